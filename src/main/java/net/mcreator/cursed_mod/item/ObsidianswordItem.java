/*
 * A DIAMOND-tier sword passing 3 and -2.4 to SwordItem, with default item properties.
 */
package net.mcreator.cursed_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ObsidianswordItem extends SwordItem {
	public ObsidianswordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
