/*
 * Declares every item of the mod in a Forge DeferredRegister for the item registry, under the
 * namespace "m_and_m_gastronomy_expirience", and keeps each entry as a public static
 * RegistryObject field. Three kinds of entry appear. Most are items built by the no-argument
 * constructor of a class, or nested class, from privivan.item. Some are BlockItems made by the
 * private block helper from blocks held in MAndMGastronomyExpirienceModBlocks, and some are
 * ForgeSpawnEggItems tied to entity types held in MAndMGastronomyExpirienceModEntities. A register
 * call only records a name and a supplier; the suppliers run later, when Forge fires item
 * registration for a register attached to the mod event bus, and only then can the fields be
 * resolved with get().
 */
package privivan.init;

import privivan.item.A12aItem;
import privivan.item.A13aItem;
import privivan.item.A3436756dItem;
import privivan.item.AaArmorItem;
import privivan.item.AguacateItem;
import privivan.item.AguacateencantadoItem;
import privivan.item.AlbondigaItem;
import privivan.item.AlbondiganItem;
import privivan.item.ArandanoItem;
import privivan.item.ArrozItem;
import privivan.item.BananaItem;
import privivan.item.BananasplitItem;
import privivan.item.BaoziItem;
import privivan.item.BobaliquidaItem;
import privivan.item.BoladesesamoItem;
import privivan.item.BolsadearrozItem;
import privivan.item.BurrigelidoItem;
import privivan.item.BurritoItem;
import privivan.item.BurritofantasmaItem;
import privivan.item.CafItem;
import privivan.item.CafeItem;
import privivan.item.CafedobbyItem;
import privivan.item.CarameloItem;
import privivan.item.CartondepapasItem;
import privivan.item.CartonnItem;
import privivan.item.CcopadevinoItem;
import privivan.item.CebollaItem;
import privivan.item.ChileItem;
import privivan.item.ChilefantasmaItem;
import privivan.item.ChilegelidoItem;
import privivan.item.ChilepesadillaItem;
import privivan.item.CocacolaItem;
import privivan.item.CocamanzItem;
import privivan.item.CocanajaItem;
import privivan.item.CocapinaItem;
import privivan.item.Conodehelado2Item;
import privivan.item.CopaItem;
import privivan.item.CplametruicItem;
import privivan.item.CristalHeladoIngotItem;
import privivan.item.CristaldeCarameloIngotItem;
import privivan.item.CristaldecarammeloItem;
import privivan.item.CristalfundidoItem;
import privivan.item.CubetadeuvasItem;
import privivan.item.CubetadeuvasblancasItem;
import privivan.item.CuchilloItem;
import privivan.item.CuchillofunItem;
import privivan.item.CupaItem;
import privivan.item.CupcItem;
import privivan.item.CupcakeMariajoseItem;
import privivan.item.CupkItem;
import privivan.item.CurryItem;
import privivan.item.CurryfantasmaItem;
import privivan.item.CurrygelidoItem;
import privivan.item.DonaItem;
import privivan.item.DonamilasItem;
import privivan.item.DonanightmerItem;
import privivan.item.DonasinglaseadoItem;
import privivan.item.DumplingsItem;
import privivan.item.DurianItem;
import privivan.item.EearmorItem;
import privivan.item.EspaguetiItem;
import privivan.item.EspanItem;
import privivan.item.FideosItem;
import privivan.item.GalletaXDItem;
import privivan.item.GastronomiworldItem;
import privivan.item.GlaceadoitemItem;
import privivan.item.GlaceadomilasItem;
import privivan.item.Gomita2Item;
import privivan.item.Gomita3Item;
import privivan.item.Gomita4Item;
import privivan.item.Gomita5Item;
import privivan.item.GomitaItem;
import privivan.item.GranadillarojaItem;
import privivan.item.GranodecafeItem;
import privivan.item.GuacamoleItem;
import privivan.item.GuacamolerealItem;
import privivan.item.GummybearItem;
import privivan.item.HambugesanItem;
import privivan.item.HamburguesaItem;
import privivan.item.HamburguesajulianItem;
import privivan.item.HeladoItem;
import privivan.item.HeladodobbyItem;
import privivan.item.HeladodobbynigerItem;
import privivan.item.HeladomilasItem;
import privivan.item.HielotrituradoItem;
import privivan.item.HuevoArmorItem;
import privivan.item.JamonaItem;
import privivan.item.Jugo1Item;
import privivan.item.JugodemanzanaItem;
import privivan.item.JugodesandiaItem;
import privivan.item.JugodezanahoriaItem;
import privivan.item.JugometricItem;
import privivan.item.JugometricdefinitivoItem;
import privivan.item.JugometriocnItem;
import privivan.item.JuliancolaItem;
import privivan.item.LimonItem;
import privivan.item.LimonadaItem;
import privivan.item.MacaronItem;
import privivan.item.MacaronjulianItem;
import privivan.item.MacaronradioactivoItem;
import privivan.item.MantequillaItem;
import privivan.item.MasaItem;
import privivan.item.MayonesaItem;
import privivan.item.MdItem;
import privivan.item.MegaraviolimilasItem;
import privivan.item.MetricnItem;
import privivan.item.MilasItem;
import privivan.item.MilascolaItem;
import privivan.item.MilasnItem;
import privivan.item.MilasnnItem;
import privivan.item.MilasnnnItem;
import privivan.item.MundomilasItem;
import privivan.item.NadaItem;
import privivan.item.NaranaItem;
import privivan.item.OpItem;
import privivan.item.OpnItem;
import privivan.item.PanItem;
import privivan.item.PandeperroItem;
import privivan.item.PannItem;
import privivan.item.PanquequeItem;
import privivan.item.PanquequesItem;
import privivan.item.PanquequesnItem;
import privivan.item.PapasfritasItem;
import privivan.item.PapeldecupcakeMajoItem;
import privivan.item.PastamilasItem;
import privivan.item.PerrocalienteaItem;
import privivan.item.PerronigthmerItem;
import privivan.item.PerropitufoItem;
import privivan.item.PiedelimonItem;
import privivan.item.PiedracontomateItem;
import privivan.item.PienItem;
import privivan.item.PimientaItem;
import privivan.item.PinaItem;
import privivan.item.PinchocompletoItem;
import privivan.item.PinchosItem;
import privivan.item.PizaconpunaItem;
import privivan.item.Pizza1Item;
import privivan.item.PizzadecammaronItem;
import privivan.item.PizzamilasItem;
import privivan.item.PizzanItem;
import privivan.item.Queso1Item;
import privivan.item.RamenItem;
import privivan.item.RamennItem;
import privivan.item.RavioliItem;
import privivan.item.RaviolimilasItem;
import privivan.item.RaviolimilasarmAxeItem;
import privivan.item.RaviolimilasarmHoeItem;
import privivan.item.RaviolimilasarmPickaxeItem;
import privivan.item.RaviolimilasarmShovelItem;
import privivan.item.RaviolimilasarmSwordItem;
import privivan.item.RaviolimilasdefinitivoItem;
import privivan.item.RoItem;
import privivan.item.RodajadepanItem;
import privivan.item.RonItem;
import privivan.item.Sal2Item;
import privivan.item.SalDustItem;
import privivan.item.SalchichaItem;
import privivan.item.SalmisticasDustItem;
import privivan.item.SalsaItem;
import privivan.item.SalsametricItem;
import privivan.item.SalsametricfluItem;
import privivan.item.SalsametricnItem;
import privivan.item.SalsamilasItem;
import privivan.item.SalsamilasfluItem;
import privivan.item.SalsamilasnItem;
import privivan.item.SalsanItem;
import privivan.item.SalsatartaraItem;
import privivan.item.SandwichItem;
import privivan.item.SandwichjulianItem;
import privivan.item.SandwichlejendarioItem;
import privivan.item.SataandagiItem;
import privivan.item.SataandaguiItem;
import privivan.item.SemilladebobaItem;
import privivan.item.ShushiItem;
import privivan.item.ShushinItem;
import privivan.item.ShusiItem;
import privivan.item.SopadelramenItem;
import privivan.item.SopadetomateItem;
import privivan.item.SopajulianItem;
import privivan.item.SoyextrahuevoordinarioItem;
import privivan.item.TaItem;
import privivan.item.TacoItem;
import privivan.item.TacoconchilefantasmaItem;
import privivan.item.TacogelidoItem;
import privivan.item.TamalItem;
import privivan.item.TamaloteItem;
import privivan.item.TamalotenItem;
import privivan.item.TanquecriogenicoItem;
import privivan.item.TazadecafeItem;
import privivan.item.TedebobaItem;
import privivan.item.TedebobametricItem;
import privivan.item.TinteblackItem;
import privivan.item.TomateItem;
import privivan.item.TomatedoradoItem;
import privivan.item.TortillaItem;
import privivan.item.UvasItem;
import privivan.item.UvasblancasItem;
import privivan.item.VinobeItem;
import privivan.item.VinomoxtwzlItem;
import privivan.item.VinomoxztwlItem;
import privivan.item.X2Item;
import privivan.item.X2nItem;
import privivan.item.X3Item;
import privivan.item.XdnItem;
import privivan.item.YakiOnigiriItem;
import privivan.item.ZongziItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static. Each field is both an entry in the registration list and the handle
 * other code uses to reach the finished item, as in TAMAL.get(). That get() only succeeds after
 * item registration has run; before that, the RegistryObject has nothing to return and the call
 * fails. Every field is typed RegistryObject<Item>, even where the object is a BlockItem or a
 * ForgeSpawnEggItem, so code that needs the narrower type must cast the result of get().
 */
