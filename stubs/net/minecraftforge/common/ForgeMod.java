// Forge stand-in
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * This is filled at once, whereas Forge's is filled only during registration.
	 */
	public static final RegistryObject<Attribute> BLOCK_REACH = new RegistryObject<>(new Attribute());
}
