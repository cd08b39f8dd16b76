/*
 * Registers the mod's entity types in a deferred register and, as a static subscriber on the mod
 * bus, supplies their attribute sets and runs one common-setup step. Each field wraps an
 * EntityType.Builder that is configured when the class loads but only turned into a type, through
 * the register helper's supplier, when the entity registry event fires. Every type is MONSTER
 * category with the same 0.6f and 1.8f passed to m_20699_; AngelicDevasaterEntity alone gets a
 * client factory, its own attribute source and an init call.
 */
package net.mcreator.sor.init;

import net.mcreator.sor.entity.AbysslTanglerEntity;
import net.mcreator.sor.entity.AcidBoilerEntity;
import net.mcreator.sor.entity.AngelicDevasaterEntity;
import net.mcreator.sor.entity.AnglerEntity;
import net.mcreator.sor.entity.AzureGliderEntity;
import net.mcreator.sor.entity.BasaltBullEntity;
import net.mcreator.sor.entity.BloodTakerEntity;
import net.mcreator.sor.entity.CarrierEntity;
import net.mcreator.sor.entity.CoreSlimeEntity;
import net.mcreator.sor.entity.CrabEntity;
import net.mcreator.sor.entity.CriticalErrorEntity;
import net.mcreator.sor.entity.CrystalChickenEntity;
import net.mcreator.sor.entity.DandiBugEntity;
import net.mcreator.sor.entity.EarthMoverEntity;
import net.mcreator.sor.entity.ExterzeousEntity;
import net.mcreator.sor.entity.FleshStealerEntity;
import net.mcreator.sor.entity.FortiexEntity;
import net.mcreator.sor.entity.GiantCrabEntity;
import net.mcreator.sor.entity.StalkingBrewerEntity;
import net.mcreator.sor.entity.SunderlingEntity;
import net.mcreator.sor.entity.SyrixEntity;
import net.mcreator.sor.entity.TheKrakenEntity;
import net.mcreator.sor.entity.TikaEntity;
import net.mcreator.sor.entity.VesuSaurusLarvaEntity;
import net.mcreator.sor.entity.VesuSaurusEntity;
import net.mcreator.sor.entity.VoidWandererEntity;
import net.mcreator.sor.entity.WoodLandScorpionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SorModEntities {
	/**
	 * SorMod attaches this register to the mod bus; until the registry event runs, every
	 * RegistryObject below holds no value and get() on it fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sor");
	/**
	 * The builder is created eagerly as this initializer runs, but m_20712_ is only called later
	 * inside the supplier made by register.
	 */
	public static final RegistryObject<EntityType<AbysslTanglerEntity>> ABYSSL_TANGLER = register("abyssl_tangler",
			EntityType.Builder.<AbysslTanglerEntity>m_20704_(AbysslTanglerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AcidBoilerEntity>> ACID_BOILER = register("acid_boiler",
			EntityType.Builder.<AcidBoilerEntity>m_20704_(AcidBoilerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * setCustomClientFactory gives Forge a constructor to use when the client builds this entity
	 * from a spawn message, in place of the factory given first.
	 */
	public static final RegistryObject<EntityType<AngelicDevasaterEntity>> ANGELIC_DEVASATER = register("angelic_devasater",
			EntityType.Builder.<AngelicDevasaterEntity>m_20704_(AngelicDevasaterEntity::new, MobCategory.MONSTER).setCustomClientFactory(AngelicDevasaterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnglerEntity>> ANGLER = register("angler",
			EntityType.Builder.<AnglerEntity>m_20704_(AnglerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AzureGliderEntity>> AZURE_GLIDER = register("azure_glider",
			EntityType.Builder.<AzureGliderEntity>m_20704_(AzureGliderEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BasaltBullEntity>> BASALT_BULL = register("basalt_bull",
			EntityType.Builder.<BasaltBullEntity>m_20704_(BasaltBullEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodTakerEntity>> BLOOD_TAKER = register("blood_taker",
			EntityType.Builder.<BloodTakerEntity>m_20704_(BloodTakerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarrierEntity>> CARRIER = register("carrier",
			EntityType.Builder.<CarrierEntity>m_20704_(CarrierEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoreSlimeEntity>> CORE_SLIME = register("core_slime",
			EntityType.Builder.<CoreSlimeEntity>m_20704_(CoreSlimeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CriticalErrorEntity>> CRITICAL_ERROR = register("critical_error",
			EntityType.Builder.<CriticalErrorEntity>m_20704_(CriticalErrorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrystalChickenEntity>> CRYSTAL_CHICKEN = register("crystal_chicken",
			EntityType.Builder.<CrystalChickenEntity>m_20704_(CrystalChickenEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DandiBugEntity>> DANDI_BUG = register("dandi_bug",
			EntityType.Builder.<DandiBugEntity>m_20704_(DandiBugEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * EarthMoverEntity, like FortiexEntity further down, overrides m_6518_ to run a procedure, yet
	 * its builder here matches the plain types exactly.
	 */
	public static final RegistryObject<EntityType<EarthMoverEntity>> EARTH_MOVER = register("earth_mover",
			EntityType.Builder.<EarthMoverEntity>m_20704_(EarthMoverEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExterzeousEntity>> EXTERZEOUS = register("exterzeous",
			EntityType.Builder.<ExterzeousEntity>m_20704_(ExterzeousEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshStealerEntity>> FLESH_STEALER = register("flesh_stealer",
			EntityType.Builder.<FleshStealerEntity>m_20704_(FleshStealerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FortiexEntity>> FORTIEX = register("fortiex",
			EntityType.Builder.<FortiexEntity>m_20704_(FortiexEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantCrabEntity>> GIANT_CRAB = register("giant_crab",
			EntityType.Builder.<GiantCrabEntity>m_20704_(GiantCrabEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkingBrewerEntity>> STALKING_BREWER = register("stalking_brewer",
			EntityType.Builder.<StalkingBrewerEntity>m_20704_(StalkingBrewerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunderlingEntity>> SUNDERLING = register("sunderling",
			EntityType.Builder.<SunderlingEntity>m_20704_(SunderlingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SyrixEntity>> SYRIX = register("syrix",
			EntityType.Builder.<SyrixEntity>m_20704_(SyrixEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheKrakenEntity>> THE_KRAKEN = register("the_kraken",
			EntityType.Builder.<TheKrakenEntity>m_20704_(TheKrakenEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TikaEntity>> TIKA = register("tika",
			EntityType.Builder.<TikaEntity>m_20704_(TikaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VesuSaurusLarvaEntity>> VESU_SAURUS_LARVA = register("vesu_saurus_larva",
			EntityType.Builder.<VesuSaurusLarvaEntity>m_20704_(VesuSaurusLarvaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VesuSaurusEntity>> VESU_SAURUS = register("vesu_saurus",
			EntityType.Builder.<VesuSaurusEntity>m_20704_(VesuSaurusEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidWandererEntity>> VOID_WANDERER = register("void_wanderer",
			EntityType.Builder.<VoidWandererEntity>m_20704_(VoidWandererEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * registerAttributes and SorModEntityRenderers repeat this list one entry per type, so adding
	 * or removing a field means updating both.
	 */
	public static final RegistryObject<EntityType<WoodLandScorpionEntity>> WOOD_LAND_SCORPION = register("wood_land_scorpion",
			EntityType.Builder.<WoodLandScorpionEntity>m_20704_(WoodLandScorpionEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The same string serves as registry name and as the argument to m_20712_, so the name handed
	 * to the builder always matches the registered one.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the already configured builder, so m_20712_ runs only when the
		// deferred register invokes this supplier during the entity registry event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs on parallel worker threads, so the init call is handed to enqueueWork,
	 * which runs it on the main thread after that parallel stage.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Only AngelicDevasaterEntity has a setup step here; no other type registered above
			// needs one.
			AngelicDevasaterEntity.init();
		});
	}

	/**
	 * Forge requires an attribute set for every living entity type it creates; the get() calls are
	 * valid because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every plain type gets the same chain, Monster.m_33035_() followed by m_22265_(), so
		// their attribute sets do not differ from one another.
		event.put(ABYSSL_TANGLER.get(), Monster.m_33035_().m_22265_());
		event.put(ACID_BOILER.get(), Monster.m_33035_().m_22265_());
		// The one exception: its builder comes from AngelicDevasaterEntity.createAttributes()
		// before the same m_22265_() call.
		event.put(ANGELIC_DEVASATER.get(), AngelicDevasaterEntity.createAttributes().m_22265_());
		event.put(ANGLER.get(), Monster.m_33035_().m_22265_());
		event.put(AZURE_GLIDER.get(), Monster.m_33035_().m_22265_());
		event.put(BASALT_BULL.get(), Monster.m_33035_().m_22265_());
		event.put(BLOOD_TAKER.get(), Monster.m_33035_().m_22265_());
		event.put(CARRIER.get(), Monster.m_33035_().m_22265_());
		event.put(CORE_SLIME.get(), Monster.m_33035_().m_22265_());
		event.put(CRAB.get(), Monster.m_33035_().m_22265_());
		event.put(CRITICAL_ERROR.get(), Monster.m_33035_().m_22265_());
		event.put(CRYSTAL_CHICKEN.get(), Monster.m_33035_().m_22265_());
		event.put(DANDI_BUG.get(), Monster.m_33035_().m_22265_());
		// EarthMover and Fortiex use the plain Monster chain too; their spawn procedures do not
		// change attributes here.
		event.put(EARTH_MOVER.get(), Monster.m_33035_().m_22265_());
		event.put(EXTERZEOUS.get(), Monster.m_33035_().m_22265_());
		event.put(FLESH_STEALER.get(), Monster.m_33035_().m_22265_());
		event.put(FORTIEX.get(), Monster.m_33035_().m_22265_());
		event.put(GIANT_CRAB.get(), Monster.m_33035_().m_22265_());
		event.put(STALKING_BREWER.get(), Monster.m_33035_().m_22265_());
		event.put(SUNDERLING.get(), Monster.m_33035_().m_22265_());
		event.put(SYRIX.get(), Monster.m_33035_().m_22265_());
		event.put(THE_KRAKEN.get(), Monster.m_33035_().m_22265_());
		event.put(TIKA.get(), Monster.m_33035_().m_22265_());
		event.put(VESU_SAURUS_LARVA.get(), Monster.m_33035_().m_22265_());
		event.put(VESU_SAURUS.get(), Monster.m_33035_().m_22265_());
		event.put(VOID_WANDERER.get(), Monster.m_33035_().m_22265_());
		// Each type appears exactly once, in the same order as the fields above, which makes a
		// missing or extra entry easy to spot.
		event.put(WOOD_LAND_SCORPION.get(), Monster.m_33035_().m_22265_());
	}
}
