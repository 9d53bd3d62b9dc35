/*
 * Registers an item, "eotw:nethercrystal", in the materials tab, together with its client
 * inventory model and two tooltip lines. As in the other item elements, the constructor only
 * queues a supplier, and `block` stays null until Forge injects the registered item. The tooltip
 * mentions fuel, but the burn value comes from mcreator_netherCrystalFuel, which matches stacks
 * against this same `block` field.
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

public class mcreator_netherCrystal extends eotw.ModElement {

	@GameRegistry.ObjectHolder("eotw:nethercrystal")

	public static final Item block = null;

	public mcreator_netherCrystal(eotw instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eotw:nethercrystal", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			super();

			// The calls here pass fixed values: 0, a stack field of 64, the translation key and
			// registry name "nethercrystal", and the materials tab.
			this.func_77656_e(0);

			this.field_77777_bU = 64;

			this.func_77655_b("nethercrystal");
			this.setRegistryName("nethercrystal");

			this.func_77637_a(mcreator_eOTWmaterials.tab);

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

			// The parent's lines come first, and the two fixed lines are then appended in this
			// order.
			super.func_77624_a(itemstack, world, list, flag);

			list.add("Scalding hot crystal straight from the depths of hell.");
			list.add("It can be used as fuel for the furnace.");
		}

	}

}
