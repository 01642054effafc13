/*
 * Eggman armor pieces: an abstract base fixes the material to iron, and each nested class picks
 * one slot with default properties.
 */
package net.mcreator.sonic.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EggmanarmorArmorItem extends ArmorItem {
	/**
	 * Subclasses pass their slot here, and it is what ArmorItem.type later reports.
	 */
	public EggmanarmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends EggmanarmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Leggings extends EggmanarmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EggmanarmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
