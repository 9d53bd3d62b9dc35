/*
 * Registers an item, "eotw:nightmarecrystal", in the materials tab, with its client inventory
 * model and one tooltip line. The constructor only queues a supplier, and `block` stays null until
 * Forge injects the registered item. mcreator_nightmareCrystalR reads this field as the output of
 * its smelting recipe.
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

public class mcreator_nightmareCrystal extends eotw.ModElement {

	@GameRegistry.ObjectHolder("eotw:nightmarecrystal")

	public static final Item block = null;

	public mcreator_nightmareCrystal(eotw instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eotw:nightmarecrystal", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			super();

			// The calls here pass fixed values: 0, a stack field of 64, the translation key and
			// registry name "nightmarecrystal", and the materials tab.
			this.func_77656_e(0);

			this.field_77777_bU = 64;

			this.func_77655_b("nightmarecrystal");
			this.setRegistryName("nightmarecrystal");

			this.func_77637_a(mcreator_eOTWmaterials.tab);

		}

		/**
		 * These three overrides return constants, 0, 0 and 1F, whatever stack or block state they
		 * are given.
		 */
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

			// The parent's lines are added first, and the single fixed line comes after them.
			super.func_77624_a(itemstack, world, list, flag);

			list.add("It embodies all your fears.");
		}

	}

}
