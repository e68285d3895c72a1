package app.callback2;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation.AnimationListener;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

import shape.ShapeModel;

/**
 * Each created animation is cast to FloatKeyframeAnimation, so a factory returning another
 * subtype throws ClassCastException here.
 */
public final class CallbackGroup implements ItemsChangeListener, AnimationListener {
    public final ArrayList callbacks;
    public final int count;
    public final boolean enabled;
    public final FloatKeyframeAnimation stateOne, stateTwo, stateThree;

    public CallbackGroup(BaseLayer registry, ShapeModel zapNode) {
        this.callbacks = new ArrayList();
        // enabled and count are copied once, so later changes on zapNode are not seen.
        this.enabled = zapNode.enabled;
        this.count = zapNode.count;
        BaseKeyframeAnimation firstAnimation = zapNode.first.createAnimation();
        this.stateOne = (FloatKeyframeAnimation) firstAnimation;
        BaseKeyframeAnimation secondAnimation = zapNode.second.createAnimation();
        this.stateTwo = (FloatKeyframeAnimation) secondAnimation;
        BaseKeyframeAnimation thirdAnimation = zapNode.third.createAnimation();
        this.stateThree = (FloatKeyframeAnimation) thirdAnimation;
        // Each animation joins the registry and then gets this group as listener, so an update
        // from any of the three reaches onValueChanged.
        registry.addAnimation(firstAnimation);
        registry.addAnimation(secondAnimation);
        registry.addAnimation(thirdAnimation);
        firstAnimation.addUpdateListener(this);
        secondAnimation.addUpdateListener(this);
        thirdAnimation.addUpdateListener(this);
    }

    // Forwards an update from any of the three animations to every registered callback.
    @Override
    public final void onValueChanged() {
        // Size is reread on every pass, so a callback added during dispatch is also called in that
        // pass.
        for (int i = 0; i < this.callbacks.size(); i++) {
            ((AnimationListener) this.callbacks.get(i)).onValueChanged();
        }
    }

    public final void addCallback(AnimationListener callback) {
        this.callbacks.add(callback);
    }

    @Override
    public final void onItemsChanged(List oldItems, List newItems) {
    }
}
