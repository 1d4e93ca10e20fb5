// Stand-in for the game: loads the mod as Forge would, then prints its paintings.
package net.minecraft.client.main;

import net.garvarex.mario64paintings.Mario64PaintingsMod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new Mario64PaintingsMod();
		ForgeRegistries.PAINTING_VARIANTS.forEach((name, painting) -> System.out.println(name + " " + painting));
	}
}
