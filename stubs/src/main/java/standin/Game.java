// Stand-in host for Minecraft and Forge: loads the mod as Forge does and lets a player on each side use items.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static String modId;

	// Loads the mod once in this JVM and returns its id.
	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			URL toml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the classpath");
			String id;
			try (InputStream in = toml.openStream()) {
				// Forge reads every [[mods]] entry of the TOML; here only the first quoted modId
				// match is loaded.
				Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException("mods.toml names no modId");
				id = matcher.group(1);
			}
			IEventBus modBus = new EventBus();
			Class<?> modClass = null;
			for (Class<?> type : compiledClasses(Path.of(toml.toURI()).getParent().getParent())) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge also registers FORGE-bus subscribers on its game bus; here there is no
				// game bus and those classes are skipped.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("no class is annotated @Mod(\"" + id + "\")");
			new FMLJavaModLoadingContext(modBus);
			modClass.getConstructor().newInstance();

			// The game's own tab, there before any mod registers; it has no vanilla entries here.
			ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.get(Registries.f_279569_);
			tabs.register(CreativeModeTabs.f_256776_.location(), CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("itemGroup.natural")).m_257501_((parameters, output) -> {
					}).m_257652_());
			modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
			modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			// Forge posts the event for each game registry; here only registries already requested
			// through ForgeRegistry.get get one, in request order after blocks and items.
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				if (registry != ForgeRegistries.BLOCKS && registry != ForgeRegistries.ITEMS)
					modBus.post(new RegisterEvent(registry));
			// Forge rebuilds tab contents as needed, firing this event each time; here each tab is
			// built once, at load.
			for (ResourceLocation tabId : tabs.getKeys()) {
				CreativeModeTab tab = tabs.getValue(tabId);
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
				modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, tabId), tab::addDisplayItem));
			}
			modId = id;
			return id;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("the mod could not be loaded", e);
		}
	}

	private static List<Class<?>> compiledClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Game.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String... ids) {
		String id = load();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.get(Registries.f_279569_);
		for (ResourceLocation tabId : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(tabId);
			if (tabId.getNamespace().equals(id))
				System.out.println("tab " + tabId + ": title " + tab.getDisplayName().getString() + ", icon "
						+ name(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries"
						+ (tab.hasSearchBar() ? ", search bar" : "") + ", after " + tab.getTabsBefore());
		}
		System.out.println("the mod adds to " + CreativeModeTabs.f_256776_.location() + ": "
				+ tab(CreativeModeTabs.f_256776_.location()));
		for (String itemId : ids)
			use(itemId.contains(":") ? new ResourceLocation(itemId) : new ResourceLocation(id, itemId));
	}

	private static List<ResourceLocation> tab(ResourceLocation tabId) {
		return ForgeRegistry.get(Registries.f_279569_).getValue(tabId).getDisplayItems().stream().map(stack -> name(stack.getItem())).toList();
	}

	private static ResourceLocation name(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}

	private static void use(ResourceLocation itemId) {
		Item item = ForgeRegistries.ITEMS.getValue(itemId);
		if (item == null) {
			System.out.println(itemId + ": no such item");
			return;
		}
		System.out.println(itemId + ": " + describe(item));
		for (boolean clientSide : new boolean[]{false, true}) {
			Player player = new Player(new Level(clientSide));
			ItemStack stack = new ItemStack(item);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			InteractionResult result = item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).getResult();
			String using = player.getUseItem() == null ? "not in use" : "in use for " + player.getUseItemRemainingTicks() + " ticks, released early";
			player.releaseUsingItem();
			System.out.println("  " + (clientSide ? "client" : "server") + " player: " + result + ", " + using
					+ "; effects " + player.getActiveEffects());
		}
	}

	// What the item is, as the game would show or use it.
	private static String describe(Item item) {
		ItemStack stack = new ItemStack(item);
		StringBuilder text = new StringBuilder("stacks to " + item.getMaxStackSize() + ", " + item.getRarity());
		FoodProperties food = item.getFoodProperties();
		if (food != null)
			text.append("; food ").append(food.getNutrition()).append(" / ").append(food.getSaturationModifier())
					.append(food.canAlwaysEat() ? ", always edible" : "").append(food.isMeat() ? ", meat" : "");
		if (item instanceof SwordItem sword)
			text.append("; sword, damage ").append(sword.getDamage());
		if (item instanceof DiggerItem digger)
			text.append("; tool, damage ").append(digger.getAttackDamage());
		if (item instanceof TieredItem tiered)
			text.append(", repaired with ").append(Stream.of(tiered.getTier().m_6282_().getItems()).map(repair -> name(repair.getItem())).toList());
		if (item instanceof ArmorItem armor)
			text.append("; armor ").append(armor.getMaterial().m_6082_()).append(", ").append(armor.getType()).append(", defense ")
					.append(armor.getDefense());
		if (item.getMaxDamage() > 0)
			text.append(", ").append(item.getMaxDamage()).append(" uses");
		if (item instanceof BucketItem bucket)
			text.append("; bucket of ").append(ForgeRegistries.FLUIDS.getKey(bucket.getFluid()));
		if (item.getCraftingRemainingItem() != null)
			text.append(", leaves ").append(name(item.getCraftingRemainingItem()));
		if (item instanceof RecordItem record)
			text.append("; record, sound ").append(record.getSound().getLocation());
		if (item instanceof ForgeSpawnEggItem egg) {
			Entity entity = egg.getType().m_20615_(new Level(false));
			text.append("; spawn egg, creates a new ").append(ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()))
					.append(" (").append(entity.getType().getCategory()).append(")");
		}
		if (item instanceof BlockItem blockItem)
			text.append("; block ").append(ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()));
		return text.append("; use ").append(item.m_6164_(stack)).append(", ").append(item.m_8105_(stack)).append(" ticks").toString();
	}
}
