/*
 * Checks the mod's creative tabs against the TABS table: each tab's display name key, icon item,
 * search bar flag, the tab it is placed after and its exact list of entries. Tabs are checked in
 * table order, and each must name only the previous row's id as its predecessor, so the table
 * order is also the screen order. A second test checks that cristalfundido is the only entry of
 * the game's tab CreativeModeTabs.f_256776_ and appears in none of the mod's tabs. Items are
 * compared by the m_135815_ part of their registry key.
 */
package privivan.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Game;

/**
 * The TABS rows must stay in screen order, because the first test takes each tab's expected
 * predecessor from the row above it.
 */
class MAndMGastronomyExpirienceModTabsTest {
	// Each tab in creative screen order: id, icon, search bar, entries in order.
	private static final String[][] TABS = {
			{"blocksww", "mesadegatronomia", "no", "mesadegatronomia sal_ore sal_block bloquemilas palta_wood palta_log palta_planks palta_leaves palta_stairs palta_slab palta_fence palta_fence_gate palta_pressure_plate palta_button cristal_helado_ore cristal_helado_block cristalde_caramelo_ore cristalde_caramelo_block salmisticas_ore salmisticas_block bloqueollita"},
			{"gastronomicalmod", "tamal", "no", "tamal ravioli jugodemanzana salsa cartondepapas papasfritas pinchos salsamilas raviolimilas jugometric shushi galleta_xd tazadecafe cafedobby granodecafe rodajadepan sandwich sandwichjulian ro tomate cupcake_mariajose papeldecupcake_majo arandano vinomoxtwzl uvas uvasblancas cubetadeuvas cubetadeuvasblancas vinomoxztwl gastronomiworld ramen sopadelramen fideos queso_1 masa pizza_1 piedracontomate panqueque arroz bolsadearroz cafe sal_dust panqueques pimienta salsametric espagueti albondiga heladodobby hielotriturado pann soyextrahuevoordinario pandeperro cocacola cocapina juliancola pizzamilas jugodesandia jugodezanahoria sopadetomate md pina aguacate limon limonada salchicha jugo_1 narana cocanaja milascola guacamole perrocalientea pizaconpuna x_3 hamburguesa ccopadevino copa cplametruic pastamilas milas a_12a perropitufo piedelimon jamona sopajulian gomita pizzadecammaron shusi a_13a cocamanz aguacateencantado tomatedorado guacamolereal mayonesa mantequilla cebolla salsatartara chile chilefantasma chilegelido cristal_helado_ingot tanquecriogenico curry taco burrito tortilla tacoconchilefantasma burritofantasma curryfantasma tacogelido burrigelido currygelido dona donamilas glaceadoitem donasinglaseado glaceadomilas cristalde_caramelo_ingot cristaldecarammelo donanightmer a_3436756d caramelo macaron macaronjulian macaronradioactivo heladomilas salmisticas_dust helado gomita_2 gomita_3 gomita_4 gomita_5 perronigthmer sal_2 gummybear pinchocompleto chilepesadilla dumplings tedeboba tedebobametric bananasplit banana semilladeboba bobaliquida durian sataandagui conodehelado_2 sataandagi granadillaroja baozi yaki_onigiri zongzi"},
			{"gastronomicalevolution", "megaraviolimilas", "yes", "tamalote op megaraviolimilas caf cupa vinobe salsamilasflu_bucket hamburguesajulian jugometricdefinitivo raviolimilasdefinitivo salsametricflu_bucket mundomilas cupc sandwichlejendario cupk"},
			{"gastronomicalweapons", "raviolimilasarm_sword", "yes", "raviolimilasarm_pickaxe raviolimilasarm_axe raviolimilasarm_sword raviolimilasarm_shovel raviolimilasarm_hoe cuchillo cuchillofun"},
			{"mobs", "guacapig_spawn_egg", "no", "m_spawn_egg s_guacapider_spawn_egg reynaguaca_spawn_egg guacapig_spawn_egg ollita_spawn_egg ollitacchule_spawn_egg burbujito_spawn_egg jamon_spawn_egg chef_spawn_egg milaschef_spawn_egg osodegoma_spawn_egg g_uardiaguaca_spawn_egg osito_2_spawn_egg osito_3_spawn_egg osito_4_spawn_egg osito_5_spawn_egg naitbear_spawn_egg hada_dedulce_spawn_egg corrinpopper_spawn_egg swetipopper_spawn_egg corrinmetric_spawn_egg dumplingvendedordeboba_spawn_egg dumplinpequeno_spawn_egg dumplingmediano_spawn_egg dumplingrande_spawn_egg calamarfrito_spawn_egg sandwichsalvaje_spawn_egg cubano_spawn_egg sandwichdulce_spawn_egg osito_6_spawn_egg helado_1_spawn_egg helado_2_spawn_egg helado_3_spawn_egg helado_4_spawn_egg helado_5_spawn_egg helado_6_spawn_egg helado_7_spawn_egg helado_8_spawn_egg jarron_spawn_egg phatompaleta_spawn_egg phantompaleta_2_spawn_egg heladometric_spawn_egg jarronjulian_spawn_egg arandanomob_spawn_egg donasanguijuela_spawn_egg smore_spawn_egg smorevolador_spawn_egg slimeoscuro_spawn_egg"},
			{"blackfood", "tinteblack", "no", "heladodobbyniger tinteblack salsametricn hambugesan albondigan panquequesn x_2 espan tamaloten salsamilasn salsan cartonn pan ron ramenn x_2n xdn opn metricn jugometriocn shushin pien pizzan milasn milasnn milasnnn ta"}};

