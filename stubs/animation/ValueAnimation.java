// Stand-in for Lottie internals (FloatKeyframeAnimation); the served library has no public class that fits.
package animation;

public class ValueAnimation extends BaseAnimation {
}
