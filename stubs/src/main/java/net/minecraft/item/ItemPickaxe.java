// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the eotw mod and its host part use.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	private final int harvestLevel;

	protected ItemPickaxe(Item.ToolMaterial material) {
		// No tools tab is set here, unlike the game's pickaxe.
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
		harvestLevel = material.getHarvestLevel();
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return "pickaxe".equals(toolClass) ? harvestLevel : -1;
	}
}
