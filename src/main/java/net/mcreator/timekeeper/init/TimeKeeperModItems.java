/*
 * Registers every item of the time_keeper namespace in one deferred register: one block item that
 * wraps the timesteel block, and plain items with default properties made through the item helper.
 * Each field is a RegistryObject whose value exists only after this register, once attached to the
 * mod event bus, has run.
 */
package net.mcreator.timekeeper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TimeKeeperModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "time_keeper");
	public static final RegistryObject<Item> TIMESTEEL_INGOT = item("timesteel_ingot");
	/**
	 * The block is read inside the supplier, so it is looked up only when the item is built during
	 * registration, after the block entry exists. The shared name timesteel_block is allowed
	 * because blocks and items are separate registries.
	 */
	public static final RegistryObject<Item> TIMESTEEL_BLOCK = REGISTRY.register("timesteel_block", () -> new BlockItem(TimeKeeperModBlocks.TIMESTEEL_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIMESTEEL_KATANA = item("timesteel_katana");
	public static final RegistryObject<Item> TIMESTEEL_ARMOR_HELMET = item("timesteel_armor_helmet");
	public static final RegistryObject<Item> TIMESTEEL_ARMOR_CHESTPLATE = item("timesteel_armor_chestplate");
	public static final RegistryObject<Item> TIMESTEEL_ARMOR_LEGGINGS = item("timesteel_armor_leggings");
	public static final RegistryObject<Item> TIMESTEEL_ARMOR_BOOTS = item("timesteel_armor_boots");
	public static final RegistryObject<Item> MYSTERIOUS_CLOCK = item("mysterious_clock");
	public static final RegistryObject<Item> TIMESTEEL_UPGRADE = item("timesteel_upgrade");
	public static final RegistryObject<Item> TIME_KEEPER_SPAWN_EGG = item("time_keeper_spawn_egg");

	/**
	 * Each name must be unique within this register, because a duplicate name is rejected when
	 * registered.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
