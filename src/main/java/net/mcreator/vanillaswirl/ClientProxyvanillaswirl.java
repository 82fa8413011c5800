/*
 * Client-side proxy: init does nothing, and preInit registers the vanillaswirl domain with Forge's
 * OBJ loader so OBJ models under that domain can load.
 */
package net.mcreator.vanillaswirl;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyvanillaswirl extends CommonProxyvanillaswirl {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("vanillaswirl");
	}
}
