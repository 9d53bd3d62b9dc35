/*
 * Registers one custom item under eotw:flasklight and sets its inventory model on the client. The
 * item is built lazily: the constructor only adds a supplier to instance.items, and ItemCustom is
 * constructed when that supplier runs. After registration, the holder field points at the
 * registered item. The client-only registerModels reads that field, so it depends on registration
 * having finished. Apart from its names and tooltip text, ItemCustom has the same settings as the
 * other flask items.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_flaskLight extends eotw.ModElement {

	/**
	 * Null until registration fills it. The path must match setRegistryName("flasklight") in
	 * ItemCustom, or the field stays null and the model call gets null.
	 */
	@GameRegistry.ObjectHolder("eotw:flasklight")
	public static final Item block = null;

	public mcreator_flaskLight(eotw instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, so every stack of this item uses the single inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eotw:flasklight", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("flasklight");
			setRegistryName("flasklight");
			func_77637_a(mcreator_eOTWmaterials.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super runs first so any lines it adds come before this fixed sentence. The sentence
			// is a plain literal, not a language key.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("This flask is filled with the essence of heaven that shines brighter and brighter every time.");
		}

	}

}
