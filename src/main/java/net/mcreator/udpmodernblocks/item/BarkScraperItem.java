/*
 * Crafting tool item: getCraftingRemainingItem returns a new stack of one of itself, so a recipe
 * that uses it leaves it in the grid.
 */
package net.mcreator.udpmodernblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BarkScraperItem extends Item {
	public BarkScraperItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

}
