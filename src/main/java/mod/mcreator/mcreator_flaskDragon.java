/*
 * Defines the flaskdragon item in the materials tab. It is built like the plain flask and differs
 * only in its names and tooltip text. The constructor adds one supplier to the eotw item list.
 * Forge writes the registered item into the holder, and registerModels binds that holder to the
 * flaskdragon inventory model on the client after registration.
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

public class mcreator_flaskDragon extends eotw.ModElement {
	/**
	 * The holder key must equal the registry name set in ItemCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("eotw:flaskdragon")
	public static final Item block = null;
	public mcreator_flaskDragon(eotw instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder directly, so the item must already be registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,new ModelResourceLocation("eotw:flaskdragon", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("flaskdragon");
			setRegistryName("flaskdragon");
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
			return 1;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);

			// Added after the superclass tooltip entries.
			list.add("This flask is filled with the life of the Dragon of the End.");
		}
	}

}
