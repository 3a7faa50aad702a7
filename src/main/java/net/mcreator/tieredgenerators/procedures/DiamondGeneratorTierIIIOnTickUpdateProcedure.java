/*
 * Fills a block's item handler one slot at a time. Each call finds the lowest-numbered slot from 0
 * to 44 whose stack reports an m_41613_ value under 64. It replaces that slot with a new
 * Items.f_42415_ stack holding that value plus 4, capped at 64. It then calls world.m_186460_ for
 * the same position with TieredGeneratorsModVariables.Diamond2speed as an int. execute does the
 * search as a chain of 45 nested if/else tests, so at most one setStackInSlot happens per call,
 * and every read goes through itemFromBlockInventory, which asks the block entity's ITEM_HANDLER
 * capability for one slot.
 */
package net.mcreator.tieredgenerators.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.tieredgenerators.network.TieredGeneratorsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no fields, so nothing carries over between calls. Which slot gets written depends only on
 * what the handler reports when the tests run.
 */
public class DiamondGeneratorTierIIIOnTickUpdateProcedure {
	/**
	 * x, y and z are doubles, turned into a BlockPos by BlockPos.m_274561_ at every use, so the
	 * same position is rebuilt for each read, each write and the final call. Nothing is returned.
	 * The only effects are at most one setStackInSlot on the handler and the m_186460_ call at the
	 * end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Adds 4 diamonds to the first slot (0..44) holding fewer than 64 items
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64) {
			{
				// The block entity is fetched again here rather than reused from the test. If it
				// is null, this branch writes nothing, and no later slot is tried either, because
				// the else chain has already been decided by the test above.
				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// Guards only the write. A null block entity does not stop execution from reaching
				// the m_186460_ call after the whole chain.
				if (_be != null) {
					// Kept in a local so the lambda below can capture it. Java lambdas capture
					// only effectively final locals, and this one is never reassigned.
					int _slotid = 0;
					// Always builds a fresh stack of Items.f_42415_, whatever item slot 0 held
					// before. Only the old stack's m_41613_ value carries into the new one,
					// through the next line.
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					// Reads the slot a second time and adds 4, e.g. 10 becomes 14 and 0 becomes 4.
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() + 4, 64));
					// getCapability is asked with a null side. ifPresent runs the lambda only when
					// an item handler is offered, so a block entity without one leaves the slot
					// untouched.
					_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// The write needs the handler to be an IItemHandlerModifiable. A handler
						// of another type is still read by every test but is never written, so
						// each call then ends with no slot updated.
						if (capability instanceof IItemHandlerModifiable _modHandlerSet)
							_modHandlerSet.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else {
			// Reached only when slot 0 reports 64 or more. Slot 1 then goes through the same test,
			// re-read, build and write steps, with 1 in place of 0 in all three places.
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() < 64) {
				{
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_be != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						// With slot 1 at 61, this sets min(65, 64) = 64, so slot 1 is full after
						// this call and the next call moves its search on to slot 2.
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 4, 64));
						_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSet)
								_modHandlerSet.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				// Starting from slots at 0, each slot needs 16 calls of +4 to go 0, 4, ..., 64.
				// Slot 0 fills on calls 1 to 16 and slot 1 on calls 17 to 32, so slot 2 is first
				// written on call 33.
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() < 64) {
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							// This index must match the one in the test and the one in the re-read
							// above. If only one of the three numbers were edited, the slot tested
							// and the slot written would differ.
							int _slotid = 2;
							ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
							_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 4, 64));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSet)
									_modHandlerSet.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else {
					// Every deeper level adds one more failed test before this one. To get here,
					// slots 0, 1 and 2 were each read once and found at 64 or more, so this branch
					// makes four reads before its re-read and write.
					if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() < 64) {
						{
							BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_be != null) {
								int _slotid = 3;
								ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
								_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 4, 64));
								_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet)
										_modHandlerSet.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					} else {
						// If a lower slot drops below 64 between calls, for example slot 1 going
						// from 64 to 10, the next call writes to slot 1 again. Slot 4 is revisited
						// only once slots 0 to 3 are back at 64 or more.
						if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() < 64) {
							{
								BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_be != null) {
									int _slotid = 4;
									ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
									// A slot starting at 7 goes 11, 15, ..., 59, 63 and then
									// min(67, 64) = 64, so values that are not multiples of 4
									// still end exactly at 64.
									_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() + 4, 64));
									_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerSet)
											_modHandlerSet.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else {
							// A slot already above 64, say 80, fails this test just as one at 64
							// does. It is skipped and never lowered by the cap below.
							if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() < 64) {
								{
									BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_be != null) {
										int _slotid = 5;
										ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
										_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() + 4, 64));
										_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerSet)
												_modHandlerSet.setStackInSlot(_slotid, _setstack);
										});
									}
								}
							} else {
								// No index of the last slot used is stored anywhere, so each call
								// starts again at slot 0 and walks these ordered tests down to the
								// first slot under 64.
								if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() < 64) {
									{
										BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
										if (_be != null) {
											int _slotid = 6;
											ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
											_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() + 4, 64));
											_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable _modHandlerSet)
													_modHandlerSet.setStackInSlot(_slotid, _setstack);
											});
										}
									}
								} else {
									// When all slots start at 0 and nothing else changes them,
									// slot 7 is first written on call 16 * 7 + 1 = 113 and reaches
									// 64 on call 128.
									if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() < 64) {
										{
											BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
											if (_be != null) {
												int _slotid = 7;
												ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
												_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() + 4, 64));
												_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable _modHandlerSet)
														_modHandlerSet.setStackInSlot(_slotid, _setstack);
												});
											}
										}
									} else {
										// The test reads slot 8 once, and the write path reads it
										// again. Nothing in this method changes the slot between
										// the two reads.
										if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() < 64) {
											{
												BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
												if (_be != null) {
													int _slotid = 8;
													ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
													_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() + 4, 64));
													_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable _modHandlerSet)
															_modHandlerSet.setStackInSlot(_slotid, _setstack);
													});
												}
											}
										} else {
											// Each branch declares its own _be, _slotid and
											// _setstack inside its own block, so the same three
											// names can be reused across all 45 branches.
											if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() < 64) {
												{
													BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
													if (_be != null) {
														int _slotid = 9;
														ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
														_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() + 4, 64));
														_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																_modHandlerSet.setStackInSlot(_slotid, _setstack);
														});
													}
												}
											} else {
												// Reaching slot 10 means ten lower slots tested at
												// 64 or more. With slot 10 chosen,
												// itemFromBlockInventory runs 12 times in this call:
												// 11 tests and one re-read.
												if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() < 64) {
													{
														BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
														if (_be != null) {
															int _slotid = 10;
															ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
															_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() + 4, 64));
															_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																	_modHandlerSet.setStackInSlot(_slotid, _setstack);
															});
														}
													}
												} else {
													// Slots 0 to 10 each report at least 64 here, so
													// together they hold at least 11 * 64 = 704 when
													// this test runs.
													if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() < 64) {
														{
															BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
															if (_be != null) {
																int _slotid = 11;
																ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() + 4, 64));
																_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																	if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																		_modHandlerSet.setStackInSlot(_slotid, _setstack);
																});
															}
														}
													} else {
														// If the block entity has no ITEM_HANDLER
														// capability, every test reads the same
														// ItemStack.f_41583_ default. The outcome is then
														// settled at slot 0: either that first test passes
														// and the ifPresent write does nothing, or every
														// test fails.
														if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12).m_41613_() < 64) {
															{
																BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																if (_be != null) {
																	int _slotid = 12;
																	ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																	_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12).m_41613_() + 4, 64));
																	_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																		if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																			_modHandlerSet.setStackInSlot(_slotid, _setstack);
																	});
																}
															}
														} else {
															// From all-zero slots, slot 13 covers calls 209 to
															// 224. One call never raises any slot by more than
															// 4, so the handler's total grows by at most 4 per
															// call.
															if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13).m_41613_() < 64) {
																{
																	BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																	if (_be != null) {
																		int _slotid = 13;
																		ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																		_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13).m_41613_() + 4, 64));
																		_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																			if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																				_modHandlerSet.setStackInSlot(_slotid, _setstack);
																		});
																	}
																}
															} else {
																// The value written comes from this slot alone.
																// Nothing from the lower slots or from Diamond2speed
																// changes the step of 4 or the cap of 64.
																if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14).m_41613_() < 64) {
																	{
																		BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																		if (_be != null) {
																			int _slotid = 14;
																			ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																			_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14).m_41613_() + 4, 64));
																			_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																				if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																					_modHandlerSet.setStackInSlot(_slotid, _setstack);
																			});
																		}
																	}
																} else {
																	// Slot 15 is the sixteenth test in the chain. Each
																	// earlier test made its own m_7702_ lookup through
																	// itemFromBlockInventory.
																	if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15).m_41613_() < 64) {
																		{
																			// itemFromBlockInventory does its own null check, so
																			// the test above does not fail when the position has
																			// no block entity. This check repeats it only for
																			// the write.
																			BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																			if (_be != null) {
																				int _slotid = 15;
																				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																				// With slot 15 at 63, the test passes and this line
																				// writes min(67, 64) = 64, adding only 1.
																				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15).m_41613_() + 4, 64));
																				_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																						_modHandlerSet.setStackInSlot(_slotid, _setstack);
																				});
																			}
																		}
																	} else {
																		// Slot 16 is tested only after 16 failed tests. When
																		// slots 0 to 15 are at 64 but slot 16 is at 0, this
																		// call writes 4 to slot 16.
																		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41613_() < 64) {
																			{
																				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																				if (_be != null) {
																					int _slotid = 16;
																					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41613_() + 4, 64));
																					_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																						if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																							_modHandlerSet.setStackInSlot(_slotid, _setstack);
																					});
																				}
																			}
																		} else {
																			// Order is by index, not by how empty a slot is. If
																			// slot 17 is at 60 and slot 18 at 0, this call still
																			// tops up slot 17 first.
																			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17).m_41613_() < 64) {
																				{
																					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																					if (_be != null) {
																						int _slotid = 17;
																						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																						_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17).m_41613_() + 4, 64));
																						_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																							if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																								_modHandlerSet.setStackInSlot(_slotid, _setstack);
																						});
																					}
																				}
																			} else {
																				// From all-zero slots, slot 18 is first written on
																				// call 16 * 18 + 1 = 289 and is full at call 304.
																				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 18).m_41613_() < 64) {
																					{
																						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																						if (_be != null) {
																							int _slotid = 18;
																							ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																							_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 18).m_41613_() + 4, 64));
																							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																								if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																									_modHandlerSet.setStackInSlot(_slotid, _setstack);
																							});
																						}
																					}
																				} else {
																					// Reaching slot 19 costs 19 failed tests, each
																					// calling m_7702_ inside itemFromBlockInventory. The
																					// write path then calls m_7702_ twice more: once for
																					// _be and once inside the re-read.
																					if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 19).m_41613_() < 64) {
																						{
																							BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																							if (_be != null) {
																								int _slotid = 19;
																								ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																								_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 19).m_41613_() + 4, 64));
																								_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																									if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																										_modHandlerSet.setStackInSlot(_slotid, _setstack);
																								});
																							}
																						}
																					} else {
																						// Slots 0 to 19 hold at least 20 * 64 = 1280
																						// together when this test is reached.
																						if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 20).m_41613_() < 64) {
																							{
																								BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																								if (_be != null) {
																									int _slotid = 20;
																									ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																									_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 20).m_41613_() + 4, 64));
																									_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																										if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																											_modHandlerSet.setStackInSlot(_slotid, _setstack);
																									});
																								}
																							}
																						} else {
																							if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 21).m_41613_() < 64) {
																								{
																									BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																									if (_be != null) {
																										int _slotid = 21;
																										ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																										// Slot 21 at 60 becomes 64 in one step: 60 + 4
																										// equals the cap exactly, so Math.min returns 64
																										// from either argument.
																										_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 21).m_41613_() + 4, 64));
																										_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																											if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																												_modHandlerSet.setStackInSlot(_slotid, _setstack);
																										});
																									}
																								}
																							} else {
																								// Counting from slot 0, this is the 23rd test. With
																								// slots starting at 0, it first passes on call 16 *
																								// 22 + 1 = 353.
																								if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 22).m_41613_() < 64) {
																									{
																										BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																										if (_be != null) {
																											int _slotid = 22;
																											ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																											_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 22).m_41613_() + 4, 64));
																											_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																												if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																													_modHandlerSet.setStackInSlot(_slotid, _setstack);
																											});
																										}
																									}
																								} else {
																									// Emptying any of slots 0 to 22 sends the next call
																									// back to that lower slot. Slot 23 is written again
																									// only after all of them report 64 or more.
																									if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_() < 64) {
																										{
																											BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																											if (_be != null) {
																												int _slotid = 23;
																												ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																												_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_() + 4, 64));
																												_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																													if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																														_modHandlerSet.setStackInSlot(_slotid, _setstack);
																												});
																											}
																										}
																									} else {
																										// The nesting behaves like a loop over slots 0 to 44
																										// that stops at the first slot under 64. Changing
																										// the step or the cap means editing the same numbers
																										// in all 45 branches.
																										if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 24).m_41613_() < 64) {
																											{
																												BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																												if (_be != null) {
																													int _slotid = 24;
																													ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																													_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 24).m_41613_() + 4, 64));
																													_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																														if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																															_modHandlerSet.setStackInSlot(_slotid, _setstack);
																													});
																												}
																											}
																										} else {
																											// Slots 0 to 24 together hold at least 25 * 64 =
																											// 1600 when this test runs.
																											if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25).m_41613_() < 64) {
																												{
																													BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																													if (_be != null) {
																														int _slotid = 25;
																														ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																														_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25).m_41613_() + 4, 64));
																														_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																															if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																																_modHandlerSet.setStackInSlot(_slotid, _setstack);
																														});
																													}
																												}
																											} else {
																												// From all-zero slots, slot 26 receives writes on
																												// calls 417 to 432, going 4, 8, ..., 64.
																												if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 26).m_41613_() < 64) {
																													{
																														BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																														if (_be != null) {
																															int _slotid = 26;
																															ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																															_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 26).m_41613_() + 4, 64));
																															_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																																if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																																	_modHandlerSet.setStackInSlot(_slotid, _setstack);
																															});
																														}
																													}
																												} else {
																													// The boundary is strict less-than. A value of 63
																													// passes this test and is raised by 1, while 64
																													// fails it and the chain moves on to slot 28.
																													if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 27).m_41613_() < 64) {
																														{
																															BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																															if (_be != null) {
																																int _slotid = 27;
																																ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 27).m_41613_() + 4, 64));
																																_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																																	if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																																		_modHandlerSet.setStackInSlot(_slotid, _setstack);
																																});
																															}
																														}
																													} else {
																														if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 28).m_41613_() < 64) {
																															{
																																BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																																if (_be != null) {
																																	int _slotid = 28;
																																	ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																	// The stack is created anew on every call that
																																	// reaches this branch, so the object captured by the
																																	// lambda below is never shared with another slot or
																																	// another call.
																																	_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 28).m_41613_() + 4, 64));
																																	_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																																		if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																																			_modHandlerSet.setStackInSlot(_slotid, _setstack);
																																	});
																																}
																															}
																														} else {
																															if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 29).m_41613_() < 64) {
																																{
																																	BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																																	if (_be != null) {
																																		int _slotid = 29;
																																		ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																		_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 29).m_41613_() + 4, 64));
																																		_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																																			if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																																				_modHandlerSet.setStackInSlot(_slotid, _setstack);
																																		});
																																	}
																																}
																															} else {
																																// Slot 30 is the 31st test. When it is chosen,
																																// itemFromBlockInventory runs 32 times in this call.
																																if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 30).m_41613_() < 64) {
																																	{
																																		BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																																		if (_be != null) {
																																			int _slotid = 30;
																																			ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																			_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 30).m_41613_() + 4, 64));
																																			_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																																				if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																																					_modHandlerSet.setStackInSlot(_slotid, _setstack);
																																			});
																																		}
																																	}
																																} else {
																																	// From all-zero slots, slot 31 is written on calls
																																	// 497 to 512.
																																	if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 31).m_41613_() < 64) {
																																		{
																																			BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																																			if (_be != null) {
																																				int _slotid = 31;
																																				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 31).m_41613_() + 4, 64));
																																				_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																																					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																																						_modHandlerSet.setStackInSlot(_slotid, _setstack);
																																				});
																																			}
																																		}
																																	} else {
																																		// From all-zero slots, slot 32 is first written on
																																		// call 513 and filled on call 528.
																																		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 32).m_41613_() < 64) {
																																			{
																																				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																																				if (_be != null) {
																																					int _slotid = 32;
																																					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 32).m_41613_() + 4, 64));
																																					_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																																						if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																																							_modHandlerSet.setStackInSlot(_slotid, _setstack);
																																					});
																																				}
																																			}
																																		} else {
																																			// A slot at 1 needs 16 writes: 5, 9, ..., 61, then
																																			// min(65, 64) = 64.
																																			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 33).m_41613_() < 64) {
																																				{
																																					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																																					if (_be != null) {
																																						int _slotid = 33;
																																						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																						_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 33).m_41613_() + 4, 64));
																																						_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																																							if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																																								_modHandlerSet.setStackInSlot(_slotid, _setstack);
																																						});
																																					}
																																				}
																																			} else {
																																				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 34).m_41613_() < 64) {
																																					{
																																						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																																						if (_be != null) {
																																							int _slotid = 34;
																																							ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																							_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 34).m_41613_() + 4, 64));
																																							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																																								if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																																									_modHandlerSet.setStackInSlot(_slotid, _setstack);
																																							});
																																						}
																																					}
																																				} else {
																																					// By this depth, 35 tests have already failed in
																																					// this call. Each of them built a BlockPos and
																																					// looked up the block entity afresh.
																																					if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 35).m_41613_() < 64) {
																																						{
																																							BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																																							if (_be != null) {
																																								int _slotid = 35;
																																								ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																								_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 35).m_41613_() + 4, 64));
																																								_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																																									if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																																										_modHandlerSet.setStackInSlot(_slotid, _setstack);
																																								});
																																							}
																																						}
																																					} else {
																																						// Slots 0 to 35 hold at least 36 * 64 = 2304
																																						// together when this branch is reached.
																																						if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 36).m_41613_() < 64) {
																																							{
																																								BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																																								if (_be != null) {
																																									int _slotid = 36;
																																									ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																									_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 36).m_41613_() + 4, 64));
																																									_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																																										if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																																											_modHandlerSet.setStackInSlot(_slotid, _setstack);
																																									});
																																								}
																																							}
																																						} else {
																																							if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 37).m_41613_() < 64) {
																																								{
																																									BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																																									if (_be != null) {
																																										int _slotid = 37;
																																										ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																										_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 37).m_41613_() + 4, 64));
																																										_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																																											if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																																												_modHandlerSet.setStackInSlot(_slotid, _setstack);
																																										});
																																									}
																																								}
																																							} else {
																																								// If slot 38 reports 64 and slot 39 reports 0, this
																																								// test fails and the else below writes 4 into slot
																																								// 39.
																																								if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 38).m_41613_() < 64) {
																																									{
																																										BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																																										if (_be != null) {
																																											int _slotid = 38;
																																											ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																											_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 38).m_41613_() + 4, 64));
																																											_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																																												if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																																													_modHandlerSet.setStackInSlot(_slotid, _setstack);
																																											});
																																										}
																																									}
																																								} else {
																																									// From all-zero slots, slot 39 is written on calls
																																									// 625 to 640.
																																									if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 39).m_41613_() < 64) {
																																										{
																																											BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																																											if (_be != null) {
																																												int _slotid = 39;
																																												ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																												_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 39).m_41613_() + 4, 64));
																																												_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																																													if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																																														_modHandlerSet.setStackInSlot(_slotid, _setstack);
																																												});
																																											}
																																										}
																																									} else {
																																										if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 40).m_41613_() < 64) {
																																											{
																																												BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																																												if (_be != null) {
																																													int _slotid = 40;
																																													ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																													_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 40).m_41613_() + 4, 64));
																																													_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																																														if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																																															_modHandlerSet.setStackInSlot(_slotid, _setstack);
																																													});
																																												}
																																											}
																																										} else {
																																											// Slot 41 is the 42nd test. With it chosen, execute
																																											// makes 43 reads through itemFromBlockInventory: 42
																																											// tests and one re-read.
																																											if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 41).m_41613_() < 64) {
																																												{
																																													BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																																													if (_be != null) {
																																														int _slotid = 41;
																																														ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																														_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 41).m_41613_() + 4, 64));
																																														_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																																															if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																																																_modHandlerSet.setStackInSlot(_slotid, _setstack);
																																														});
																																													}
																																												}
																																											} else {
																																												// A slot at 2 needs 16 writes: 6, 10, ..., 62, then
																																												// min(66, 64) = 64.
																																												if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 42).m_41613_() < 64) {
																																													{
																																														BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																																														if (_be != null) {
																																															int _slotid = 42;
																																															ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																															_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 42).m_41613_() + 4, 64));
																																															_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																																																if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																																																	_modHandlerSet.setStackInSlot(_slotid, _setstack);
																																															});
																																														}
																																													}
																																												} else {
																																													// With slots 0 to 42 at 64 or more, slot 43 is the
																																													// second-to-last place this call can write.
																																													if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 43).m_41613_() < 64) {
																																														{
																																															BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																																															if (_be != null) {
																																																int _slotid = 43;
																																																ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																																_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 43).m_41613_() + 4, 64));
																																																_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																																																	if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																																																		_modHandlerSet.setStackInSlot(_slotid, _setstack);
																																																});
																																															}
																																														}
																																													} else {
																																														// Slot 44 is the last test and has no else. From
																																														// all-zero slots, it is first written on call 16 *
																																														// 44 + 1 = 705 and reaches 64 on call 720, when all
																																														// 45 slots hold 45 * 64 = 2880. After that, every
																																														// test fails and execute only makes the m_186460_
																																														// call.
																																														if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 44).m_41613_() < 64) {
																																															{
																																																BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																																																if (_be != null) {
																																																	int _slotid = 44;
																																																	ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																																	// This is the deepest write. When slot 44 is chosen,
																																																	// execute makes 46 reads this call: 45 tests and
																																																	// this re-read.
																																																	_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 44).m_41613_() + 4, 64));
																																																	_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																																																		if (capability instanceof IItemHandlerModifiable _modHandlerSet)
																																																			_modHandlerSet.setStackInSlot(_slotid, _setstack);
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
		// Runs after the whole if/else chain on every call, even when there is no block entity or
		// every slot is at 64. It passes this position, the block taken from the state at this
		// position via m_8055_ and m_60734_, and Diamond2speed cast to int; the cast drops any
		// fraction, so 20.9 becomes 20.
		world.m_186460_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_(), (int) TieredGeneratorsModVariables.Diamond2speed);
	}

	/**
	 * Returns the stack the item handler reports for slot slotid. When pos has no block entity, or
	 * the block entity exposes no ITEM_HANDLER capability, it returns ItemStack.f_41583_ instead.
	 * slotid goes straight to getStackInSlot without a range check, so the valid slots are whatever
	 * the handler accepts.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// Starts as ItemStack.f_41583_ so there is something to return when the lookup finds
		// nothing. AtomicReference is used because the lambda cannot assign a local variable
		// directly.
		final AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		// Looked up fresh on each call. When execute ends up writing slot 44, it calls this method
		// 46 times, so this lookup also runs 46 times in one execute.
		BlockEntity _ent = world.m_7702_(pos);
		// _retval is set only when the capability is present; otherwise the f_41583_ default
		// stays. It asks with the same null side that execute uses when writing.
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		// No copy is made here. execute only reads m_41613_ from the result and never modifies the
		// returned stack.
		return _retval.get();
	}
}
