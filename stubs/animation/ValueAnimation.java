// Stand-in for Lottie internals (FloatKeyframeAnimation); the SDK is not served here.
package animation;

public class ValueAnimation extends BaseAnimation {
}
