/*
 * Declares a block with its item form and inventory model, and queues them for registration
 * through the eotw instance. The constructor adds suppliers rather than objects. The item supplier
 * reads the static block field when it runs, and that field is null until the ObjectHolder
 * annotation fills it, so it must run after block registration. On the client, registerModels
 * binds metadata 0 of the item to the inventory variant of eotw:deathtreeleaf.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deathTreeLeaf extends eotw.ModElement {
  /**
   * Forge fills this with the block registered as eotw:deathtreeleaf. The setRegistryName path in
   * BlockCustom and the model location must name that same path.
   */
  @GameRegistry.ObjectHolder("eotw:deathtreeleaf")
  public static final Block block = null;

  public mcreator_deathTreeLeaf(eotw instance) {
    super(instance);
    instance.blocks.add(() -> new BlockCustom());
    instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
  }

  @Override
  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
        new ModelResourceLocation("eotw:deathtreeleaf", "inventory"));
  }
  public static class BlockCustom extends Block {
    public BlockCustom() {
      super(Material.field_151584_j);
      setRegistryName("deathtreeleaf");
      func_149663_c("deathtreeleaf");
      func_149672_a(SoundType.field_185850_c);
      setHarvestLevel("axe", 1);
      func_149711_c(1.15f);
      func_149752_b(100f);
      func_149713_g(255);
      func_149715_a(0f);
      func_149647_a(mcreator_eOTWBlocks.tab);
    }

    @Override
    public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
      super.func_190948_a(itemstack, world, list, flag);
      // The line is appended after whatever the superclass adds, so it comes last in the tooltip.
      list.add("Dead.");
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
      return BlockRenderLayer.SOLID;
    }

    /**
     * Returns false for every player, position and state.
     */
    @Override
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
      return false;
    }
  }
}
