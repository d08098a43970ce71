// Stand-in
package software.bernie.geckolib.animation;
public class AnimationState<T extends software.bernie.geckolib.animatable.GeoEntity> {
	/**
	 * Always false, unlike GeckoLib.
	 */
	public boolean isMoving() { return false; }
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}
