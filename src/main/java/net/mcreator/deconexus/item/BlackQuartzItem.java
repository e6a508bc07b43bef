package net.mcreator.deconexus.item;

import net.minecraft.world.item.Item;

/**
 * The mod's one plain item, an ingredient.
 */
public class BlackQuartzItem extends Item {
	/**
	 * Default properties give a stack size of 64 and no durability.
	 */
	public BlackQuartzItem() {
		super(new Item.Properties());
	}
}
