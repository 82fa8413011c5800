// Stand-in for the Minecraft/Forge host.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		// The material's durability and damage are ignored here.
		func_77625_d(1);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
