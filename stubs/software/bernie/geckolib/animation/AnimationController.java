// Stand-in
package software.bernie.geckolib.animation;
public class AnimationController<T extends software.bernie.geckolib.animatable.GeoEntity> {
	/**
	 * Ignores every argument, unlike GeckoLib.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {}
	public interface AnimationStateHandler<A extends software.bernie.geckolib.animatable.GeoEntity> { PlayState handle(AnimationState<A> state); }
}
