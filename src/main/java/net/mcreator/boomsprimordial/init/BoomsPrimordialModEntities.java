/*
 * Queues each entity type on one deferred register and, on the mod event bus, pairs each living
 * type with its default attribute set. Every static holder is created in declaration order through
 * register, which stores only a name and a supplier. The EntityType itself is built when the
 * entity-type registry fires, and only then does get() on a holder return a value.
 * registerAttributes runs after that point, reads the holders and hands each one the builder from
 * its class's createAttributes. Nothing is registered unless REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.boomsprimordial.init;

import net.mcreator.boomsprimordial.entity.AgnostidaEntity;
import net.mcreator.boomsprimordial.entity.AllosaurusEntity;
import net.mcreator.boomsprimordial.entity.AmiskwiaEntity;
import net.mcreator.boomsprimordial.entity.AnomalocarisEntity;
import net.mcreator.boomsprimordial.entity.AnurognathusEntity;
import net.mcreator.boomsprimordial.entity.AurochsEntity;
import net.mcreator.boomsprimordial.entity.BananogmiusEntity;
import net.mcreator.boomsprimordial.entity.BlackBeautyEntity;
import net.mcreator.boomsprimordial.entity.BrachiosaurusEntity;
import net.mcreator.boomsprimordial.entity.CaveLionEntity;
import net.mcreator.boomsprimordial.entity.CockroachEntity;
import net.mcreator.boomsprimordial.entity.CrabEntity;
import net.mcreator.boomsprimordial.entity.CrimsonmeteoEntity;
import net.mcreator.boomsprimordial.entity.DartEntityEntity;
import net.mcreator.boomsprimordial.entity.DeinonychusEntity;
import net.mcreator.boomsprimordial.entity.DimorphodonEntity;
import net.mcreator.boomsprimordial.entity.DiplocaulusEntity;
import net.mcreator.boomsprimordial.entity.DiplodocusEntity;
import net.mcreator.boomsprimordial.entity.DiprotodonEntity;
import net.mcreator.boomsprimordial.entity.DireWolfEntity;
import net.mcreator.boomsprimordial.entity.DodoEntity;
import net.mcreator.boomsprimordial.entity.DragonflyEntity;
import net.mcreator.boomsprimordial.entity.DunkleosteusEntity;
import net.mcreator.boomsprimordial.entity.EarthwormEntity;
import net.mcreator.boomsprimordial.entity.EdmontosaurusEntity;
import net.mcreator.boomsprimordial.entity.GallimimusEntity;
import net.mcreator.boomsprimordial.entity.GraptoliteEntity;
import net.mcreator.boomsprimordial.entity.GreatAukEntity;
import net.mcreator.boomsprimordial.entity.HaikouichthysEntity;
import net.mcreator.boomsprimordial.entity.HorseshoeCrabEntity;
import net.mcreator.boomsprimordial.entity.IsopodEntity;
import net.mcreator.boomsprimordial.entity.KalligrammaEntity;
import net.mcreator.boomsprimordial.entity.MayflyEntity;
import net.mcreator.boomsprimordial.entity.MeganeuraEntity;
import net.mcreator.boomsprimordial.entity.MiteEntity;
import net.mcreator.boomsprimordial.entity.MongolarachneEntity;
import net.mcreator.boomsprimordial.entity.MosasaurusEntity;
import net.mcreator.boomsprimordial.entity.MouseEntity;
import net.mcreator.boomsprimordial.entity.NectocarisEntity;
import net.mcreator.boomsprimordial.entity.OdontogriphusEntity;
import net.mcreator.boomsprimordial.entity.OnchopristisEntity;
import net.mcreator.boomsprimordial.entity.PachycephalosaurusEntity;
import net.mcreator.boomsprimordial.entity.ParasaurolophusEntity;
import net.mcreator.boomsprimordial.entity.PlesiosaurusEntity;
import net.mcreator.boomsprimordial.entity.PolypterusEntity;
import net.mcreator.boomsprimordial.entity.ProtoceratopsEntity;
import net.mcreator.boomsprimordial.entity.PteranodonEntity;
import net.mcreator.boomsprimordial.entity.PulmonoscorpiusEntity;
import net.mcreator.boomsprimordial.entity.QuaggaEntity;
import net.mcreator.boomsprimordial.entity.SabertoothSalmonEntity;
import net.mcreator.boomsprimordial.entity.SacabambaspisEntity;
import net.mcreator.boomsprimordial.entity.SandstormEntity;
import net.mcreator.boomsprimordial.entity.SaurolophusEntity;
import net.mcreator.boomsprimordial.entity.SimosuchusEntity;
import net.mcreator.boomsprimordial.entity.SpinosaurusEntity;
import net.mcreator.boomsprimordial.entity.StegosaurusEntity;
import net.mcreator.boomsprimordial.entity.TarbosaurusEntity;
import net.mcreator.boomsprimordial.entity.ThylacineEntity;
import net.mcreator.boomsprimordial.entity.TitanoboaEntity;
import net.mcreator.boomsprimordial.entity.TriceratopsEntity;
import net.mcreator.boomsprimordial.entity.TriopsEntity;
import net.mcreator.boomsprimordial.entity.TyrannosaurusEntity;
import net.mcreator.boomsprimordial.entity.VelociraptorEntity;
import net.mcreator.boomsprimordial.entity.WebEntity;
import net.mcreator.boomsprimordial.entity.WiwaxiaEntity;
import net.mcreator.boomsprimordial.entity.XiphactinusEntity;
import net.mcreator.boomsprimordial.entity.YutyrannusEntity;
import net.mcreator.boomsprimordial.entity.ZalmoxesEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's entity types, ids booms_primordial:<field in lower case>; found through the annotation so that
 * registerAttributes gives every living type its attributes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BoomsPrimordialModEntities {
	/**
	 * This field must come before every holder. Static fields initialise top to bottom and
	 * register() reads REGISTRY, so with it declared lower, the first holder's initializer would
	 * see null and class loading would fail with a NullPointerException. The string is the
	 * namespace placed before each name given to register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "booms_primordial");
	/**
	 * The hitbox is 0.4 blocks wide and 0.3 high, with a square footprint, so 0.4 by 0.4 across.
	 * WATER_AMBIENT counts natural spawns under the water-ambient category rather than with land
	 * creatures.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HaikouichthysEntity>> HAIKOUICHTHYS = register("haikouichthys",
			EntityType.Builder.<HaikouichthysEntity>of(HaikouichthysEntity::new, MobCategory.WATER_AMBIENT).sized(0.4f, 0.3f));
	/**
	 * MONSTER counts natural spawns under the hostile category. A box 2.5 wide and 4 high cannot
	 * fit through gaps narrower than three blocks or lower than four.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TyrannosaurusEntity>> TYRANNOSAURUS = register("tyrannosaurus",
			EntityType.Builder.<TyrannosaurusEntity>of(TyrannosaurusEntity::new, MobCategory.MONSTER).sized(2.5f, 4f));
	/**
	 * WATER_CREATURE places natural spawns in the water-creature category; its class gives it a
	 * movement speed of 0.9.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<XiphactinusEntity>> XIPHACTINUS = register("xiphactinus",
			EntityType.Builder.<XiphactinusEntity>of(XiphactinusEntity::new, MobCategory.WATER_CREATURE).sized(1.2f, 0.8f));
	/**
	 * MONSTER, with a box 2.5 wide and 3.5 high, slightly lower than TYRANNOSAURUS.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus",
			EntityType.Builder.<SpinosaurusEntity>of(SpinosaurusEntity::new, MobCategory.MONSTER).sized(2.5f, 3.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnurognathusEntity>> ANUROGNATHUS = register("anurognathus",
			EntityType.Builder.<AnurognathusEntity>of(AnurognathusEntity::new, MobCategory.CREATURE).sized(0.6f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KalligrammaEntity>> KALLIGRAMMA = register("kalligramma",
			EntityType.Builder.<KalligrammaEntity>of(KalligrammaEntity::new, MobCategory.AMBIENT).sized(0.5f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<DragonflyEntity>> DRAGONFLY = register("dragonfly",
			EntityType.Builder.<DragonflyEntity>of(DragonflyEntity::new, MobCategory.AMBIENT).sized(0.5f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeganeuraEntity>> MEGANEURA = register("meganeura",
			EntityType.Builder.<MeganeuraEntity>of(MeganeuraEntity::new, MobCategory.CREATURE).sized(0.9f, 0.4f));
	/**
	 * CREATURE category, although its class gives it 80 health and 8 armor; 2.5 by 2.5 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>of(TriceratopsEntity::new, MobCategory.CREATURE).sized(2.5f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>of(VelociraptorEntity::new, MobCategory.MONSTER).sized(0.7f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<OnchopristisEntity>> ONCHOPRISTIS = register("onchopristis",
			EntityType.Builder.<OnchopristisEntity>of(OnchopristisEntity::new, MobCategory.WATER_CREATURE).sized(1.5f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<PteranodonEntity>> PTERANODON = register("pteranodon",
			EntityType.Builder.<PteranodonEntity>of(PteranodonEntity::new, MobCategory.CREATURE).sized(1.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<ProtoceratopsEntity>> PROTOCERATOPS = register("protoceratops",
			EntityType.Builder.<ProtoceratopsEntity>of(ProtoceratopsEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * MISC keeps this type out of natural spawning. The box is a 0.25 cube, like CRIMSONMETEO and
	 * WEB, and none of the three gets an entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DartEntityEntity>> DART_ENTITY = register("dart_entity",
			EntityType.Builder.<DartEntityEntity>of(DartEntityEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<TarbosaurusEntity>> TARBOSAURUS = register("tarbosaurus",
			EntityType.Builder.<TarbosaurusEntity>of(TarbosaurusEntity::new, MobCategory.MONSTER).sized(2f, 3.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SacabambaspisEntity>> SACABAMBASPIS = register("sacabambaspis",
			EntityType.Builder.<SacabambaspisEntity>of(SacabambaspisEntity::new, MobCategory.WATER_AMBIENT).sized(0.5f, 0.3f));
	/**
	 * At 4 wide and 7 high, this is the largest box in the register, so its mobs need a wide, tall
	 * opening to move or spawn.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrachiosaurusEntity>> BRACHIOSAURUS = register("brachiosaurus",
			EntityType.Builder.<BrachiosaurusEntity>of(BrachiosaurusEntity::new, MobCategory.CREATURE).sized(4f, 7f));
	public static final DeferredHolder<EntityType<?>, EntityType<PachycephalosaurusEntity>> PACHYCEPHALOSAURUS = register("pachycephalosaurus",
			EntityType.Builder.<PachycephalosaurusEntity>of(PachycephalosaurusEntity::new, MobCategory.CREATURE).sized(1f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<HorseshoeCrabEntity>> HORSESHOE_CRAB = register("horseshoe_crab",
			EntityType.Builder.<HorseshoeCrabEntity>of(HorseshoeCrabEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnomalocarisEntity>> ANOMALOCARIS = register("anomalocaris",
			EntityType.Builder.<AnomalocarisEntity>of(AnomalocarisEntity::new, MobCategory.WATER_CREATURE).sized(1f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<YutyrannusEntity>> YUTYRANNUS = register("yutyrannus",
			EntityType.Builder.<YutyrannusEntity>of(YutyrannusEntity::new, MobCategory.MONSTER).sized(1.8f, 2.6f));
	/**
	 * ThylacineEntity.getBreedOffspring reads this holder, as the Simosuchus and Stegosaurus
	 * classes read theirs, so renaming or removing it breaks that breeding code at compile time.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThylacineEntity>> THYLACINE = register("thylacine",
			EntityType.Builder.<ThylacineEntity>of(ThylacineEntity::new, MobCategory.CREATURE).sized(0.7f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MouseEntity>> MOUSE = register("mouse",
			EntityType.Builder.<MouseEntity>of(MouseEntity::new, MobCategory.CREATURE).sized(0.3f, 0.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AllosaurusEntity>> ALLOSAURUS = register("allosaurus",
			EntityType.Builder.<AllosaurusEntity>of(AllosaurusEntity::new, MobCategory.MONSTER).sized(2f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmiskwiaEntity>> AMISKWIA = register("amiskwia",
			EntityType.Builder.<AmiskwiaEntity>of(AmiskwiaEntity::new, MobCategory.WATER_AMBIENT).sized(0.3f, 0.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<NectocarisEntity>> NECTOCARIS = register("nectocaris",
			EntityType.Builder.<NectocarisEntity>of(NectocarisEntity::new, MobCategory.WATER_AMBIENT).sized(0.4f, 0.2f));
	/**
	 * WATER_AMBIENT with a 0.4 by 0.3 box; its class runs a procedure from hurt before normal
	 * damage handling.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WiwaxiaEntity>> WIWAXIA = register("wiwaxia",
			EntityType.Builder.<WiwaxiaEntity>of(WiwaxiaEntity::new, MobCategory.WATER_AMBIENT).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<OdontogriphusEntity>> ODONTOGRIPHUS = register("odontogriphus",
			EntityType.Builder.<OdontogriphusEntity>of(OdontogriphusEntity::new, MobCategory.WATER_AMBIENT).sized(0.3f, 0.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<GraptoliteEntity>> GRAPTOLITE = register("graptolite",
			EntityType.Builder.<GraptoliteEntity>of(GraptoliteEntity::new, MobCategory.WATER_AMBIENT).sized(0.3f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiplodocusEntity>> DIPLODOCUS = register("diplodocus",
			EntityType.Builder.<DiplodocusEntity>of(DiplodocusEntity::new, MobCategory.CREATURE).sized(3.5f, 5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZalmoxesEntity>> ZALMOXES = register("zalmoxes",
			EntityType.Builder.<ZalmoxesEntity>of(ZalmoxesEntity::new, MobCategory.CREATURE).sized(0.9f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<MosasaurusEntity>> MOSASAURUS = register("mosasaurus",
			EntityType.Builder.<MosasaurusEntity>of(MosasaurusEntity::new, MobCategory.WATER_CREATURE).sized(3f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MayflyEntity>> MAYFLY = register("mayfly",
			EntityType.Builder.<MayflyEntity>of(MayflyEntity::new, MobCategory.AMBIENT).sized(0.3f, 0.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AgnostidaEntity>> AGNOSTIDA = register("agnostida",
			EntityType.Builder.<AgnostidaEntity>of(AgnostidaEntity::new, MobCategory.WATER_AMBIENT).sized(0.3f, 0.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<BananogmiusEntity>> BANANOGMIUS = register("bananogmius",
			EntityType.Builder.<BananogmiusEntity>of(BananogmiusEntity::new, MobCategory.WATER_CREATURE).sized(1.2f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DunkleosteusEntity>> DUNKLEOSTEUS = register("dunkleosteus",
			EntityType.Builder.<DunkleosteusEntity>of(DunkleosteusEntity::new, MobCategory.WATER_CREATURE).sized(2.5f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeinonychusEntity>> DEINONYCHUS = register("deinonychus",
			EntityType.Builder.<DeinonychusEntity>of(DeinonychusEntity::new, MobCategory.MONSTER).sized(1f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<PulmonoscorpiusEntity>> PULMONOSCORPIUS = register("pulmonoscorpius",
			EntityType.Builder.<PulmonoscorpiusEntity>of(PulmonoscorpiusEntity::new, MobCategory.MONSTER).sized(1.2f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DodoEntity>> DODO = register("dodo",
			EntityType.Builder.<DodoEntity>of(DodoEntity::new, MobCategory.CREATURE).sized(0.6f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PolypterusEntity>> POLYPTERUS = register("polypterus",
			EntityType.Builder.<PolypterusEntity>of(PolypterusEntity::new, MobCategory.WATER_CREATURE).sized(0.7f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<DimorphodonEntity>> DIMORPHODON = register("dimorphodon",
			EntityType.Builder.<DimorphodonEntity>of(DimorphodonEntity::new, MobCategory.CREATURE).sized(0.8f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiprotodonEntity>> DIPROTODON = register("diprotodon",
			EntityType.Builder.<DiprotodonEntity>of(DiprotodonEntity::new, MobCategory.CREATURE).sized(1.6f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<AurochsEntity>> AUROCHS = register("aurochs",
			EntityType.Builder.<AurochsEntity>of(AurochsEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SabertoothSalmonEntity>> SABERTOOTH_SALMON = register("sabertooth_salmon",
			EntityType.Builder.<SabertoothSalmonEntity>of(SabertoothSalmonEntity::new, MobCategory.WATER_CREATURE).sized(1.2f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlesiosaurusEntity>> PLESIOSAURUS = register("plesiosaurus",
			EntityType.Builder.<PlesiosaurusEntity>of(PlesiosaurusEntity::new, MobCategory.WATER_CREATURE).sized(2f, 1.2f));
	/**
	 * This is a MISC type, yet unlike the other three MISC types it gets attributes below. Because
	 * put accepts only LivingEntity types, its class must be a living entity, and MISC keeps it
	 * out of natural spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SandstormEntity>> SANDSTORM = register("sandstorm",
			EntityType.Builder.<SandstormEntity>of(SandstormEntity::new, MobCategory.MISC).sized(2f, 3f));
	/**
	 * CREATURE; SimosuchusEntity.getBreedOffspring creates its young from this holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SimosuchusEntity>> SIMOSUCHUS = register("simosuchus",
			EntityType.Builder.<SimosuchusEntity>of(SimosuchusEntity::new, MobCategory.CREATURE).sized(0.9f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<MiteEntity>> MITE = register("mite",
			EntityType.Builder.<MiteEntity>of(MiteEntity::new, MobCategory.AMBIENT).sized(0.3f, 0.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<IsopodEntity>> ISOPOD = register("isopod",
			EntityType.Builder.<IsopodEntity>of(IsopodEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthwormEntity>> EARTHWORM = register("earthworm",
			EntityType.Builder.<EarthwormEntity>of(EarthwormEntity::new, MobCategory.AMBIENT).sized(0.3f, 0.2f));
	/**
	 * WATER_AMBIENT with a 0.3 by 0.2 box, among the smallest here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TriopsEntity>> TRIOPS = register("triops",
			EntityType.Builder.<TriopsEntity>of(TriopsEntity::new, MobCategory.WATER_AMBIENT).sized(0.3f, 0.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<QuaggaEntity>> QUAGGA = register("quagga",
			EntityType.Builder.<QuaggaEntity>of(QuaggaEntity::new, MobCategory.CREATURE).sized(1.3f, 1.6f));
	/**
	 * Same 2 by 2.8 box and CREATURE category as PARASAUROLOPHUS.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SaurolophusEntity>> SAUROLOPHUS = register("saurolophus",
			EntityType.Builder.<SaurolophusEntity>of(SaurolophusEntity::new, MobCategory.CREATURE).sized(2f, 2.8f));
	/**
	 * MONSTER with the same 2.5 by 4 box as TYRANNOSAURUS.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlackBeautyEntity>> BLACK_BEAUTY = register("black_beauty",
			EntityType.Builder.<BlackBeautyEntity>of(BlackBeautyEntity::new, MobCategory.MONSTER).sized(2.5f, 4f));
	/**
	 * MISC, with a 0.25 cube box and no attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonmeteoEntity>> CRIMSONMETEO = register("crimsonmeteo",
			EntityType.Builder.<CrimsonmeteoEntity>of(CrimsonmeteoEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<EdmontosaurusEntity>> EDMONTOSAURUS = register("edmontosaurus",
			EntityType.Builder.<EdmontosaurusEntity>of(EdmontosaurusEntity::new, MobCategory.CREATURE).sized(2.2f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<CockroachEntity>> COCKROACH = register("cockroach",
			EntityType.Builder.<CockroachEntity>of(CockroachEntity::new, MobCategory.AMBIENT).sized(0.4f, 0.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<GallimimusEntity>> GALLIMIMUS = register("gallimimus",
			EntityType.Builder.<GallimimusEntity>of(GallimimusEntity::new, MobCategory.CREATURE).sized(1f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>of(CrabEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ParasaurolophusEntity>> PARASAUROLOPHUS = register("parasaurolophus",
			EntityType.Builder.<ParasaurolophusEntity>of(ParasaurolophusEntity::new, MobCategory.CREATURE).sized(2f, 2.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StegosaurusEntity>> STEGOSAURUS = register("stegosaurus",
			EntityType.Builder.<StegosaurusEntity>of(StegosaurusEntity::new, MobCategory.CREATURE).sized(2.4f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreatAukEntity>> GREAT_AUK = register("great_auk",
			EntityType.Builder.<GreatAukEntity>of(GreatAukEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<DireWolfEntity>> DIRE_WOLF = register("dire_wolf",
			EntityType.Builder.<DireWolfEntity>of(DireWolfEntity::new, MobCategory.MONSTER).sized(0.9f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<CaveLionEntity>> CAVE_LION = register("cave_lion",
			EntityType.Builder.<CaveLionEntity>of(CaveLionEntity::new, MobCategory.MONSTER).sized(1.2f, 1.3f));
	/**
	 * MONSTER with a long, low box, 1.6 wide but only 0.8 high, so it fits under openings a single
	 * block high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TitanoboaEntity>> TITANOBOA = register("titanoboa",
			EntityType.Builder.<TitanoboaEntity>of(TitanoboaEntity::new, MobCategory.MONSTER).sized(1.6f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiplocaulusEntity>> DIPLOCAULUS = register("diplocaulus",
			EntityType.Builder.<DiplocaulusEntity>of(DiplocaulusEntity::new, MobCategory.CREATURE).sized(0.8f, 0.3f));
	/**
	 * MONSTER with a flat 1.2 by 0.6 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MongolarachneEntity>> MONGOLARACHNE = register("mongolarachne",
			EntityType.Builder.<MongolarachneEntity>of(MongolarachneEntity::new, MobCategory.MONSTER).sized(1.2f, 0.6f));
	/**
	 * Builder.of accepts WebEntity::new because its constructor takes EntityType<? extends
	 * WebEntity>. No attributes are put for WEB: it is a ThrowableItemProjectile, and the event
	 * accepts only LivingEntity types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WebEntity>> WEB = register("web",
			EntityType.Builder.<WebEntity>of(WebEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * Returns at once with an unbound holder, and the name becomes the path of the type's id. A
	 * name already queued on REGISTRY is rejected with an exception, so each field needs its own
	 * name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda, and build runs only when the registry invokes the
		// supplier. Until then the holder has no value, and calling get() on it fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Fired on the mod bus once registries are filled, so each get() below returns a bound type. A
	 * living type must have an entry here, because a LivingEntity builds its attribute map from
	 * the supplier stored for its type. DART_ENTITY, CRIMSONMETEO and WEB have none; WEB could not
	 * be passed at all, since put takes only LivingEntity types. Putting the same type twice is
	 * refused.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The order of puts has no effect: each one is an independent entry keyed by its type, and
		// each build() makes a fresh supplier.
		event.put(HAIKOUICHTHYS.get(), HaikouichthysEntity.createAttributes().build());
		// Tyrannosaurus gets 120 health, 16 damage, 6 armor and a 32-block follow range.
		event.put(TYRANNOSAURUS.get(), TyrannosaurusEntity.createAttributes().build());
		// Xiphactinus gets speed 0.9, 20 health and 5 damage.
		event.put(XIPHACTINUS.get(), XiphactinusEntity.createAttributes().build());
		// Spinosaurus gets 110 health, 14 damage and 4 armor.
		event.put(SPINOSAURUS.get(), SpinosaurusEntity.createAttributes().build());
		event.put(ANUROGNATHUS.get(), AnurognathusEntity.createAttributes().build());
		event.put(KALLIGRAMMA.get(), KalligrammaEntity.createAttributes().build());
		event.put(DRAGONFLY.get(), DragonflyEntity.createAttributes().build());
		event.put(MEGANEURA.get(), MeganeuraEntity.createAttributes().build());
		// Triceratops gets armor 8. A 6-damage hit loses 6/2 = 3, leaving 5 points; 5/25 = 20%
		// off, so 4.8 of the 80 health goes.
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().build());
		// Velociraptor gets speed 0.35 and a 32-block follow range but only 16 health.
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().build());
		event.put(ONCHOPRISTIS.get(), OnchopristisEntity.createAttributes().build());
		event.put(PTERANODON.get(), PteranodonEntity.createAttributes().build());
		event.put(PROTOCERATOPS.get(), ProtoceratopsEntity.createAttributes().build());
		// Tarbosaurus gets 90 health and 12 damage.
		event.put(TARBOSAURUS.get(), TarbosaurusEntity.createAttributes().build());
		event.put(SACABAMBASPIS.get(), SacabambaspisEntity.createAttributes().build());
		event.put(BRACHIOSAURUS.get(), BrachiosaurusEntity.createAttributes().build());
		event.put(PACHYCEPHALOSAURUS.get(), PachycephalosaurusEntity.createAttributes().build());
		event.put(HORSESHOE_CRAB.get(), HorseshoeCrabEntity.createAttributes().build());
		event.put(ANOMALOCARIS.get(), AnomalocarisEntity.createAttributes().build());
		// Yutyrannus gets 70 health and 10 damage.
		event.put(YUTYRANNUS.get(), YutyrannusEntity.createAttributes().build());
		// Thylacine gets 14 health and armor 0, so it takes hits in full.
		event.put(THYLACINE.get(), ThylacineEntity.createAttributes().build());
		event.put(MOUSE.get(), MouseEntity.createAttributes().build());
		event.put(ALLOSAURUS.get(), AllosaurusEntity.createAttributes().build());
		event.put(AMISKWIA.get(), AmiskwiaEntity.createAttributes().build());
		event.put(NECTOCARIS.get(), NectocarisEntity.createAttributes().build());
		// Wiwaxia gets 4 health and armor 4. A 5-damage hit leaves 4 minus 2.5 = 1.5 points, 6%
		// off, so 4.7 goes through and kills it outright.
		event.put(WIWAXIA.get(), WiwaxiaEntity.createAttributes().build());
		event.put(ODONTOGRIPHUS.get(), OdontogriphusEntity.createAttributes().build());
		event.put(GRAPTOLITE.get(), GraptoliteEntity.createAttributes().build());
		event.put(DIPLODOCUS.get(), DiplodocusEntity.createAttributes().build());
		// Zalmoxes gets 18 health and 2 damage.
		event.put(ZALMOXES.get(), ZalmoxesEntity.createAttributes().build());
		event.put(MOSASAURUS.get(), MosasaurusEntity.createAttributes().build());
		event.put(MAYFLY.get(), MayflyEntity.createAttributes().build());
		event.put(AGNOSTIDA.get(), AgnostidaEntity.createAttributes().build());
		event.put(BANANOGMIUS.get(), BananogmiusEntity.createAttributes().build());
		event.put(DUNKLEOSTEUS.get(), DunkleosteusEntity.createAttributes().build());
		event.put(DEINONYCHUS.get(), DeinonychusEntity.createAttributes().build());
		event.put(PULMONOSCORPIUS.get(), PulmonoscorpiusEntity.createAttributes().build());
		event.put(DODO.get(), DodoEntity.createAttributes().build());
		event.put(POLYPTERUS.get(), PolypterusEntity.createAttributes().build());
		event.put(DIMORPHODON.get(), DimorphodonEntity.createAttributes().build());
		event.put(DIPROTODON.get(), DiprotodonEntity.createAttributes().build());
		event.put(AUROCHS.get(), AurochsEntity.createAttributes().build());
		event.put(SABERTOOTH_SALMON.get(), SabertoothSalmonEntity.createAttributes().build());
		event.put(PLESIOSAURUS.get(), PlesiosaurusEntity.createAttributes().build());
		// Sandstorm compiles here only because its type is a LivingEntity type, although it is
		// registered as MISC.
		event.put(SANDSTORM.get(), SandstormEntity.createAttributes().build());
		// Simosuchus gets 16 health and 3 damage.
		event.put(SIMOSUCHUS.get(), SimosuchusEntity.createAttributes().build());
		event.put(MITE.get(), MiteEntity.createAttributes().build());
		event.put(ISOPOD.get(), IsopodEntity.createAttributes().build());
		event.put(EARTHWORM.get(), EarthwormEntity.createAttributes().build());
		// Triops gets 2 health, one heart, and 0 damage.
		event.put(TRIOPS.get(), TriopsEntity.createAttributes().build());
		event.put(QUAGGA.get(), QuaggaEntity.createAttributes().build());
		// Saurolophus gets 60 health and 6 damage.
		event.put(SAUROLOPHUS.get(), SaurolophusEntity.createAttributes().build());
		event.put(BLACK_BEAUTY.get(), BlackBeautyEntity.createAttributes().build());
		event.put(EDMONTOSAURUS.get(), EdmontosaurusEntity.createAttributes().build());
		event.put(COCKROACH.get(), CockroachEntity.createAttributes().build());
		event.put(GALLIMIMUS.get(), GallimimusEntity.createAttributes().build());
		event.put(CRAB.get(), CrabEntity.createAttributes().build());
		event.put(PARASAUROLOPHUS.get(), ParasaurolophusEntity.createAttributes().build());
		// Stegosaurus gets armor 8. A 10-damage hit loses 10/2 = 5, leaving 3 points, 12% off, so
		// 8.8 of the 70 health goes.
		event.put(STEGOSAURUS.get(), StegosaurusEntity.createAttributes().build());
		event.put(GREAT_AUK.get(), GreatAukEntity.createAttributes().build());
		event.put(DIRE_WOLF.get(), DireWolfEntity.createAttributes().build());
		event.put(CAVE_LION.get(), CaveLionEntity.createAttributes().build());
		// Titanoboa gets 60 health, 10 damage and 4 armor.
		event.put(TITANOBOA.get(), TitanoboaEntity.createAttributes().build());
		event.put(DIPLOCAULUS.get(), DiplocaulusEntity.createAttributes().build());
		// Nothing derives this list from REGISTRY, so a living type added to the holders above
		// also needs its own put here.
		event.put(MONGOLARACHNE.get(), MongolarachneEntity.createAttributes().build());
	}
}
