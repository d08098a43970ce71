// Stand-in
package software.bernie.geckolib.animation;
public record AnimationController<T extends software.bernie.geckolib.animatable.GeoEntity>(AnimationController.AnimationStateHandler<T> getStateHandler) {
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { this(animationHandler); }
	public interface AnimationStateHandler<A extends software.bernie.geckolib.animatable.GeoEntity> { PlayState handle(AnimationState<A> state); }
}
