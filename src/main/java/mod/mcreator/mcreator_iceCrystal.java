/*
 * Registers a plain item, "eotw:icecrystal", in the materials tab and maps its inventory model on
 * the client. The constructor only queues a supplier on the shared item list. Forge's object
 * holder fills `block` after registration, and registerModels reads that field, so it depends on
 * registration having completed.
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

public class mcreator_iceCrystal extends eotw.ModElement {

	@GameRegistry.ObjectHolder("eotw:icecrystal")

	public static final Item block = null;

	public mcreator_iceCrystal(eotw instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eotw:icecrystal", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			super();

			this.func_77656_e(0);

			this.field_77777_bU = 64;

			this.func_77655_b("icecrystal");
			this.setRegistryName("icecrystal");

			this.func_77637_a(mcreator_eOTWmaterials.tab);

		}

		/**
		 * All three overrides return constants, 0, 0 and 1F, and ignore their stack and
		 * block-state arguments.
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
			// The value is the same 1F for every block state, so no block is treated differently
			// by this item.
			return 1F;
		}

	}

}
