/*
 * Declares the mod's only block, timesteel_block, in a deferred register under the time_keeper
 * namespace. The item register builds its block item from this entry, so this register must be on
 * the event bus.
 */
package net.mcreator.timekeeper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TimeKeeperModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "time_keeper");
	/**
	 * The supplier runs only at registration, so the Block is built then and not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> TIMESTEEL_BLOCK = REGISTRY.register("timesteel_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
