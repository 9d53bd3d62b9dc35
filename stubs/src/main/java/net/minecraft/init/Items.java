// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the eotw mod and its host part use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151144_bL = register("skull");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_191525_da = register("iron_nugget");

	private static Item register(String name) {
		// Every entry is a plain Item here, where Minecraft uses subclasses for some, such as air.
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
