/*
 * Fills a block's inventory one oak log per call and keeps itself running by scheduling the next
 * block tick. execute tests slots 0 to 44 in order through a chain of nested if/else branches.
 * Each test reads a slot through the private helper itemFromBlockInventory. The first slot whose
 * count is below 64 gets a new oak log stack one larger than its count, written through the block
 * entity's item-handler capability, and only when that handler is modifiable. After the chain,
 * whether a slot was written or not, a tick is scheduled at the same position with the delay held
 * in TieredGeneratorsModVariables.Oaklogspeed.
 */
package net.mcreator.tieredgenerators.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.tieredgenerators.network.TieredGeneratorsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only static methods and no fields, so each call works only on the world passed in; the
 * inventory it fills lives in the block entity's item-handler capability, which the helper reads
 * and execute writes.
 */
public class OakLogGeneratorOnTickUpdateProcedure {
	// Adds one oak log to the first of slots 0-44 holding fewer than 64 items, then schedules the next tick
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 0 is checked first, so it is the slot filled while it is below 64. With no block
		// entity or no capability the helper returns its empty default stack, whose count of 0
		// passes this test, so such calls land here and then change nothing, because the entity or
		// handler is missing below.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41613_() < 64) {
			{
				// The position is rebuilt from the double coordinates in every branch; it is the
				// same block the test above has just read.
				final BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The block entity is fetched again rather than reused, because the helper hands
				// back only the slot's stack and not the entity it came from.
				BlockEntity _ent = world.m_7702_(_bp);
				// With no block entity there is nothing to write into; control then falls through
				// to the tick scheduling at the end, so a missing entity does not stop the next
				// tick from being scheduled.
				if (_ent != null) {
					// Kept in its own local, assigned once, because the ifPresent lambda below may
					// only capture effectively final variables.
					int _slotid = (int) (0);
					// A one-item oak log stack is created and copied; only the copy is kept, and
					// its count is overwritten on the next line, so the starting count of 1 never
					// survives.
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					// The new count is the slot's current count plus one, read again through the
					// helper. Example: slot 0 holds 37, the test passes, and the new stack holds
					// 38; an empty slot gives 0 + 1 = 1. Because the test lets through only counts
					// below 64, the result is at most 64. The new stack is oak log whatever item
					// the slot held before.
					_setstack.m_41764_(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41613_() + 1));
					// The whole slot is replaced by the new stack instead of being grown in place;
					// when the capability is absent the callback never runs and nothing changes.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a modifiable handler offers setStackInSlot; a handler that is not
						// modifiable is passed over without error, leaving the slot as it was.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else {
			// Reached only when slot 0 held 64 or more. Example: slot 0 at 64 and slot 1 at 5
			// gives slot 1 a stack of 6, while slot 0 is left untouched.
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1)).m_41613_() < 64) {
				{
					// Each branch builds its own position and entity lookup; none of these locals
					// is shared with the test above, which read the slot through the helper.
					final BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _ent = world.m_7702_(_bp);
					if (_ent != null) {
						int _slotid = (int) (1);
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41613_() + 1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				// Slot 2 is tried only after slots 0 and 1 were each found at 64 or more. Every
				// test re-reads the inventory, so each call starts the scan again from slot 0
				// instead of remembering the last slot filled.
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (2)).m_41613_() < 64) {
					{
						final BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _ent = world.m_7702_(_bp);
						if (_ent != null) {
							// The slot index is fixed for this branch and matches the index just
							// tested, so the write lands in the slot whose count was checked.
							int _slotid = (int) (2);
							ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
							_setstack.m_41764_(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (2))).m_41613_() + 1));
							// The lambda runs at most once, and only when the capability is
							// present, so a missing capability leaves slot 2 unchanged without an
							// error.
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else {
					// Three full slots come before this one. A count above 64, should a slot ever
					// hold one, also counts as full, because the test is strictly below 64.
					if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (3)).m_41613_() < 64) {
						{
							final BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _ent = world.m_7702_(_bp);
							if (_ent != null) {
								int _slotid = (int) (3);
								ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
								// Reading the count through the helper repeats the block-entity
								// and capability lookup the test just made; the value is the same
								// slot 3 count unless the slot changed in between.
								_setstack.m_41764_(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (3))).m_41613_() + 1));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					} else {
						// Slot 4: by the time this branch runs, five helper reads including this
						// test have been made, and the count read below is one more read of the
						// inventory in the same call.
						if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (4)).m_41613_() < 64) {
							{
								final BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _ent = world.m_7702_(_bp);
								if (_ent != null) {
									int _slotid = (int) (4);
									ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
									// Example: slot 4 at 25 gives a new stack of 26, which takes
									// the place of whatever stack slot 4 held.
									_setstack.m_41764_(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (4))).m_41613_() + 1));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else {
							// Slot 5. Trace: slots 0 to 4 hold 64 each and slot 5 holds 63; the
							// test passes, the count read below is 63, and the slot is set to 64,
							// so the next call moves past it to slot 6.
							if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (5)).m_41613_() < 64) {
								{
									final BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockEntity _ent = world.m_7702_(_bp);
									if (_ent != null) {
										int _slotid = (int) (5);
										// Starting from a one-item oak log stack fixes the item
										// type; the count set on the next line decides the size.
										ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
										_setstack.m_41764_(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (5))).m_41613_() + 1));
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot(_slotid, _setstack);
										});
									}
								}
							} else {
								// Slot 6 is reached after six full slots. Only one branch of this
								// chain can run per call, so at most one log is added per call
								// however many slots are below 64.
								if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (6)).m_41613_() < 64) {
									{
										final BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockEntity _ent = world.m_7702_(_bp);
										if (_ent != null) {
											int _slotid = (int) (6);
											ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
											// The plus one is applied to the count read, not to
											// the stack in the slot, so the write sets a total
											// rather than adding an item.
											_setstack.m_41764_(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (6))).m_41613_() + 1));
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
													_modHandlerEnt.setStackInSlot(_slotid, _setstack);
											});
										}
									}
								} else {
									// Slot 7. Example: slots 0 to 6 at 64 and slot 7 at 0; the
									// test reads 0, the count below reads 0 again, and the slot is
									// set to a single oak log.
									if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (7)).m_41613_() < 64) {
										{
											final BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockEntity _ent = world.m_7702_(_bp);
											if (_ent != null) {
												int _slotid = (int) (7);
												ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
												_setstack.m_41764_(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (7))).m_41613_() + 1));
												// setStackInSlot is reached only through the
												// modifiable-handler pattern match, because the
												// plain item-handler interface has no method that
												// sets a slot outright.
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
														_modHandlerEnt.setStackInSlot(_slotid, _setstack);
												});
											}
										}
									} else {
										// The test looks only at the count, so a slot holding 64
										// of some other item counts as full and is skipped like a
										// full slot of logs.
										if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (8)).m_41613_() < 64) {
											{
												final BlockPos _bp = BlockPos.m_274561_(x, y, z);
												BlockEntity _ent = world.m_7702_(_bp);
												if (_ent != null) {
													int _slotid = (int) (8);
													ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
													_setstack.m_41764_(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (8))).m_41613_() + 1));
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
															_modHandlerEnt.setStackInSlot(_slotid, _setstack);
													});
												}
											}
										} else {
											// Slot 9: ten helper calls have been made by the time
											// this test is decided, each of which fetches the
											// block entity and capability afresh.
											if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (9)).m_41613_() < 64) {
												{
													final BlockPos _bp = BlockPos.m_274561_(x, y, z);
													BlockEntity _ent = world.m_7702_(_bp);
													if (_ent != null) {
														int _slotid = (int) (9);
														ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
														// Example: slot 9 at 47 is read as 47 here and the
														// stack written holds 48.
														_setstack.m_41764_(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (9))).m_41613_() + 1));
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																_modHandlerEnt.setStackInSlot(_slotid, _setstack);
														});
													}
												}
											} else {
												// Slot 10 is tested only after slots 0 to 9, ten in
												// all, were found at 64 or more, so those slots hold
												// at least 640 items between them.
												if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (10)).m_41613_() < 64) {
													{
														final BlockPos _bp = BlockPos.m_274561_(x, y, z);
														BlockEntity _ent = world.m_7702_(_bp);
														if (_ent != null) {
															int _slotid = (int) (10);
															ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
															_setstack.m_41764_(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (10))).m_41613_() + 1));
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																	_modHandlerEnt.setStackInSlot(_slotid, _setstack);
															});
														}
													}
												} else {
													// Slot 11. The test and the count read below are
													// separate helper calls, so the new count is based
													// on the second read if the slot changed in between.
													if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (11)).m_41613_() < 64) {
														{
															final BlockPos _bp = BlockPos.m_274561_(x, y, z);
															BlockEntity _ent = world.m_7702_(_bp);
															if (_ent != null) {
																int _slotid = (int) (11);
																ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
																_setstack.m_41764_(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (11))).m_41613_() + 1));
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																	if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																		_modHandlerEnt.setStackInSlot(_slotid, _setstack);
																});
															}
														}
													} else {
														// Slot 12. Example: slot 12 at 50 becomes 51; it
														// takes 14 more calls landing here, with slots 0 to
														// 11 still full, to reach 64.
														if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (12)).m_41613_() < 64) {
															{
																final BlockPos _bp = BlockPos.m_274561_(x, y, z);
																BlockEntity _ent = world.m_7702_(_bp);
																if (_ent != null) {
																	int _slotid = (int) (12);
																	ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
																	_setstack.m_41764_(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (12))).m_41613_() + 1));
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																		if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																			_modHandlerEnt.setStackInSlot(_slotid, _setstack);
																	});
																}
															}
														} else {
															// Slot 13. The boundary case is a count of 63, which
															// passes and is raised to 64; after that this slot
															// fails the test on later calls for as long as it
															// stays at 64.
															if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (13)).m_41613_() < 64) {
																{
																	final BlockPos _bp = BlockPos.m_274561_(x, y, z);
																	BlockEntity _ent = world.m_7702_(_bp);
																	if (_ent != null) {
																		int _slotid = (int) (13);
																		ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
																		_setstack.m_41764_(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (13)))
																				.m_41613_() + 1));
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																			if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																				_modHandlerEnt.setStackInSlot(_slotid, _setstack);
																		});
																	}
																}
															} else {
																// Slot 14. Because every call scans upward from slot
																// 0, taking items out of a lower slot makes the next
																// calls refill that lower slot before this one grows
																// again.
																if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (14)).m_41613_() < 64) {
																	{
																		final BlockPos _bp = BlockPos.m_274561_(x, y, z);
																		BlockEntity _ent = world.m_7702_(_bp);
																		if (_ent != null) {
																			int _slotid = (int) (14);
																			ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
																			_setstack.m_41764_(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (14)))
																					.m_41613_() + 1));
																			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																				if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																					_modHandlerEnt.setStackInSlot(_slotid, _setstack);
																			});
																		}
																	}
																} else {
																	// Slot 15: sixteen condition reads, counting this
																	// one, come before the write when this branch is
																	// taken, and one more read supplies the count below.
																	if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (15)).m_41613_() < 64) {
																		{
																			final BlockPos _bp = BlockPos.m_274561_(x, y, z);
																			BlockEntity _ent = world.m_7702_(_bp);
																			if (_ent != null) {
																				int _slotid = (int) (15);
																				ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
																				_setstack.m_41764_(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (15)))
																						.m_41613_() + 1));
																				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
																				});
																			}
																		}
																	} else {
																		// Slot 16. Example: slots 0 to 15 full and slot 16
																		// at 32; the new stack is set to 33 oak logs and
																		// written back through the modifiable handler.
																		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (16)).m_41613_() < 64) {
																			{
																				final BlockPos _bp = BlockPos.m_274561_(x, y, z);
																				BlockEntity _ent = world.m_7702_(_bp);
																				if (_ent != null) {
																					int _slotid = (int) (16);
																					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
																					_setstack.m_41764_(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z),
																							(int) (16))).m_41613_() + 1));
																					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
																					});
																				}
																			}
																		} else {
																			// Slot 17 is tested only when the 17 slots before it
																			// are each at 64 or more; none of these tests
																			// depends on which item those slots hold.
																			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (17)).m_41613_() < 64) {
																				{
																					final BlockPos _bp = BlockPos.m_274561_(x, y, z);
																					BlockEntity _ent = world.m_7702_(_bp);
																					if (_ent != null) {
																						int _slotid = (int) (17);
																						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
																						_setstack.m_41764_(((itemFromBlockInventory(world,
																								BlockPos.m_274561_(x, y, z), (int) (17))).m_41613_() + 1));
																						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
																						});
																					}
																				}
																			} else {
																				// Slot 18. The write below replaces the slot's
																				// contents with an oak log stack sized one above the
																				// count read, rather than adding one item to the
																				// stack already there.
																				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (18)).m_41613_() < 64) {
																					{
																						final BlockPos _bp = BlockPos.m_274561_(x, y, z);
																						BlockEntity _ent = world.m_7702_(_bp);
																						if (_ent != null) {
																							int _slotid = (int) (18);
																							ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
																							_setstack.m_41764_(((itemFromBlockInventory(world,
																									BlockPos.m_274561_(x, y, z), (int) (18))).m_41613_() + 1));
																							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																									.ifPresent(capability -> {
																										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
																									});
																						}
																					}
																				} else {
																					// Slot 19. An empty slot here, with slots 0 to 18
																					// full, receives a one-log stack; the next call
																					// passes through slots 0 to 18 again before finding
																					// this slot at 1 and raising it to 2.
																					if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (19)).m_41613_() < 64) {
																						{
																							final BlockPos _bp = BlockPos.m_274561_(x, y, z);
																							BlockEntity _ent = world.m_7702_(_bp);
																							if (_ent != null) {
																								int _slotid = (int) (19);
																								ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
																								_setstack
																										.m_41764_(((itemFromBlockInventory(world,
																												BlockPos.m_274561_(x, y, z), (int) (19))).m_41613_() + 1));
																								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																										.ifPresent(capability -> {
																											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																												_modHandlerEnt.setStackInSlot(_slotid, _setstack);
																										});
																							}
																						}
																					} else {
																						// Slot 20. Reaching this test means the 20 tests
																						// before it all failed; at 64 each, those slots hold
																						// at least 1280 items.
																						if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (20)).m_41613_() < 64) {
																							{
																								final BlockPos _bp = BlockPos.m_274561_(x, y, z);
																								BlockEntity _ent = world.m_7702_(_bp);
																								if (_ent != null) {
																									int _slotid = (int) (20);
																									ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
																									_setstack
																											.m_41764_(((itemFromBlockInventory(world,
																													BlockPos.m_274561_(x, y, z), (int) (20))).m_41613_() + 1));
																									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																											.ifPresent(capability -> {
																												if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																													_modHandlerEnt.setStackInSlot(_slotid, _setstack);
																											});
																								}
																							}
																						} else {
																							// Slot 21. The test is strict, so a count of 64
																							// stops the write here; 64 is also the largest count
																							// this code itself writes into any slot.
																							if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (21)).m_41613_() < 64) {
																								{
																									final BlockPos _bp = BlockPos.m_274561_(x, y, z);
																									BlockEntity _ent = world.m_7702_(_bp);
																									if (_ent != null) {
																										int _slotid = (int) (21);
																										ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
																										_setstack
																												.m_41764_(((itemFromBlockInventory(world,
																														BlockPos.m_274561_(x, y, z), (int) (21))).m_41613_() + 1));
																										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																												.ifPresent(capability -> {
																													if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																														_modHandlerEnt.setStackInSlot(_slotid, _setstack);
																												});
																									}
																								}
																							} else {
																								// Slot 22. Every read and write asks for the
																								// capability with a null side, so the tests and the
																								// write here go through the same kind of capability
																								// request.
																								if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (22))
																										.m_41613_() < 64) {
																									{
																										final BlockPos _bp = BlockPos.m_274561_(x, y, z);
																										BlockEntity _ent = world.m_7702_(_bp);
																										if (_ent != null) {
																											int _slotid = (int) (22);
																											// The stack is built before the handler is fetched;
																											// if the capability is absent or not modifiable, it
																											// is simply dropped.
																											ItemStack _setstack = new ItemStack(Blocks.f_49999_)
																													.m_41777_();
																											_setstack.m_41764_(((itemFromBlockInventory(world,
																													BlockPos.m_274561_(x, y, z), (int) (22))).m_41613_() + 1));
																											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																													.ifPresent(capability -> {
																														if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																															_modHandlerEnt.setStackInSlot(_slotid, _setstack);
																													});
																										}
																									}
																								} else {
																									// Slot 23. Example: slots 0 to 22 at 64 and slot 23
																									// at 12; the new stack holds 13, and slots 24 to 44
																									// are neither read nor changed in this call.
																									if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (23))
																											.m_41613_() < 64) {
																										{
																											final BlockPos _bp = BlockPos.m_274561_(x, y, z);
																											BlockEntity _ent = world.m_7702_(_bp);
																											if (_ent != null) {
																												int _slotid = (int) (23);
																												ItemStack _setstack = new ItemStack(Blocks.f_49999_)
																														.m_41777_();
																												_setstack.m_41764_(((itemFromBlockInventory(world,
																														BlockPos.m_274561_(x, y, z), (int) (23))).m_41613_() + 1));
																												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																														.ifPresent(capability -> {
																															if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																																_modHandlerEnt.setStackInSlot(_slotid, _setstack);
																														});
																											}
																										}
																									} else {
																										// Slot 24. If the handler here is not modifiable,
																										// the write is skipped and the slot stays below 64,
																										// so later calls land in this same branch again.
																										if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (24))
																												.m_41613_() < 64) {
																											{
																												final BlockPos _bp = BlockPos.m_274561_(x, y, z);
																												BlockEntity _ent = world.m_7702_(_bp);
																												if (_ent != null) {
																													int _slotid = (int) (24);
																													ItemStack _setstack = new ItemStack(
																															Blocks.f_49999_).m_41777_();
																													_setstack.m_41764_(((itemFromBlockInventory(world,
																															BlockPos.m_274561_(x, y, z), (int) (24))).m_41613_()
																															+ 1));
																													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																															.ifPresent(capability -> {
																																if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																																	_modHandlerEnt.setStackInSlot(_slotid, _setstack);
																															});
																												}
																											}
																										} else {
																											// Slot 25 is tried after 25 full slots; the order,
																											// from 0 upward, is set by the nesting, and no slot
																											// index is skipped or tested twice.
																											if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z),
																													(int) (25)).m_41613_() < 64) {
																												{
																													final BlockPos _bp = BlockPos.m_274561_(x, y, z);
																													BlockEntity _ent = world.m_7702_(_bp);
																													if (_ent != null) {
																														int _slotid = (int) (25);
																														ItemStack _setstack = new ItemStack(
																																Blocks.f_49999_).m_41777_();
																														_setstack.m_41764_(((itemFromBlockInventory(world,
																																BlockPos.m_274561_(x, y, z), (int) (25))).m_41613_()
																																+ 1));
																														_ent.getCapability(
																																ForgeCapabilities.ITEM_HANDLER, null)
																																.ifPresent(capability -> {
																																	if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																																		_modHandlerEnt.setStackInSlot(_slotid, _setstack);
																																});
																													}
																												}
																											} else {
																												// Slot 26. With no block entity or no item handler,
																												// every test reads a count of 0 and slot 0 is
																												// chosen, so this deep branch runs only when an
																												// entity with an item handler is present.
																												if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z),
																														(int) (26)).m_41613_() < 64) {
																													{
																														final BlockPos _bp = BlockPos.m_274561_(x, y, z);
																														BlockEntity _ent = world.m_7702_(_bp);
																														if (_ent != null) {
																															int _slotid = (int) (26);
																															ItemStack _setstack = new ItemStack(
																																	Blocks.f_49999_).m_41777_();
																															_setstack.m_41764_(((itemFromBlockInventory(world,
																																	BlockPos.m_274561_(x, y, z), (int) (26)))
																																																			.m_41613_()
																																	+ 1));
																															_ent.getCapability(
																																	ForgeCapabilities.ITEM_HANDLER, null)
																																	.ifPresent(capability -> {
																																		if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																																			_modHandlerEnt.setStackInSlot(_slotid, _setstack);
																																	});
																														}
																													}
																												} else {
																													// Slot 27. Example: slot 27 holds 1 item; the count
																													// read is 1 and the stack written holds 2.
																													if (itemFromBlockInventory(world,
																															BlockPos.m_274561_(x, y, z), (int) (27)).m_41613_() < 64) {
																														{
																															final BlockPos _bp = BlockPos.m_274561_(x, y, z);
																															BlockEntity _ent = world.m_7702_(_bp);
																															if (_ent != null) {
																																int _slotid = (int) (27);
																																ItemStack _setstack = new ItemStack(
																																		Blocks.f_49999_).m_41777_();
																																_setstack.m_41764_(((itemFromBlockInventory(
																																		world, BlockPos.m_274561_(x, y, z),
																																		(int) (27))).m_41613_() + 1));
																																_ent.getCapability(
																																		ForgeCapabilities.ITEM_HANDLER, null)
																																		.ifPresent(capability -> {
																																			if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																																				_modHandlerEnt.setStackInSlot(_slotid, _setstack);
																																		});
																															}
																														}
																													} else {
																														// Slot 28. As in every branch, _slotid and _setstack
																														// are locals assigned once, which lets the ifPresent
																														// lambda capture them.
																														if (itemFromBlockInventory(world,
																																BlockPos.m_274561_(x, y, z), (int) (28)).m_41613_() < 64) {
																															{
																																final BlockPos _bp = BlockPos.m_274561_(x, y, z);
																																BlockEntity _ent = world.m_7702_(_bp);
																																if (_ent != null) {
																																	int _slotid = (int) (28);
																																	ItemStack _setstack = new ItemStack(
																																			Blocks.f_49999_).m_41777_();
																																	_setstack.m_41764_(((itemFromBlockInventory(
																																			world, BlockPos.m_274561_(x, y, z),
																																			(int) (28))).m_41613_() + 1));
																																	_ent.getCapability(
																																			ForgeCapabilities.ITEM_HANDLER, null)
																																			.ifPresent(capability -> {
																																				if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																																					_modHandlerEnt.setStackInSlot(_slotid,
																																							_setstack);
																																			});
																																}
																															}
																														} else {
																															// Slot 29 is decided by the thirtieth condition read
																															// of the call, after slots 0 to 28 were each found
																															// at 64 or more.
																															if (itemFromBlockInventory(world,
																																	BlockPos.m_274561_(x, y, z), (int) (29)).m_41613_() < 64) {
																																{
																																	final BlockPos _bp = BlockPos.m_274561_(x, y, z);
																																	BlockEntity _ent = world.m_7702_(_bp);
																																	if (_ent != null) {
																																		int _slotid = (int) (29);
																																		ItemStack _setstack = new ItemStack(
																																				Blocks.f_49999_).m_41777_();
																																		_setstack
																																				.m_41764_(((itemFromBlockInventory(world,
																																						BlockPos.m_274561_(x, y, z),
																																						(int) (29))).m_41613_() + 1));
																																		_ent.getCapability(
																																				ForgeCapabilities.ITEM_HANDLER, null)
																																				.ifPresent(capability -> {
																																					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																																						_modHandlerEnt
																																								.setStackInSlot(_slotid, _setstack);
																																				});
																																	}
																																}
																															} else {
																																// Slot 30. With slots 0 to 29 full, the count read
																																// here decides the new size: 0 gives 1, 40 gives 41,
																																// 63 gives 64.
																																if (itemFromBlockInventory(world,
																																		BlockPos.m_274561_(x, y, z), (int) (30))
																																		.m_41613_() < 64) {
																																	{
																																		final BlockPos _bp = BlockPos.m_274561_(x, y, z);
																																		BlockEntity _ent = world.m_7702_(_bp);
																																		if (_ent != null) {
																																			int _slotid = (int) (30);
																																			ItemStack _setstack = new ItemStack(
																																					Blocks.f_49999_).m_41777_();
																																			_setstack
																																					.m_41764_(((itemFromBlockInventory(
																																							world,
																																							BlockPos.m_274561_(x, y, z),
																																							(int) (30))).m_41613_() + 1));
																																			_ent.getCapability(
																																					ForgeCapabilities.ITEM_HANDLER, null)
																																					.ifPresent(capability -> {
																																						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																																							_modHandlerEnt.setStackInSlot(
																																									_slotid, _setstack);
																																					});
																																		}
																																	}
																																} else {
																																	// Slot 31. A later call that finds this slot at 64
																																	// moves on to the slot 32 test without writing here.
																																	if (itemFromBlockInventory(world,
																																			BlockPos.m_274561_(x, y, z), (int) (31))
																																			.m_41613_() < 64) {
																																		{
																																			final BlockPos _bp = BlockPos.m_274561_(x, y, z);
																																			BlockEntity _ent = world.m_7702_(_bp);
																																			if (_ent != null) {
																																				int _slotid = (int) (31);
																																				ItemStack _setstack = new ItemStack(
																																						Blocks.f_49999_).m_41777_();
																																				_setstack
																																						.m_41764_(((itemFromBlockInventory(
																																								world,
																																								BlockPos.m_274561_(x, y, z),
																																								(int) (31))).m_41613_()
																																								+ 1));
																																				_ent.getCapability(
																																						ForgeCapabilities.ITEM_HANDLER, null)
																																						.ifPresent(capability -> {
																																							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																																								_modHandlerEnt.setStackInSlot(
																																										_slotid, _setstack);
																																						});
																																			}
																																		}
																																	} else {
																																		// Slot 32 is reached only after 32 full slots, which
																																		// hold at least 2048 items at 64 apiece.
																																		if (itemFromBlockInventory(world,
																																				BlockPos.m_274561_(x, y, z), (int) (32))
																																				.m_41613_() < 64) {
																																			{
																																				final BlockPos _bp = BlockPos.m_274561_(x, y, z);
																																				BlockEntity _ent = world.m_7702_(_bp);
																																				if (_ent != null) {
																																					int _slotid = (int) (32);
																																					ItemStack _setstack = new ItemStack(
																																							Blocks.f_49999_).m_41777_();
																																					_setstack
																																							.m_41764_(((itemFromBlockInventory(
																																									world,
																																									BlockPos.m_274561_(x, y, z),
																																									(int) (32))).m_41613_()
																																									+ 1));
																																					_ent.getCapability(
																																							ForgeCapabilities.ITEM_HANDLER,
																																							null)
																																							.ifPresent(capability -> {
																																								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																																									_modHandlerEnt.setStackInSlot(
																																											_slotid, _setstack);
																																							});
																																				}
																																			}
																																		} else {
																																			// Slot 33. The new stack is set only if the
																																			// capability is present and its handler is
																																			// modifiable; otherwise the call ends with no change
																																			// to the inventory.
																																			if (itemFromBlockInventory(world,
																																					BlockPos.m_274561_(x, y, z), (int) (33))
																																					.m_41613_() < 64) {
																																				{
																																					final BlockPos _bp = BlockPos.m_274561_(x, y, z);
																																					BlockEntity _ent = world.m_7702_(_bp);
																																					if (_ent != null) {
																																						int _slotid = (int) (33);
																																						ItemStack _setstack = new ItemStack(
																																								Blocks.f_49999_).m_41777_();
																																						_setstack
																																								.m_41764_(((itemFromBlockInventory(
																																										world,
																																										BlockPos.m_274561_(x, y, z),
																																										(int) (33))).m_41613_()
																																										+ 1));
																																						_ent.getCapability(
																																								ForgeCapabilities.ITEM_HANDLER,
																																								null).ifPresent(capability -> {
																																									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																																										_modHandlerEnt.setStackInSlot(
																																												_slotid, _setstack);
																																								});
																																					}
																																				}
																																			} else {
																																				// Slot 34. Example: slots 0 to 33 at 64 and slot 34
																																				// at 63; the slot becomes 64, and the next call goes
																																				// on to test slot 35.
																																				if (itemFromBlockInventory(world,
																																						BlockPos.m_274561_(x, y, z),
																																						(int) (34)).m_41613_() < 64) {
																																					{
																																						final BlockPos _bp = BlockPos.m_274561_(x, y, z);
																																						BlockEntity _ent = world.m_7702_(_bp);
																																						if (_ent != null) {
																																							int _slotid = (int) (34);
																																							ItemStack _setstack = new ItemStack(
																																									Blocks.f_49999_).m_41777_();
																																							_setstack
																																									.m_41764_(((itemFromBlockInventory(
																																											world,
																																											BlockPos.m_274561_(x,
																																													y, z),
																																											(int) (34))).m_41613_()
																																											+ 1));
																																							_ent.getCapability(
																																									ForgeCapabilities.ITEM_HANDLER,
																																									null).ifPresent(capability -> {
																																										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																																											_modHandlerEnt.setStackInSlot(
																																													_slotid, _setstack);
																																									});
																																						}
																																					}
																																				} else {
																																					// Slot 35. The block entity looked up below is the
																																					// one the test read from, since both use the
																																					// position rebuilt from x, y and z.
																																					if (itemFromBlockInventory(world,
																																							BlockPos.m_274561_(x, y, z),
																																							(int) (35)).m_41613_() < 64) {
																																						{
																																							final BlockPos _bp = BlockPos.m_274561_(x, y,
																																									z);
																																							BlockEntity _ent = world.m_7702_(_bp);
																																							if (_ent != null) {
																																								int _slotid = (int) (35);
																																								ItemStack _setstack = new ItemStack(
																																										Blocks.f_49999_).m_41777_();
																																								_setstack
																																										.m_41764_(((itemFromBlockInventory(
																																												world,
																																												BlockPos.m_274561_(x,
																																														y, z),
																																												(int) (35))).m_41613_()
																																												+ 1));
																																								_ent.getCapability(
																																										ForgeCapabilities.ITEM_HANDLER,
																																										null).ifPresent(capability -> {
																																											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																																												_modHandlerEnt.setStackInSlot(
																																														_slotid, _setstack);
																																										});
																																							}
																																						}
																																					} else {
																																						// Slot 36: 37 condition reads, counting this one,
																																						// are made before the write, plus the re-read that
																																						// supplies the count.
																																						if (itemFromBlockInventory(world,
																																								BlockPos.m_274561_(x, y, z),
																																								(int) (36)).m_41613_() < 64) {
																																							{
																																								final BlockPos _bp = BlockPos
																																										.m_274561_(x, y, z);
																																								BlockEntity _ent = world
																																										.m_7702_(_bp);
																																								if (_ent != null) {
																																									int _slotid = (int) (36);
																																									ItemStack _setstack = new ItemStack(
																																											Blocks.f_49999_)
																																													.m_41777_();
																																									_setstack
																																											.m_41764_(((itemFromBlockInventory(
																																													world,
																																													BlockPos.m_274561_(x, y,
																																															z),
																																													(int) (36))).m_41613_()
																																													+ 1));
																																									_ent.getCapability(
																																											ForgeCapabilities.ITEM_HANDLER,
																																											null).ifPresent(capability -> {
																																												if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																																													_modHandlerEnt
																																															.setStackInSlot(_slotid,
																																																	_setstack);
																																											});
																																								}
																																							}
																																						} else {
																																							// Slot 37. Every branch builds its stack from the
																																							// same oak log block; only the slot index differs
																																							// from branch to branch.
																																							if (itemFromBlockInventory(world,
																																									BlockPos.m_274561_(x, y, z),
																																									(int) (37)).m_41613_() < 64) {
																																								{
																																									final BlockPos _bp = BlockPos
																																											.m_274561_(x, y, z);
																																									BlockEntity _ent = world
																																											.m_7702_(_bp);
																																									if (_ent != null) {
																																										int _slotid = (int) (37);
																																										ItemStack _setstack = new ItemStack(
																																												Blocks.f_49999_)
																																														.m_41777_();
																																										_setstack
																																												.m_41764_(((itemFromBlockInventory(
																																														world,
																																														BlockPos.m_274561_(x, y,
																																																z),
																																														(int) (37))).m_41613_()
																																														+ 1));
																																										_ent.getCapability(
																																												ForgeCapabilities.ITEM_HANDLER,
																																												null).ifPresent(capability -> {
																																													if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																																														_modHandlerEnt
																																																.setStackInSlot(_slotid,
																																																		_setstack);
																																												});
																																									}
																																								}
																																							} else {
																																								// Slot 38 is tested only when slots 0 to 37 all hold
																																								// 64 or more; a lower slot that drops below 64 is
																																								// filled first on the next call.
																																								if (itemFromBlockInventory(world,
																																										BlockPos.m_274561_(x, y, z),
																																										(int) (38)).m_41613_() < 64) {
																																									{
																																										final BlockPos _bp = BlockPos
																																												.m_274561_(x, y, z);
																																										BlockEntity _ent = world
																																												.m_7702_(_bp);
																																										if (_ent != null) {
																																											int _slotid = (int) (38);
																																											ItemStack _setstack = new ItemStack(
																																													Blocks.f_49999_)
																																															.m_41777_();
																																											_setstack
																																													.m_41764_(((itemFromBlockInventory(
																																															world,
																																															BlockPos.m_274561_(x,
																																																	y, z),
																																															(int) (38))).m_41613_()
																																															+ 1));
																																											_ent.getCapability(
																																													ForgeCapabilities.ITEM_HANDLER,
																																													null)
																																													.ifPresent(capability -> {
																																														if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																																															_modHandlerEnt
																																																	.setStackInSlot(_slotid,
																																																			_setstack);
																																													});
																																										}
																																									}
																																								} else {
																																									// Slot 39. Example: slot 39 at 20 becomes 21 in this
																																									// call, and slots 40 to 44 are left unread.
																																									if (itemFromBlockInventory(world,
																																											BlockPos.m_274561_(x, y, z),
																																											(int) (39)).m_41613_() < 64) {
																																										{
																																											final BlockPos _bp = BlockPos
																																													.m_274561_(x, y, z);
																																											BlockEntity _ent = world
																																													.m_7702_(_bp);
																																											if (_ent != null) {
																																												int _slotid = (int) (39);
																																												ItemStack _setstack = new ItemStack(
																																														Blocks.f_49999_)
																																																.m_41777_();
																																												_setstack
																																														.m_41764_(((itemFromBlockInventory(
																																																world,
																																																BlockPos.m_274561_(x,
																																																		y, z),
																																																(int) (39))).m_41613_()
																																																+ 1));
																																												_ent.getCapability(
																																														ForgeCapabilities.ITEM_HANDLER,
																																														null)
																																														.ifPresent(capability -> {
																																															if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																																																_modHandlerEnt
																																																		.setStackInSlot(_slotid,
																																																				_setstack);
																																														});
																																											}
																																										}
																																									} else {
																																										// Slot 40. Reaching this test needs the 40 slots
																																										// before it to be full, that is at least 2560 items
																																										// across slots 0 to 39.
																																										if (itemFromBlockInventory(world,
																																												BlockPos.m_274561_(x, y, z),
																																												(int) (40)).m_41613_() < 64) {
																																											{
																																												final BlockPos _bp = BlockPos
																																														.m_274561_(x, y, z);
																																												BlockEntity _ent = world
																																														.m_7702_(_bp);
																																												if (_ent != null) {
																																													int _slotid = (int) (40);
																																													ItemStack _setstack = new ItemStack(
																																															Blocks.f_49999_)
																																																	.m_41777_();
																																													_setstack
																																															.m_41764_(((itemFromBlockInventory(
																																																	world,
																																																	BlockPos.m_274561_(x,
																																																			y, z),
																																																	(int) (40))).m_41613_()
																																																	+ 1));
																																													_ent.getCapability(
																																															ForgeCapabilities.ITEM_HANDLER,
																																															null)
																																															.ifPresent(capability -> {
																																																if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																																																	_modHandlerEnt
																																																			.setStackInSlot(
																																																					_slotid,
																																																					_setstack);
																																															});
																																												}
																																											}
																																										} else {
																																											// Slot 41. Any count of 64 or more, of any item,
																																											// makes this test fail and passes control to the
																																											// slot 42 test.
																																											if (itemFromBlockInventory(world,
																																													BlockPos.m_274561_(x, y, z),
																																													(int) (41)).m_41613_() < 64) {
																																												{
																																													final BlockPos _bp = BlockPos
																																															.m_274561_(x, y, z);
																																													BlockEntity _ent = world
																																															.m_7702_(_bp);
																																													if (_ent != null) {
																																														int _slotid = (int) (41);
																																														ItemStack _setstack = new ItemStack(
																																																Blocks.f_49999_)
																																																		.m_41777_();
																																														_setstack
																																																.m_41764_(((itemFromBlockInventory(
																																																		world,
																																																		BlockPos.m_274561_(x,
																																																				y, z),
																																																		(int) (41))).m_41613_()
																																																		+ 1));
																																														_ent.getCapability(
																																																ForgeCapabilities.ITEM_HANDLER,
																																																null)
																																																.ifPresent(capability -> {
																																																	if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																																																		_modHandlerEnt
																																																				.setStackInSlot(_slotid,
																																																						_setstack);
																																																});
																																													}
																																												}
																																											} else {
																																												// Slot 42. If the capability is present but not
																																												// modifiable, this branch still reads the count and
																																												// builds the stack, but the slot is not changed.
																																												if (itemFromBlockInventory(world,
																																														BlockPos.m_274561_(x, y, z),
																																														(int) (42)).m_41613_() < 64) {
																																													{
																																														final BlockPos _bp = BlockPos
																																																.m_274561_(x, y, z);
																																														BlockEntity _ent = world
																																																.m_7702_(_bp);
																																														if (_ent != null) {
																																															int _slotid = (int) (42);
																																															ItemStack _setstack = new ItemStack(
																																																	Blocks.f_49999_)
																																																			.m_41777_();
																																															_setstack
																																																	.m_41764_(((itemFromBlockInventory(
																																																			world,
																																																			BlockPos.m_274561_(x,
																																																					y, z),
																																																			(int) (42))).m_41613_()
																																																			+ 1));
																																															_ent.getCapability(
																																																	ForgeCapabilities.ITEM_HANDLER,
																																																	null)
																																																	.ifPresent(capability -> {
																																																		if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																																																			_modHandlerEnt
																																																					.setStackInSlot(_slotid,
																																																							_setstack);
																																																	});
																																														}
																																													}
																																												} else {
																																													// Slot 43 is the second to last slot tested.
																																													// Example: slots 0 to 42 full and slot 43 at 10
																																													// gives 11 here, and slot 44 is not read.
																																													if (itemFromBlockInventory(world,
																																															BlockPos.m_274561_(x, y, z),
																																															(int) (43)).m_41613_() < 64) {
																																														{
																																															final BlockPos _bp = BlockPos
																																																	.m_274561_(x, y, z);
																																															BlockEntity _ent = world
																																																	.m_7702_(_bp);
																																															if (_ent != null) {
																																																int _slotid = (int) (43);
																																																ItemStack _setstack = new ItemStack(
																																																		Blocks.f_49999_)
																																																				.m_41777_();
																																																_setstack
																																																		.m_41764_(((itemFromBlockInventory(
																																																				world,
																																																				BlockPos.m_274561_(x,
																																																						y, z),
																																																				(int) (43))).m_41613_()
																																																				+ 1));
																																																_ent.getCapability(
																																																		ForgeCapabilities.ITEM_HANDLER,
																																																		null)
																																																		.ifPresent(capability -> {
																																																			if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																																																				_modHandlerEnt
																																																						.setStackInSlot(_slotid,
																																																								_setstack);
																																																		});
																																															}
																																														}
																																													} else {
																																														// Slot 44 is the last slot tested. When it too is at
																																														// 64 or more there is no else branch, so the call
																																														// writes nothing and only the tick below is
																																														// scheduled; slots past 44 are never read or
																																														// written.
																																														if (itemFromBlockInventory(world,
																																																BlockPos.m_274561_(x, y, z), (int) (44))
																																																.m_41613_() < 64) {
																																															{
																																																final BlockPos _bp = BlockPos
																																																		.m_274561_(x, y, z);
																																																BlockEntity _ent = world
																																																		.m_7702_(_bp);
																																																if (_ent != null) {
																																																	int _slotid = (int) (44);
																																																	ItemStack _setstack = new ItemStack(
																																																			Blocks.f_49999_)
																																																					.m_41777_();
																																																	_setstack
																																																			.m_41764_(((itemFromBlockInventory(
																																																					world,
																																																					BlockPos.m_274561_(x,
																																																							y, z),
																																																					(int) (44))).m_41613_()
																																																					+ 1));
																																																	_ent.getCapability(
																																																			ForgeCapabilities.ITEM_HANDLER,
																																																			null)
																																																			.ifPresent(capability -> {
																																																				if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
																																																					_modHandlerEnt
																																																							.setStackInSlot(
																																																									_slotid,
																																																									_setstack);
																																																			});
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Runs on every call after the chain, whether a slot was filled, every slot was full, or
		// no block entity was found. The block passed is taken from the state now at the position,
		// and the delay is TieredGeneratorsModVariables.Oaklogspeed cast to int, which drops any
		// fractional part if the value has one.
		world.m_186460_(BlockPos.m_274561_(x, y, z),
				world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), (int) TieredGeneratorsModVariables.Oaklogspeed);
	}

	/**
	 * Reads one slot of the block entity's item handler without changing it. It returns the
	 * handler's stack for slotid, or the empty default stack when there is no block entity at pos
	 * or it exposes no item-handler capability.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// An AtomicReference holds the result because the lambda given to ifPresent cannot assign
		// a local variable; it starts at the empty stack, so that value is returned when the
		// callback never runs.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		// The lookup uses the position passed in; execute passes the position built from its own
		// x, y and z on every call.
		BlockEntity ent = world.m_7702_(pos);
		// The side argument is null, so the capability is requested without naming a face of the
		// block.
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
					.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid)));
		// The stack returned is whatever the handler gave back, so execute only reads its count
		// and builds a new stack for any change.
		return retval.get();
	}
}
