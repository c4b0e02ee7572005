/*
 * Registers one entity type for each mob class in privivan.entity, all under the mod id and all in
 * MobCategory.CREATURE. Each field passes a builder from m_20704_, fed the class's (EntityType,
 * Level) constructor as a method reference, through the private register helper. That helper wraps
 * the builder in a supplier, so no EntityType is built until the entity type registry event runs.
 * The mod constructor touches REGISTRY, which loads this class and runs every field initializer,
 * so all entries are queued before REGISTRY is handed to the mod event bus. Each field's get()
 * works only after that event.
 */
package privivan.init;

import privivan.entity.ArandanomobEntity;
import privivan.entity.BurbujitoEntity;
import privivan.entity.CalamarfritoEntity;
import privivan.entity.ChefEntity;
import privivan.entity.CorrinmetricEntity;
import privivan.entity.CorrinpopperEntity;
import privivan.entity.CubanoEntity;
import privivan.entity.DonasanguijuelaEntity;
import privivan.entity.DumplingmedianoEntity;
import privivan.entity.DumplingrandeEntity;
import privivan.entity.DumplingvendedordebobaEntity;
import privivan.entity.DumplinpequenoEntity;
import privivan.entity.GUardiaguacaEntity;
import privivan.entity.GuacapigEntity;
import privivan.entity.HadaDedulceEntity;
import privivan.entity.Helado1Entity;
import privivan.entity.Helado2Entity;
import privivan.entity.Helado3Entity;
import privivan.entity.Helado4Entity;
import privivan.entity.Helado5Entity;
import privivan.entity.Helado6Entity;
import privivan.entity.Helado7Entity;
import privivan.entity.Helado8Entity;
import privivan.entity.HeladometricEntity;
import privivan.entity.JamonEntity;
import privivan.entity.JarronEntity;
import privivan.entity.JarronjulianEntity;
import privivan.entity.MEntity;
import privivan.entity.MilaschefEntity;
import privivan.entity.NaitbearEntity;
import privivan.entity.OllitaEntity;
import privivan.entity.OllitacchuleEntity;
import privivan.entity.Osito2Entity;
import privivan.entity.Osito3Entity;
import privivan.entity.Osito4Entity;
import privivan.entity.Osito5Entity;
import privivan.entity.Osito6Entity;
import privivan.entity.OsodegomaEntity;
import privivan.entity.Phantompaleta2Entity;
import privivan.entity.PhatompaletaEntity;
import privivan.entity.ReynaguacaEntity;
import privivan.entity.SGuacapiderEntity;
import privivan.entity.SandwichdulceEntity;
import privivan.entity.SandwichsalvajeEntity;
import privivan.entity.SlimeoscuroEntity;
import privivan.entity.SmoreEntity;
import privivan.entity.SmorevoladorEntity;
import privivan.entity.SwetipopperEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the entity type of every spawn egg; each path is the egg's path without "_spawn_egg".
 */
