/*
 * Spawns a random set of item drops at a block position, using the same dependency-map contract as
 * the obsidian crate procedure. Each top-level Math.random() roll is independent and spawns one or
 * more single-count item entities at (x, y, z), but only while world.field_72995_K is false. Three
 * of the rolls are further gated on the biome at that position. Their items appear only when its
 * key string equals one of two fixed names.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class mcreator_crateRustyDrop extends eotw.ModElement {
  public mcreator_crateRustyDrop(eotw instance) {
    super(instance);
  }

  /**
   * The (int) casts need x, y and z to be boxed Integers. The null checks run in the order x, y,
   * z, world, and only the first missing key is reported.
   */
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    if (dependencies.get("x") == null) {
      System.err.println("Failed to load dependency x for procedure crateRustyDrop!");
      return;
    }
    if (dependencies.get("y") == null) {
      System.err.println("Failed to load dependency y for procedure crateRustyDrop!");
      return;
    }
    if (dependencies.get("z") == null) {
      System.err.println("Failed to load dependency z for procedure crateRustyDrop!");
      return;
    }
    if (dependencies.get("world") == null) {
      System.err.println("Failed to load dependency world for procedure crateRustyDrop!");
      return;
    }
    int x = (int) dependencies.get("x");
    int y = (int) dependencies.get("y");
    int z = (int) dependencies.get("z");
    World world = (World) dependencies.get("world");
    // This is the likeliest drop: about 7 calls in 10 produce one mcreator_soulFragment.
    if (Math.random() < 0.7) {
      if (!world.field_72995_K) {
        EntityItem entityToSpawn =
            new EntityItem(world, x, y, z, new ItemStack(mcreator_soulFragment.block, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
    }
    if (Math.random() < 0.1) {
      if (!world.field_72995_K) {
        EntityItem entityToSpawn =
            new EntityItem(world, x, y, z, new ItemStack(mcreator_soulBar.block, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
    }
    if (Math.random() < 0.09) {
      if (!world.field_72995_K) {
        EntityItem entityToSpawn =
            new EntityItem(world, x, y, z, new ItemStack(mcreator_flaskLife.block, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
    }
    if (Math.random() < 0.1) {
      if (!world.field_72995_K) {
        EntityItem entityToSpawn =
            new EntityItem(world, x, y, z, new ItemStack(mcreator_nightRifle.block, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
    }
    if (Math.random() < 0.1) {
      if (!world.field_72995_K) {
        EntityItem entityToSpawn =
            new EntityItem(world, x, y, z, new ItemStack(mcreator_shadowHandGun.block, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
    }
    // This roll and the next spawn the same item with separate draws, so a call yields zero, one
    // or two mcreator_killerOfTheNight entities. The chance of at least one is 1 − 0.9 × 0.9 =
    // 0.19.
    if (Math.random() < 0.1) {
      if (!world.field_72995_K) {
        EntityItem entityToSpawn =
            new EntityItem(world, x, y, z, new ItemStack(mcreator_killerOfTheNight.block, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
    }
    if (Math.random() < 0.1) {
      if (!world.field_72995_K) {
        EntityItem entityToSpawn =
            new EntityItem(world, x, y, z, new ItemStack(mcreator_killerOfTheNight.block, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
    }
    // The random draw comes before the biome test, so outside the two named biomes the roll is
    // used up and nothing drops. The biome found through world.func_180494_b is converted with
    // Biome.field_185377_q.func_177774_c and func_110623_a, then compared by exact string
    // equality.
    if (Math.random() < 0.1) {
      // Because || short-circuits, the lookup is repeated for the second name only when the first
      // comparison fails.
      if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a()
          .equals("mcreator_nightmare.biome")
          || Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))
              .func_110623_a().equals("mcreator_nightmareforest.biome")) {
        // The two spawns give two separate mcreator_nightmareCrystal entities.
        if (!world.field_72995_K) {
          EntityItem entityToSpawn =
              new EntityItem(world, x, y, z, new ItemStack(mcreator_nightmareCrystal.block, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
          EntityItem entityToSpawn =
              new EntityItem(world, x, y, z, new ItemStack(mcreator_nightmareCrystal.block, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d(entityToSpawn);
        }
      }
    }
    // This roll and the next are identical, each giving one mcreator_flaskNight and one
    // mcreator_nightmareCrystal. Inside the named biomes, a call can therefore yield up to two
    // flasks and four crystals, counting the roll above.
    if (Math.random() < 0.1) {
      if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a()
          .equals("mcreator_nightmare.biome")
          || Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))
              .func_110623_a().equals("mcreator_nightmareforest.biome")) {
        if (!world.field_72995_K) {
          EntityItem entityToSpawn =
              new EntityItem(world, x, y, z, new ItemStack(mcreator_flaskNight.block, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
          EntityItem entityToSpawn =
              new EntityItem(world, x, y, z, new ItemStack(mcreator_nightmareCrystal.block, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d(entityToSpawn);
        }
      }
    }
    if (Math.random() < 0.1) {
      if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a()
          .equals("mcreator_nightmare.biome")
          || Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))
              .func_110623_a().equals("mcreator_nightmareforest.biome")) {
        if (!world.field_72995_K) {
          EntityItem entityToSpawn =
              new EntityItem(world, x, y, z, new ItemStack(mcreator_flaskNight.block, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
          EntityItem entityToSpawn =
              new EntityItem(world, x, y, z, new ItemStack(mcreator_nightmareCrystal.block, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d(entityToSpawn);
        }
      }
    }
    if (Math.random() < 0.2) {
      if (!world.field_72995_K) {
        EntityItem entityToSpawn =
            new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
    }
    // One roll drops two separate Items.field_151074_bl entities and one Items.field_151079_bi
    // together.
    if (Math.random() < 0.4) {
      if (!world.field_72995_K) {
        EntityItem entityToSpawn =
            new EntityItem(world, x, y, z, new ItemStack(Items.field_151074_bl, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
      if (!world.field_72995_K) {
        EntityItem entityToSpawn =
            new EntityItem(world, x, y, z, new ItemStack(Items.field_151074_bl, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
      if (!world.field_72995_K) {
        EntityItem entityToSpawn =
            new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
    }
    // This is another all-or-nothing group: the two Items entries and mcreator_amberGem all share
    // this 0.3 roll.
    if (Math.random() < 0.3) {
      if (!world.field_72995_K) {
        EntityItem entityToSpawn =
            new EntityItem(world, x, y, z, new ItemStack(Items.field_191525_da, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
      if (!world.field_72995_K) {
        EntityItem entityToSpawn =
            new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
      if (!world.field_72995_K) {
        EntityItem entityToSpawn =
            new EntityItem(world, x, y, z, new ItemStack(mcreator_amberGem.block, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
    }
  }
}
