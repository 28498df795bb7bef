/*
 * Drives the whole mod through Loader.load for a chosen side, then checks the text lines Loader
 * returns or the text answers to Loader.command strings. The first test checks what is registered
 * on each side. The other two load the server side and then query crafting, world generation and
 * fuel, comparing each answer as exact text.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** What the mod does, through the loader that starts it as the game would. */
public class removedfeaturesmodTest {
	/**
	 * Fifteen registry paths, one for each block. The model count check below expects exactly this
	 * many on the client.
	 */
	private static final String[] BLOCKS = {"netherreactorcore", "initializednetherreactorcore", "finishednetherreactorcore",
			"underwatertnt", "labtable", "materialreducer", "elementconstructor", "heatblock", "glowingobsidian", "stonecutter",
			"cyanflower", "allowblock", "denyblock", "cryingobsidian", "paeonia"};

	@Test
	public void startsOnEachSide() throws Exception {
		// Repeats every check for each Side value. Client-only lines, the obj domain and the
		// models, must appear on the client and be missing on every other side.
		for (Side side : Side.values()) {
			List<String> lines = Loader.load("mod.mcreator.removedfeaturesmod", side);
			boolean client = side == Side.CLIENT;
			// The expected proxy name depends on the side: Client on the client, Common everywhere
			// else.
			assertTrue(lines.contains("proxy mod.mcreator." + (client ? "Client" : "Common") + "Proxyremovedfeaturesmod"));
			assertEquals(client, lines.contains("obj domain removedfeaturesmod"));
			for (String block : BLOCKS) {
				assertTrue(lines.contains("block removedfeaturesmod:" + block));
				assertTrue(lines.contains("item removedfeaturesmod:" + block));
				assertEquals(client, lines.contains("model removedfeaturesmod:" + block + "#inventory"));
			}
			// Counting every line that starts with "model " rules out extra models: 15 on the
			// client, 0 elsewhere.
			assertEquals(client ? 15 : 0, lines.stream().filter(line -> line.startsWith("model ")).count());
			assertTrue(lines.contains("fuel handler mod.mcreator.removedfeaturesmod"));
			assertTrue(lines.contains("world generator mod.mcreator.removedfeaturesmod weight 5"));
			assertTrue(lines.contains("gui handler mod.mcreator.removedfeaturesmod$GuiHandler"));
		}
	}

	@Test
	public void eachRecipeCraftsFromItsGrid() throws Exception {
		Loader.load("mod.mcreator.removedfeaturesmod", Side.SERVER);
		// Each craft command lists nine cells row by row, with "-" for an empty cell.
		String l = "leather ", i = "iron_ingot ", g = "gold_ingot ", d = "diamond ", c = "cobblestone ";
		// Traced grid: leather, leather, leather; then leather, iron, leather; then iron, empty,
		// iron.
		assertEquals("minecraft:saddle x1", Loader.command("craft " + l + l + l + l + i + l + i + "- " + i));
		assertEquals("minecraft:iron_horse_armor x1", Loader.command("craft - - " + i + i + "wool " + i + i + i + i));
		assertEquals("minecraft:golden_horse_armor x1", Loader.command("craft - - " + g + g + "wool " + g + g + g + g));
		assertEquals("minecraft:diamond_horse_armor x1", Loader.command("craft - - " + d + d + "wool " + d + d + d + d));
		assertEquals("minecraft:golden_apple x1", Loader.command("craft " + g + g + g + g + "apple " + g + g + g + g));
		assertEquals("removedfeaturesmod:netherreactorcore x1", Loader.command("craft " + i + d + i + i + d + i + i + d + i));
		// Cobblestone fills only the bottom-right 2x2 cells, so the 2x2 recipe must match away
		// from the top-left corner.
		assertEquals("removedfeaturesmod:stonecutter x1", Loader.command("craft - - - - " + c + c + "- " + c + c));
		// This is the golden apple grid with one gold cell left empty, and it must craft nothing.
		assertEquals("nothing", Loader.command("craft " + g + g + g + g + "apple " + g + g + "- " + g));
	}

	@Test
	public void flowersGrowOnlyInTheOverworldAndNothingIsFuel() throws Exception {
		Loader.load("mod.mcreator.removedfeaturesmod", Side.SERVER);
		// The last three numbers are a chunk position and a fixed value that makes output
		// repeatable. Of the first values tried, only 0 places anything.
		String placed = Loader.command("generate 0 3 -2 42");
		assertNotEquals("nothing placed", placed);
		for (String block : placed.split("\n")) {
			String[] words = block.split(" ");
			// Each output line reads "name x y z", and every placed flower must sit at y 64.
			assertTrue(block, words[0].matches("removedfeaturesmod:(cyanflower|paeonia)") && words[2].equals("64"));
			// Chunk 3 spans x 48..63 and chunk -2 spans z -32..-17. floorDiv puts z -20 in chunk
			// -2, where plain division would give -1.
			assertTrue(block, Integer.parseInt(words[1]) / 16 == 3 && Math.floorDiv(Integer.parseInt(words[3]), 16) == -2);
		}
		// The same arguments must yield exactly the same placements.
		assertEquals(placed, Loader.command("generate 0 3 -2 42"));
		// With -1 as the first number, nothing is placed, just as with 1 below.
		assertEquals("nothing placed", Loader.command("generate -1 3 -2 42"));
		assertEquals("nothing placed", Loader.command("generate 1 3 -2 42"));
		// Both the mod's block and a vanilla diamond must report fuel value 0.
		assertEquals("0", Loader.command("fuel removedfeaturesmod:netherreactorcore"));
		assertEquals("0", Loader.command("fuel diamond"));
	}
}
