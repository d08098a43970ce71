// Stand-in
package software.bernie.geckolib.animatable;
public interface GeoEntity {
	void registerControllers(software.bernie.geckolib.animation.AnimatableManager.ControllerRegistrar controllers);
	software.bernie.geckolib.animatable.instance.AnimatableInstanceCache getAnimatableInstanceCache();
}
