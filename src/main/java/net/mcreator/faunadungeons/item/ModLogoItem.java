/*
 * Plain item with default properties; the creative tab uses it as its icon.
 */
package net.mcreator.faunadungeons.item;

import net.minecraft.world.item.Item;

public class ModLogoItem extends Item {
	public ModLogoItem() {
		super(new Item.Properties());
	}
}
