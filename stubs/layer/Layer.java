// Stand-in for Lottie internals (BaseLayer); the served library has no public class that fits.
package layer;

import animation.BaseAnimation;
import java.util.ArrayList;
import java.util.List;

public class Layer {
    public final List<BaseAnimation> animations = new ArrayList<>();

    public void addAnimation(BaseAnimation animation) {
        animations.add(animation);
    }
}
