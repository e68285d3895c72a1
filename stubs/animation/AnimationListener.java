// Stand-in for Lottie internals (BaseKeyframeAnimation.AnimationListener); the SDK is not served here.
package animation;

public interface AnimationListener {
    void dispatch();
}
