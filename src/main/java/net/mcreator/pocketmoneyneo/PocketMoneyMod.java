/*
 * Mod entry point under the id pocket_money: its constructor attaches the REGISTRY of
 * PocketMoneyModItems, then that of PocketMoneyModTabs, to the mod event bus.
 */
package net.mcreator.pocketmoneyneo;

import net.mcreator.pocketmoneyneo.init.PocketMoneyModItems;
import net.mcreator.pocketmoneyneo.init.PocketMoneyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pocket_money")
public class PocketMoneyMod {
	public PocketMoneyMod(IEventBus modEventBus) {
		PocketMoneyModItems.REGISTRY.register(modEventBus);
		PocketMoneyModTabs.REGISTRY.register(modEventBus);
	}
}
