// Stand-in
package software.bernie.geckolib.animation;
public class AnimationState<T extends software.bernie.geckolib.animatable.GeoEntity> {
	private final boolean isMoving;
	public RawAnimation animation;
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) { this.isMoving = isMoving; }
	public boolean isMoving() { return isMoving; }
	public PlayState setAndContinue(RawAnimation animation) { this.animation = animation; return PlayState.CONTINUE; }
}
