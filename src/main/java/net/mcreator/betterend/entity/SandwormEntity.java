/*
 * GeckoLib-animated hostile mob. GeckoLib reads its per-entity cache through
 * getAnimatableInstanceCache. The single movement controller loops walk while the worm moves and
 * idle while it stands, and createAttributes gives a slow speed of 0.2 and 40 max health (twenty
 * hearts).
 */
package net.mcreator.betterend.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SandwormEntity extends Monster implements GeoEntity {
	/**
	 * Holds this worm's animation state for GeckoLib, so it is built once per entity and always
	 * returned as is.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SandwormEntity(EntityType<SandwormEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A constant name, identical for every sandworm.
	 */
	public String getTexture() {
		return "sand_worm";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Same shape as the end blaze controller: 4 ticks of blending between animations, and
		// isMoving chooses walk or idle on each evaluation.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 40);
	}
}
