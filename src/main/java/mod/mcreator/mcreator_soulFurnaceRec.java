/*
 * Runs a fixed set of conversions on slots 0, 1 and 2 of the TileEntityLockableLoot at a given
 * position: slot 0 holds the input, and slots 1 and 2 take the outputs. executeProcedure pulls x,
 * y, z and world from a dependency map, then walks the recipe regions from top to bottom. Each
 * region reads slots through small anonymous helper objects and checks the slot-0 item. It also
 * checks that each output slot it touches is empty or holds the matching output with room left. It
 * then writes larger output stacks with func_70299_a and calls func_70298_a(0, 1); some regions
 * add a slot-2 output only on a Math.random roll.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure holder registered through eotw.ModElement. All of its work is in the static
 * executeProcedure, so no instance state is read or written when recipes run.
 */
public class mcreator_soulFurnaceRec extends eotw.ModElement {

    /**
     * Takes the eotw instance only to hand it to the ModElement superclass; nothing else is stored
     * here.
     */
    public mcreator_soulFurnaceRec( eotw instance ) {

        super( instance );

    }

    /**
     * Entry point, called with a map whose keys "x", "y", "z" and "world" must hold Integer values
     * and a World. It returns nothing. All effects are slot writes on the tile entity at (x, y,
     * z). Every recipe region is tested in one call, so a single call can in principle fire more
     * than one region if the slot contents left by one region satisfy a later one.
     */
    public static void executeProcedure( HashMap<String, Object> dependencies ) {

        // Dependencies are checked in the order x, y, z, world. Only the first missing key is
        // reported, because each check returns at once.
        if( dependencies.get( "x" ) == null ) {

            // Failure is reported only on standard error. Nothing is thrown, so the caller sees a
            // normal return and no slot is changed.
            System.err.println( "Failed to load dependency x for procedure soulFurnaceRec!" );

            return;

        }

        // Same early exit as for x. A null value stored under the key counts as missing, since
        // Map.get gives null for both cases.
        if( dependencies.get( "y" ) == null ) {

            System.err.println( "Failed to load dependency y for procedure soulFurnaceRec!" );

            return;

        }

        if( dependencies.get( "z" ) == null ) {

            System.err.println( "Failed to load dependency z for procedure soulFurnaceRec!" );

            return;

        }

        // The world check comes last. Every later tile-entity lookup goes through this World, so
        // the method must stop here before any slot access when it is absent.
        if( dependencies.get( "world" ) == null ) {

            System.err.println( "Failed to load dependency world for procedure soulFurnaceRec!" );

            return;

        }

        // Unboxing cast. The map must hold an Integer here, not a Long or Double, for the cast to
        // succeed.
        int x = (Integer) dependencies.get( "x" );

        int y = (Integer) dependencies.get( "y" );

        int z = (Integer) dependencies.get( "z" );

        // world is never reassigned, which keeps it effectively final. Only then can every
        // anonymous helper below capture it, as Java requires for locals used in inner classes.
        World world = (World) dependencies.get( "world" );

        //region recipes
        //region shadowore
        if( ( new Object() {

                 // Shadow ore recipe. It fires only when all three tests hold. Slot 0 must hold
                 // the same item that a fresh one-count stack of mcreator_shadowOre.block reports.
                 // Slot 1 must be free or hold shadow ingots with room for two more. Slot 2 must be
                 // free or hold soul fragments with room for one more. Items are compared by
                 // reference (==) on what func_77973_b returns.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     // Each helper call does its own fresh lookup of the tile entity at pos.
                     // Nothing is cached between the many calls in one condition.
                     TileEntity inv = world.func_175625_s( pos );

                     // Slot sltid is read only when the tile entity is a TileEntityLockableLoot.
                     // Any other tile entity, or none, falls through.
                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     // A null here means the position holds no TileEntityLockableLoot. The caller
                     // then calls func_77973_b directly on the result.
                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 0 ).func_77973_b() == new ItemStack( mcreator_shadowOre.block, 1 )
                 .func_77973_b() && ( ( new Object() {

                 // Count reader for one slot. It returns func_190916_E of the stack, and 0 when
                 // there is no TileEntityLockableLoot or the slot gives null. An empty output slot
                 // and a missing inventory therefore look the same to the "== 0" tests.
                 public int getAmount( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) {

                         ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                         // The null guard on the stack is what lets a null slot read count as 0
                         // instead of failing.
                         if( stack != null ) return stack.func_190916_E();

                     }

                     // Reached for a non-inventory position or a null stack. In both cases the
                     // caller's "== 0" branch accepts the slot as free.
                     return 0;

                 }

             }.getAmount( new BlockPos( x, y, z ), 1 ) == 0 || new Object() {

                 // Reached only when slot 1 is not empty. The slot-1 item must then be the same
                 // reference as a fresh shadowIngot stack reports through func_77973_b.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 1 ).func_77973_b() == new ItemStack( mcreator_shadowIngot.block, 1 )
                 .func_77973_b() && new Object() {

                 // func_77960_j of slot 1 must also equal that of a fresh one-count stack. The
                 // count plus 2 must then not exceed func_77976_d of that stack; with a limit of
                 // 64, a count of 62 passes and 63 fails.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 1 ).func_77960_j() == new ItemStack( mcreator_shadowIngot.block, 1 )
                 .func_77960_j()
                 && ( (TileEntityLockableLoot) world.func_175625_s( new BlockPos( x, y, z ) ) ).func_70301_a( 1 ).func_190916_E() + 2 <= new ItemStack( mcreator_shadowIngot.block, 1 ).func_77976_d() ) && ( ( new Object() {

                 // Slot 2 gets the same empty-or-matching test, with a margin of 1. Because of the
                 // && chain, slot 1 and slot 2 must both pass before the branch runs.
                 public int getAmount( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) {

                         ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                         if( stack != null ) return stack.func_190916_E();

                     }

                     return 0;

                 }

             }.getAmount( new BlockPos( x, y, z ), 2 ) == 0 || new Object() {

                 // Skipped by || short-circuit when slot 2 is empty. Otherwise the slot-2 item
                 // must match soulFragment by reference.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 2 ).func_77973_b() == new ItemStack( mcreator_soulFragment.block, 1 )
                 .func_77973_b() && new Object() {

                 // Then func_77960_j must match, and count + 1 must stay within func_77976_d. That
                 // is the one fragment the roll below may add.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 2 ).func_77960_j() == new ItemStack( mcreator_soulFragment.block, 1 )
                 .func_77960_j()
                 && ( (TileEntityLockableLoot) world.func_175625_s( new BlockPos( x, y, z ) ) ).func_70301_a( 2 ).func_190916_E() + 1 <= new ItemStack( mcreator_soulFragment.block, 1 ).func_77976_d() ) ) ) ) ) {

            {

                // The lookup is repeated here rather than reused from the condition. The write
                // below targets whatever tile entity is at (x, y, z) at this moment.
                TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                // instanceof is already false for null, so the write happens only for a
                // TileEntityLockableLoot. The new stack replaces slot 1 with a count of the old
                // amount plus 2; 10 ingots become a stack of 12.
                if( inv != null && inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv ).func_70299_a( 1,
                        new ItemStack( mcreator_shadowIngot.block, new Object() {

                                // Reads the slot-1 count before the replacement is built. When
                                // slot 1 was empty, getAmount gives 0 and the new stack has count
                                // 2.
                                public int getAmount( BlockPos pos, int sltid ) {

                                    TileEntity inv = world.func_175625_s( pos );

                                    if( inv instanceof TileEntityLockableLoot ) {

                                        ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                                        if( stack != null ) return stack.func_190916_E();

                                    }

                                    return 0;

                                }

                            }.getAmount( new BlockPos( x, y, z ), 1 ) + 2 ) );

            }

            // Math.random gives a value in [0, 1), so this branch runs on about 60% of matches.
            // The roll is fresh on every call, and no seed or state is kept.
            if( ( Math.random() ) < 0.6 ) {

                {

                    // Slot 2 is written only inside the roll. On the other 40% of matches slot 2
                    // keeps exactly what it held.
                    TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                    // Replaces slot 2 with a soulFragment stack one larger than before. An empty
                    // slot 2 becomes a stack of 1.
                    if( inv != null && inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv )
                            .func_70299_a( 2, new ItemStack( mcreator_soulFragment.block, new Object() {

                                    // This count read happens after the slot-1 write above. It
                                    // reads only slot 2, so that write does not affect the result.
                                    public int getAmount( BlockPos pos, int sltid ) {

                                        TileEntity inv = world.func_175625_s( pos );

                                        if( inv instanceof TileEntityLockableLoot ) {

                                            ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                                            if( stack != null ) return stack.func_190916_E();

                                        }

                                        return 0;

                                    }

                                }.getAmount( new BlockPos( x, y, z ), 2 ) + 1 ) );

                }

            }

            {

                // This step runs on every match, whatever the roll gave, and only after both
                // output slots have been handled.
                TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                // func_70298_a is called on slot 0 with amount 1. Unlike the output writes, this
                // one has no separate null test; instanceof alone guards it.
                if( inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv ).func_70298_a( 0, 1 );

            }

        }

        //endregion

        //region quartz
        if( ( new Object() {

                 // Quartz region. Slot 0 must hold the item that a fresh Blocks.field_150449_bY
                 // stack reports, compared by reference.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 0 ).func_77973_b() == new ItemStack( Blocks.field_150449_bY, 1 )
                 .func_77973_b() && ( ( new Object() {

                 // As in the shadow ore region, an empty slot 1 passes at once. Otherwise the
                 // three tests below must hold.
                 public int getAmount( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) {

                         ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                         if( stack != null ) return stack.func_190916_E();

                     }

                     return 0;

                 }

             }.getAmount( new BlockPos( x, y, z ), 1 ) == 0 || new Object() {

                 // In this region slots 1 and 2 both expect the same item, Items.field_151128_bU.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 1 ).func_77973_b() == new ItemStack( Items.field_151128_bU, 1 )
                 .func_77973_b() && new Object() {

                 // Slot 1 needs room for 4 rather than 2, matching the +4 write below. With a
                 // limit of 64, a count of 60 passes and 61 fails.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 1 ).func_77960_j() == new ItemStack( Items.field_151128_bU, 1 )
                 .func_77960_j()
                 && ( (TileEntityLockableLoot) world.func_175625_s( new BlockPos( x, y, z ) ) ).func_70301_a( 1 ).func_190916_E() + 4 <= new ItemStack( Items.field_151128_bU, 1 ).func_77976_d() ) && ( ( new Object() {

                 // The slot-2 test keeps a margin of 1, the most the single roll below can add.
                 public int getAmount( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) {

                         ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                         if( stack != null ) return stack.func_190916_E();

                     }

                     return 0;

                 }

             }.getAmount( new BlockPos( x, y, z ), 2 ) == 0 || new Object() {

                 // Slot 2 must also hold Items.field_151128_bU when it is not empty. A slot 2
                 // holding any other item blocks the whole region, even though the roll might add
                 // nothing.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 2 ).func_77973_b() == new ItemStack( Items.field_151128_bU, 1 )
                 .func_77973_b() && new Object() {

                 // func_77960_j is compared against a fresh stack, so a slot-2 stack whose
                 // func_77960_j differs does not match.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 2 ).func_77960_j() == new ItemStack( Items.field_151128_bU, 1 )
                 .func_77960_j()
                 && ( (TileEntityLockableLoot) world.func_175625_s( new BlockPos( x, y, z ) ) ).func_70301_a( 2 ).func_190916_E() + 1 <= new ItemStack( Items.field_151128_bU, 1 ).func_77976_d() ) ) ) ) ) {

            {

                // The slot-1 output here is Items.field_151128_bU, the same item used in the
                // condition, so later calls keep matching.
                TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                // Writes a stack of the old slot-1 count plus 4; 8 becomes 12.
                if( inv != null && inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv ).func_70299_a( 1,
                        new ItemStack( Items.field_151128_bU, new Object() {

                                // Count read for the +4. It returns 0 when slot 1 was empty,
                                // giving a new stack of 4.
                                public int getAmount( BlockPos pos, int sltid ) {

                                    TileEntity inv = world.func_175625_s( pos );

                                    if( inv instanceof TileEntityLockableLoot ) {

                                        ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                                        if( stack != null ) return stack.func_190916_E();

                                    }

                                    return 0;

                                }

                            }.getAmount( new BlockPos( x, y, z ), 1 ) + 4 ) );

            }

            // Independent 60% roll for the extra single item in slot 2. It is not linked to the
            // roll in any other region.
            if( ( Math.random() ) < 0.6 ) {

                {

                    // On a successful roll, slot 2 is replaced by a stack of the same item with
                    // one more in it.
                    TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                    if( inv != null && inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv )
                            .func_70299_a( 2, new ItemStack( Items.field_151128_bU, new Object() {

                                    public int getAmount( BlockPos pos, int sltid ) {

                                        TileEntity inv = world.func_175625_s( pos );

                                        if( inv instanceof TileEntityLockableLoot ) {

                                            ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                                            if( stack != null ) return stack.func_190916_E();

                                        }

                                        return 0;

                                    }

                                }.getAmount( new BlockPos( x, y, z ), 2 ) + 1 ) );

                }

            }

            {

                // As in every region, func_70298_a(0, 1) runs once per match, after the output
                // writes, and does not depend on the roll.
                TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                if( inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv ).func_70298_a( 0, 1 );

            }

        }

        //endregion

        //region shadowgem
        if( ( new Object() {

                 // Shadow gem region. The input must match mcreator_shadowGemOre.block by
                 // reference on func_77973_b.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 0 ).func_77973_b() == new ItemStack( mcreator_shadowGemOre.block, 1 )
                 .func_77973_b() && ( ( new Object() {

                 // Slot 1 passes when empty. Otherwise it must hold shadowDiamonds with room for
                 // 2.
                 public int getAmount( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) {

                         ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                         if( stack != null ) return stack.func_190916_E();

                     }

                     return 0;

                 }

             }.getAmount( new BlockPos( x, y, z ), 1 ) == 0 || new Object() {

                 // Item test for the slot-1 output: mcreator_shadowDiamonds.block.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 1 ).func_77973_b() == new ItemStack( mcreator_shadowDiamonds.block, 1 )
                 .func_77973_b() && new Object() {

                 // func_77960_j must match too, and count + 2 must stay within func_77976_d for
                 // that item.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 1 ).func_77960_j() == new ItemStack( mcreator_shadowDiamonds.block, 1 )
                 .func_77960_j()
                 && ( (TileEntityLockableLoot) world.func_175625_s( new BlockPos( x, y, z ) ) ).func_70301_a( 1 ).func_190916_E() + 2 <= new ItemStack( mcreator_shadowDiamonds.block, 1 ).func_77976_d() ) && ( ( new Object() {

                 // Slot 2 is checked with margin 1 for the shadowShard output, before the roll
                 // decides whether anything is added.
                 public int getAmount( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) {

                         ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                         if( stack != null ) return stack.func_190916_E();

                     }

                     return 0;

                 }

             }.getAmount( new BlockPos( x, y, z ), 2 ) == 0 || new Object() {

                 // A non-empty slot 2 must already hold shadowShard. Any other item in slot 2
                 // means this region does nothing.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 2 ).func_77973_b() == new ItemStack( mcreator_shadowShard.block, 1 )
                 .func_77973_b() && new Object() {

                 // func_77960_j of slot 2 must match a fresh shadowShard stack, and count + 1 must
                 // stay within func_77976_d.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 2 ).func_77960_j() == new ItemStack( mcreator_shadowShard.block, 1 )
                 .func_77960_j()
                 && ( (TileEntityLockableLoot) world.func_175625_s( new BlockPos( x, y, z ) ) ).func_70301_a( 2 ).func_190916_E() + 1 <= new ItemStack( mcreator_shadowShard.block, 1 ).func_77976_d() ) ) ) ) ) {

            {

                // The slot-1 write adds 2 shadowDiamonds to the count read just before it.
                TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                if( inv != null && inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv ).func_70299_a( 1,
                        new ItemStack( mcreator_shadowDiamonds.block, new Object() {

                                public int getAmount( BlockPos pos, int sltid ) {

                                    TileEntity inv = world.func_175625_s( pos );

                                    if( inv instanceof TileEntityLockableLoot ) {

                                        ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                                        if( stack != null ) return stack.func_190916_E();

                                    }

                                    return 0;

                                }

                            }.getAmount( new BlockPos( x, y, z ), 1 ) + 2 ) );

            }

            // Slot 2 receives one shadowShard on about 60% of matches.
            if( ( Math.random() ) < 0.6 ) {

                {

                    TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                    // The new slot-2 stack is the previous count plus 1; 0 becomes 1 and 5 becomes
                    // 6.
                    if( inv != null && inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv )
                            .func_70299_a( 2, new ItemStack( mcreator_shadowShard.block, new Object() {

                                    public int getAmount( BlockPos pos, int sltid ) {

                                        TileEntity inv = world.func_175625_s( pos );

                                        if( inv instanceof TileEntityLockableLoot ) {

                                            ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                                            if( stack != null ) return stack.func_190916_E();

                                        }

                                        return 0;

                                    }

                                }.getAmount( new BlockPos( x, y, z ), 2 ) + 1 ) );

                }

            }

            {

                // Slot 0 gets func_70298_a(0, 1) once per match, whether or not a shard was added.
                TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                if( inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv ).func_70298_a( 0, 1 );

            }

        }

        //endregion

        //region ruby
        if( ( new Object() {

                 // Ruby region. It has a single output: only slot 0 and slot 1 are tested, and
                 // slot 2 is neither read nor written.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 0 ).func_77973_b() == new ItemStack( mcreator_rubyOre.block, 1 )
                 .func_77973_b() && ( ( new Object() {

                 // Empty slot 1 passes. A non-empty one must be rubyGem with room for 2.
                 public int getAmount( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) {

                         ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                         if( stack != null ) return stack.func_190916_E();

                     }

                     return 0;

                 }

             }.getAmount( new BlockPos( x, y, z ), 1 ) == 0 || new Object() {

                 // Slot-1 item reference must equal what a fresh rubyGem stack gives from
                 // func_77973_b.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 1 ).func_77973_b() == new ItemStack( mcreator_rubyGem.block, 1 )
                 .func_77973_b() && new Object() {

                 // func_77960_j must also match. The capacity test uses margin 2, the amount the
                 // write below always adds.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 1 ).func_77960_j() == new ItemStack( mcreator_rubyGem.block, 1 )
                 .func_77960_j()
                 && ( (TileEntityLockableLoot) world.func_175625_s( new BlockPos( x, y, z ) ) ).func_70301_a( 1 ).func_190916_E() + 2 <= new ItemStack( mcreator_rubyGem.block, 1 ).func_77976_d() ) ) ) ) {

            {

                // There is no random branch in this region. Every match adds exactly 2 rubyGem.
                TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                // Replaces slot 1 with a rubyGem stack of old count + 2; 20 becomes 22.
                if( inv != null && inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv ).func_70299_a( 1, new ItemStack( mcreator_rubyGem.block, new Object() {

                        public int getAmount( BlockPos pos, int sltid ) {

                            TileEntity inv = world.func_175625_s( pos );

                            if( inv instanceof TileEntityLockableLoot ) {

                                ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                                if( stack != null ) return stack.func_190916_E();

                            }

                            return 0;

                        }

                    }.getAmount( new BlockPos( x, y, z ), 1 ) + 2 ) );

            }

            {

                // Slot 0 gets func_70298_a(0, 1) right after the single output write.
                TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                if( inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv ).func_70298_a( 0, 1 );

            }

        }

        //endregion

        //region sapphire
        if( ( new Object() {

                 // Sapphire region. It follows the ruby layout: one output in slot 1, no slot-2
                 // test and no roll.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 0 ).func_77973_b() == new ItemStack( mcreator_sapphireOre.block, 1 )
                 .func_77973_b() && ( ( new Object() {

                 // An empty slot 1 skips the item, func_77960_j and capacity tests through ||
                 // short-circuit.
                 public int getAmount( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) {

                         ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                         if( stack != null ) return stack.func_190916_E();

                     }

                     return 0;

                 }

             }.getAmount( new BlockPos( x, y, z ), 1 ) == 0 || new Object() {

                 // Slot 1 must hold mcreator_sapphireGem.block when not empty.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 1 ).func_77973_b() == new ItemStack( mcreator_sapphireGem.block, 1 )
                 .func_77973_b() && new Object() {

                 // The capacity test is count + 2 against func_77976_d of a fresh sapphireGem
                 // stack; with a limit of 64, 63 fails.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 1 ).func_77960_j() == new ItemStack( mcreator_sapphireGem.block, 1 )
                 .func_77960_j()
                 && ( (TileEntityLockableLoot) world.func_175625_s( new BlockPos( x, y, z ) ) ).func_70301_a( 1 ).func_190916_E() + 2 <= new ItemStack( mcreator_sapphireGem.block, 1 ).func_77976_d() ) ) ) ) {

            {

                // Output write: the sapphireGem count rises by 2 on every match.
                TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                if( inv != null && inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv ).func_70299_a( 1,
                        new ItemStack( mcreator_sapphireGem.block, new Object() {

                                public int getAmount( BlockPos pos, int sltid ) {

                                    TileEntity inv = world.func_175625_s( pos );

                                    if( inv instanceof TileEntityLockableLoot ) {

                                        ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                                        if( stack != null ) return stack.func_190916_E();

                                    }

                                    return 0;

                                }

                            }.getAmount( new BlockPos( x, y, z ), 1 ) + 2 ) );

            }

            {

                // Slot 0 gets func_70298_a(0, 1), as in the other regions.
                TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                if( inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv ).func_70298_a( 0, 1 );

            }

        }

        //endregion

        //region topaz
        if( ( new Object() {

                 // Topaz region. One output in slot 1; slot 2 is ignored.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 0 ).func_77973_b() == new ItemStack( mcreator_topazOre.block, 1 )
                 .func_77973_b() && ( ( new Object() {

                 // Slot 1 passes when empty. Otherwise it must be topazGem with room for 2.
                 public int getAmount( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) {

                         ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                         if( stack != null ) return stack.func_190916_E();

                     }

                     return 0;

                 }

             }.getAmount( new BlockPos( x, y, z ), 1 ) == 0 || new Object() {

                 // Item test for mcreator_topazGem.block by reference.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 1 ).func_77973_b() == new ItemStack( mcreator_topazGem.block, 1 )
                 .func_77973_b() && new Object() {

                 // func_77960_j match plus count + 2 within func_77976_d for topazGem.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 1 ).func_77960_j() == new ItemStack( mcreator_topazGem.block, 1 )
                 .func_77960_j()
                 && ( (TileEntityLockableLoot) world.func_175625_s( new BlockPos( x, y, z ) ) ).func_70301_a( 1 ).func_190916_E() + 2 <= new ItemStack( mcreator_topazGem.block, 1 ).func_77976_d() ) ) ) ) {

            {

                // Adds 2 topazGem to slot 1 on every match.
                TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                // The count argument is getAmount of slot 1 plus 2, so an empty slot 1 becomes 2.
                if( inv != null && inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv ).func_70299_a( 1, new ItemStack( mcreator_topazGem.block, new Object() {

                        public int getAmount( BlockPos pos, int sltid ) {

                            TileEntity inv = world.func_175625_s( pos );

                            if( inv instanceof TileEntityLockableLoot ) {

                                ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                                if( stack != null ) return stack.func_190916_E();

                            }

                            return 0;

                        }

                    }.getAmount( new BlockPos( x, y, z ), 1 ) + 2 ) );

            }

            {

                // Slot 0 gets func_70298_a(0, 1) after the write.
                TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                if( inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv ).func_70298_a( 0, 1 );

            }

        }

        //endregion

        //region amber
        if( ( new Object() {

                 // Amber region. One output in slot 1, margin 2, and no slot-2 handling.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 0 ).func_77973_b() == new ItemStack( mcreator_amberOre.block, 1 )
                 .func_77973_b() && ( ( new Object() {

                 // Slot 1 passes when empty. Otherwise it goes through the three amberGem tests
                 // below.
                 public int getAmount( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) {

                         ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                         if( stack != null ) return stack.func_190916_E();

                     }

                     return 0;

                 }

             }.getAmount( new BlockPos( x, y, z ), 1 ) == 0 || new Object() {

                 // A non-empty slot 1 must already hold mcreator_amberGem.block.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 1 ).func_77973_b() == new ItemStack( mcreator_amberGem.block, 1 )
                 .func_77973_b() && new Object() {

                 // func_77960_j must equal that of a fresh amberGem stack, and count + 2 must fit
                 // within func_77976_d.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 1 ).func_77960_j() == new ItemStack( mcreator_amberGem.block, 1 )
                 .func_77960_j()
                 && ( (TileEntityLockableLoot) world.func_175625_s( new BlockPos( x, y, z ) ) ).func_70301_a( 1 ).func_190916_E() + 2 <= new ItemStack( mcreator_amberGem.block, 1 ).func_77976_d() ) ) ) ) {

            {

                // Every match adds 2 amberGem to slot 1.
                TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                // The new stack count is the current slot-1 amount plus 2; 30 becomes 32.
                if( inv != null && inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv ).func_70299_a( 1, new ItemStack( mcreator_amberGem.block, new Object() {

                        public int getAmount( BlockPos pos, int sltid ) {

                            TileEntity inv = world.func_175625_s( pos );

                            if( inv instanceof TileEntityLockableLoot ) {

                                ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                                if( stack != null ) return stack.func_190916_E();

                            }

                            return 0;

                        }

                    }.getAmount( new BlockPos( x, y, z ), 1 ) + 2 ) );

            }

            {

                // func_77970_a is not used; slot 0 gets func_70298_a(0, 1), as in all regions.
                TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                if( inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv ).func_70298_a( 0, 1 );

            }

        }

        //endregion

        //region amethyst
        if( ( new Object() {

                 // Amethyst region. One output in slot 1 with margin 2; slot 2 is untouched.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 0 ).func_77973_b() == new ItemStack( mcreator_amethystOre.block, 1 )
                 .func_77973_b() && ( ( new Object() {

                 // An empty slot 1 accepts the output without further tests.
                 public int getAmount( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) {

                         ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                         if( stack != null ) return stack.func_190916_E();

                     }

                     return 0;

                 }

             }.getAmount( new BlockPos( x, y, z ), 1 ) == 0 || new Object() {

                 // A non-empty slot 1 must hold mcreator_amethystGem.block.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 1 ).func_77973_b() == new ItemStack( mcreator_amethystGem.block, 1 )
                 .func_77973_b() && new Object() {

                 // func_77960_j must match, and count + 2 must be within func_77976_d for
                 // amethystGem.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 1 ).func_77960_j() == new ItemStack( mcreator_amethystGem.block, 1 )
                 .func_77960_j()
                 && ( (TileEntityLockableLoot) world.func_175625_s( new BlockPos( x, y, z ) ) ).func_70301_a( 1 ).func_190916_E() + 2 <= new ItemStack( mcreator_amethystGem.block, 1 ).func_77976_d() ) ) ) ) {

            {

                // Slot 1 gains 2 amethystGem per match.
                TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                if( inv != null && inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv )
                        .func_70299_a( 1, new ItemStack( mcreator_amethystGem.block, new Object() {

                                // The count read happens before the replacement stack is built, so
                                // the +2 applies to the pre-match amount.
                                public int getAmount( BlockPos pos, int sltid ) {

                                    TileEntity inv = world.func_175625_s( pos );

                                    if( inv instanceof TileEntityLockableLoot ) {

                                        ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                                        if( stack != null ) return stack.func_190916_E();

                                    }

                                    return 0;

                                }

                            }.getAmount( new BlockPos( x, y, z ), 1 ) + 2 ) );

            }

            {

                // Slot 0 gets func_70298_a(0, 1) after the output write.
                TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                if( inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv ).func_70298_a( 0, 1 );

            }

        }

        //endregion

        //region enderium
        if( ( new Object() {

                 // Enderium region. Slot 0 must match mcreator_enderiumOre.block; the single
                 // output goes to slot 1.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 0 ).func_77973_b() == new ItemStack( mcreator_enderiumOre.block, 1 )
                 .func_77973_b() && ( ( new Object() {

                 // Slot 1 passes when empty. Otherwise it must be enderiumGem with room for 2.
                 public int getAmount( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) {

                         ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                         if( stack != null ) return stack.func_190916_E();

                     }

                     return 0;

                 }

             }.getAmount( new BlockPos( x, y, z ), 1 ) == 0 || new Object() {

                 // Item test against mcreator_enderiumGem.block.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 1 ).func_77973_b() == new ItemStack( mcreator_enderiumGem.block, 1 )
                 .func_77973_b() && new Object() {

                 // func_77960_j match plus count + 2 within func_77976_d.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 1 ).func_77960_j() == new ItemStack( mcreator_enderiumGem.block, 1 )
                 .func_77960_j()
                 && ( (TileEntityLockableLoot) world.func_175625_s( new BlockPos( x, y, z ) ) ).func_70301_a( 1 ).func_190916_E() + 2 <= new ItemStack( mcreator_enderiumGem.block, 1 ).func_77976_d() ) ) ) ) {

            {

                // Adds 2 enderiumGem to slot 1; no roll and no slot-2 write in this region.
                TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                if( inv != null && inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv )
                        .func_70299_a( 1, new ItemStack( mcreator_enderiumGem.block, new Object() {

                                public int getAmount( BlockPos pos, int sltid ) {

                                    TileEntity inv = world.func_175625_s( pos );

                                    if( inv instanceof TileEntityLockableLoot ) {

                                        ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                                        if( stack != null ) return stack.func_190916_E();

                                    }

                                    return 0;

                                }

                            }.getAmount( new BlockPos( x, y, z ), 1 ) + 2 ) );

            }

            {

                // Slot 0 gets func_70298_a(0, 1) once per match.
                TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                if( inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv ).func_70298_a( 0, 1 );

            }

        }

        //endregion

        //region nightmare
        if( ( new Object() {

                 // Nightmare region. Slot 0 must match mcreator_nightmareOre.block; the single
                 // output goes to slot 1.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 0 ).func_77973_b() == new ItemStack( mcreator_nightmareOre.block, 1 )
                 .func_77973_b() && ( ( new Object() {

                 // An empty slot 1 passes at once. A non-empty one must hold nightmareCrystal with
                 // room for 2.
                 public int getAmount( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) {

                         ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                         if( stack != null ) return stack.func_190916_E();

                     }

                     return 0;

                 }

             }.getAmount( new BlockPos( x, y, z ), 1 ) == 0 || new Object() {

                 // Item test against mcreator_nightmareCrystal.block.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 1 ).func_77973_b() == new ItemStack( mcreator_nightmareCrystal.block, 1 )
                 .func_77973_b() && new Object() {

                 // func_77960_j match plus count + 2 within func_77976_d of a fresh
                 // nightmareCrystal stack.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 1 ).func_77960_j() == new ItemStack( mcreator_nightmareCrystal.block,
                     1 ).func_77960_j()
                     && ( (TileEntityLockableLoot) world.func_175625_s( new BlockPos( x, y, z ) ) ).func_70301_a( 1 ).func_190916_E() + 2 <= new ItemStack( mcreator_nightmareCrystal.block, 1 ).func_77976_d() ) ) ) ) {

            {

                // Slot 1 gains 2 nightmareCrystal per match.
                TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                if( inv != null && inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv )
                        .func_70299_a( 1, new ItemStack( mcreator_nightmareCrystal.block, new Object() {

                                // getAmount returns 0 for an empty slot 1, so the first match
                                // produces a stack of 2.
                                public int getAmount( BlockPos pos, int sltid ) {

                                    TileEntity inv = world.func_175625_s( pos );

                                    if( inv instanceof TileEntityLockableLoot ) {

                                        ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                                        if( stack != null ) return stack.func_190916_E();

                                    }

                                    return 0;

                                }

                            }.getAmount( new BlockPos( x, y, z ), 1 ) + 2 ) );

            }

            {

                // Slot 0 gets func_70298_a(0, 1) after the write.
                TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                if( inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv ).func_70298_a( 0, 1 );

            }

        }

        //endregion

        //region dragon
        if( ( new Object() {

                 // Dragon region. It has two outputs, like the shadow ore region: draconBar in
                 // slot 1 and a chance of enderiumDust in slot 2.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 0 ).func_77973_b() == new ItemStack( mcreator_dragonOre.block, 1 )
                 .func_77973_b() && ( ( new Object() {

                 // Slot 1 passes when empty. Otherwise it must be draconBar with room for 2.
                 public int getAmount( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) {

                         ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                         if( stack != null ) return stack.func_190916_E();

                     }

                     return 0;

                 }

             }.getAmount( new BlockPos( x, y, z ), 1 ) == 0 || new Object() {

                 // Item test against mcreator_draconBar.block.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 1 ).func_77973_b() == new ItemStack( mcreator_draconBar.block, 1 )
                 .func_77973_b() && new Object() {

                 // func_77960_j match plus count + 2 within func_77976_d for draconBar.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 1 ).func_77960_j() == new ItemStack( mcreator_draconBar.block, 1 )
                 .func_77960_j()
                 && ( (TileEntityLockableLoot) world.func_175625_s( new BlockPos( x, y, z ) ) ).func_70301_a( 1 ).func_190916_E() + 2 <= new ItemStack( mcreator_draconBar.block, 1 ).func_77976_d() ) && ( ( new Object() {

                 // Slot 2 is checked with margin 1 for enderiumDust. The check applies whether or
                 // not the roll later adds anything.
                 public int getAmount( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) {

                         ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                         if( stack != null ) return stack.func_190916_E();

                     }

                     return 0;

                 }

             }.getAmount( new BlockPos( x, y, z ), 2 ) == 0 || new Object() {

                 // A non-empty slot 2 must hold mcreator_enderiumDust.block. Any other item there
                 // blocks the region.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 2 ).func_77973_b() == new ItemStack( mcreator_enderiumDust.block,
                     1 ).func_77973_b() && new Object() {

                 // func_77960_j must match, and count + 1 must stay within func_77976_d.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 2 ).func_77960_j() == new ItemStack( mcreator_enderiumDust.block,
                     1 ).func_77960_j()
                     && ( (TileEntityLockableLoot) world.func_175625_s( new BlockPos( x, y, z ) ) ).func_70301_a( 2 ).func_190916_E() + 1 <= new ItemStack( mcreator_enderiumDust.block, 1 ).func_77976_d() ) ) ) ) ) {

            {

                // Adds 2 draconBar to slot 1 on every match.
                TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                if( inv != null && inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv ).func_70299_a( 1,
                        new ItemStack( mcreator_draconBar.block, new Object() {

                                public int getAmount( BlockPos pos, int sltid ) {

                                    TileEntity inv = world.func_175625_s( pos );

                                    if( inv instanceof TileEntityLockableLoot ) {

                                        ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                                        if( stack != null ) return stack.func_190916_E();

                                    }

                                    return 0;

                                }

                            }.getAmount( new BlockPos( x, y, z ), 1 ) + 2 ) );

            }

            // Slot 2 gets one enderiumDust on about 60% of matches.
            if( ( Math.random() ) < 0.6 ) {

                {

                    TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                    // The replacement stack is the slot-2 count plus 1; an empty slot becomes 1.
                    if( inv != null && inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv )
                            .func_70299_a( 2, new ItemStack( mcreator_enderiumDust.block, new Object() {

                                    public int getAmount( BlockPos pos, int sltid ) {

                                        TileEntity inv = world.func_175625_s( pos );

                                        if( inv instanceof TileEntityLockableLoot ) {

                                            ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                                            if( stack != null ) return stack.func_190916_E();

                                        }

                                        return 0;

                                    }

                                }.getAmount( new BlockPos( x, y, z ), 2 ) + 1 ) );

                }

            }

            {

                // Slot 0 gets func_70298_a(0, 1), independent of the roll.
                TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                if( inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv ).func_70298_a( 0, 1 );

            }

        }

        //endregion

        //region nether crystal from ore
        if( ( new Object() {

                 // Nether crystal region. Slot 0 must match mcreator_netherCrystalOre.block, and
                 // the same netherCrystal item goes to both output slots.
                 public ItemStack getItemStack( BlockPos pos, int sltid ) {

                     TileEntity inv = world.func_175625_s( pos );

                     if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                     return null;

                 }

             }.getItemStack( new BlockPos( x, y, z ), 0 ).func_77973_b()
                 == new ItemStack( mcreator_netherCrystalOre.block, 1 ).func_77973_b() ) && ( ( new Object() {

            // Slot 1 passes when empty. Otherwise it must be netherCrystal with room for 2.
            public int getAmount( BlockPos pos, int sltid ) {

                TileEntity inv = world.func_175625_s( pos );

                if( inv instanceof TileEntityLockableLoot ) {

                    ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                    if( stack != null ) return stack.func_190916_E();

                }

                return 0;

            }

        }.getAmount( new BlockPos( x, y, z ), 1 ) == 0 || new Object() {

            // Item test for slot 1 against mcreator_netherCrystal.block.
            public ItemStack getItemStack( BlockPos pos, int sltid ) {

                TileEntity inv = world.func_175625_s( pos );

                if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                return null;

            }

        }.getItemStack( new BlockPos( x, y, z ), 1 ).func_77973_b() == new ItemStack( mcreator_netherCrystal.block, 1 )
                .func_77973_b() && new Object() {

            // func_77960_j match plus count + 2 within func_77976_d for slot 1.
            public ItemStack getItemStack( BlockPos pos, int sltid ) {

                TileEntity inv = world.func_175625_s( pos );

                if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                return null;

            }

        }.getItemStack( new BlockPos( x, y, z ), 1 ).func_77960_j() == new ItemStack( mcreator_netherCrystal.block, 1 )
                .func_77960_j()
                && ( (TileEntityLockableLoot) world.func_175625_s( new BlockPos( x, y, z ) ) ).func_70301_a( 1 ).func_190916_E() + 2 <= new ItemStack( mcreator_netherCrystal.block, 1 ).func_77976_d() ) && ( ( new Object() {

            // Slot 2 needs room for 2 here, not 1, because two separate rolls below can each add
            // one.
            public int getAmount( BlockPos pos, int sltid ) {

                TileEntity inv = world.func_175625_s( pos );

                if( inv instanceof TileEntityLockableLoot ) {

                    ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                    if( stack != null ) return stack.func_190916_E();

                }

                return 0;

            }

        }.getAmount( new BlockPos( x, y, z ), 2 ) == 0 || new Object() {

            // A non-empty slot 2 must already hold netherCrystal.
            public ItemStack getItemStack( BlockPos pos, int sltid ) {

                TileEntity inv = world.func_175625_s( pos );

                if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                return null;

            }

        }.getItemStack( new BlockPos( x, y, z ), 2 ).func_77973_b() == new ItemStack( mcreator_netherCrystal.block, 1 )
                .func_77973_b() && new Object() {

            // func_77960_j must match, and count + 2 must stay within func_77976_d; with a limit
            // of 64, a count of 62 passes and 63 fails.
            public ItemStack getItemStack( BlockPos pos, int sltid ) {

                TileEntity inv = world.func_175625_s( pos );

                if( inv instanceof TileEntityLockableLoot ) return ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                return null;

            }

        }.getItemStack( new BlockPos( x, y, z ), 2 ).func_77960_j() == new ItemStack( mcreator_netherCrystal.block, 1 )
                .func_77960_j()
                && ( (TileEntityLockableLoot) world.func_175625_s( new BlockPos( x, y, z ) ) ).func_70301_a( 2 ).func_190916_E() + 2 <= new ItemStack( mcreator_netherCrystal.block, 1 ).func_77976_d() ) ) ) ) {

            {

                // Slot 1 gains 2 netherCrystal on every match.
                TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                if( inv != null && inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv )
                        .func_70299_a( 1, new ItemStack( mcreator_netherCrystal.block, new Object() {

                                public int getAmount( BlockPos pos, int sltid ) {

                                    TileEntity inv = world.func_175625_s( pos );

                                    if( inv instanceof TileEntityLockableLoot ) {

                                        ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                                        if( stack != null ) return stack.func_190916_E();

                                    }

                                    return 0;

                                }

                            }.getAmount( new BlockPos( x, y, z ), 1 ) + 2 ) );

            }

            // First of two independent rolls, taken with probability 0.6.
            if( ( Math.random() ) < 0.6 ) {

                {

                    TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                    // On success, slot 2 becomes its old count plus 1.
                    if( inv != null && inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv )
                            .func_70299_a( 2, new ItemStack( mcreator_netherCrystal.block, new Object() {

                                    public int getAmount( BlockPos pos, int sltid ) {

                                        TileEntity inv = world.func_175625_s( pos );

                                        if( inv instanceof TileEntityLockableLoot ) {

                                            ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                                            if( stack != null ) return stack.func_190916_E();

                                        }

                                        return 0;

                                    }

                                }.getAmount( new BlockPos( x, y, z ), 2 ) + 1 ) );

                }

            }

            // Second roll with probability 0.3. It is taken whatever the first roll gave, so slot
            // 2 gains 0, 1 or 2: 2 with chance 0.6 × 0.3 = 0.18, 1 with 0.42 + 0.12 = 0.54, and 0
            // with 0.4 × 0.7 = 0.28.
            if( ( Math.random() ) < 0.3 ) {

                {

                    TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                    // This write builds on the first roll's write. A slot 2 at 5 becomes 6 after
                    // the first roll and 7 after this one.
                    if( inv != null && inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv )
                            .func_70299_a( 2, new ItemStack( mcreator_netherCrystal.block, new Object() {

                                    // The count is re-read here, after any first-roll write, so
                                    // the two additions stack instead of one replacing the other.
                                    public int getAmount( BlockPos pos, int sltid ) {

                                        TileEntity inv = world.func_175625_s( pos );

                                        if( inv instanceof TileEntityLockableLoot ) {

                                            ItemStack stack = ( (TileEntityLockableLoot) inv ).func_70301_a( sltid );

                                            if( stack != null ) return stack.func_190916_E();

                                        }

                                        return 0;

                                    }

                                }.getAmount( new BlockPos( x, y, z ), 2 ) + 1 ) );

                }

            }

            {

                // Slot 0 gets func_70298_a(0, 1) once per match, after both rolls.
                TileEntity inv = world.func_175625_s( new BlockPos( x, y, z ) );

                if( inv instanceof TileEntityLockableLoot ) ( (TileEntityLockableLoot) inv ).func_70298_a( 0, 1 );

            }

        }

        //endregion

        //endregion
    }

}
