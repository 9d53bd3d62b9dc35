/*
 * Registers the item eotw:flaskwater and sets its inventory model on the client. The constructor
 * only adds a supplier to instance.items, so ItemCustom is built whenever that supplier is later
 * called. After registration, the holder field refers to the item, and the client-only
 * registerModels reads it from there. This means model registration must come after item
 * registration. ItemCustom shares its constant overrides with the other flask items and differs
 * only in name and tooltip line.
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

public class mcreator_flaskWater extends eotw.ModElement {

	/**
	 * Null until registration fills it. Must equal the eotw domain plus the "flaskwater" name set
	 * in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("eotw:flaskwater")
	public static final Item block = null;

	public mcreator_flaskWater(eotw instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// One mapping, for metadata 0, to the inventory variant of the model with the same path.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eotw:flaskwater", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("flaskwater");
			setRegistryName("flaskwater");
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
			// The superclass adds its lines first. This call then appends one literal line, which
			// is not translated.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("WIP");
		}

	}

}
