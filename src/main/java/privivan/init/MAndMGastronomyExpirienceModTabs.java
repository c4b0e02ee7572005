/*
 * Registers six creative-mode inventory tabs for the mod and, through one event handler, adds a
 * single mod item to a built-in tab. Each tab is built by a lazy supplier handed to one
 * DeferredRegister. The builders, icons and item lists therefore run only when that registry
 * fires, after the block and item holders they read have been filled. Every tab after the first
 * names its predecessor through withTabsBefore, which fixes their order: BLOCKSWW,
 * GASTRONOMICALMOD, GASTRONOMICALEVOLUTION, GASTRONOMICALWEAPONS, MOBS, BLACKFOOD. The static
 * handler at the end is the only code here that touches tabs this mod does not own.
 */
package privivan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MAndMGastronomyExpirienceModTabs {
	/**
	 * Holds the tab entries under the namespace string given here, and each register call joins
	 * that namespace with its path, so "blocksww" becomes the id
	 * m_and_m_gastronomy_expirience:blocksww. No tab exists until this register is attached to the
	 * mod event bus. The translation keys below repeat the same namespace and path, so renaming
	 * one without the other leaves the tab label untranslated.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "m_and_m_gastronomy_expirience");
	/**
	 * First tab in the chain: it has no withTabsBefore, and the other five are placed after it.
	 * The label is a translatable component keyed by the same namespace and path as the registry
	 * id. The icon supplier builds a fresh MESADEGATRONOMIA stack whenever it is asked, so the
	 * block holder is read only then. The (parameters, tabData) lambda is the contents generator:
	 * it ignores parameters and lists the entries in the exact order the tab shows them, with no
	 * sorting applied afterwards.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKSWW = REGISTRY.register("blocksww", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.m_and_m_gastronomy_expirience.blocksww")).m_257737_(() -> new ItemStack(MAndMGastronomyExpirienceModBlocks.MESADEGATRONOMIA.get())).m_257501_((parameters, tabData) -> {
		// Every get() here runs inside the generator, not at class load, so each holder is read
		// only after registration has filled it. Calling get() earlier, for example in a field
		// initializer, would fail because the holder is still empty. Block holders go through
		// m_5456_ before accept, while the item tabs below pass their holders' values directly.
		tabData.m_246326_(MAndMGastronomyExpirienceModBlocks.MESADEGATRONOMIA.get().m_5456_());
		tabData.m_246326_(MAndMGastronomyExpirienceModBlocks.SAL_ORE.get().m_5456_());
		tabData.m_246326_(MAndMGastronomyExpirienceModBlocks.SAL_BLOCK.get().m_5456_());
		tabData.m_246326_(MAndMGastronomyExpirienceModBlocks.BLOQUEMILAS.get().m_5456_());
		// Display order follows call order: PALTA_WOOD comes before PALTA_LOG here, so moving
		// these lines is how the tab layout changes, and inserting a line shifts every later entry
		// by one slot.
		tabData.m_246326_(MAndMGastronomyExpirienceModBlocks.PALTA_WOOD.get().m_5456_());
		tabData.m_246326_(MAndMGastronomyExpirienceModBlocks.PALTA_LOG.get().m_5456_());
		tabData.m_246326_(MAndMGastronomyExpirienceModBlocks.PALTA_PLANKS.get().m_5456_());
		tabData.m_246326_(MAndMGastronomyExpirienceModBlocks.PALTA_LEAVES.get().m_5456_());
		tabData.m_246326_(MAndMGastronomyExpirienceModBlocks.PALTA_STAIRS.get().m_5456_());
		tabData.m_246326_(MAndMGastronomyExpirienceModBlocks.PALTA_SLAB.get().m_5456_());
		tabData.m_246326_(MAndMGastronomyExpirienceModBlocks.PALTA_FENCE.get().m_5456_());
		tabData.m_246326_(MAndMGastronomyExpirienceModBlocks.PALTA_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(MAndMGastronomyExpirienceModBlocks.PALTA_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(MAndMGastronomyExpirienceModBlocks.PALTA_BUTTON.get().m_5456_());
		// Each _ORE entry is immediately followed by its matching _BLOCK entry (CRISTAL_HELADO,
		// CRISTALDE_CARAMELO, SALMISTICAS, and SAL earlier). A new pair should be added the same
		// way to keep that grouping.
		tabData.m_246326_(MAndMGastronomyExpirienceModBlocks.CRISTAL_HELADO_ORE.get().m_5456_());
		tabData.m_246326_(MAndMGastronomyExpirienceModBlocks.CRISTAL_HELADO_BLOCK.get().m_5456_());
		tabData.m_246326_(MAndMGastronomyExpirienceModBlocks.CRISTALDE_CARAMELO_ORE.get().m_5456_());
		tabData.m_246326_(MAndMGastronomyExpirienceModBlocks.CRISTALDE_CARAMELO_BLOCK.get().m_5456_());
		tabData.m_246326_(MAndMGastronomyExpirienceModBlocks.SALMISTICAS_ORE.get().m_5456_());
		tabData.m_246326_(MAndMGastronomyExpirienceModBlocks.SALMISTICAS_BLOCK.get().m_5456_());
		tabData.m_246326_(MAndMGastronomyExpirienceModBlocks.BLOQUEOLLITA.get().m_5456_());
	}).m_257652_());
	/**
	 * Second tab, placed right after BLOCKSWW. Its icon is a TAMAL stack, which is also its first
	 * entry. BLOCKSWW.getId() is read when this supplier runs. A RegistryObject knows its id from
	 * the moment register returns, so the lookup works even before the BLOCKSWW tab object itself
	 * has been built.
	 */
	public static final RegistryObject<CreativeModeTab> GASTRONOMICALMOD = REGISTRY.register("gastronomicalmod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.m_and_m_gastronomy_expirience.gastronomicalmod")).m_257737_(() -> new ItemStack(MAndMGastronomyExpirienceModItems.TAMAL.get())).m_257501_((parameters, tabData) -> {
		// A tab must never receive the same stack twice: vanilla's display builder throws an
		// IllegalStateException on a duplicate, and building the tab then fails. Check a new line
		// against this whole list before adding it, including against near-identical names such as
		// SHUSHI and SHUSI, or SATAANDAGUI and SATAANDAGI.
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.TAMAL.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.RAVIOLI.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.JUGODEMANZANA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SALSA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CARTONDEPAPAS.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.PAPASFRITAS.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.PINCHOS.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SALSAMILAS.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.RAVIOLIMILAS.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.JUGOMETRIC.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SHUSHI.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.GALLETA_XD.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.TAZADECAFE.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CAFEDOBBY.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.GRANODECAFE.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.RODAJADEPAN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SANDWICH.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SANDWICHJULIAN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.RO.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.TOMATE.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CUPCAKE_MARIAJOSE.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.PAPELDECUPCAKE_MAJO.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.ARANDANO.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.VINOMOXTWZL.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.UVAS.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.UVASBLANCAS.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CUBETADEUVAS.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CUBETADEUVASBLANCAS.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.VINOMOXZTWL.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.GASTRONOMIWORLD.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.RAMEN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SOPADELRAMEN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.FIDEOS.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.QUESO_1.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.MASA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.PIZZA_1.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.PIEDRACONTOMATE.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.PANQUEQUE.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.ARROZ.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.BOLSADEARROZ.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CAFE.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SAL_DUST.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.PANQUEQUES.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.PIMIENTA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SALSAMETRIC.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.ESPAGUETI.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.ALBONDIGA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.HELADODOBBY.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.HIELOTRITURADO.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.PANN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SOYEXTRAHUEVOORDINARIO.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.PANDEPERRO.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.COCACOLA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.COCAPINA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.JULIANCOLA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.PIZZAMILAS.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.JUGODESANDIA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.JUGODEZANAHORIA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SOPADETOMATE.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.MD.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.PINA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.AGUACATE.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.LIMON.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.LIMONADA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SALCHICHA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.JUGO_1.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.NARANA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.COCANAJA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.MILASCOLA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.GUACAMOLE.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.PERROCALIENTEA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.PIZACONPUNA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.X_3.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.HAMBURGUESA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CCOPADEVINO.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.COPA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CPLAMETRUIC.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.PASTAMILAS.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.MILAS.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.A_12A.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.PERROPITUFO.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.PIEDELIMON.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.JAMONA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SOPAJULIAN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.GOMITA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.PIZZADECAMMARON.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SHUSI.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.A_13A.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.COCAMANZ.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.AGUACATEENCANTADO.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.TOMATEDORADO.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.GUACAMOLEREAL.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.MAYONESA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.MANTEQUILLA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CEBOLLA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SALSATARTARA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CHILE.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CHILEFANTASMA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CHILEGELIDO.get());
		// Ingots such as CRISTAL_HELADO_INGOT are listed in this food tab, while their ore and
		// block forms are in BLOCKSWW. Tabs are split by holder class: BLOCKSWW reads only the
		// blocks holder class, and the other five tabs read only the items holder class.
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CRISTAL_HELADO_INGOT.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.TANQUECRIOGENICO.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CURRY.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.TACO.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.BURRITO.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.TORTILLA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.TACOCONCHILEFANTASMA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.BURRITOFANTASMA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CURRYFANTASMA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.TACOGELIDO.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.BURRIGELIDO.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CURRYGELIDO.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.DONA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.DONAMILAS.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.GLACEADOITEM.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.DONASINGLASEADO.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.GLACEADOMILAS.get());
		// CRISTALDE_CARAMELO_INGOT and CRISTALDECARAMMELO are separate holders listed side by
		// side. Deleting either one here removes only its own slot; the other stays in the tab.
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CRISTALDE_CARAMELO_INGOT.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CRISTALDECARAMMELO.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.DONANIGHTMER.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.A_3436756D.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CARAMELO.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.MACARON.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.MACARONJULIAN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.MACARONRADIOACTIVO.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.HELADOMILAS.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SALMISTICAS_DUST.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.HELADO.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.GOMITA_2.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.GOMITA_3.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.GOMITA_4.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.GOMITA_5.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.PERRONIGTHMER.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SAL_2.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.GUMMYBEAR.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.PINCHOCOMPLETO.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CHILEPESADILLA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.DUMPLINGS.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.TEDEBOBA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.TEDEBOBAMETRIC.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.BANANASPLIT.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.BANANA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SEMILLADEBOBA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.BOBALIQUIDA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.DURIAN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SATAANDAGUI.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CONODEHELADO_2.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SATAANDAGI.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.GRANADILLAROJA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.BAOZI.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.YAKI_ONIGIRI.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.ZONGZI.get());
	}).withTabsBefore(new ResourceLocation[]{BLOCKSWW.getId()}).m_257652_());
	/**
	 * Third tab, placed after GASTRONOMICALMOD. Unlike the first two, it calls withSearchBar and
	 * so gets its own search box; only this tab and GASTRONOMICALWEAPONS do so. Its icon,
	 * MEGARAVIOLIMILAS, is the third entry rather than the first. The icon supplier and the entry
	 * list are independent, so removing the item from the list would leave the icon unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> GASTRONOMICALEVOLUTION = REGISTRY.register("gastronomicalevolution", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.m_and_m_gastronomy_expirience.gastronomicalevolution")).m_257737_(() -> new ItemStack(MAndMGastronomyExpirienceModItems.MEGARAVIOLIMILAS.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.TAMALOTE.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.OP.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.MEGARAVIOLIMILAS.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CAF.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CUPA.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.VINOBE.get());
		// The bucket entries SALSAMILASFLU_BUCKET and SALSAMETRICFLU_BUCKET are accepted like any
		// other item. The tab takes only the item holder, and nothing in this class refers to the
		// fluid they carry.
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SALSAMILASFLU_BUCKET.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.HAMBURGUESAJULIAN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.JUGOMETRICDEFINITIVO.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.RAVIOLIMILASDEFINITIVO.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SALSAMETRICFLU_BUCKET.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.MUNDOMILAS.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CUPC.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SANDWICHLEJENDARIO.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CUPK.get());
	}).withSearchBar().withTabsBefore(new ResourceLocation[]{GASTRONOMICALMOD.getId()}).m_257652_());
	/**
	 * Fourth tab, placed after GASTRONOMICALEVOLUTION, with a search bar. Its icon is
	 * RAVIOLIMILASARM_SWORD. The tool set is listed pickaxe, axe, sword, shovel, hoe, so the icon
	 * item is the third slot, not the first.
	 */
	public static final RegistryObject<CreativeModeTab> GASTRONOMICALWEAPONS = REGISTRY.register("gastronomicalweapons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.m_and_m_gastronomy_expirience.gastronomicalweapons")).m_257737_(() -> new ItemStack(MAndMGastronomyExpirienceModItems.RAVIOLIMILASARM_SWORD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.RAVIOLIMILASARM_PICKAXE.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.RAVIOLIMILASARM_AXE.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.RAVIOLIMILASARM_SWORD.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.RAVIOLIMILASARM_SHOVEL.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.RAVIOLIMILASARM_HOE.get());
		// The CUCHILLO and CUCHILLOFUN entries come after the five RAVIOLIMILASARM tools. New
		// tools that belong to that set should go before this line to keep the set contiguous.
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CUCHILLO.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CUCHILLOFUN.get());
	}).withSearchBar().withTabsBefore(new ResourceLocation[]{GASTRONOMICALEVOLUTION.getId()}).m_257652_());
	/**
	 * Fifth tab, placed after GASTRONOMICALWEAPONS. Every accept in its generator passes a
	 * _SPAWN_EGG holder. The icon is GUACAPIG_SPAWN_EGG, which is the fourth entry in the list,
	 * after the M, S_GUACAPIDER and REYNAGUACA eggs.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.m_and_m_gastronomy_expirience.mobs")).m_257737_(() -> new ItemStack(MAndMGastronomyExpirienceModItems.GUACAPIG_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.M_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.S_GUACAPIDER_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.REYNAGUACA_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.GUACAPIG_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.OLLITA_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.OLLITACCHULE_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.BURBUJITO_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.JAMON_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CHEF_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.MILASCHEF_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.OSODEGOMA_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.G_UARDIAGUACA_SPAWN_EGG.get());
		// OSITO_2 through OSITO_5 run in numeric order here, but OSITO_6 is listed much later,
		// after SANDWICHDULCE, so the numbered eggs are not contiguous in the tab. By contrast,
		// HELADO_1 through HELADO_8 are listed in one unbroken run.
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.OSITO_2_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.OSITO_3_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.OSITO_4_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.OSITO_5_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.NAITBEAR_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.HADA_DEDULCE_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CORRINPOPPER_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SWETIPOPPER_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CORRINMETRIC_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.DUMPLINGVENDEDORDEBOBA_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.DUMPLINPEQUENO_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.DUMPLINGMEDIANO_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.DUMPLINGRANDE_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CALAMARFRITO_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SANDWICHSALVAJE_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CUBANO_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SANDWICHDULCE_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.OSITO_6_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.HELADO_1_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.HELADO_2_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.HELADO_3_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.HELADO_4_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.HELADO_5_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.HELADO_6_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.HELADO_7_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.HELADO_8_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.JARRON_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.PHATOMPALETA_SPAWN_EGG.get());
		// PHATOMPALETA_SPAWN_EGG and PHANTOMPALETA_2_SPAWN_EGG are two separate holders with
		// differently spelled names. Each needs its own line, and a reference to one will not pick
		// up the other.
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.PHANTOMPALETA_2_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.HELADOMETRIC_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.JARRONJULIAN_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.ARANDANOMOB_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.DONASANGUIJUELA_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SMORE_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SMOREVOLADOR_SPAWN_EGG.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SLIMEOSCURO_SPAWN_EGG.get());
	}).withTabsBefore(new ResourceLocation[]{GASTRONOMICALWEAPONS.getId()}).m_257652_());
	/**
	 * Sixth and last tab, placed after MOBS. Because it ends the chain, a new tab meant to appear
	 * after it would name BLACKFOOD.getId() in its own withTabsBefore. Its icon, TINTEBLACK, is
	 * the second entry.
	 */
	public static final RegistryObject<CreativeModeTab> BLACKFOOD = REGISTRY.register("blackfood", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.m_and_m_gastronomy_expirience.blackfood")).m_257737_(() -> new ItemStack(MAndMGastronomyExpirienceModItems.TINTEBLACK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.HELADODOBBYNIGER.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.TINTEBLACK.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SALSAMETRICN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.HAMBUGESAN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.ALBONDIGAN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.PANQUEQUESN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.X_2.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.ESPAN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.TAMALOTEN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SALSAMILASN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SALSAN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.CARTONN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.PAN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.RON.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.RAMENN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.X_2N.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.XDN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.OPN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.METRICN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.JUGOMETRIOCN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.SHUSHIN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.PIEN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.PIZZAN.get());
		// MILASN, MILASNN and MILASNNN are three distinct holders. As with every list here,
		// accepting one of them a second time would trigger the duplicate-stack exception when the
		// tab is built.
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.MILASN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.MILASNN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.MILASNNN.get());
		tabData.m_246326_(MAndMGastronomyExpirienceModItems.TA.get());
	}).withTabsBefore(new ResourceLocation[]{MOBS.getId()}).m_257652_());

	/**
	 * Forge posts this event once for every creative tab whose contents are being built, vanilla
	 * and other mods' tabs included, and again whenever the contents are rebuilt. Here tabData is
	 * the event itself, and its accept appends to whichever tab is currently being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals CreativeModeTabs.f_256776_ receives the item. Without this
		// guard, CRISTALFUNDIDO would be appended to every tab whose contents are built, this
		// mod's six included, because the handler runs once per tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// CRISTALFUNDIDO appears in none of the six generators above, so this is the only
			// place it reaches any tab. It is appended after that tab's existing entries, and each
			// tab keeps its own entry list, so listing it in a mod tab too would not clash with
			// this line.
			tabData.m_246326_(MAndMGastronomyExpirienceModItems.CRISTALFUNDIDO.get());
		}
	}
}
