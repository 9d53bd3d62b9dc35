/*
 * Declares an item for the eotw mod and its model binding. The constructor queues a supplier that
 * builds ItemCustom, Forge injects the registered item into block, and on the client
 * registerModels maps metadata 0 of that item to the eotw:soulbar inventory model. ItemCustom's
 * overrides return constants whatever stack or state they receive.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_soulBar extends eotw.ModElement {
	/**
	 * Holds an Item; it stays null until Forge injects eotw:soulbar, which must happen before
	 * registerModels uses it.
	 */
	@GameRegistry.ObjectHolder("eotw:soulbar") public static final Item block = null;
	public mcreator_soulBar(eotw instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eotw:soulbar", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("soulbar");
			setRegistryName("soulbar");
			func_77637_a(mcreator_eOTWmaterials.tab);
		}

		/**
		 * This and the next two overrides return 0, 0 and 1F regardless of their arguments.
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
	}

}
