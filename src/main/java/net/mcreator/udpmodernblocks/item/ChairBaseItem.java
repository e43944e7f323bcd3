/*
 * Plain item built from default Item.Properties, with no behaviour overridden.
 */
package net.mcreator.udpmodernblocks.item;

import net.minecraft.world.item.Item;

public class ChairBaseItem extends Item {
	public ChairBaseItem() {
		super(new Item.Properties());
	}
}
