// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the eotw mod and its host part use.
package net.minecraft.item;

public class ItemBow extends Item {
	public ItemBow() {
		// No creative tab is set here, unlike the game's bow, which sets the combat tab.
		field_77777_bU = 1;
		func_77656_e(384);
	}
}
