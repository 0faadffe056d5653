/*
 * A DIAMOND-tier shovel passing 1.5 and -3 to ShovelItem, with default properties.
 */
package net.mcreator.cursed_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ShovellItem extends ShovelItem {
	public ShovellItem() {
		super(Tiers.DIAMOND, 1.5F, -3F, new Item.Properties());
	}
}
