/*
 * Registers the items of the "sor" namespace in one Forge deferred register, in three groups. The
 * first group has items with their own classes, the second has plain items built from default
 * Item.Properties, and the third has block items made by the block helper for blocks held in
 * SorModBlocks. Every entry is a supplier, so items are only constructed when the item registry
 * event runs. The block helper's supplier looks its block up at that moment, which works because
 * Forge fills the block registry before the item registry. Other code reads the RegistryObject
 * fields, and their get() fails before registration.
 */
package net.mcreator.sor.init;

import net.mcreator.sor.item.AssassinsSaberItem;
import net.mcreator.sor.item.BasaltKanaboItem;
import net.mcreator.sor.item.CrucibleOfDestructionItem;
import net.mcreator.sor.item.CrystalShardItem;
import net.mcreator.sor.item.DeathsCreativityItem;
import net.mcreator.sor.item.DuckBillItem;
import net.mcreator.sor.item.EmptyWaterCanteenItem;
import net.mcreator.sor.item.EverlastingSteelItem;
import net.mcreator.sor.item.ExterzeoussSoulItem;
import net.mcreator.sor.item.HolyIqoirItem;
import net.mcreator.sor.item.IllusionersSickleItem;
import net.mcreator.sor.item.InfernalSwordItem;
import net.mcreator.sor.item.InksplatItem;
import net.mcreator.sor.item.KeratinItem;
import net.mcreator.sor.item.LunaeDaggerItem;
import net.mcreator.sor.item.ObsidainKuaniItem;
import net.mcreator.sor.item.OsteodermBattleAxeItem;
import net.mcreator.sor.item.RealityShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SorModItems {
	/**
	 * Entries only become real once this register is attached to the mod event bus, and
	 * registering the same name twice in it is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sor");
	/**
	 * Items with their own class carry their behaviour in that class. The string given here, not
	 * the field or class name, becomes the registry name, as with HolyIqoirItem, which is
	 * registered under holy_iqoir_bucket.
	 */
	public static final RegistryObject<Item> ASSASSINS_SABER = REGISTRY.register("assassins_saber", () -> new AssassinsSaberItem());
	public static final RegistryObject<Item> BASALT_KANABO = REGISTRY.register("basalt_kanabo", () -> new BasaltKanaboItem());
	public static final RegistryObject<Item> CRUCIBLE_OF_DESTRUCTION = REGISTRY.register("crucible_of_destruction", () -> new CrucibleOfDestructionItem());
	public static final RegistryObject<Item> CRYSTAL_SHARD = REGISTRY.register("crystal_shard", () -> new CrystalShardItem());
	public static final RegistryObject<Item> DEATHS_CREATIVITY = REGISTRY.register("deaths_creativity", () -> new DeathsCreativityItem());
	public static final RegistryObject<Item> DUCK_BILL = REGISTRY.register("duck_bill", () -> new DuckBillItem());
	public static final RegistryObject<Item> EMPTY_WATER_CANTEEN = REGISTRY.register("empty_water_canteen", () -> new EmptyWaterCanteenItem());
	public static final RegistryObject<Item> EVERLASTING_STEEL = REGISTRY.register("everlasting_steel", () -> new EverlastingSteelItem());
	public static final RegistryObject<Item> EXTERZEOUSS_SOUL = REGISTRY.register("exterzeouss_soul", () -> new ExterzeoussSoulItem());
	public static final RegistryObject<Item> HOLY_IQOIR_BUCKET = REGISTRY.register("holy_iqoir_bucket", () -> new HolyIqoirItem());
	public static final RegistryObject<Item> ILLUSIONERS_SICKLE = REGISTRY.register("illusioners_sickle", () -> new IllusionersSickleItem());
	public static final RegistryObject<Item> INFERNAL_SWORD = REGISTRY.register("infernal_sword", () -> new InfernalSwordItem());
	public static final RegistryObject<Item> INKSPLAT = REGISTRY.register("inksplat", () -> new InksplatItem());
	public static final RegistryObject<Item> KERATIN = REGISTRY.register("keratin", () -> new KeratinItem());
	public static final RegistryObject<Item> LUNAE_DAGGER = REGISTRY.register("lunae_dagger", () -> new LunaeDaggerItem());
	public static final RegistryObject<Item> OBSIDAIN_KUANI = REGISTRY.register("obsidain_kuani", () -> new ObsidainKuaniItem());
	public static final RegistryObject<Item> OSTEODERM_BATTLE_AXE = REGISTRY.register("osteoderm_battle_axe", () -> new OsteodermBattleAxeItem());
	public static final RegistryObject<Item> REALITY_SHARD = REGISTRY.register("reality_shard", () -> new RealityShardItem());
	/**
	 * These are plain items: default Item.Properties give a stack size of 64 and no durability,
	 * and no custom class is attached. Any behaviour they have therefore comes from code that
	 * checks for them.
	 */
	public static final RegistryObject<Item> HONED_CLAW = REGISTRY.register("honed_claw", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BASALT_HORN = REGISTRY.register("basalt_horn", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RELMUINIUM_INGOT = REGISTRY.register("relmuinium_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_FRAGMENT = REGISTRY.register("magma_fragment", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SOULLESS_EYE = REGISTRY.register("soulless_eye", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SKYR_LANDS_DIMENSION = REGISTRY.register("skyr_lands_dimension", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> URTICATINGHAIR = REGISTRY.register("urticatinghair", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SPACIUM = REGISTRY.register("spacium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GREAT_JAW_HIDE = REGISTRY.register("great_jaw_hide", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HELU_SAURUS_THAGOMIZER = REGISTRY.register("helu_saurus_thagomizer", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OSTEODERM = REGISTRY.register("osteoderm", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ANGELIC_RING = REGISTRY.register("angelic_ring", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WATER_CANTEEN = REGISTRY.register("water_canteen", () -> new Item(new Item.Properties()));
	/**
	 * These are block items for SorModBlocks entries. Each takes its name from its block rather
	 * than from a string here, so renaming a block also renames its item.
	 */
	public static final RegistryObject<Item> ABSTRACTED_CORRUPTEDBLLOCK = block(SorModBlocks.ABSTRACTED_CORRUPTEDBLLOCK);
	public static final RegistryObject<Item> BLOOD_MAPLE_LEAVES = block(SorModBlocks.BLOOD_MAPLE_LEAVES);
	public static final RegistryObject<Item> CONDENCED_RELMUINIUM_ORE_BLOCK = block(SorModBlocks.CONDENCED_RELMUINIUM_ORE_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_POWDER_BLOCK = block(SorModBlocks.CORRUPTED_POWDER_BLOCK);
	public static final RegistryObject<Item> HOLY_LAND = block(SorModBlocks.HOLY_LAND);
	public static final RegistryObject<Item> RELMUINIUM_BLOCK = block(SorModBlocks.RELMUINIUM_BLOCK);
	public static final RegistryObject<Item> RELMUINIUM_ORE = block(SorModBlocks.RELMUINIUM_ORE);
	public static final RegistryObject<Item> MAGMA_BLOCK = block(SorModBlocks.MAGMA_BLOCK);

	/**
	 * Builds a BlockItem with default properties for the given block and registers it under the
	 * name taken from the block's id, so an item and its block share a name. The id is read now,
	 * while block.get() runs only inside the supplier; calling get() here instead would fail if
	 * this class initialises before the block registry event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
