/*
 * Registers one painting variant, trilobite_painting, in the mod's namespace.
 */
package net.talrator.tweaks.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArthursTweaksModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"arthurs_tweaks");
	/**
	 * PaintingVariant takes its width and height in pixels, so 16 by 16 gives a painting one block
	 * in size.
	 */
	public static final RegistryObject<PaintingVariant> TRILOBITE_PAINTING = REGISTRY.register("trilobite_painting",
			() -> new PaintingVariant(16, 16));
}
