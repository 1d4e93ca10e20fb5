/*
 * Constructing the mod hands the painting DeferredRegister to the mod event bus, which is how the
 * painting variants get registered.
 */
package net.garvarex.mario64paintings;

import net.garvarex.mario64paintings.init.Mario64PaintingsModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mario_64_paintings")
public class Mario64PaintingsMod {
	public Mario64PaintingsMod() {
		Mario64PaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
