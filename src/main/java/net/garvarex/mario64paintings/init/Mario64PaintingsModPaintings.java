/*
 * Declares the mod's painting variants through a Forge DeferredRegister. Each entry is queued here
 * as a name plus a supplier and is only built when the game fills its painting-variant registry.
 * Callers read a variant through its RegistryObject field, whose get() works only after that
 * registration has run. Sizes come in three tiers: 16, 32 and 64 pixels square.
 */
package net.garvarex.mario64paintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and registers nothing by itself, so the variants appear only if REGISTRY
 * is attached to an event bus through its register method.
 */
public class Mario64PaintingsModPaintings {
	/**
	 * The second argument is the namespace, giving full ids such as
	 * mario_64_paintings:bob_omb_battlefield; each path passed to register must be unique within
	 * it.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"mario_64_paintings");
	/**
	 * PaintingVariant takes width then height in pixels, at 16 pixels per block, so 32 by 32
	 * covers a 2 by 2 block area.
	 */
	public static final RegistryObject<PaintingVariant> BOB_OMB_BATTLEFIELD = REGISTRY.register("bob_omb_battlefield", () -> new PaintingVariant(32, 32));
	/**
	 * At 64 by 64 this is the only 4 by 4 block variant and the largest here; the plain
	 * tiny_huge_island entry stays 2 by 2.
	 */
	public static final RegistryObject<PaintingVariant> TINY_HUGE_ISLAND_LARGE = REGISTRY.register("tiny_huge_island_large", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> WHOMPS_FORTRESS = REGISTRY.register("whomps_fortress", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> JOLLY_ROGER_BAY = REGISTRY.register("jolly_roger_bay", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DIRE_DIRE_DOCKS = REGISTRY.register("dire_dire_docks", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LETHAL_LAVA_LAND = REGISTRY.register("lethal_lava_land", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WET_DRY_WORLD = REGISTRY.register("wet_dry_world", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TALL_TALL_MOUNTAIN = REGISTRY.register("tall_tall_mountain", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TINY_HUGE_ISLAND = REGISTRY.register("tiny_huge_island", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BOWSER = REGISTRY.register("bowser", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PEACH = REGISTRY.register("peach", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> COOL_COOL_MOUNTAIN = REGISTRY.register("cool_cool_mountain", () -> new PaintingVariant(32, 32));
	/**
	 * Entries ending in _small use 16 by 16, a single block, and are separate variants with their
	 * own ids rather than scaled copies.
	 */
	public static final RegistryObject<PaintingVariant> BOB_OMB_BATTLEFIELD_SMALL = REGISTRY.register("bob_omb_battlefield_small",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WHOMPS_FORTRESS_SMALL = REGISTRY.register("whomps_fortress_small", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> COOL_COOL_MOUNTAIN_SMALL = REGISTRY.register("cool_cool_mountain_small",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> JOLLY_ROGER_BAY_SMALL = REGISTRY.register("jolly_roger_bay_small", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DIRE_DIRE_DOCKS_SMALL = REGISTRY.register("dire_dire_docks_small", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LETHAL_LAVA_LAND_SMALL = REGISTRY.register("lethal_lava_land_small", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WET_DRY_WORLD_SMALL = REGISTRY.register("wet_dry_world_small", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TINY_HUGE_ISLAND_SMALL = REGISTRY.register("tiny_huge_island_small", () -> new PaintingVariant(16, 16));
	/**
	 * The supplier runs only at registration, so each new field like this one costs little at
	 * class load.
	 */
	public static final RegistryObject<PaintingVariant> TALL_TALL_MOUNTAIN_SMALL = REGISTRY.register("tall_tall_mountain_small", () -> new PaintingVariant(16, 16));
}
