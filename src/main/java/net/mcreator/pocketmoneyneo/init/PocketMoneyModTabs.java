/*
 * Registers one creative tab, titled by a translation key with the gold coin as its icon, that
 * lists all seven currency items. Both the tab and its contents are built lazily, so the item
 * handles are read only after item registration.
 */
package net.mcreator.pocketmoneyneo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PocketMoneyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pocket_money");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POCKET_MONEY = REGISTRY.register("pocket_money",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pocket_money.pocket_money"))

					.icon(() -> new ItemStack(PocketMoneyModItems.GOLD_COIN.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in this call order, with copper first and the
						// dollar last.
						tabData.accept(PocketMoneyModItems.COPPER_COIN.get());
						tabData.accept(PocketMoneyModItems.SILVER_COIN.get());
						tabData.accept(PocketMoneyModItems.GOLD_COIN.get());
						tabData.accept(PocketMoneyModItems.PLATINUM_TOKEN.get());
						tabData.accept(PocketMoneyModItems.SNOW_TOKEN.get());
						tabData.accept(PocketMoneyModItems.LUNAR_TOKEN.get());
						tabData.accept(PocketMoneyModItems.POKE_DOLLAR.get());
					}).build());
}
