/*
 * Four armour pieces on the DIAMOND material, one nested subclass per ArmorItem.Type. The abstract
 * base fixes the material and default properties, so each subclass only names its type, and
 * another piece needs only one more subclass.
 */
package net.mcreator.cursed_mod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OpItem extends ArmorItem {
	public OpItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends OpItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OpItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OpItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends OpItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
