/*
 * Spawns a random set of item drops at a block position when the procedure runs with a dependency
 * map. executeProcedure reads x, y, z and world from the map, and stops with a message if any of
 * them is missing. It then makes a series of independent Math.random() rolls. Each roll that
 * passes spawns one or more single-count item entities at (x, y, z). Some rolls are nested, so
 * their items need every enclosing roll to pass. Spawning happens only while world.field_72995_K
 * is false; otherwise the rolls are made but nothing is added.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_crateObsidianDrop extends eotw.ModElement {
  public mcreator_crateObsidianDrop(eotw instance) {
    super(instance);
  }

  /**
   * The map is keyed by x, y, z and world. x, y and z must hold Integer values, because the (int)
   * casts unbox them and any other boxed type throws ClassCastException. The keys are checked in
   * that order, and the first null one is reported on System.err before returning, so nothing
   * spawns when a dependency is absent.
   */
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    if (dependencies.get("x") == null) {
      System.err.println("Failed to load dependency x for procedure crateObsidianDrop!");
      return;
    }
    if (dependencies.get("y") == null) {
      System.err.println("Failed to load dependency y for procedure crateObsidianDrop!");
      return;
    }
    if (dependencies.get("z") == null) {
      System.err.println("Failed to load dependency z for procedure crateObsidianDrop!");
      return;
    }
    if (dependencies.get("world") == null) {
      System.err.println("Failed to load dependency world for procedure crateObsidianDrop!");
      return;
    }
    int x = (int) dependencies.get("x");
    int y = (int) dependencies.get("y");
    int z = (int) dependencies.get("z");
    World world = (World) dependencies.get("world");
    // Math.random() returns a value in [0, 1), so this test always passes and the four
    // Blocks.field_150343_Z stacks drop on every call.
    if (Math.random() < 1) {
      // Each spawn block rechecks world.field_72995_K, and the four blocks spawn the same single
      // stack at the same spot, giving four separate entities rather than one stack of four.
      if (!world.field_72995_K) {
        EntityItem entityToSpawn =
            new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150343_Z, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
      if (!world.field_72995_K) {
        EntityItem entityToSpawn =
            new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150343_Z, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
      if (!world.field_72995_K) {
        EntityItem entityToSpawn =
            new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150343_Z, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
      if (!world.field_72995_K) {
        EntityItem entityToSpawn =
            new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150343_Z, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
    }
    // Every top-level roll draws a fresh Math.random() value, so the rolls are independent and
    // several can pay out on one call.
    if (Math.random() < 0.1) {
      if (!world.field_72995_K) {
        EntityItem entityToSpawn =
            new EntityItem(world, x, y, z, new ItemStack(Items.field_151166_bC, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
    }
    if (Math.random() < 0.1) {
      if (!world.field_72995_K) {
        EntityItem entityToSpawn =
            new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
    }
    // The third ItemStack argument gives these stacks metadata 1. Extra copies come from nesting:
    // the second copy needs this roll and the next 0.2 roll, 0.2 × 0.2 = 0.04 per call, and the
    // third copy needs all three rolls, 0.2 × 0.2 × 0.2 = 0.008.
    if (Math.random() < 0.2) {
      if (!world.field_72995_K) {
        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
            new ItemStack(Items.field_151144_bL, 1, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
      if (Math.random() < 0.2) {
        // This roll is only reached when the enclosing 0.2 roll passed. The spawn just after this
        // block runs on every such pass, whether or not this innermost roll succeeds.
        if (Math.random() < 0.2) {
          if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                new ItemStack(Items.field_151144_bL, 1, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
          }
        }
        if (!world.field_72995_K) {
          EntityItem entityToSpawn =
              new EntityItem(world, x, y, z, new ItemStack(Items.field_151144_bL, 1, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d(entityToSpawn);
        }
      }
    }
    if (Math.random() < 0.1) {
      if (!world.field_72995_K) {
        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
            new ItemStack(mcreator_obsidianBlade.block, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
    }
    // The nested mcreator_obsidianBladeAwaked roll is made only after this 0.09 roll passes, so
    // its overall chance is 0.09 × 0.01 = 0.0009 per call.
    if (Math.random() < 0.09) {
      if (!world.field_72995_K) {
        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
            new ItemStack(mcreator_obsidianBladeTrue.block, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
      if (Math.random() < 0.01) {
        if (!world.field_72995_K) {
          EntityItem entityToSpawn = new EntityItem(world, x, y, z,
              new ItemStack(mcreator_obsidianBladeAwaked.block, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d(entityToSpawn);
        }
      }
    }
    // The same nesting holds here: the True pickaxe needs this roll and then 0.05, which is 0.1 ×
    // 0.05 = 0.005 per call.
    if (Math.random() < 0.1) {
      if (!world.field_72995_K) {
        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
            new ItemStack(mcreator_obsidianPickaxe.block, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
      if (Math.random() < 0.05) {
        if (!world.field_72995_K) {
          EntityItem entityToSpawn = new EntityItem(world, x, y, z,
              new ItemStack(mcreator_obsidianPickaxeTrue.block, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d(entityToSpawn);
        }
      }
    }
    // There are three levels here: the base bow at 0.1, the True bow at 0.1 × 0.03 = 0.003, and
    // the Awake bow at 0.1 × 0.03 × 0.03 = 0.00009.
    if (Math.random() < 0.1) {
      if (!world.field_72995_K) {
        EntityItem entityToSpawn =
            new EntityItem(world, x, y, z, new ItemStack(mcreator_obsidianBow.block, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
      if (Math.random() < 0.03) {
        if (!world.field_72995_K) {
          EntityItem entityToSpawn = new EntityItem(world, x, y, z,
              new ItemStack(mcreator_obsidianBowTrue.block, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d(entityToSpawn);
        }
        if (Math.random() < 0.03) {
          if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                new ItemStack(mcreator_obsidianBowAwake.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
          }
        }
      }
    }
    // A single roll covers all four mcreator_volcanicArmor pieces, so they drop together or not at
    // all.
    if (Math.random() < 0.33) {
      if (!world.field_72995_K) {
        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
            new ItemStack(mcreator_volcanicArmor.boots, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
      if (!world.field_72995_K) {
        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
            new ItemStack(mcreator_volcanicArmor.legs, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
      if (!world.field_72995_K) {
        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
            new ItemStack(mcreator_volcanicArmor.body, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
      if (!world.field_72995_K) {
        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
            new ItemStack(mcreator_volcanicArmor.helmet, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
    }
    // This separate roll repeats the full armor set and adds an mcreator_obsidianBladeTrue. It is
    // independent of the 0.33 roll, so both can pass on one call and drop two sets.
    if (Math.random() < 0.03) {
      if (!world.field_72995_K) {
        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
            new ItemStack(mcreator_volcanicArmor.boots, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
      if (!world.field_72995_K) {
        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
            new ItemStack(mcreator_volcanicArmor.legs, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
      if (!world.field_72995_K) {
        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
            new ItemStack(mcreator_volcanicArmor.body, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
      if (!world.field_72995_K) {
        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
            new ItemStack(mcreator_volcanicArmor.helmet, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
      if (!world.field_72995_K) {
        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
            new ItemStack(mcreator_obsidianBladeTrue.block, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
    }
  }
}
