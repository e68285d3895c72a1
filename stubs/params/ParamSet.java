// Stand-in for Lottie internals (LottieFrameInfo); the SDK is not served here.
package params;

public class ParamSet {
    public float a;
    public float b;
    public Object c;
    public Object d;
    public float e;
    public float f;
    public float g;
}
