// Stand-in for Lottie's ShapeTrimPath: this code reads two plain fields (a boolean and an int) where ShapeTrimPath has getters (isHidden, and getType with an enum Type).
package shape;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;

public class ShapeModel {
    public boolean enabled;
    public int count;
    public AnimatableFloatValue first;
    public AnimatableFloatValue second;
    public AnimatableFloatValue third;
}
