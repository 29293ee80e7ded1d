/*
 * Defines a plain item whose constructor sets uncommon rarity, 64-item stacks and fire resistance
 * on the passed properties.
 */
package net.mcreator.pocketmoneyneo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinumTokenItem extends Item {
	public PlatinumTokenItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64).fireResistant());
	}
}
