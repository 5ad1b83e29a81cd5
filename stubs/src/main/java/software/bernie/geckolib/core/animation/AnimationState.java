package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Stand-in for GeckoLib's AnimationState. */
public record AnimationState<T extends GeoAnimatable>(T getAnimatable, AnimationController<T> getController) {
}
