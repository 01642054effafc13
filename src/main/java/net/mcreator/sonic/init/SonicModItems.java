/*
 * Registers the mod's three armour pieces and two spawn eggs in the item deferred registry. Each
 * supplier builds its item only when the item registry event runs.
 */
package net.mcreator.sonic.init;

import net.mcreator.sonic.item.EggmanarmorArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonic");
	public static final RegistryObject<Item> EGGMANARMOR_ARMOR_HELMET = REGISTRY.register("eggmanarmor_armor_helmet", () -> new EggmanarmorArmorItem.Helmet());
	public static final RegistryObject<Item> EGGMANARMOR_ARMOR_LEGGINGS = REGISTRY.register("eggmanarmor_armor_leggings", () -> new EggmanarmorArmorItem.Leggings());
	public static final RegistryObject<Item> EGGMANARMOR_ARMOR_BOOTS = REGISTRY.register("eggmanarmor_armor_boots", () -> new EggmanarmorArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than its value. The entity type is
	 * therefore resolved later and need not exist when this item is built. The two ints are the
	 * egg's base and spot colours.
	 */
	public static final RegistryObject<Item> DEATH_EGG_ROBOT_SPAWN_EGG = REGISTRY.register("death_egg_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicModEntities.DEATH_EGG_ROBOT, -65536, -16711885, new Item.Properties()));
	/**
	 * This egg shares its first colour value with the robot egg; only the second value differs.
	 */
	public static final RegistryObject<Item> EGGMAN_SPAWN_EGG = REGISTRY.register("eggman_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicModEntities.EGGMAN, -65536, -256, new Item.Properties()));
}
