/*
 * Registers a pickaxe built on a tool material that Forge's EnumHelper creates, overriding only
 * the tool-class query. On the client it maps the item's inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_obsidianPickaxe extends eotw.ModElement {

	@GameRegistry.ObjectHolder("eotw:obsidianpickaxe")
	public static final Item block = null;

	public mcreator_obsidianPickaxe(eotw instance) {
		super(instance);
		instance.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 3, 2000, 10F, 4F, 10)) {
					public Set<String> getToolClasses(ItemStack stack) {

						// A fresh map on each call yields a key set holding only "pickaxe"; the 0
						// value is never read, so every stack reports that one tool class.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 0);
						return ret.keySet();
					}
				}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe")
						.func_77637_a(mcreator_eOTWWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eotw:obsidianpickaxe", "inventory"));
	}

}
