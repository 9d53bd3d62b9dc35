/*
 * Registers one custom item under eotw:flasklife and sets its inventory model on the client. The
 * constructor adds a supplier to instance.items rather than building the item itself, so the item
 * is only created when that supplier is called. After registration, the holder field receives the
 * item. registerModels reads that field, so it has to run after item registration. ItemCustom sets
 * its properties once in its constructor and adds one line of text to the list its tooltip method
 * receives.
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

public class mcreator_flaskLife extends eotw.ModElement {

	/**
	 * Starts as null and is filled with the object registered as eotw:flasklife. This string must
	 * keep matching the bare name given to setRegistryName below, with the eotw domain added.
	 */
	@GameRegistry.ObjectHolder("eotw:flasklife")
	public static final Item block = null;

	public mcreator_flaskLife(eotw instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, to the inventory model that shares the registry
		// path.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eotw:flasklife", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("flasklife");
			setRegistryName("flasklife");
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
			// The superclass adds its lines first, then a literal line goes at the end. It is not
			// a translation key, so it appears unchanged in every language.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("This flask is filled with the life of the world.");
		}

	}

}
