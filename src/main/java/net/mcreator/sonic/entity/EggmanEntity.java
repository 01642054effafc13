/*
 * Eggman mob, a plain Monster: the typed constructor does the work, and the other adapts
 * construction from a spawn message.
 */
package net.mcreator.sonic.entity;

import net.mcreator.sonic.init.SonicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EggmanEntity extends Monster {
	public EggmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicModEntities.EGGMAN.get(), world);
	}

	public EggmanEntity(EntityType<EggmanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Monster's base builder with no attributes added; m_22265_ turns it into an
	 * AttributeSupplier.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
