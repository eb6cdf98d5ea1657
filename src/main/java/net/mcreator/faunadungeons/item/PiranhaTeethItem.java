/*
 * Plain item with default properties, with no food value.
 */
package net.mcreator.faunadungeons.item;

import net.minecraft.world.item.Item;

public class PiranhaTeethItem extends Item {
	public PiranhaTeethItem() {
		super(new Item.Properties());
	}
}