	/**
	 * Walks TABS top to bottom; the search bar and predecessor checks label a failure with the tab
	 * id.
	 */
	@Test
	void eachTabHoldsItsEntriesInOrderAfterTheTabBeforeIt() {
		String modId = Game.load();
		// Empty for the first row, then replaced by the current id at the end of each pass.
		List<ResourceLocation> before = List.of();
		for (String[] row : TABS) {
			ResourceLocation id = new ResourceLocation(modId, row[0]);
			CreativeModeTab tab = ForgeRegistry.get(Registries.f_279569_).getValue(id);
			// The display name must read as the key itself, for example
			// item_group.m_and_m_gastronomy_expirience.mobs for the mobs row.
			assertEquals("item_group." + modId + "." + row[0], tab.getDisplayName().getString());
			// Only the icon's m_135815_ part is compared, not its namespace.
			assertEquals(row[1], path(tab.getIconItem()));
			// The row value "yes" maps to true and anything else to false, so
			// gastronomicalevolution and gastronomicalweapons must have a search bar and the other
			// four must not.
			assertEquals(row[2].equals("yes"), tab.hasSearchBar(), row[0]);
			// The first row expects an empty list, so blocksww is placed after no tab; each later
			// row expects exactly the previous id, for example gastronomicalmod after blocksww.
			assertEquals(before, tab.getTabsBefore(), row[0]);
			// Splitting on single spaces gives the expected names in order; lists compare element
			// by element, so a missing, extra or reordered entry fails.
			assertEquals(List.of(row[3].split(" ")), tab.getDisplayItems().stream().map(MAndMGastronomyExpirienceModTabsTest::path).toList());
			// Updated only after all checks, so the next row is compared against this one.
			before = List.of(id);
		}
	}

	/**
	 * Checks the game's own tab as well as each mod tab in TABS.
	 */
	@Test
	void onlyNaturalBlocksGetsCristalfundidoFromTheEvent() {
		String modId = Game.load();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.get(Registries.f_279569_);
		// The tab's entries must be exactly one stack, cristalfundido; any other entry in it fails
		// the test.
		assertEquals(List.of("cristalfundido"), tabs.getValue(CreativeModeTabs.f_256776_.location()).getDisplayItems().stream()
				.map(MAndMGastronomyExpirienceModTabsTest::path).toList());
		// None of the six mod tabs may contain cristalfundido, which matches its absence from
		// every row's entry string.
		for (String[] row : TABS)
			assertFalse(tabs.getValue(new ResourceLocation(modId, row[0])).getDisplayItems().stream().anyMatch(stack -> path(stack).equals("cristalfundido")));
	}

	/**
	 * Returns the m_135815_ part of the item's registry key, which the tests compare against bare
	 * names such as tamal, so the namespace is never checked.
	 */
	private static String path(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_();
	}
}
