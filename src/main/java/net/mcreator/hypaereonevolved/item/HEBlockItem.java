/*
 * Plain Item with default Properties, with no block attached and no behaviour added.
 */
package net.mcreator.hypaereonevolved.item;

import net.minecraft.world.item.Item;

public class HEBlockItem extends Item {
	public HEBlockItem() {
		super(new Item.Properties());
	}
}