public class MAndMGastronomyExpirienceModItems {
	/**
	 * This field must stay above every other field. Each initializer below calls
	 * REGISTRY.register, directly or through block, and Java runs static initializers in text
	 * order. If this line moved down, REGISTRY would still be null when the first of them runs,
	 * and class initialization would fail. The namespace string becomes the first half of every
	 * id, so "tamal" becomes m_and_m_gastronomy_expirience:tamal. Ids accept only lowercase
	 * letters, digits and a few symbols such as underscore, so a name with a capital or a space
	 * fails when its id is built.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"m_and_m_gastronomy_expirience");
	/**
	 * Reading MAndMGastronomyExpirienceModBlocks.MESADEGATRONOMIA here makes Java initialize that
	 * class first, because the first access to a static field triggers it. The Block object itself
	 * is not read at this point; block defers that to its supplier. So this entry depends on the
	 * block register having its blocks in place before items are registered, which the Forge order
	 * of blocks before items gives.
	 */
	public static final RegistryObject<Item> MESADEGATRONOMIA = block(MAndMGastronomyExpirienceModBlocks.MESADEGATRONOMIA);
	/**
	 * Each register call pairs a path with a supplier. The lambda is what delays construction: the
	 * TamalItem object is not created while this class initializes, but once, when the item
	 * registration event runs the supplier. Registering a path that this register already holds
	 * fails, so every string in this class must be distinct from the others, including those
	 * produced by block.
	 */
	public static final RegistryObject<Item> TAMAL = REGISTRY.register("tamal", () -> new TamalItem());
	/**
	 * The field name and the string are independent of each other. Java code reaches the item
	 * through the field, while the game, saved worlds and data files know it only by the string.
	 * Renaming the field therefore stays inside the Java code, but changing the string turns items
	 * already stored under the old id into unknown ones.
	 */
	public static final RegistryObject<Item> RAVIOLI = REGISTRY.register("ravioli", () -> new RavioliItem());
	public static final RegistryObject<Item> JUGODEMANZANA = REGISTRY.register("jugodemanzana",
			() -> new JugodemanzanaItem());
	public static final RegistryObject<Item> SALSA = REGISTRY.register("salsa", () -> new SalsaItem());
	public static final RegistryObject<Item> CARTONDEPAPAS = REGISTRY.register("cartondepapas",
			() -> new CartondepapasItem());
	public static final RegistryObject<Item> PAPASFRITAS = REGISTRY.register("papasfritas", () -> new PapasfritasItem());
	public static final RegistryObject<Item> PINCHOS = REGISTRY.register("pinchos", () -> new PinchosItem());
	/**
	 * salsamilas, salsamilasn and salsamilasflu_bucket are three separate ids, each with its own
	 * class (SalsamilasItem, SalsamilasnItem and SalsamilasfluItem). None of them is created from
	 * another in this register, so changing one leaves the other two as they are.
	 */
	public static final RegistryObject<Item> SALSAMILAS = REGISTRY.register("salsamilas", () -> new SalsamilasItem());
	public static final RegistryObject<Item> RAVIOLIMILAS = REGISTRY.register("raviolimilas",
			() -> new RaviolimilasItem());
	/**
	 * jugometric, jugometricdefinitivo and jugometriocn are three separate ids with three classes.
	 * The last is spelled with an o before the final cn, and any file or lookup that refers to it
	 * must use that exact spelling; the register never matches names loosely.
	 */
	public static final RegistryObject<Item> JUGOMETRIC = REGISTRY.register("jugometric", () -> new JugometricItem());
	/**
	 * shushi, shusi and shushin are distinct ids registered to three distinct classes, ShushiItem,
	 * ShusiItem and ShushinItem. No two of them share an item object, and an id lookup that drops
	 * or adds one letter reaches a different entry or none at all.
	 */
	public static final RegistryObject<Item> SHUSHI = REGISTRY.register("shushi", () -> new ShushiItem());
	public static final RegistryObject<Item> TAMALOTE = REGISTRY.register("tamalote", () -> new TamaloteItem());
	/**
	 * The path is galleta_xd, while the class is GalletaXDItem with capitals. Ids allow no
	 * capitals, so the string is lowercase and nothing here ties it to the class name; the
	 * register uses only the string.
	 */
	public static final RegistryObject<Item> GALLETA_XD = REGISTRY.register("galleta_xd", () -> new GalletaXDItem());
	public static final RegistryObject<Item> TAZADECAFE = REGISTRY.register("tazadecafe", () -> new TazadecafeItem());
	public static final RegistryObject<Item> CAFEDOBBY = REGISTRY.register("cafedobby", () -> new CafedobbyItem());
	public static final RegistryObject<Item> GRANODECAFE = REGISTRY.register("granodecafe", () -> new GranodecafeItem());
	public static final RegistryObject<Item> RODAJADEPAN = REGISTRY.register("rodajadepan", () -> new RodajadepanItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> SANDWICHJULIAN = REGISTRY.register("sandwichjulian",
			() -> new SandwichjulianItem());
	public static final RegistryObject<Item> RO = REGISTRY.register("ro", () -> new RoItem());
	public static final RegistryObject<Item> TOMATE = REGISTRY.register("tomate", () -> new TomateItem());
	public static final RegistryObject<Item> CUPCAKE_MARIAJOSE = REGISTRY.register("cupcake_mariajose",
			() -> new CupcakeMariajoseItem());
	public static final RegistryObject<Item> PAPELDECUPCAKE_MAJO = REGISTRY.register("papeldecupcake_majo",
			() -> new PapeldecupcakeMajoItem());
	public static final RegistryObject<Item> ARANDANO = REGISTRY.register("arandano", () -> new ArandanoItem());
	/**
	 * vinomoxtwzl here and vinomoxztwl further down differ only in the order of two letters. They
	 * are separate ids with separate classes, VinomoxtwzlItem and VinomoxztwlItem. A data file or
	 * lookup that swaps those letters therefore reaches the other wine item rather than failing,
	 * which makes such slips hard to notice.
	 */
	public static final RegistryObject<Item> VINOMOXTWZL = REGISTRY.register("vinomoxtwzl",
			() -> new VinomoxtwzlItem());
	public static final RegistryObject<Item> UVAS = REGISTRY.register("uvas", () -> new UvasItem());
	public static final RegistryObject<Item> UVASBLANCAS = REGISTRY.register("uvasblancas", () -> new UvasblancasItem());
	public static final RegistryObject<Item> CUBETADEUVAS = REGISTRY.register("cubetadeuvas",
			() -> new CubetadeuvasItem());
	public static final RegistryObject<Item> CUBETADEUVASBLANCAS = REGISTRY.register("cubetadeuvasblancas",
			() -> new CubetadeuvasblancasItem());
	public static final RegistryObject<Item> VINOMOXZTWL = REGISTRY.register("vinomoxztwl",
			() -> new VinomoxztwlItem());
	public static final RegistryObject<Item> OP = REGISTRY.register("op", () -> new OpItem());
	/**
	 * megaraviolimilas, raviolimilas and raviolimilasdefinitivo are three ids backed by three
	 * classes. Each supplier builds only its own class, so none of these items is made from
	 * another in this register.
	 */
	public static final RegistryObject<Item> MEGARAVIOLIMILAS = REGISTRY.register("megaraviolimilas",
			() -> new MegaraviolimilasItem());
	/**
	 * caf and cafe, registered further down, are distinct ids built from different classes,
	 * CafItem and CafeItem. Since both exist, shortening or completing either string would collide
	 * with the other and make that register call fail as a duplicate.
	 */
	public static final RegistryObject<Item> CAF = REGISTRY.register("caf", () -> new CafItem());
	public static final RegistryObject<Item> CUPA = REGISTRY.register("cupa", () -> new CupaItem());
	public static final RegistryObject<Item> VINOBE = REGISTRY.register("vinobe", () -> new VinobeItem());
	/**
	 * The id and the field carry a _bucket suffix, but the class is SalsamilasfluItem with no such
	 * suffix. The registry id follows the string alone, so the suffix exists only in the id and
	 * the field name. salsametricflu_bucket further down follows the same pattern with
	 * SalsametricfluItem.
	 */
	public static final RegistryObject<Item> SALSAMILASFLU_BUCKET = REGISTRY.register("salsamilasflu_bucket",
			() -> new SalsamilasfluItem());
	public static final RegistryObject<Item> GASTRONOMIWORLD = REGISTRY.register("gastronomiworld",
			() -> new GastronomiworldItem());
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	public static final RegistryObject<Item> SOPADELRAMEN = REGISTRY.register("sopadelramen",
			() -> new SopadelramenItem());
	public static final RegistryObject<Item> FIDEOS = REGISTRY.register("fideos", () -> new FideosItem());
	/**
	 * The _1 suffix sits in the ids queso_1 and pizza_1 with an underscore, while the class names
	 * Queso1Item and Pizza1Item have none. The string and the class are written out separately on
	 * each line, so changing one does not change the other.
	 */
	public static final RegistryObject<Item> QUESO_1 = REGISTRY.register("queso_1", () -> new Queso1Item());
	public static final RegistryObject<Item> MASA = REGISTRY.register("masa", () -> new MasaItem());
	public static final RegistryObject<Item> PIZZA_1 = REGISTRY.register("pizza_1", () -> new Pizza1Item());
	public static final RegistryObject<Item> PIEDRACONTOMATE = REGISTRY.register("piedracontomate",
			() -> new PiedracontomateItem());
	/**
	 * panqueque here, panqueques and panquequesn below are three separate ids with three classes.
	 * The plural form is not derived from the singular, and each must be referenced by its exact
	 * string.
	 */
	public static final RegistryObject<Item> PANQUEQUE = REGISTRY.register("panqueque", () -> new PanquequeItem());
	public static final RegistryObject<Item> HAMBURGUESAJULIAN = REGISTRY.register("hamburguesajulian",
			() -> new HamburguesajulianItem());
	public static final RegistryObject<Item> JUGOMETRICDEFINITIVO = REGISTRY.register("jugometricdefinitivo",
			() -> new JugometricdefinitivoItem());
	public static final RegistryObject<Item> RAVIOLIMILASDEFINITIVO = REGISTRY.register("raviolimilasdefinitivo",
			() -> new RaviolimilasdefinitivoItem());
	/**
	 * Each armor piece is a separate item built from its own nested class of AaArmorItem, and each
	 * needs its own id. The four pieces share no object in this class. The same four-piece pattern
	 * of helmet, chestplate, leggings and boots repeats below for eearmor and huevo_armor.
	 */
	public static final RegistryObject<Item> AA_ARMOR_HELMET = REGISTRY.register("aa_armor_helmet",
			() -> new AaArmorItem.Helmet());
	public static final RegistryObject<Item> AA_ARMOR_CHESTPLATE = REGISTRY.register("aa_armor_chestplate",
			() -> new AaArmorItem.Chestplate());
	public static final RegistryObject<Item> AA_ARMOR_LEGGINGS = REGISTRY.register("aa_armor_leggings",
			() -> new AaArmorItem.Leggings());
	public static final RegistryObject<Item> AA_ARMOR_BOOTS = REGISTRY.register("aa_armor_boots",
			() -> new AaArmorItem.Boots());
	public static final RegistryObject<Item> ARROZ = REGISTRY.register("arroz", () -> new ArrozItem());
	public static final RegistryObject<Item> BOLSADEARROZ = REGISTRY.register("bolsadearroz",
			() -> new BolsadearrozItem());
	public static final RegistryObject<Item> CAFE = REGISTRY.register("cafe", () -> new CafeItem());
	/**
	 * sal_dust is an item with its own class, while sal_ore and sal_block on the next lines are
	 * BlockItems. Those two get their ids from their blocks through block rather than from a
	 * string written here, so the trio stays aligned only as long as the block ids keep those
	 * paths.
	 */
	public static final RegistryObject<Item> SAL_DUST = REGISTRY.register("sal_dust", () -> new SalDustItem());
	/**
	 * block takes the path from the id of the block's RegistryObject, so this item always shares
	 * the block's path. Renaming the block's id renames this item's id with it. Two blocks with
	 * the same path would make the second block call fail as a duplicate in this item register.
	 */
	public static final RegistryObject<Item> SAL_ORE = block(MAndMGastronomyExpirienceModBlocks.SAL_ORE);
	public static final RegistryObject<Item> SAL_BLOCK = block(MAndMGastronomyExpirienceModBlocks.SAL_BLOCK);
	public static final RegistryObject<Item> PANQUEQUES = REGISTRY.register("panqueques",
			() -> new PanquequesItem());
	public static final RegistryObject<Item> PIMIENTA = REGISTRY.register("pimienta", () -> new PimientaItem());
	public static final RegistryObject<Item> SALSAMETRIC = REGISTRY.register("salsametric",
			() -> new SalsametricItem());
	public static final RegistryObject<Item> SALSAMETRICFLU_BUCKET = REGISTRY.register("salsametricflu_bucket",
			() -> new SalsametricfluItem());
	public static final RegistryObject<Item> ESPAGUETI = REGISTRY.register("espagueti", () -> new EspaguetiItem());
	public static final RegistryObject<Item> ALBONDIGA = REGISTRY.register("albondiga", () -> new AlbondigaItem());
	public static final RegistryObject<Item> HELADODOBBY = REGISTRY.register("heladodobby",
			() -> new HeladodobbyItem());
	public static final RegistryObject<Item> HIELOTRITURADO = REGISTRY.register("hielotriturado",
			() -> new HielotrituradoItem());
	/**
	 * Five tool items follow: pickaxe, axe, sword, shovel and hoe, each with its own class. Their
	 * ids share the raviolimilasarm_ prefix and differ only in the suffix, and the field names
	 * mirror the ids in upper case.
	 */
	public static final RegistryObject<Item> RAVIOLIMILASARM_PICKAXE = REGISTRY.register("raviolimilasarm_pickaxe",
			() -> new RaviolimilasarmPickaxeItem());
	public static final RegistryObject<Item> RAVIOLIMILASARM_AXE = REGISTRY.register("raviolimilasarm_axe",
			() -> new RaviolimilasarmAxeItem());
	public static final RegistryObject<Item> RAVIOLIMILASARM_SWORD = REGISTRY.register("raviolimilasarm_sword",
			() -> new RaviolimilasarmSwordItem());
	public static final RegistryObject<Item> RAVIOLIMILASARM_SHOVEL = REGISTRY.register("raviolimilasarm_shovel",
			() -> new RaviolimilasarmShovelItem());
	public static final RegistryObject<Item> RAVIOLIMILASARM_HOE = REGISTRY.register("raviolimilasarm_hoe",
			() -> new RaviolimilasarmHoeItem());
	public static final RegistryObject<Item> BLOQUEMILAS = block(MAndMGastronomyExpirienceModBlocks.BLOQUEMILAS);
	public static final RegistryObject<Item> MUNDOMILAS = REGISTRY.register("mundomilas", () -> new MundomilasItem());
	public static final RegistryObject<Item> M_SPAWN_EGG = REGISTRY.register("m_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.M, -16724992, -16764160,
					new Item.Properties()));
	public static final RegistryObject<Item> HELADODOBBYNIGER = REGISTRY.register("heladodobbyniger",
			() -> new HeladodobbynigerItem());
	public static final RegistryObject<Item> TINTEBLACK = REGISTRY.register("tinteblack", () -> new TinteblackItem());
	/**
	 * Several ids below repeat an earlier one with a trailing n, such as salsametricn after
	 * salsametric, albondigan after albondiga and panquequesn after panqueques. Each is its own id
	 * with its own class, registered on its own; nothing in this class links one to its
	 * counterpart.
	 */
	public static final RegistryObject<Item> SALSAMETRICN = REGISTRY.register("salsametricn",
			() -> new SalsametricnItem());
	public static final RegistryObject<Item> HAMBUGESAN = REGISTRY.register("hambugesan", () -> new HambugesanItem());
	public static final RegistryObject<Item> ALBONDIGAN = REGISTRY.register("albondigan", () -> new AlbondiganItem());
	public static final RegistryObject<Item> PANQUEQUESN = REGISTRY.register("panquequesn",
			() -> new PanquequesnItem());
	public static final RegistryObject<Item> X_2 = REGISTRY.register("x_2", () -> new X2Item());
	public static final RegistryObject<Item> ESPAN = REGISTRY.register("espan", () -> new EspanItem());
	public static final RegistryObject<Item> TAMALOTEN = REGISTRY.register("tamaloten", () -> new TamalotenItem());
	public static final RegistryObject<Item> SALSAMILASN = REGISTRY.register("salsamilasn",
			() -> new SalsamilasnItem());
	public static final RegistryObject<Item> SALSAN = REGISTRY.register("salsan", () -> new SalsanItem());
	public static final RegistryObject<Item> CARTONN = REGISTRY.register("cartonn", () -> new CartonnItem());
	public static final RegistryObject<Item> PAN = REGISTRY.register("pan", () -> new PanItem());
	public static final RegistryObject<Item> PANN = REGISTRY.register("pann", () -> new PannItem());
	public static final RegistryObject<Item> RON = REGISTRY.register("ron", () -> new RonItem());
	public static final RegistryObject<Item> RAMENN = REGISTRY.register("ramenn", () -> new RamennItem());
	public static final RegistryObject<Item> X_2N = REGISTRY.register("x_2n", () -> new X2nItem());
	public static final RegistryObject<Item> XDN = REGISTRY.register("xdn", () -> new XdnItem());
	public static final RegistryObject<Item> OPN = REGISTRY.register("opn", () -> new OpnItem());
	public static final RegistryObject<Item> METRICN = REGISTRY.register("metricn", () -> new MetricnItem());
	public static final RegistryObject<Item> JUGOMETRIOCN = REGISTRY.register("jugometriocn",
			() -> new JugometriocnItem());
	public static final RegistryObject<Item> SHUSHIN = REGISTRY.register("shushin", () -> new ShushinItem());
	public static final RegistryObject<Item> PIEN = REGISTRY.register("pien", () -> new PienItem());
	public static final RegistryObject<Item> PIZZAN = REGISTRY.register("pizzan", () -> new PizzanItem());
	/**
	 * milasn, milasnn and milasnnn differ only in how many trailing n letters they carry. Each is
	 * a separate id, so a wrong count of n in any lookup reaches a different item instead of none.
	 */
	public static final RegistryObject<Item> MILASN = REGISTRY.register("milasn", () -> new MilasnItem());
	public static final RegistryObject<Item> MILASNN = REGISTRY.register("milasnn", () -> new MilasnnItem());
	public static final RegistryObject<Item> MILASNNN = REGISTRY.register("milasnnn", () -> new MilasnnnItem());
	/**
	 * The armor paths follow the shape set_helmet, set_chestplate, set_leggings and set_boots. The
	 * set part is eearmor with no inner underscore, while aa_armor and huevo_armor contain one. So
	 * no single rule yields all twelve strings, and each is written out by hand.
	 */
	public static final RegistryObject<Item> EEARMOR_HELMET = REGISTRY.register("eearmor_helmet",
			() -> new EearmorItem.Helmet());
	public static final RegistryObject<Item> EEARMOR_CHESTPLATE = REGISTRY.register("eearmor_chestplate",
			() -> new EearmorItem.Chestplate());
	public static final RegistryObject<Item> EEARMOR_LEGGINGS = REGISTRY.register("eearmor_leggings",
			() -> new EearmorItem.Leggings());
	public static final RegistryObject<Item> EEARMOR_BOOTS = REGISTRY.register("eearmor_boots",
			() -> new EearmorItem.Boots());
	public static final RegistryObject<Item> HUEVO_ARMOR_HELMET = REGISTRY.register("huevo_armor_helmet",
			() -> new HuevoArmorItem.Helmet());
	public static final RegistryObject<Item> HUEVO_ARMOR_CHESTPLATE = REGISTRY.register("huevo_armor_chestplate",
			() -> new HuevoArmorItem.Chestplate());
	public static final RegistryObject<Item> HUEVO_ARMOR_LEGGINGS = REGISTRY.register("huevo_armor_leggings",
			() -> new HuevoArmorItem.Leggings());
	public static final RegistryObject<Item> HUEVO_ARMOR_BOOTS = REGISTRY.register("huevo_armor_boots",
			() -> new HuevoArmorItem.Boots());
	public static final RegistryObject<Item> SOYEXTRAHUEVOORDINARIO = REGISTRY.register("soyextrahuevoordinario",
			() -> new SoyextrahuevoordinarioItem());
	public static final RegistryObject<Item> NADA = REGISTRY.register("nada", () -> new NadaItem());
	public static final RegistryObject<Item> PANDEPERRO = REGISTRY.register("pandeperro", () -> new PandeperroItem());
	public static final RegistryObject<Item> COCACOLA = REGISTRY.register("cocacola", () -> new CocacolaItem());
	public static final RegistryObject<Item> COCAPINA = REGISTRY.register("cocapina", () -> new CocapinaItem());
	public static final RegistryObject<Item> JULIANCOLA = REGISTRY.register("juliancola", () -> new JuliancolaItem());
	public static final RegistryObject<Item> PIZZAMILAS = REGISTRY.register("pizzamilas", () -> new PizzamilasItem());
	public static final RegistryObject<Item> JUGODESANDIA = REGISTRY.register("jugodesandia",
			() -> new JugodesandiaItem());
	public static final RegistryObject<Item> JUGODEZANAHORIA = REGISTRY.register("jugodezanahoria",
			() -> new JugodezanahoriaItem());
	public static final RegistryObject<Item> SOPADETOMATE = REGISTRY.register("sopadetomate",
			() -> new SopadetomateItem());
	public static final RegistryObject<Item> MD = REGISTRY.register("md", () -> new MdItem());
	public static final RegistryObject<Item> TA = REGISTRY.register("ta", () -> new TaItem());
	public static final RegistryObject<Item> PINA = REGISTRY.register("pina", () -> new PinaItem());
	public static final RegistryObject<Item> AGUACATE = REGISTRY.register("aguacate", () -> new AguacateItem());
	public static final RegistryObject<Item> LIMON = REGISTRY.register("limon", () -> new LimonItem());
	public static final RegistryObject<Item> LIMONADA = REGISTRY.register("limonada", () -> new LimonadaItem());
	public static final RegistryObject<Item> SALCHICHA = REGISTRY.register("salchicha", () -> new SalchichaItem());
	public static final RegistryObject<Item> JUGO_1 = REGISTRY.register("jugo_1", () -> new Jugo1Item());
	public static final RegistryObject<Item> NARANA = REGISTRY.register("narana", () -> new NaranaItem());
	public static final RegistryObject<Item> COCANAJA = REGISTRY.register("cocanaja", () -> new CocanajaItem());
	public static final RegistryObject<Item> MILASCOLA = REGISTRY.register("milascola", () -> new MilascolaItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier. The RegistryObject from
	 * MAndMGastronomyExpirienceModEntities is passed without calling get(), so the type is looked
	 * up only when the egg needs it. That matters because entity types are not yet registered when
	 * items are. The two ints are the background and highlight colors the library tints the egg
	 * with. Each egg gets a fresh Item.Properties with nothing changed, so it takes the library
	 * defaults, such as a stack size of 64.
	 */
	public static final RegistryObject<Item> S_GUACAPIDER_SPAWN_EGG = REGISTRY.register("s_guacapider_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.S_GUACAPIDER, -16777216, -16764160,
					new Item.Properties()));
	public static final RegistryObject<Item> GUACAMOLE = REGISTRY.register("guacamole", () -> new GuacamoleItem());
	public static final RegistryObject<Item> PERROCALIENTEA = REGISTRY.register("perrocalientea",
			() -> new PerrocalienteaItem());
	public static final RegistryObject<Item> PIZACONPUNA = REGISTRY.register("pizaconpuna",
			() -> new PizaconpunaItem());
	public static final RegistryObject<Item> X_3 = REGISTRY.register("x_3", () -> new X3Item());
	public static final RegistryObject<Item> HAMBURGUESA = REGISTRY.register("hamburguesa",
			() -> new HamburguesaItem());
	/**
	 * ccopadevino begins with a doubled c and is an id separate from copa on the next entry. Each
	 * has its own class, CcopadevinoItem and CopaItem.
	 */
	public static final RegistryObject<Item> CCOPADEVINO = REGISTRY.register("ccopadevino",
			() -> new CcopadevinoItem());
	public static final RegistryObject<Item> COPA = REGISTRY.register("copa", () -> new CopaItem());
	/**
	 * reynaguaca and guacapig below pass the same pair of color ints. The colors affect only how
	 * the egg is drawn, so these two eggs look the same while each still carries its own entity
	 * type.
	 */
	public static final RegistryObject<Item> REYNAGUACA_SPAWN_EGG = REGISTRY.register("reynaguaca_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.REYNAGUACA, -16777216, -13369549,
					new Item.Properties()));
	/**
	 * The ten palta entries, from palta_wood to palta_button, each wrap a block from
	 * MAndMGastronomyExpirienceModBlocks through block, so their ids come from the blocks. A new
	 * block added to that class gets no item from this register unless a matching block line is
	 * added here.
	 */
	public static final RegistryObject<Item> PALTA_WOOD = block(MAndMGastronomyExpirienceModBlocks.PALTA_WOOD);
	public static final RegistryObject<Item> PALTA_LOG = block(MAndMGastronomyExpirienceModBlocks.PALTA_LOG);
	public static final RegistryObject<Item> PALTA_PLANKS = block(MAndMGastronomyExpirienceModBlocks.PALTA_PLANKS);
	public static final RegistryObject<Item> PALTA_LEAVES = block(MAndMGastronomyExpirienceModBlocks.PALTA_LEAVES);
	public static final RegistryObject<Item> PALTA_STAIRS = block(MAndMGastronomyExpirienceModBlocks.PALTA_STAIRS);
	public static final RegistryObject<Item> PALTA_SLAB = block(MAndMGastronomyExpirienceModBlocks.PALTA_SLAB);
	public static final RegistryObject<Item> PALTA_FENCE = block(MAndMGastronomyExpirienceModBlocks.PALTA_FENCE);
	public static final RegistryObject<Item> PALTA_FENCE_GATE = block(MAndMGastronomyExpirienceModBlocks.PALTA_FENCE_GATE);
	public static final RegistryObject<Item> PALTA_PRESSURE_PLATE = block(MAndMGastronomyExpirienceModBlocks.PALTA_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALTA_BUTTON = block(MAndMGastronomyExpirienceModBlocks.PALTA_BUTTON);
	public static final RegistryObject<Item> CPLAMETRUIC = REGISTRY.register("cplametruic",
			() -> new CplametruicItem());
	public static final RegistryObject<Item> PASTAMILAS = REGISTRY.register("pastamilas", () -> new PastamilasItem());
	public static final RegistryObject<Item> MILAS = REGISTRY.register("milas", () -> new MilasItem());
	public static final RegistryObject<Item> GUACAPIG_SPAWN_EGG = REGISTRY.register("guacapig_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.GUACAPIG, -16777216, -13369549,
					new Item.Properties()));
	public static final RegistryObject<Item> CUPC = REGISTRY.register("cupc", () -> new CupcItem());
	public static final RegistryObject<Item> A_12A = REGISTRY.register("a_12a", () -> new A12aItem());
	public static final RegistryObject<Item> PERROPITUFO = REGISTRY.register("perropitufo",
			() -> new PerropitufoItem());
	public static final RegistryObject<Item> OLLITA_SPAWN_EGG = REGISTRY.register("ollita_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.OLLITA, -10066330, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PIEDELIMON = REGISTRY.register("piedelimon", () -> new PiedelimonItem());
	public static final RegistryObject<Item> OLLITACCHULE_SPAWN_EGG = REGISTRY.register("ollitacchule_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.OLLITACCHULE, -62709, -12320768,
					new Item.Properties()));
	public static final RegistryObject<Item> BURBUJITO_SPAWN_EGG = REGISTRY.register("burbujito_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.BURBUJITO, -65536, -13369345,
					new Item.Properties()));
	/**
	 * Both color ints are the same value here, so the egg's background and highlight come out as
	 * one color. The other eggs in this class pass two different values.
	 */
	public static final RegistryObject<Item> JAMON_SPAWN_EGG = REGISTRY.register("jamon_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.JAMON, -39322, -39322,
					new Item.Properties()));
	public static final RegistryObject<Item> JAMONA = REGISTRY.register("jamona", () -> new JamonaItem());
	public static final RegistryObject<Item> SANDWICHLEJENDARIO = REGISTRY.register("sandwichlejendario",
			() -> new SandwichlejendarioItem());
	public static final RegistryObject<Item> CHEF_SPAWN_EGG = REGISTRY.register("chef_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.CHEF, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SOPAJULIAN = REGISTRY.register("sopajulian", () -> new SopajulianItem());
	public static final RegistryObject<Item> GOMITA = REGISTRY.register("gomita", () -> new GomitaItem());
	public static final RegistryObject<Item> CUPK = REGISTRY.register("cupk", () -> new CupkItem());
	public static final RegistryObject<Item> PIZZADECAMMARON = REGISTRY.register("pizzadecammaron",
			() -> new PizzadecammaronItem());
	public static final RegistryObject<Item> SHUSI = REGISTRY.register("shusi", () -> new ShusiItem());
	public static final RegistryObject<Item> A_13A = REGISTRY.register("a_13a", () -> new A13aItem());
	public static final RegistryObject<Item> COCAMANZ = REGISTRY.register("cocamanz", () -> new CocamanzItem());
	public static final RegistryObject<Item> AGUACATEENCANTADO = REGISTRY.register("aguacateencantado",
			() -> new AguacateencantadoItem());
	public static final RegistryObject<Item> TOMATEDORADO = REGISTRY.register("tomatedorado",
			() -> new TomatedoradoItem());
	public static final RegistryObject<Item> GUACAMOLEREAL = REGISTRY.register("guacamolereal",
			() -> new GuacamolerealItem());
	public static final RegistryObject<Item> MAYONESA = REGISTRY.register("mayonesa", () -> new MayonesaItem());
	public static final RegistryObject<Item> MANTEQUILLA = REGISTRY.register("mantequilla",
			() -> new MantequillaItem());
	public static final RegistryObject<Item> CEBOLLA = REGISTRY.register("cebolla", () -> new CebollaItem());
	public static final RegistryObject<Item> SALSATARTARA = REGISTRY.register("salsatartara",
			() -> new SalsatartaraItem());
	public static final RegistryObject<Item> CHILE = REGISTRY.register("chile", () -> new ChileItem());
	public static final RegistryObject<Item> CHILEFANTASMA = REGISTRY.register("chilefantasma",
			() -> new ChilefantasmaItem());
	public static final RegistryObject<Item> CHILEGELIDO = REGISTRY.register("chilegelido",
			() -> new ChilegelidoItem());
	/**
	 * The ingot is an item with its own class, while the ore and block on the next two entries are
	 * BlockItems taken from the blocks class. The same trio of ingot, ore and block recurs for
	 * cristalde_caramelo. salmisticas, like sal above, has a dust in place of the ingot.
	 */
	public static final RegistryObject<Item> CRISTAL_HELADO_INGOT = REGISTRY.register("cristal_helado_ingot",
			() -> new CristalHeladoIngotItem());
	public static final RegistryObject<Item> CRISTAL_HELADO_ORE = block(
			MAndMGastronomyExpirienceModBlocks.CRISTAL_HELADO_ORE);
	public static final RegistryObject<Item> CRISTAL_HELADO_BLOCK = block(
			MAndMGastronomyExpirienceModBlocks.CRISTAL_HELADO_BLOCK);
	public static final RegistryObject<Item> TANQUECRIOGENICO = REGISTRY.register("tanquecriogenico",
			() -> new TanquecriogenicoItem());
	public static final RegistryObject<Item> MILASCHEF_SPAWN_EGG = REGISTRY.register("milaschef_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.MILASCHEF, -13369600, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> CUCHILLO = REGISTRY.register("cuchillo", () -> new CuchilloItem());
	public static final RegistryObject<Item> CURRY = REGISTRY.register("curry", () -> new CurryItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> BURRITO = REGISTRY.register("burrito", () -> new BurritoItem());
	public static final RegistryObject<Item> TORTILLA = REGISTRY.register("tortilla", () -> new TortillaItem());
	/**
	 * tacoconchilefantasma, burritofantasma and curryfantasma, then tacogelido, burrigelido and
	 * currygelido, are six separate items. None is built from taco, burrito or curry here, since
	 * each has its own class. The frozen burrito id is spelled burrigelido, not burritogelido.
	 */
	public static final RegistryObject<Item> TACOCONCHILEFANTASMA = REGISTRY.register("tacoconchilefantasma",
			() -> new TacoconchilefantasmaItem());
	public static final RegistryObject<Item> BURRITOFANTASMA = REGISTRY.register("burritofantasma",
			() -> new BurritofantasmaItem());
	public static final RegistryObject<Item> CURRYFANTASMA = REGISTRY.register("curryfantasma",
			() -> new CurryfantasmaItem());
	public static final RegistryObject<Item> TACOGELIDO = REGISTRY.register("tacogelido", () -> new TacogelidoItem());
	public static final RegistryObject<Item> BURRIGELIDO = REGISTRY.register("burrigelido",
			() -> new BurrigelidoItem());
	public static final RegistryObject<Item> CURRYGELIDO = REGISTRY.register("currygelido",
			() -> new CurrygelidoItem());
	/**
	 * dona, donamilas, donasinglaseado and donanightmer are four ids with four classes. The glaze
	 * ids glaceadoitem and glaceadomilas are spelled with ce, while donasinglaseado is spelled
	 * with se, and every lookup must keep each spelling exactly.
	 */
	public static final RegistryObject<Item> DONA = REGISTRY.register("dona", () -> new DonaItem());
	public static final RegistryObject<Item> DONAMILAS = REGISTRY.register("donamilas", () -> new DonamilasItem());
	public static final RegistryObject<Item> GLACEADOITEM = REGISTRY.register("glaceadoitem",
			() -> new GlaceadoitemItem());
	public static final RegistryObject<Item> DONASINGLASEADO = REGISTRY.register("donasinglaseado",
			() -> new DonasinglaseadoItem());
	public static final RegistryObject<Item> GLACEADOMILAS = REGISTRY.register("glaceadomilas",
			() -> new GlaceadomilasItem());
	public static final RegistryObject<Item> CRISTALDE_CARAMELO_INGOT = REGISTRY.register(
			"cristalde_caramelo_ingot", () -> new CristaldeCarameloIngotItem());
	public static final RegistryObject<Item> CRISTALDE_CARAMELO_ORE = block(
			MAndMGastronomyExpirienceModBlocks.CRISTALDE_CARAMELO_ORE);
	public static final RegistryObject<Item> CRISTALDE_CARAMELO_BLOCK = block(
			MAndMGastronomyExpirienceModBlocks.CRISTALDE_CARAMELO_BLOCK);
	/**
	 * cristaldecarammelo has no underscores and a doubled m. It is an id separate from
	 * cristalde_caramelo_ingot and from caramelo, and any reference must match it exactly.
	 */
	public static final RegistryObject<Item> CRISTALDECARAMMELO = REGISTRY.register("cristaldecarammelo",
			() -> new CristaldecarammeloItem());
	public static final RegistryObject<Item> OSODEGOMA_SPAWN_EGG = REGISTRY.register("osodegoma_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.OSODEGOMA, -16711936, -16751053,
					new Item.Properties()));
	public static final RegistryObject<Item> DONANIGHTMER = REGISTRY.register("donanightmer",
			() -> new DonanightmerItem());
	public static final RegistryObject<Item> A_3436756D = REGISTRY.register("a_3436756d", () -> new A3436756dItem());
	public static final RegistryObject<Item> CARAMELO = REGISTRY.register("caramelo", () -> new CarameloItem());
	public static final RegistryObject<Item> MACARON = REGISTRY.register("macaron", () -> new MacaronItem());
	public static final RegistryObject<Item> MACARONJULIAN = REGISTRY.register("macaronjulian",
			() -> new MacaronjulianItem());
	public static final RegistryObject<Item> MACARONRADIOACTIVO = REGISTRY.register("macaronradioactivo",
			() -> new MacaronradioactivoItem());
	public static final RegistryObject<Item> HELADOMILAS = REGISTRY.register("heladomilas",
			() -> new HeladomilasItem());
	public static final RegistryObject<Item> G_UARDIAGUACA_SPAWN_EGG = REGISTRY.register("g_uardiaguaca_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.G_UARDIAGUACA, -14343132, -16703487,
					new Item.Properties()));
	/**
	 * The numbered osito eggs run from 2 to 5 here, and osito_6 follows further down. Each egg
	 * passes its own entity field from MAndMGastronomyExpirienceModEntities, so the number in the
	 * id and the entity field are kept matched only by hand, line by line.
	 */
	public static final RegistryObject<Item> OSITO_2_SPAWN_EGG = REGISTRY.register("osito_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.OSITO_2, -52480, -65536,
					new Item.Properties()));
	public static final RegistryObject<Item> OSITO_3_SPAWN_EGG = REGISTRY.register("osito_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.OSITO_3, -16724788, -16763956,
					new Item.Properties()));
	public static final RegistryObject<Item> OSITO_4_SPAWN_EGG = REGISTRY.register("osito_4_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.OSITO_4, -6711040, -256,
					new Item.Properties()));
	public static final RegistryObject<Item> OSITO_5_SPAWN_EGG = REGISTRY.register("osito_5_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.OSITO_5, -16777216, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> SALMISTICAS_DUST = REGISTRY.register("salmisticas_dust",
			() -> new SalmisticasDustItem());
	public static final RegistryObject<Item> SALMISTICAS_ORE = block(
			MAndMGastronomyExpirienceModBlocks.SALMISTICAS_ORE);
	public static final RegistryObject<Item> SALMISTICAS_BLOCK = block(
			MAndMGastronomyExpirienceModBlocks.SALMISTICAS_BLOCK);
	public static final RegistryObject<Item> HELADO = REGISTRY.register("helado", () -> new HeladoItem());
	/**
	 * gomita_2 to gomita_5 follow gomita, each a separate id with its own class. The ids put an
	 * underscore before the number, while class names such as Gomita2Item have none.
	 */
	public static final RegistryObject<Item> GOMITA_2 = REGISTRY.register("gomita_2", () -> new Gomita2Item());
	public static final RegistryObject<Item> GOMITA_3 = REGISTRY.register("gomita_3", () -> new Gomita3Item());
	public static final RegistryObject<Item> GOMITA_4 = REGISTRY.register("gomita_4", () -> new Gomita4Item());
	public static final RegistryObject<Item> GOMITA_5 = REGISTRY.register("gomita_5", () -> new Gomita5Item());
	public static final RegistryObject<Item> PERRONIGTHMER = REGISTRY.register("perronigthmer",
			() -> new PerronigthmerItem());
	/**
	 * naitbear passes the same two color ints as osito_5 above and slimeoscuro at the end of the
	 * class. So these three eggs look alike and can be told apart only by name.
	 */
	public static final RegistryObject<Item> NAITBEAR_SPAWN_EGG = REGISTRY.register("naitbear_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.NAITBEAR, -16777216, -13421773,
					new Item.Properties()));
	/**
	 * sal_2 is an id separate from sal_dust, sal_ore and sal_block. It is an item built from
	 * Sal2Item, not a BlockItem, so its path is written here rather than taken from a block.
	 */
	public static final RegistryObject<Item> SAL_2 = REGISTRY.register("sal_2", () -> new Sal2Item());
	public static final RegistryObject<Item> GUMMYBEAR = REGISTRY.register("gummybear", () -> new GummybearItem());
	public static final RegistryObject<Item> PINCHOCOMPLETO = REGISTRY.register("pinchocompleto",
			() -> new PinchocompletoItem());
	public static final RegistryObject<Item> CRISTALFUNDIDO = REGISTRY.register("cristalfundido",
			() -> new CristalfundidoItem());
	public static final RegistryObject<Item> CHILEPESADILLA = REGISTRY.register("chilepesadilla",
			() -> new ChilepesadillaItem());
	public static final RegistryObject<Item> HADA_DEDULCE_SPAWN_EGG = REGISTRY.register("hada_dedulce_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.HADA_DEDULCE, -1171524, -194423,
					new Item.Properties()));
	/**
	 * corrinpopper and swetipopper below share the same first color int and differ only in the
	 * second. So the two eggs have the same background with different highlights.
	 */
	public static final RegistryObject<Item> CORRINPOPPER_SPAWN_EGG = REGISTRY.register("corrinpopper_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.CORRINPOPPER, -205, -16724992,
					new Item.Properties()));
	public static final RegistryObject<Item> SWETIPOPPER_SPAWN_EGG = REGISTRY.register("swetipopper_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.SWETIPOPPER, -205, -26368,
					new Item.Properties()));
	public static final RegistryObject<Item> CORRINMETRIC_SPAWN_EGG = REGISTRY.register("corrinmetric_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.CORRINMETRIC, -13369396, -26215,
					new Item.Properties()));
	public static final RegistryObject<Item> CUCHILLOFUN = REGISTRY.register("cuchillofun",
			() -> new CuchillofunItem());
	public static final RegistryObject<Item> DUMPLINGS = REGISTRY.register("dumplings", () -> new DumplingsItem());
	public static final RegistryObject<Item> TEDEBOBA = REGISTRY.register("tedeboba", () -> new TedebobaItem());
	public static final RegistryObject<Item> TEDEBOBAMETRIC = REGISTRY.register("tedebobametric",
			() -> new TedebobametricItem());

	public static final RegistryObject<Item> BANANASPLIT = REGISTRY.register("bananasplit",
			() -> new BananasplitItem());

	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());

	public static final RegistryObject<Item> SEMILLADEBOBA = REGISTRY.register("semilladeboba",
			() -> new SemilladebobaItem());

	public static final RegistryObject<Item> BOBALIQUIDA = REGISTRY.register("bobaliquida",
			() -> new BobaliquidaItem());

	/**
	 * The four dumpling eggs pass the same pair of color ints, so in the inventory they can be
	 * told apart only by name. Each still spawns its own entity type, from the field passed as the
	 * first argument.
	 */
	public static final RegistryObject<Item> DUMPLINGVENDEDORDEBOBA_SPAWN_EGG = REGISTRY.register("dumplingvendedordeboba_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.DUMPLINGVENDEDORDEBOBA, -2351, -4939,
					new Item.Properties()));

	public static final RegistryObject<Item> DUMPLINPEQUENO_SPAWN_EGG = REGISTRY.register("dumplinpequeno_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.DUMPLINPEQUENO, -2351, -4939,
					new Item.Properties()));

	public static final RegistryObject<Item> DUMPLINGMEDIANO_SPAWN_EGG = REGISTRY.register("dumplingmediano_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.DUMPLINGMEDIANO, -2351, -4939,
					new Item.Properties()));

	public static final RegistryObject<Item> DUMPLINGRANDE_SPAWN_EGG = REGISTRY.register("dumplingrande_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.DUMPLINGRANDE, -2351, -4939,
					new Item.Properties()));

	public static final RegistryObject<Item> CALAMARFRITO_SPAWN_EGG = REGISTRY.register("calamarfrito_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.CALAMARFRITO, -26368, -13312,
					new Item.Properties()));

	public static final RegistryObject<Item> SANDWICHSALVAJE_SPAWN_EGG = REGISTRY.register(
			"sandwichsalvaje_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.SANDWICHSALVAJE, -11258623, -13041920,
					new Item.Properties()));

	public static final RegistryObject<Item> DURIAN = REGISTRY.register("durian", () -> new DurianItem());

	public static final RegistryObject<Item> CUBANO_SPAWN_EGG = REGISTRY.register("cubano_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.CUBANO, -11762905, -9744619,
					new Item.Properties()));

	/**
	 * sataandagui here and sataandagi a few entries down differ by one letter. They are separate
	 * ids with separate classes, SataandaguiItem and SataandagiItem.
	 */
	public static final RegistryObject<Item> SATAANDAGUI = REGISTRY.register("sataandagui",
			() -> new SataandaguiItem());

	public static final RegistryObject<Item> CONODEHELADO_2 = REGISTRY.register("conodehelado_2",
			() -> new Conodehelado2Item());

	public static final RegistryObject<Item> SATAANDAGI = REGISTRY.register("sataandagi", () -> new SataandagiItem());

	public static final RegistryObject<Item> GRANADILLAROJA = REGISTRY.register("granadillaroja",
			() -> new GranadillarojaItem());

	public static final RegistryObject<Item> BAOZI = REGISTRY.register("baozi", () -> new BaoziItem());

	public static final RegistryObject<Item> YAKI_ONIGIRI = REGISTRY.register("yaki_onigiri",
			() -> new YakiOnigiriItem());

	public static final RegistryObject<Item> SANDWICHDULCE_SPAWN_EGG = REGISTRY.register("sandwichdulce_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.SANDWICHDULCE, -8890851, -26215,
					new Item.Properties()));

	public static final RegistryObject<Item> ZONGZI = REGISTRY.register("zongzi", () -> new ZongziItem());

	public static final RegistryObject<Item> BOLADESESAMO = REGISTRY.register("boladesesamo",
			() -> new BoladesesamoItem());

	public static final RegistryObject<Item> OSITO_6_SPAWN_EGG = REGISTRY.register("osito_6_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.OSITO_6, -1, -6710887,
					new Item.Properties()));

	/**
	 * The eight numbered helado eggs, and heladometric later, share the same second color int and
	 * differ only in the first, so all of them show the same highlight. Their ids end in
	 * _spawn_egg, so they never collide with the helado item path registered above.
	 */
	public static final RegistryObject<Item> HELADO_1_SPAWN_EGG = REGISTRY.register("helado_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.HELADO_1, -205, -6724096,
					new Item.Properties()));

	public static final RegistryObject<Item> HELADO_2_SPAWN_EGG = REGISTRY.register("helado_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.HELADO_2, -52327, -6724096,
					new Item.Properties()));

	public static final RegistryObject<Item> HELADO_3_SPAWN_EGG = REGISTRY.register("helado_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.HELADO_3, -10027009, -6724096,
					new Item.Properties()));

	public static final RegistryObject<Item> HELADO_4_SPAWN_EGG = REGISTRY.register("helado_4_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.HELADO_4, -13369549, -6724096,
					new Item.Properties()));

	public static final RegistryObject<Item> HELADO_5_SPAWN_EGG = REGISTRY.register("helado_5_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.HELADO_5, -3407668, -6724096,
					new Item.Properties()));

	public static final RegistryObject<Item> HELADO_6_SPAWN_EGG = REGISTRY.register("helado_6_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.HELADO_6, -3355648, -6724096,
					new Item.Properties()));

	public static final RegistryObject<Item> HELADO_7_SPAWN_EGG = REGISTRY.register("helado_7_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.HELADO_7, -39424, -6724096,
					new Item.Properties()));

	public static final RegistryObject<Item> HELADO_8_SPAWN_EGG = REGISTRY.register("helado_8_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.HELADO_8, -8958208, -6724096,
					new Item.Properties()));

	public static final RegistryObject<Item> JARRON_SPAWN_EGG = REGISTRY.register("jarron_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.JARRON, -10800343, -6597049,
					new Item.Properties()));

	/**
	 * phatompaleta here lacks the n that phantompaleta_2 below has. The two ids are spelled as
	 * they stand, and neither is derived from the other, so lookups must use each spelling
	 * exactly. Both eggs share the first color int and differ in the second.
	 */
	public static final RegistryObject<Item> PHATOMPALETA_SPAWN_EGG = REGISTRY.register("phatompaleta_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.PHATOMPALETA, -7572410, -6271011,
					new Item.Properties()));

	public static final RegistryObject<Item> PHANTOMPALETA_2_SPAWN_EGG = REGISTRY.register("phantompaleta_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.PHANTOMPALETA_2, -7572410, -14425032,
					new Item.Properties()));

	/**
	 * This BlockItem sits among the spawn eggs. Its position only affects when its field
	 * initializes and the order in which the register hands entries over, not the id it receives,
	 * which still comes from the block through block.
	 */
	public static final RegistryObject<Item> BLOQUEOLLITA = block(MAndMGastronomyExpirienceModBlocks.BLOQUEOLLITA);

	public static final RegistryObject<Item> HELADOMETRIC_SPAWN_EGG = REGISTRY.register("heladometric_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.HELADOMETRIC, -16711783, -6724096,
					new Item.Properties()));

	public static final RegistryObject<Item> JARRONJULIAN_SPAWN_EGG = REGISTRY.register("jarronjulian_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.JARRONJULIAN, -52480, -39424,
					new Item.Properties()));

	public static final RegistryObject<Item> ARANDANOMOB_SPAWN_EGG = REGISTRY.register("arandanomob_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.ARANDANOMOB, -11447905, -15775225,
					new Item.Properties()));

	public static final RegistryObject<Item> DONASANGUIJUELA_SPAWN_EGG = REGISTRY.register(
			"donasanguijuela_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.DONASANGUIJUELA, -16777216, -13434829,
					new Item.Properties()));

	/**
	 * smore and smorevolador pass the same pair of color ints, so their eggs look the same. Each
	 * is still tied to its own entity field.
	 */
	public static final RegistryObject<Item> SMORE_SPAWN_EGG = REGISTRY.register("smore_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.SMORE, -1, -10079488,
					new Item.Properties()));

	public static final RegistryObject<Item> SMOREVOLADOR_SPAWN_EGG = REGISTRY.register("smorevolador_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.SMOREVOLADOR, -1, -10079488,
					new Item.Properties()));

	public static final RegistryObject<Item> SLIMEOSCURO_SPAWN_EGG = REGISTRY.register("slimeoscuro_spawn_egg",
			() -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.SLIMEOSCURO, -16777216, -13421773,
					new Item.Properties()));

	// Registers a BlockItem for the given block under the block's own registry path.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is known as soon as the block RegistryObject exists, so the path is read
		// now, during field initialization. block.get() stays inside the lambda and runs only
		// during item registration, after blocks are registered; reading it outside the lambda
		// would find the block not yet registered. The item goes into this register under this
		// namespace, whatever namespace the block has. Each BlockItem gets a fresh Item.Properties
		// with nothing changed, and the returned RegistryObject becomes the field's value.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
