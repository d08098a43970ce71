/*
 * Hostile mob built on Monster with no added behaviour; createAttributes sets movement speed 0.3
 * and 10 max health (five hearts), and its result is used when entity attributes are registered.
 */
package net.mcreator.betterend.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EndbeeEntity extends Monster {
	public EndbeeEntity(EntityType<EndbeeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
