// Stand-in for Lottie internals (BaseKeyframeAnimation.AnimationListener); the served library has no public class that fits.
package animation;

public interface AnimationListener {
    void dispatch();
}
