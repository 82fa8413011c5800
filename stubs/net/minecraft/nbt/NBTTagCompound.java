// Stand-in for the Minecraft/Forge host.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

// Keeps the values put in it under their keys.
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new HashMap<>();

	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public int func_74762_e(String key) {
		return tagMap.get(key) instanceof Integer ? (Integer) tagMap.get(key) : 0;
	}

	public NBTTagList func_150295_c(String key, int type) {
		return tagMap.get(key) instanceof NBTTagList ? (NBTTagList) tagMap.get(key) : new NBTTagList();
	}
}
