// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the eotw mod and its host part use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	/** After the living tick, each carried stack gets its inventory tick and each worn piece its armour tick. */
	@Override
	public void onUpdate() {
		super.onUpdate();
		for (int slot = 0; slot < field_71071_by.mainInventory.size(); slot++) {
			ItemStack stack = field_71071_by.mainInventory.get(slot);
			if (!stack.isEmpty())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, slot, slot == field_71071_by.currentItem);
		}
		for (ItemStack stack : field_71071_by.armorInventory)
			if (!stack.isEmpty())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}
}
