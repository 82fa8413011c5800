// Stand-in for the Minecraft/Forge host.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = new ArrayList<>();

	public void func_74742_a(NBTBase tag) {
		tagList.add(tag);
	}

	/**
	 * Out of range throws, unlike Minecraft.
	 */
	public NBTTagCompound func_150305_b(int index) {
		return (NBTTagCompound) tagList.get(index);
	}

	public int func_74745_c() {
		return tagList.size();
	}
}
