package app.callback2;

import animation.AnimationListener;
import animation.BaseAnimation;
import animation.ValueAnimation;

import java.util.ArrayList;
import java.util.List;

import layer.Layer;
import shape.ShapeModel;

/**
 * Each created animation is cast to ValueAnimation, so a factory returning another subtype throws
 * ClassCastException here.
 */
public final class CallbackGroup implements ItemsChangeListener, AnimationListener {
    public final ArrayList callbacks;
    public final int count;
    public final boolean enabled;
    public final ValueAnimation stateOne, stateTwo, stateThree;

    public CallbackGroup(Layer registry, ShapeModel zapNode) {
        this.callbacks = new ArrayList();
        // enabled and count are copied once, so later changes on zapNode are not seen.
        this.enabled = zapNode.enabled;
        this.count = zapNode.count;
        BaseAnimation firstAnimation = zapNode.first.createAnimation();
        this.stateOne = (ValueAnimation) firstAnimation;
        BaseAnimation secondAnimation = zapNode.second.createAnimation();
        this.stateTwo = (ValueAnimation) secondAnimation;
        BaseAnimation thirdAnimation = zapNode.third.createAnimation();
        this.stateThree = (ValueAnimation) thirdAnimation;
        // Each animation joins the registry and then gets this group as listener, so an update
        // from any of the three reaches dispatch.
        registry.addAnimation(firstAnimation);
        registry.addAnimation(secondAnimation);
        registry.addAnimation(thirdAnimation);
        firstAnimation.addListener(this);
        secondAnimation.addListener(this);
        thirdAnimation.addListener(this);
    }

    // Forwards an update from any of the three animations to every registered callback.
    @Override
    public final void dispatch() {
        // Size is reread on every pass, so a callback added during dispatch is also called in that
        // pass.
        for (int i = 0; i < this.callbacks.size(); i++) {
            ((AnimationListener) this.callbacks.get(i)).dispatch();
        }
    }

    public final void addCallback(AnimationListener callback) {
        this.callbacks.add(callback);
    }

    @Override
    public final void onItemsChanged(List oldItems, List newItems) {
    }
}