public class MAndMGastronomyExpirienceModEntities {
	/**
	 * Reading this field from the mod constructor triggers this class's static initialization, and
	 * field initializers run in source order. That means every entity field below has already
	 * called REGISTRY.register by the time REGISTRY.register(bus) runs. A new entry must be a
	 * static field of this class so it is queued before that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"m_and_m_gastronomy_expirience");
	/**
	 * The type witness <MEntity> ties the builder to MEntity::new. This compiles because the
	 * constructor takes exactly EntityType<MEntity> and a Level, so each constructor reference
	 * fits only its own builder. No further builder calls are made on any entry here, so whatever
	 * the builder holds by default after m_20704_ is what gets built.
	 */
	public static final RegistryObject<EntityType<MEntity>> M = register("m",
			EntityType.Builder.<MEntity>m_20704_(MEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<SGuacapiderEntity>> S_GUACAPIDER = register("s_guacapider",
			EntityType.Builder.<SGuacapiderEntity>m_20704_(SGuacapiderEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<ReynaguacaEntity>> REYNAGUACA = register("reynaguaca",
			EntityType.Builder.<ReynaguacaEntity>m_20704_(ReynaguacaEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<GuacapigEntity>> GUACAPIG = register("guacapig",
			EntityType.Builder.<GuacapigEntity>m_20704_(GuacapigEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<OllitaEntity>> OLLITA = register("ollita",
			EntityType.Builder.<OllitaEntity>m_20704_(OllitaEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<OllitacchuleEntity>> OLLITACCHULE = register("ollitacchule",
			EntityType.Builder.<OllitacchuleEntity>m_20704_(OllitacchuleEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<BurbujitoEntity>> BURBUJITO = register("burbujito",
			EntityType.Builder.<BurbujitoEntity>m_20704_(BurbujitoEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<JamonEntity>> JAMON = register("jamon",
			EntityType.Builder.<JamonEntity>m_20704_(JamonEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<ChefEntity>> CHEF = register("chef",
			EntityType.Builder.<ChefEntity>m_20704_(ChefEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<MilaschefEntity>> MILASCHEF = register("milaschef",
			EntityType.Builder.<MilaschefEntity>m_20704_(MilaschefEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<OsodegomaEntity>> OSODEGOMA = register("osodegoma",
			EntityType.Builder.<OsodegomaEntity>m_20704_(OsodegomaEntity::new, MobCategory.CREATURE));
	/**
	 * The path string becomes the entity's saved id in worlds, so renaming a path leaves mobs
	 * saved under the old id without a matching type. Field names here follow their paths as
	 * written.
	 */
	public static final RegistryObject<EntityType<GUardiaguacaEntity>> G_UARDIAGUACA = register("g_uardiaguaca",
			EntityType.Builder.<GUardiaguacaEntity>m_20704_(GUardiaguacaEntity::new, MobCategory.CREATURE));
	/**
	 * In this register, the osito series runs from osito_2 to osito_5 in a row. osito_6 is
	 * declared further down, and there is no osito_1 entry.
	 */
	public static final RegistryObject<EntityType<Osito2Entity>> OSITO_2 = register("osito_2",
			EntityType.Builder.<Osito2Entity>m_20704_(Osito2Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Osito3Entity>> OSITO_3 = register("osito_3",
			EntityType.Builder.<Osito3Entity>m_20704_(Osito3Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Osito4Entity>> OSITO_4 = register("osito_4",
			EntityType.Builder.<Osito4Entity>m_20704_(Osito4Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Osito5Entity>> OSITO_5 = register("osito_5",
			EntityType.Builder.<Osito5Entity>m_20704_(Osito5Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<NaitbearEntity>> NAITBEAR = register("naitbear",
			EntityType.Builder.<NaitbearEntity>m_20704_(NaitbearEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<HadaDedulceEntity>> HADA_DEDULCE = register("hada_dedulce",
			EntityType.Builder.<HadaDedulceEntity>m_20704_(HadaDedulceEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<CorrinpopperEntity>> CORRINPOPPER = register("corrinpopper",
			EntityType.Builder.<CorrinpopperEntity>m_20704_(CorrinpopperEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<SwetipopperEntity>> SWETIPOPPER = register("swetipopper",
			EntityType.Builder.<SwetipopperEntity>m_20704_(SwetipopperEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<CorrinmetricEntity>> CORRINMETRIC = register("corrinmetric",
			EntityType.Builder.<CorrinmetricEntity>m_20704_(CorrinmetricEntity::new, MobCategory.CREATURE));
	/**
	 * Field name, path and class all follow the same spelling. Keep them in step when editing,
	 * because lookups by id use only the path.
	 */
	public static final RegistryObject<EntityType<DumplingvendedordebobaEntity>> DUMPLINGVENDEDORDEBOBA = register("dumplingvendedordeboba",
			EntityType.Builder.<DumplingvendedordebobaEntity>m_20704_(DumplingvendedordebobaEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<DumplinpequenoEntity>> DUMPLINPEQUENO = register("dumplinpequeno",
			EntityType.Builder.<DumplinpequenoEntity>m_20704_(DumplinpequenoEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<DumplingmedianoEntity>> DUMPLINGMEDIANO = register("dumplingmediano",
			EntityType.Builder.<DumplingmedianoEntity>m_20704_(DumplingmedianoEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<DumplingrandeEntity>> DUMPLINGRANDE = register("dumplingrande",
			EntityType.Builder.<DumplingrandeEntity>m_20704_(DumplingrandeEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<CalamarfritoEntity>> CALAMARFRITO = register("calamarfrito",
			EntityType.Builder.<CalamarfritoEntity>m_20704_(CalamarfritoEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<SandwichsalvajeEntity>> SANDWICHSALVAJE = register("sandwichsalvaje",
			EntityType.Builder.<SandwichsalvajeEntity>m_20704_(SandwichsalvajeEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<CubanoEntity>> CUBANO = register("cubano",
			EntityType.Builder.<CubanoEntity>m_20704_(CubanoEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<SandwichdulceEntity>> SANDWICHDULCE = register("sandwichdulce",
			EntityType.Builder.<SandwichdulceEntity>m_20704_(SandwichdulceEntity::new, MobCategory.CREATURE));
	/**
	 * Registration order follows field order, not naming. osito_6 is queued here, after the
	 * sandwich entries and apart from the rest of its series.
	 */
	public static final RegistryObject<EntityType<Osito6Entity>> OSITO_6 = register("osito_6",
			EntityType.Builder.<Osito6Entity>m_20704_(Osito6Entity::new, MobCategory.CREATURE));
	/**
	 * helado_1 through helado_8 are eight separate entity types, each with its own class and its
	 * own id, not variants of one type.
	 */
	public static final RegistryObject<EntityType<Helado1Entity>> HELADO_1 = register("helado_1",
			EntityType.Builder.<Helado1Entity>m_20704_(Helado1Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Helado2Entity>> HELADO_2 = register("helado_2",
			EntityType.Builder.<Helado2Entity>m_20704_(Helado2Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Helado3Entity>> HELADO_3 = register("helado_3",
			EntityType.Builder.<Helado3Entity>m_20704_(Helado3Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Helado4Entity>> HELADO_4 = register("helado_4",
			EntityType.Builder.<Helado4Entity>m_20704_(Helado4Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Helado5Entity>> HELADO_5 = register("helado_5",
			EntityType.Builder.<Helado5Entity>m_20704_(Helado5Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Helado6Entity>> HELADO_6 = register("helado_6",
			EntityType.Builder.<Helado6Entity>m_20704_(Helado6Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Helado7Entity>> HELADO_7 = register("helado_7",
			EntityType.Builder.<Helado7Entity>m_20704_(Helado7Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Helado8Entity>> HELADO_8 = register("helado_8",
			EntityType.Builder.<Helado8Entity>m_20704_(Helado8Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<JarronEntity>> JARRON = register("jarron",
			EntityType.Builder.<JarronEntity>m_20704_(JarronEntity::new, MobCategory.CREATURE));
	/**
	 * phatompaleta and phantompaleta_2 are two distinct paths with two distinct classes. Each must
	 * be looked up by its path exactly as written here.
	 */
	public static final RegistryObject<EntityType<PhatompaletaEntity>> PHATOMPALETA = register("phatompaleta",
			EntityType.Builder.<PhatompaletaEntity>m_20704_(PhatompaletaEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Phantompaleta2Entity>> PHANTOMPALETA_2 = register("phantompaleta_2",
			EntityType.Builder.<Phantompaleta2Entity>m_20704_(Phantompaleta2Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<HeladometricEntity>> HELADOMETRIC = register("heladometric",
			EntityType.Builder.<HeladometricEntity>m_20704_(HeladometricEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<JarronjulianEntity>> JARRONJULIAN = register("jarronjulian",
			EntityType.Builder.<JarronjulianEntity>m_20704_(JarronjulianEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<ArandanomobEntity>> ARANDANOMOB = register("arandanomob",
			EntityType.Builder.<ArandanomobEntity>m_20704_(ArandanomobEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<DonasanguijuelaEntity>> DONASANGUIJUELA = register("donasanguijuela",
			EntityType.Builder.<DonasanguijuelaEntity>m_20704_(DonasanguijuelaEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<SmoreEntity>> SMORE = register("smore",
			EntityType.Builder.<SmoreEntity>m_20704_(SmoreEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<SmorevoladorEntity>> SMOREVOLADOR = register("smorevolador",
			EntityType.Builder.<SmorevoladorEntity>m_20704_(SmorevoladorEntity::new, MobCategory.CREATURE));
	/**
	 * Last entry. Anything added after it still runs during class initialization, so it is queued
	 * like the rest before the register is attached to the bus.
	 */
	public static final RegistryObject<EntityType<SlimeoscuroEntity>> SLIMEOSCURO = register("slimeoscuro",
			EntityType.Builder.<SlimeoscuroEntity>m_20704_(SlimeoscuroEntity::new, MobCategory.CREATURE));

	// The builder is kept and built only when the entity type registry event runs.
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string goes both to REGISTRY.register, which sets the id, and to
		// m_20712_, which builds the type. The two therefore always agree. The lambda captures the
		// builder, so the builder stays alive until the register calls the supplier during the
		// entity type event. The returned handle is what each field stores.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
