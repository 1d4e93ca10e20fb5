/*
 * Builds the mod, then checks that every registered painting id is listed in the placeable tag and
 * has a texture.
 */
package net.garvarex.mario64paintings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.garvarex.mario64paintings.init.Mario64PaintingsModPaintings;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class Mario64PaintingsModTest {
	@Test
	public void registersPlaceablePaintingsWithTextures() throws Exception {
		new Mario64PaintingsMod();
		assertEquals(21, ForgeRegistries.PAINTING_VARIANTS.size());
		assertEquals(64, Mario64PaintingsModPaintings.TINY_HUGE_ISLAND_LARGE.get().width());
		String tag = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes());
		for (String id : ForgeRegistries.PAINTING_VARIANTS.keySet()) {
			assertTrue(id, tag.contains("\"" + id + "\""));
			// Ids are "modid:name", so split(":")[1] keeps just the name, which is the texture's
			// file name.
			assertNotNull(id, getClass().getResource("/assets/mario_64_paintings/textures/painting/" + id.split(":")[1] + ".png"));
		}
	}
}
