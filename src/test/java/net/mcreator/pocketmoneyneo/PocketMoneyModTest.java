/*
 * Captures standard output while ModLoader starts PocketMoneyMod, then compares it with the
 * expected listing: the tab title with its Gold Coin icon, then one line per item in display
 * order, each UNCOMMON, stacking to 64 and fire resistant.
 */
package net.mcreator.pocketmoneyneo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class PocketMoneyModTest {
	@Test
	public void hostShowsTheTabAndItsItems() throws Exception {
		PrintStream standardOut = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ModLoader.main(new String[] {PocketMoneyMod.class.getName()});
		System.setOut(standardOut);
		String expected = "Pocket Money (icon: Gold Coin)\n";
		for (String name : new String[] {"Copper Coin", "Silver Coin", "Gold Coin", "Platinum Token", "Snow Token", "Lunar Token", "Poke Dollar"})
			expected += "  " + name + ": UNCOMMON, stacks to 64, fire resistant\n";
		assertEquals(expected, out.toString());
	}
}
