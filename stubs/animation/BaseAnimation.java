// Stand-in for Lottie internals (BaseKeyframeAnimation); the served library has no public class that fits.
package animation;

import java.util.ArrayList;
import java.util.List;

public class BaseAnimation {
    public final List<AnimationListener> listeners = new ArrayList<>();

    public void addListener(AnimationListener listener) {
        listeners.add(listener);
    }
}
