// Stand-in for Lottie internals (ShapeTrimPath); the served library has no public class that fits.
package shape;

import animation.BaseAnimation;

public class ShapeModel {
    public boolean enabled;
    public int count;
    public AnimatableValue first;
    public AnimatableValue second;
    public AnimatableValue third;

    public interface AnimatableValue {
        BaseAnimation createAnimation();
    }
}
