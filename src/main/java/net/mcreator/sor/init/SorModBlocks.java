/*
 * Declares the mod's blocks in a deferred register under the sor namespace; each field is a handle
 * whose supplier builds the block only when the block registry event fires, after SorMod attaches
 * REGISTRY to the mod bus.
 */
package net.mcreator.sor.init;

import net.mcreator.sor.block.AbstractedCorruptedbllockBlock;
import net.mcreator.sor.block.BloodMapleLeavesBlock;
import net.mcreator.sor.block.CondencedRelmuiniumOreBlockBlock;
import net.mcreator.sor.block.CorruptedPowderBlockBlock;
import net.mcreator.sor.block.HolyLandBlock;
import net.mcreator.sor.block.RelmuiniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SorModBlocks {
	/**
	 * Registry names must be unique within this register; registering a second entry with the same
	 * name makes the register call throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sor");
	/**
	 * The first six blocks use their own classes; the last four are built inline from
	 * BlockBehaviour.Properties chains.
	 */
	public static final RegistryObject<Block> ABSTRACTED_CORRUPTEDBLLOCK = REGISTRY.register("abstracted_corruptedbllock", () -> new AbstractedCorruptedbllockBlock());
	public static final RegistryObject<Block> BLOOD_MAPLE_LEAVES = REGISTRY.register("blood_maple_leaves", () -> new BloodMapleLeavesBlock());
	public static final RegistryObject<Block> CONDENCED_RELMUINIUM_ORE_BLOCK = REGISTRY.register("condenced_relmuinium_ore_block", () -> new CondencedRelmuiniumOreBlockBlock());
	public static final RegistryObject<Block> CORRUPTED_POWDER_BLOCK = REGISTRY.register("corrupted_powder_block", () -> new CorruptedPowderBlockBlock());
	public static final RegistryObject<Block> HOLY_LAND = REGISTRY.register("holy_land", () -> new HolyLandBlock());
	public static final RegistryObject<Block> RELMUINIUM_BLOCK = REGISTRY.register("relmuinium_block", () -> new RelmuiniumBlockBlock());
	/**
	 * Same chain as magma_block below, differing only in sound type and the first m_60913_
	 * argument, 4f here and 1f there.
	 */
	public static final RegistryObject<Block> RELMUINIUM_ORE = REGISTRY.register("relmuinium_ore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 10f)));
	public static final RegistryObject<Block> MAGMA_BLOCK = REGISTRY.register("magma_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f)));
	/**
	 * The fluid is passed as its RegistryObject, not a resolved Fluid, so it need not exist yet
	 * when this block is built; both liquid blocks also add m_60910_ to the chain.
	 */
	public static final RegistryObject<Block> HOLY_IQOIR = REGISTRY.register("holy_iqoir", () -> new LiquidBlock(SorModFluids.HOLY_IQOIR, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f)));
	public static final RegistryObject<Block> NOXIOUS_FLUID = REGISTRY.register("noxious_fluid", () -> new LiquidBlock(SorModFluids.NOXIOUS_FLUID, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f)));
}
