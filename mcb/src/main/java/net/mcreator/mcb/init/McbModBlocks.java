/*
 * Collects the mod's blocks under the namespace "mcb" in one deferred register, so each block is
 * built from its supplier only when the register fires, not when this class loads. Each field is a
 * RegistryObject handle that other code resolves after registration; resolving one earlier fails.
 * Registry names must stay unique within the register, since a repeated name is rejected when it
 * is added.
 */
package net.mcreator.mcb.init;

import net.mcreator.mcb.block.AncientBrickSlabsBlock;
import net.mcreator.mcb.block.AncientBrickStairsBlock;
import net.mcreator.mcb.block.AncientBricksBlock;
import net.mcreator.mcb.block.AncientChiseledLogBlock;
import net.mcreator.mcb.block.AncientDirtBlock;
import net.mcreator.mcb.block.AncientLeavesBlock;
import net.mcreator.mcb.block.AncientLogBlock;
import net.mcreator.mcb.block.BloodCrucibleBlock;
import net.mcreator.mcb.block.CoffeeMachineBlock;
import net.mcreator.mcb.block.PhantomCrucibleBlock;
import net.mcreator.mcb.block.ResurrectorBlock;
import net.mcreator.mcb.block.ThisBlockBreaksTheGameBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McbModBlocks {
	/**
	 * Every entry below is added through this register, whose names form block ids such as
	 * "mcb:coffee_machine".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mcb");
	/**
	 * The supplier builds a fresh block when registration runs, so the block's constructor never
	 * runs during class loading.
	 */
	public static final RegistryObject<Block> COFFEE_MACHINE = REGISTRY.register("coffee_machine", () -> new CoffeeMachineBlock());
	public static final RegistryObject<Block> PHANTOM_CRUCIBLE = REGISTRY.register("phantom_crucible", () -> new PhantomCrucibleBlock());
	public static final RegistryObject<Block> BLOOD_CRUCIBLE = REGISTRY.register("blood_crucible", () -> new BloodCrucibleBlock());
	/**
	 * The handle's field name and its registry id must stay as they are, because saved worlds
	 * refer to blocks by id.
	 */
	public static final RegistryObject<Block> THIS_BLOCK_BREAKS_THE_GAME = REGISTRY.register("this_block_breaks_the_game", () -> new ThisBlockBreaksTheGameBlock());
	public static final RegistryObject<Block> ANCIENT_LOG = REGISTRY.register("ancient_log", () -> new AncientLogBlock());
	public static final RegistryObject<Block> ANCIENT_LEAVES = REGISTRY.register("ancient_leaves", () -> new AncientLeavesBlock());
	public static final RegistryObject<Block> ANCIENT_DIRT = REGISTRY.register("ancient_dirt", () -> new AncientDirtBlock());
	public static final RegistryObject<Block> ANCIENT_CHISELED_LOG = REGISTRY.register("ancient_chiseled_log", () -> new AncientChiseledLogBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS = REGISTRY.register("ancient_bricks", () -> new AncientBricksBlock());
	public static final RegistryObject<Block> ANCIENT_BRICK_SLABS = REGISTRY.register("ancient_brick_slabs", () -> new AncientBrickSlabsBlock());
	public static final RegistryObject<Block> ANCIENT_BRICK_STAIRS = REGISTRY.register("ancient_brick_stairs", () -> new AncientBrickStairsBlock());

	/**
	 * Registered like the rest, in declaration order after the ancient set, even though a blank
	 * line sets it apart.
	 */
	public static final RegistryObject<Block> RESURRECTOR = REGISTRY.register("resurrector", () -> new ResurrectorBlock());
}
