/*
 * Item with Rarity.EPIC whose overrides each return true or a copy of itself, so it counts as
 * piglin currency and stays in the crafting grid after use.
 */
package net.mcreator.udpmodernblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UDPModernBlocksCreativeTabItemItem extends Item {
	public UDPModernBlocksCreativeTabItemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
