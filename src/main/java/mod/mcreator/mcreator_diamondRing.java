/*
 * Defines a ring item registered as diamondring and listed in the artefacts tab; its only added
 * behaviour is a fixed tooltip line. The constructor queues one supplier that builds ItemCustom.
 * Forge writes the registered item into the block holder. registerModels then binds that item to
 * the diamondring inventory model on the client, so it relies on registration having finished.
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

public class mcreator_diamondRing extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:diamondring")
	public static final Item block = null;
	public mcreator_diamondRing(eotw instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eotw:diamondring", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("diamondring");
			setRegistryName("diamondring");
			func_77637_a(mcreator_eOTWArtefacts.tab);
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

			// Appended after the superclass entries, so it is the last tooltip line.
			list.add("No effects");
		}
	}

}
