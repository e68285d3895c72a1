// Stand-in for Lottie internals (LottieFrameInfo); the served library has no public class that fits.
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
