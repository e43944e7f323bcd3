/*
 * Plain item built from default Item.Properties, with no behaviour overridden.
 */
package net.mcreator.udpmodernblocks.item;

import net.minecraft.world.item.Item;

public class IronPropellerItem extends Item {
	public IronPropellerItem() {
		super(new Item.Properties());
	}
}
