/*
 * Registers two painting variants with fixed pixel sizes. At 16 pixels per block, potts at 64 by
 * 64 covers four by four blocks and shl at 16 by 16 covers one block.
 */
package net.mcreator.plantalour.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantalourModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "plantalour");
	public static final RegistryObject<PaintingVariant> POTTS = REGISTRY.register("potts", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> SHL = REGISTRY.register("shl", () -> new PaintingVariant(16, 16));
}
