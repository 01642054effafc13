// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

import java.util.function.Supplier;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<?>> typeSupplier;

	/**
	 * Colors dropped here; Forge keeps them.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> typeSupplier, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.typeSupplier = typeSupplier;
	}
}
