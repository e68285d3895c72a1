// Stand-in for Lottie internals (BaseKeyframeAnimation); the SDK is not served here.
package animation;

import java.util.ArrayList;
import java.util.List;

public class BaseAnimation {
    public final List<AnimationListener> listeners = new ArrayList<>();

    public void addListener(AnimationListener listener) {
        listeners.add(listener);
    }
}
