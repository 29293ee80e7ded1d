/*
 * Defines a plain item with uncommon rarity, a stack limit of 64 and fire resistance.
 */
package net.mcreator.pocketmoneyneo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LunarTokenItem extends Item {
	public LunarTokenItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64).fireResistant());
	}
}
