/*
 * Defines a plain item that sets uncommon rarity, 64-item stacks and fire resistance on its
 * properties.
 */
package net.mcreator.pocketmoneyneo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperCoinItem extends Item {
	public CopperCoinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64).fireResistant());
	}
}
