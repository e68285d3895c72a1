// Stand-in for Lottie's LottieFrameInfo: its seven fields are private there (written only through set(...)), where MultiHolder kind 11 writes each field.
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
