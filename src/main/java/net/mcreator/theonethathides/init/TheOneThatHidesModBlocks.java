/*
 * Declares the mod's block registry under the "the_one_that_hides" namespace and queues a single
 * block, TOMATOPLANT, to be built from its supplier when Forge registers blocks.
 */
package net.mcreator.theonethathides.init;

import net.mcreator.theonethathides.block.TomatoplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOneThatHidesModBlocks {
	/**
	 * Declared before the entry because static fields initialize in textual order, and TOMATOPLANT
	 * registers into it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_one_that_hides");
	public static final RegistryObject<Block> TOMATOPLANT = REGISTRY.register("tomatoplant", () -> new TomatoplantBlock());
}
