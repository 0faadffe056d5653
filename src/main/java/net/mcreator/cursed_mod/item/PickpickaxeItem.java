/*
 * A DIAMOND-tier pickaxe passing 1 and -2.8 to PickaxeItem, with default item properties.
 */
package net.mcreator.cursed_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PickpickaxeItem extends PickaxeItem {
	public PickpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	}
}
