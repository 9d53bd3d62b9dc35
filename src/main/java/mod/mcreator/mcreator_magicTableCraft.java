/*
 * Runs a ring-crafting step on the inventory at block position x, y, z. When slot 0 holds the
 * diamond ring and slots 1 and 2 both hold one kind of gem, one item is taken from each of those
 * three slots and slot 3 gets one more of the matching ring. Five gem-to-ring recipes (ruby,
 * sapphire, topaz, amber, amethyst) are tested one after another inside the static
 * executeProcedure, each as its own if-block. Each block reads the inventory fresh, so a later
 * test sees the changes an earlier one made. The class holds no state: inputs come from the
 * dependencies map, and reads and writes go through the TileEntityLockableLoot found at that
 * position.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Extends eotw.ModElement. The constructor only passes the instance to super, and the procedure is
 * static, so callers use it without an instance.
 */
public class mcreator_magicTableCraft extends eotw.ModElement {
	public mcreator_magicTableCraft(eotw instance) {
		super(instance);
	}

	/**
	 * Expects the keys x, y and z mapped to integers and world mapped to a World. If any of the
	 * four is missing or null, the method prints an error naming that key and returns before any
	 * slot is read, so the inventory stays unchanged.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. Each failed check returns at once, so only
		// the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure magicTableCraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure magicTableCraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure magicTableCraft!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure magicTableCraft!");
			return;
		}
		// Casting an Object with (int) checks for Integer and then unboxes. A Long or Double
		// stored under x, y or z throws a ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every slot read and write below looks this world up again at new BlockPos(x, y, z). No
		// TileEntity reference is kept between steps.
		World world = (World) dependencies.get("world");
		// diamond ring in slot 0 and ruby gems in slots 1 and 2 add a ruby ring to slot 3
		if (((new Object() {
			// Each anonymous getItemStack looks up the TileEntity at pos with func_175625_s. For a
			// TileEntityLockableLoot it returns the ItemStack that func_70301_a gives for sltid;
			// for any other TileEntity, or none, it returns null. An identical helper object is
			// created for every single read in this method.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(
				mcreator_diamondRing.block, 1).func_77973_b()
				&& (new Object() {
					// Second half of the slot 0 test. Besides func_77973_b, the func_77960_j
					// values must also be equal, so a stack that matches on func_77973_b but has
					// another func_77960_j value fails. The reference stack is built with a count
					// of 1 only to read these two values. func_77973_b results are compared with
					// ==, so object identity decides, not equals.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(
						mcreator_diamondRing.block, 1).func_77960_j()
				&& (new Object() {
					// Slot 1 is tested against mcreator_rubyGem.block on the same two values. No
					// stack size is compared for slots 0 to 2; only the kind of item counts.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
						mcreator_rubyGem.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(
								mcreator_rubyGem.block, 1).func_77960_j()
						&& (new Object() {
							// Slot 2 repeats the slot 1 test on its own, without comparing the two
							// slots to each other. For this branch to fire, both gem slots must
							// hold the gem named here.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(
								mcreator_rubyGem.block, 1).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(
								mcreator_rubyGem.block, 1).func_77960_j()
						&& ((new Object() {
							// Slot 3 counts as free when this returns 0. That happens for an empty
							// slot, and also when there is no TileEntityLockableLoot or the stack
							// is null.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) == 0)
								|| ((new Object() {
									// Grouping: the slot 3 part is (amount is 0) || (func_77973_b
									// and func_77960_j match the ring), joined by && to the six
									// input tests. Since && and || short-circuit from left to
									// right, slot 3 is read only after slots 0 to 2 have passed,
									// and its stack is read only when its amount is not 0.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z),
										3)).func_77973_b() == new ItemStack(mcreator_rubyRing.block,
											1).func_77973_b()
										&& (new Object() {
											// A non-empty slot 3 passes only if it already holds
											// this branch's ring, matched on both values against a
											// fresh mcreator_rubyRing.block stack. Any other
											// content there makes the whole test false, and the
											// inputs stay in place.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return null;
											}
										}.getItemStack(new BlockPos(x, y, z),
												3)).func_77960_j() == new ItemStack(mcreator_rubyRing.block,
														1).func_77960_j())))) {
			{
				// On a match, each input slot gets func_70298_a(slot, 1) in the order 0, 1, 2,
				// with a fresh lookup each time. Every read in the condition has already finished,
				// so these calls cannot change the outcome of the test.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
			}
			{
				// Slot 3 gets a newly built stack through func_70299_a, replacing what was there.
				// Its size is the current slot 3 amount plus one. Example: an empty slot 3 gives 0
				// + 1 = 1 ring, and two rings already there give 2 + 1 = 3.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(mcreator_rubyRing.block, new Object() {
						// This getAmount runs while the ItemStack constructor's arguments are
						// evaluated, so it reads slot 3 before func_70299_a overwrites it. That
						// earlier value is what the +1 builds on.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1));
				}
			}
		}
		// diamond ring in slot 0 and sapphire gems in slots 1 and 2 add a sapphire ring to slot 3
		if (((new Object() {
			// Sapphire test, the same layout as the ruby one, using mcreator_sapphireGem.block and
			// mcreator_sapphireRing.block. It runs after the ruby block whatever that block did,
			// reading the slots as the ruby branch left them.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(
				mcreator_diamondRing.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(
						mcreator_diamondRing.block, 1).func_77960_j()
				&& (new Object() {
					// If the ruby branch has just fired, slot 1 is read here after its
					// func_70298_a call. The sapphire comparison is made against what remains.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
						mcreator_sapphireGem.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(
								mcreator_sapphireGem.block, 1).func_77960_j()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(
								mcreator_sapphireGem.block, 1).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(
								mcreator_sapphireGem.block, 1).func_77960_j()
						&& ((new Object() {
							// For slot 3, any stack with a non-zero amount whose func_77973_b or
							// func_77960_j differs from the sapphire ring's fails both
							// alternatives. The sapphire inputs are then left untouched.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) == 0)
								|| ((new Object() {
									// Reached only when slot 3's amount is not 0. Its stack then
									// has to match a fresh mcreator_sapphireRing.block stack on
									// both values.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z),
										3)).func_77973_b() == new ItemStack(
												mcreator_sapphireRing.block, 1).func_77973_b()
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return null;
											}
										}.getItemStack(new BlockPos(x, y, z),
												3)).func_77960_j() == new ItemStack(
														mcreator_sapphireRing.block, 1).func_77960_j())))) {
			{
				// Takes one item from each of slots 0, 1 and 2. Each block repeats its own lookup
				// and instanceof test, so a position without a TileEntityLockableLoot simply skips
				// that step.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(mcreator_sapphireRing.block, new Object() {
						// Example: slot 3 holds one sapphire ring, so getAmount gives 1 and the
						// new stack placed in slot 3 has size 1 + 1 = 2.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1));
				}
			}
		}
		// diamond ring in slot 0 and topaz gems in slots 1 and 2 add a topaz ring to slot 3
		if (((new Object() {
			// Topaz test, the same structure again. Its output element is
			// mcreator_topazRIng.block, used both for the slot 3 comparison and for the stack
			// placed there, so the two must name the same element.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(
				mcreator_diamondRing.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(
						mcreator_diamondRing.block, 1).func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
						mcreator_topazGem.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(
								mcreator_topazGem.block, 1).func_77960_j()
						&& (new Object() {
							// As in the other branches, slot 2 is compared with the gem reference
							// on its own, not with slot 1.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(
								mcreator_topazGem.block, 1).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(
								mcreator_topazGem.block, 1).func_77960_j()
						&& ((new Object() {
							// The slot 3 amount is read while the condition is evaluated, before
							// the body takes anything from the input slots. The body only changes
							// slots 0 to 2 before slot 3 is rebuilt, so this value equals the one
							// getAmount reads there.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) == 0)
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z),
										3)).func_77973_b() == new ItemStack(mcreator_topazRIng.block,
											1).func_77973_b()
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return null;
											}
										}.getItemStack(new BlockPos(x, y, z),
												3)).func_77960_j() == new ItemStack(mcreator_topazRIng.block,
														1).func_77960_j())))) {
			{
				// Decrements run in slot order 0, 1, 2. The test has already been decided, so
				// these calls only affect the branches that follow.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(mcreator_topazRIng.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1));
				}
			}
		}
		// diamond ring in slot 0 and amber gems in slots 1 and 2 add an amber ring to slot 3
		if (((new Object() {
			// Amber test, the same shape, with mcreator_amberGem.block as input and
			// mcreator_amberRing.block as output.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(
				mcreator_diamondRing.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(
						mcreator_diamondRing.block, 1).func_77960_j()
				&& (new Object() {
					// Slot 0 is tested the same way in all five branches. One diamond ring serves
					// whichever gem pair sits in slots 1 and 2, and the pair alone decides which
					// ring is made.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
						mcreator_amberGem.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(
								mcreator_amberGem.block, 1).func_77960_j()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(
								mcreator_amberGem.block, 1).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(
								mcreator_amberGem.block, 1).func_77960_j()
						&& ((new Object() {
							// Trace: slots 0 to 2 hold a diamond ring and two amber gems, and slot
							// 3 is empty. getAmount returns 0, the || is satisfied without reading
							// slot 3's stack, and the body runs.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) == 0)
								|| ((new Object() {
									// Reached only when slot 3's amount is non-zero. The stack
									// there must then be the amber ring on both func_77973_b and
									// func_77960_j, or nothing is consumed.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z),
										3)).func_77973_b() == new ItemStack(
												mcreator_amberRing.block, 1).func_77973_b()
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return null;
											}
										}.getItemStack(new BlockPos(x, y, z),
												3)).func_77960_j() == new ItemStack(
														mcreator_amberRing.block, 1).func_77960_j())))) {
			{
				// Input consumption for the amber branch uses the same three calls with an amount
				// of 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(mcreator_amberRing.block, new Object() {
						// The amount read here is the slot 3 amount the condition saw, because the
						// body changed only slots 0 to 2 before this point.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1));
				}
			}
		}
		// diamond ring in slot 0 and amethyst gems in slots 1 and 2 add an amethyst ring to slot 3
		if (((new Object() {
			// Last test, for mcreator_amethystGem.block and mcreator_amethystRing.block. Nothing
			// is returned to the caller from any branch, so slot contents are the only result of
			// the method.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(
				mcreator_diamondRing.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(
						mcreator_diamondRing.block, 1).func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
						mcreator_amethystGem.block, 1).func_77973_b()
				&& (new Object() {
					// Slot 1 must match on both func_77973_b and func_77960_j. Checking
					// func_77973_b alone would also accept the same item with another func_77960_j
					// value.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(
								mcreator_amethystGem.block, 1).func_77960_j()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(
								mcreator_amethystGem.block, 1).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(
								mcreator_amethystGem.block, 1).func_77960_j()
						&& ((new Object() {
							// A slot 3 amount of 0 lets the recipe fire no matter what else is
							// stored at the position. A non-zero amount falls through to the ring
							// check on the lines that follow.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) == 0)
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z),
										3)).func_77973_b() == new ItemStack(
												mcreator_amethystRing.block, 1).func_77973_b()
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return null;
											}
										}.getItemStack(new BlockPos(x, y, z),
												3)).func_77960_j() == new ItemStack(
														mcreator_amethystRing.block, 1).func_77960_j())))) {
			{
				// Three separate func_70298_a calls with an amount of 1 each, one per input slot.
				// Each starts with a new lookup, so each call works on the TileEntity currently at
				// the position.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Example: slot 3 holds three amethyst rings and the inputs match. Each input slot
				// drops by one, and a new stack of 3 + 1 = 4 rings is set into slot 3.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(mcreator_amethystRing.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1));
				}
			}
		}
	}
}
