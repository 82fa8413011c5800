/*
 * Base proxy whose preInit and init do nothing, leaving the client proxy to override them.
 */
package net.mcreator.vanillaswirl;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyvanillaswirl {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
