/*
 * Builds armor pieces: each nested class fixes one ArmorItem.Type and passes it, with default
 * Item.Properties, to the shared constructor, which wraps an anonymous ArmorMaterial of fixed
 * numbers. Per-type values are read by the type's ordinal, so each table's order must follow the
 * enum.
 */
package privivan.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armor set with its own inline material; each piece is a nested class with its own registry path.
 */
public abstract class HuevoArmorItem extends ArmorItem {
	public HuevoArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made on each constructor call, so every piece holds its own
		// material with equal values.
		super(new ArmorMaterial() {
			// Per-piece values in HELMET, CHESTPLATE, LEGGINGS, BOOTS order.
			public int m_266425_(ArmorItem.Type type) {
				// The table entry is multiplied by 15: BOOTS (ordinal 3) gives 13 * 15 = 195,
				// CHESTPLATE gives 16 * 15 = 240.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Used unscaled: CHESTPLATE gets 6, while HELMET and BOOTS each get 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				// This name string is the only value that differs from EearmorItem's material.
				return "huevo_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HuevoArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HuevoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HuevoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HuevoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
