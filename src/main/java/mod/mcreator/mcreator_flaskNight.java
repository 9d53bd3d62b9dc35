/*
 * Registers the item eotw:flasknight and binds its inventory model when running on the client. The
 * constructor adds a supplier to instance.items, so construction of ItemCustom is delayed until
 * that supplier is called. Once registered, the item is injected into the holder field, and
 * registerModels uses that field. This makes registerModels depend on running after registration.
 * ItemCustom fixes all its settings in its constructor and adds one line of tooltip text after the
 * superclass's lines.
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

public class mcreator_flaskNight extends eotw.ModElement {

	/**
	 * Filled with the registered item after registration and null before that. The name here has
	 * to stay equal to the eotw domain plus "flasknight".
	 */
	@GameRegistry.ObjectHolder("eotw:flasknight")
	public static final Item block = null;

	public mcreator_flaskNight(eotw instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only. Other metadata values get no model from this call.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eotw:flasknight", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("flasknight");
			setRegistryName("flasknight");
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
			// Appending after super keeps the superclass's lines first. The added text is a
			// literal rather than a translation key.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("This flask is filled with the fears and nightmares of people who once lived.");
		}

	}

}
