/*
 * Registers the mod's seven currency items in one deferred item register, keeping a typed handle
 * for each that other code, such as the creative tab, reads once registration has run.
 */
package net.mcreator.pocketmoneyneo.init;

import java.util.function.Function;

import net.mcreator.pocketmoneyneo.item.CopperCoinItem;
import net.mcreator.pocketmoneyneo.item.GoldCoinItem;
import net.mcreator.pocketmoneyneo.item.LunarTokenItem;
import net.mcreator.pocketmoneyneo.item.PlatinumTokenItem;
import net.mcreator.pocketmoneyneo.item.PokeDollarItem;
import net.mcreator.pocketmoneyneo.item.SilverCoinItem;
import net.mcreator.pocketmoneyneo.item.SnowTokenItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PocketMoneyModItems {
	/**
	 * Must stay above the item fields, because static fields initialise in source order and
	 * register would otherwise find this null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pocket_money");
	public static final DeferredItem<Item> COPPER_COIN = register("copper_coin", CopperCoinItem::new);
	public static final DeferredItem<Item> SILVER_COIN = register("silver_coin", SilverCoinItem::new);
	public static final DeferredItem<Item> GOLD_COIN = register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> PLATINUM_TOKEN = register("platinum_token", PlatinumTokenItem::new);
	public static final DeferredItem<Item> SNOW_TOKEN = register("snow_token", SnowTokenItem::new);
	public static final DeferredItem<Item> LUNAR_TOKEN = register("lunar_token", LunarTokenItem::new);
	public static final DeferredItem<Item> POKE_DOLLAR = register("poke_dollar", PokeDollarItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call hands the item constructor a fresh default Properties, which the constructor
		// then adjusts for rarity, stack size and fire resistance.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
