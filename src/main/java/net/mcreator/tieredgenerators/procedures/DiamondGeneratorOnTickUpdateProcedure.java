/*
 * Fills a block's item inventory one item at a time, working through slots 0 to 44 in order, and
 * then makes one closing call on the world for the same position. execute tests each slot through
 * itemFromBlockInventory, which reads the block entity's Forge item-handler capability. The first
 * slot whose reported count is under 64 gets a new stack with that count plus one, and control
 * then skips every later slot. Whichever branch runs, even when nothing is written, execute ends
 * by passing the position, the block there and an int taken from the shared static
 * TieredGeneratorsModVariables.Diamondspeed to world.m_186460_. Reads and writes each look up the
 * block entity again at the same coordinates, so the world is the only state they share.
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
 * Has only static members and no fields, so nothing carries over between calls. Every call reads
 * the inventory again and starts the slot chain over at slot 0.
 */
public class DiamondGeneratorOnTickUpdateProcedure {

	/**
	 * x, y and z are doubles, and each use rebuilds a BlockPos from them with BlockPos.m_274561_.
	 * Every read, write and the final call therefore use positions built from the same three
	 * numbers. Nothing is returned. The only effects are at most one setStackInSlot on the block
	 * entity's handler, followed by the closing world.m_186460_ call, and a caller gets no sign of
	 * which slot changed, if any.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// adds one diamond to the first of slots 0..44 that holds fewer than 64 items
		{
			// Slot 0 is tested first, so it always wins. With slot 0 at 5 and slot 1 at 0, slot 0
			// becomes 6 and slot 1 is left alone. The test is a strict less-than against a fixed
			// 64, so 63 passes and is raised to 64, while 64 or more moves on to the else branch
			// for slot 1. With no block entity or no item handler, the helper returns
			// ItemStack.f_41583_ and the test runs on that.
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64) {
				// The block entity is fetched again here instead of being shared with the helper,
				// because the helper's lookup stays inside it. Both lookups use a BlockPos built
				// from the same x, y and z.
				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// Covers a position without a block entity. This branch then writes nothing, and
				// because the slot test has already passed, the else chain is skipped and no later
				// slot is tried in this call.
				if (_be != null) {
					// Each branch declares its own _slotid and never reassigns it, so it stays
					// effectively final and the lambda below may capture it. Java rejects a lambda
					// that captures a local which changes after it is set.
					int _slotid = 0;
					// The new stack is always made from Items.f_42415_, whatever item the slot
					// held before. A slot holding 10 of some other item ends up holding
					// Items.f_42415_, with 11 passed to m_41764_. What gets written is the result
					// of calling m_41777_ on this fresh stack.
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					// The slot is read a second time instead of reusing the value from the test,
					// and m_41764_ gets that value plus one. If 63 is read it gets 64; if 0 is
					// read it gets 1. The test and this read both go through
					// itemFromBlockInventory, so each one repeats the block-entity and capability
					// lookup.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() + 1);
					{
						// ifPresent runs the lambda only when the block entity offers the
						// ITEM_HANDLER capability for the null side. Without it the slot is left
						// as it was, no error is raised, and the method goes straight on to the
						// closing world call.
						_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// Only handlers that implement IItemHandlerModifiable take a direct
							// setStackInSlot. A handler that is only an IItemHandler fails this
							// check, so it can pass the count test every call and still never
							// receive a stack.
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				// Reached only when slot 0 reported 64 or more. Slot 1 follows the same test,
				// build, re-read and write steps as slot 0, with 1 in place of 0 in each of the
				// three spots that name the slot.
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() < 64) {
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_be != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						// As with slot 0, the count comes from a new read of slot 1. With slot 0
						// at 64 and slot 1 at 20, slot 1 receives 21, and slots 2 to 44 are not
						// read in this call.
						_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1);
						{
							// Each branch asks for the capability on its own, and no handler
							// reference is kept from the read in itemFromBlockInventory. Whatever
							// handler the block entity hands out at this moment is the one written
							// to.
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else {
					// Slot 2 is tested only after slots 0 and 1 have both reported 64 or more. By
					// then two helper reads have already run, each with its own block-entity
					// lookup, before this third one.
					if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() < 64) {
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _slotid = 2;
							ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
							_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1);
							{
								_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
								});
							}
						}
					} else {
						// Slot 3: with slots 0 to 2 each at 64 or more and slot 3 at 0, this
						// branch builds a stack of Items.f_42415_ and passes 1 to m_41764_.
						if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() < 64) {
							BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_be != null) {
								int _slotid = 3;
								ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
								_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 1);
								{
									_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else {
							// Slot 4 sits five levels into the chain. To add a slot, nest another
							// else at the innermost level after slot 44's test, with its own test
							// read, _slotid and re-read all using the new index.
							if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() < 64) {
								BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_be != null) {
									int _slotid = 4;
									ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
									_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() + 1);
									{
										_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable)
												((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
										});
									}
								}
							} else {
								// Slot 5's index appears three times in this branch: in the test
								// read, in _slotid and in the re-read for the count. All three
								// must change together, or the code would test one slot and write
								// another.
								if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() < 64) {
									BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_be != null) {
										int _slotid = 5;
										ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
										_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() + 1);
										{
											_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
											});
										}
									}
								} else {
									// Slot 6: a slot reporting exactly 64 counts as full, just
									// like one reporting more. Only values from the helper that
									// are strictly below 64 reach the write.
									if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() < 64) {
										BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
										if (_be != null) {
											int _slotid = 6;
											ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
											_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() + 1);
											{
												_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
												});
											}
										}
									} else {
										// Slot 7: a slot whose value is above 64 fails this test
										// like a full one and is never lowered. The chain simply
										// moves on to slot 8.
										if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() < 64) {
											BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
											if (_be != null) {
												int _slotid = 7;
												ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
												_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() + 1);
												{
													_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable)
															((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
													});
												}
											}
										} else {
											// Slot 8: with slots 0 to 7 at 64, slot 8 at 40 and
											// slot 9 at 0, this call raises slot 8 to 41. If the
											// handler reports back each write, slot 8 needs 24
											// calls to reach 64, so slot 9 first changes on the
											// 25th call.
											if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() < 64) {
												BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
												if (_be != null) {
													int _slotid = 8;
													ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
													_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() + 1);
													{
														_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable)
																((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
														});
													}
												}
											} else {
												// Getting to slot 9 takes nine failed tests first,
												// each a full helper read. Later slots cost more per
												// call because every earlier slot is read again on
												// each call.
												if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() < 64) {
													BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
													if (_be != null) {
														int _slotid = 9;
														ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
														_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() + 1);
														{
															_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
															});
														}
													}
												} else {
													// Slot 10: when this branch writes, it uses the same
													// Items.f_42415_ stack and plus-one count as every
													// other slot. The chain gives no slot a different
													// item or step size.
													if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() < 64) {
														BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
														if (_be != null) {
															int _slotid = 10;
															ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
															_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() + 1);
															{
																_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																	if (capability instanceof IItemHandlerModifiable)
																		((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
																});
															}
														}
													} else {
														// Slot 11: a call that lands here still makes
														// exactly one setStackInSlot at most. The branches
														// are plain if/else, so a passing test ends the
														// search.
														if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() < 64) {
															BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
															if (_be != null) {
																int _slotid = 11;
																ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() + 1);
																{
																	_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																			.ifPresent(capability -> {
																				// The lambda captures slot 11's _slotid and
																				// _setstack. Each branch has its own pair of locals,
																				// so locals from other branches cannot leak in here.
																				if (capability instanceof IItemHandlerModifiable)
																					((IItemHandlerModifiable) capability).setStackInSlot(_slotid,
																							_setstack);
																			});
																}
															}
														} else {
															// Slot 12: if every write is reported back on the
															// next read, filling slots 0 to 44 from all zeros to
															// 64 takes 45 × 64 = 2880 writing calls. After that,
															// every call runs the whole chain and writes
															// nothing.
															if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12).m_41613_() < 64) {
																BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																if (_be != null) {
																	int _slotid = 12;
																	ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																	_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12).m_41613_() + 1);
																	{
																		_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																				.ifPresent(capability -> {
																					if (capability instanceof IItemHandlerModifiable)
																						((IItemHandlerModifiable) capability).setStackInSlot(_slotid,
																								_setstack);
																				});
																	}
																}
															} else {
																// Slot 13 is first written once slots 0 to 12 reach
																// 64. From an all-zero start, with each write
																// reported back, that is the 833rd writing call,
																// since 13 × 64 = 832 writes come before it.
																if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13).m_41613_() < 64) {
																	BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																	if (_be != null) {
																		int _slotid = 13;
																		ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																		_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13).m_41613_() + 1);
																		{
																			_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																					.ifPresent(capability -> {
																						if (capability instanceof IItemHandlerModifiable)
																							((IItemHandlerModifiable) capability).setStackInSlot(_slotid,
																									_setstack);
																					});
																		}
																	}
																} else {
																	// Slot 14: the threshold is the literal 64 in each
																	// branch. It takes no account of the item's own
																	// stack limit or any per-slot limit the handler has.
																	if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14).m_41613_() < 64) {
																		BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																		if (_be != null) {
																			int _slotid = 14;
																			ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																			_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14).m_41613_() + 1);
																			{
																				_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																						.ifPresent(capability -> {
																							if (capability instanceof IItemHandlerModifiable)
																								((IItemHandlerModifiable) capability).setStackInSlot(_slotid,
																										_setstack);
																						});
																			}
																		}
																	} else {
																		// Slot 15: at 63, this branch passes 64 to m_41764_.
																		// The next call then finds slot 15 at 64, assuming
																		// the handler reports the write, and moves on to
																		// slot 16.
																		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15).m_41613_() < 64) {
																			BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																			if (_be != null) {
																				int _slotid = 15;
																				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15).m_41613_() + 1);
																				{
																					_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																							.ifPresent(capability -> {
																								if (capability instanceof IItemHandlerModifiable)
																									((IItemHandlerModifiable) capability).setStackInSlot(
																											_slotid, _setstack);
																							});
																				}
																			}
																		} else {
																			// Slot 16: the test read and the count read happen
																			// one after the other in the same call. Only the
																			// block-entity lookup on the line below runs between
																			// them.
																			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41613_() < 64) {
																				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																				if (_be != null) {
																					int _slotid = 16;
																					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41613_() + 1);
																					{
																						_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																								.ifPresent(capability -> {
																									if (capability instanceof IItemHandlerModifiable)
																										((IItemHandlerModifiable) capability).setStackInSlot(
																												_slotid, _setstack);
																								});
																					}
																				}
																			} else {
																				// Slot 17: if this slot held a stack of another item
																				// below 64, this branch replaces it with
																				// Items.f_42415_. The old item is not kept anywhere.
																				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17).m_41613_() < 64) {
																					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																					if (_be != null) {
																						int _slotid = 17;
																						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																						_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17).m_41613_() + 1);
																						{
																							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																									.ifPresent(capability -> {
																										if (capability instanceof IItemHandlerModifiable)
																											((IItemHandlerModifiable) capability).setStackInSlot(
																													_slotid, _setstack);
																									});
																						}
																					}
																				} else {
																					// Slot 18: a handler with fewer slots than this
																					// index still gets getStackInSlot(18) from the
																					// helper. What it does with an index it does not
																					// have is up to that handler.
																					if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 18).m_41613_() < 64) {
																						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																						if (_be != null) {
																							int _slotid = 18;
																							ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																							_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 18).m_41613_() + 1);
																							{
																								_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																										.ifPresent(capability -> {
																											if (capability instanceof IItemHandlerModifiable)
																												((IItemHandlerModifiable) capability)
																														.setStackInSlot(_slotid, _setstack);
																										});
																							}
																						}
																					} else {
																						// Slot 19 is reached only after 19 failed tests, for
																						// slots 0 to 18. A write here then costs one more
																						// helper read to get the count.
																						if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 19).m_41613_() < 64) {
																							BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																							if (_be != null) {
																								int _slotid = 19;
																								ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																								_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 19).m_41613_() + 1);
																								{
																									_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																											.ifPresent(capability -> {
																												if (capability instanceof IItemHandlerModifiable)
																													((IItemHandlerModifiable) capability)
																															.setStackInSlot(_slotid, _setstack);
																											});
																								}
																							}
																						} else {
																							// Slot 20: the branch body is the same as slot 0's
																							// apart from the index. Only the line wrapping
																							// differs as the nesting deepens.
																							if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 20).m_41613_() < 64) {
																								BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
																								if (_be != null) {
																									int _slotid = 20;
																									ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																									_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 20).m_41613_() + 1);
																									{
																										_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																												.ifPresent(capability -> {
																													if (capability instanceof IItemHandlerModifiable)
																														((IItemHandlerModifiable) capability)
																																.setStackInSlot(_slotid, _setstack);
																												});
																									}
																								}
																							} else {
																								// Slot 21: from an all-zero start, with each write
																								// reported back, the first write here follows 21 ×
																								// 64 = 1344 earlier writes to slots 0 to 20.
																								if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 21).m_41613_() < 64) {
																									BlockEntity _be = world.m_7702_(
																											BlockPos.m_274561_(x, y, z));
																									if (_be != null) {
																										int _slotid = 21;
																										ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																										_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 21).m_41613_() + 1);
																										{
																											_be.getCapability(ForgeCapabilities.ITEM_HANDLER,
																													null).ifPresent(capability -> {
																														if (capability instanceof IItemHandlerModifiable)
																															((IItemHandlerModifiable) capability)
																																	.setStackInSlot(
																																			_slotid,
																																			_setstack);
																													});
																										}
																									}
																								} else {
																									// Slot 22: when the position has no block entity,
																									// every slot test runs against ItemStack.f_41583_.
																									// Whichever branch that leads to finds _be null and
																									// writes nothing.
																									if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 22).m_41613_() < 64) {
																										BlockEntity _be = world.m_7702_(
																												BlockPos.m_274561_(x, y, z));
																										if (_be != null) {
																											int _slotid = 22;
																											ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																											_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 22).m_41613_() + 1);
																											{
																												_be.getCapability(ForgeCapabilities.ITEM_HANDLER,
																														null).ifPresent(
																														capability -> {
																															if (capability instanceof IItemHandlerModifiable)
																																((IItemHandlerModifiable) capability)
																																		.setStackInSlot(
																																				_slotid,
																																				_setstack);
																														});
																											}
																										}
																									} else {
																										// Slot 23: with slot 23 at 0 and slots 0 to 22 at
																										// 64, the stack handed to setStackInSlot is built
																										// with a count argument of 1.
																										if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_() < 64) {
																											BlockEntity _be = world.m_7702_(
																													BlockPos.m_274561_(x, y, z));
																											if (_be != null) {
																												int _slotid = 23;
																												ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																												_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_() + 1);
																												{
																													_be.getCapability(ForgeCapabilities.ITEM_HANDLER,
																															null).ifPresent(capability -> {
																															if (capability instanceof IItemHandlerModifiable)
																																((IItemHandlerModifiable) capability)
																																		.setStackInSlot(
																																				_slotid,
																																				_setstack);
																														});
																												}
																											}
																										} else {
																											// Slot 24: the closing world.m_186460_ call runs the
																											// same way whether this branch writes, finds no
																											// handler, or falls through to slot 25.
																											if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 24).m_41613_() < 64) {
																												BlockEntity _be = world.m_7702_(
																														BlockPos.m_274561_(x, y, z));
																												if (_be != null) {
																													int _slotid = 24;
																													ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																													_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 24).m_41613_() + 1);
																													{
																														_be.getCapability(ForgeCapabilities.ITEM_HANDLER,
																																null).ifPresent(capability -> {
																																if (capability instanceof IItemHandlerModifiable)
																																	((IItemHandlerModifiable) capability)
																																			.setStackInSlot(
																																					_slotid,
																																					_setstack);
																															});
																													}
																												}
																											} else {
																												// Slot 25: this test is the 26th read in the call,
																												// following the slots before it in index order with
																												// no gaps.
																												if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25).m_41613_() < 64) {
																													BlockEntity _be = world.m_7702_(
																															BlockPos.m_274561_(x, y, z));
																													if (_be != null) {
																														int _slotid = 25;
																														ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																														_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25).m_41613_() + 1);
																														{
																															_be.getCapability(
																																	ForgeCapabilities.ITEM_HANDLER,
																																	null).ifPresent(capability -> {
																																	if (capability instanceof IItemHandlerModifiable)
																																		((IItemHandlerModifiable) capability)
																																				.setStackInSlot(
																																						_slotid,
																																						_setstack);
																																});
																														}
																													}
																												} else {
																													// Slot 26: the write replaces the whole stack in the
																													// slot through setStackInSlot. It does not insert
																													// into the existing stack, so any data on the old
																													// stack beyond its count and item is not carried
																													// over.
																													if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 26).m_41613_() < 64) {
																														BlockEntity _be = world.m_7702_(
																																BlockPos.m_274561_(x, y, z));
																														if (_be != null) {
																															int _slotid = 26;
																															ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																															_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 26).m_41613_() + 1);
																															{
																																_be.getCapability(
																																		ForgeCapabilities.ITEM_HANDLER,
																																		null)
																																		.ifPresent(capability -> {
																																			if (capability instanceof IItemHandlerModifiable)
																																				(
																																						(IItemHandlerModifiable) capability)
																																								.setStackInSlot(
																																										_slotid,
																																										_setstack);
																																		});
																															}
																														}
																													} else {
																														// Slot 27: the chain stops at the first slot whose
																														// test passes. With slot 27 at 10 and slot 28 at 0,
																														// slot 27 becomes 11 and slot 28 is not read.
																														if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 27).m_41613_() < 64) {
																															BlockEntity _be = world.m_7702_(
																																	BlockPos.m_274561_(x, y, z));
																															if (_be != null) {
																																int _slotid = 27;
																																ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 27).m_41613_() + 1);
																																{
																																	_be.getCapability(
																																			ForgeCapabilities.ITEM_HANDLER,
																																			null)
																																			.ifPresent(capability -> {
																																				if (capability instanceof IItemHandlerModifiable)
																																					((IItemHandlerModifiable) capability)
																																							.setStackInSlot(
																																									_slotid,
																																									_setstack);
																																			});
																																}
																															}
																														} else {
																															// Slot 28: from an all-zero start, with writes
																															// reported back, this slot's first write follows 28
																															// × 64 = 1792 earlier writes.
																															if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 28).m_41613_() < 64) {
																																BlockEntity _be = world.m_7702_(
																																		BlockPos.m_274561_(x, y, z));
																																if (_be != null) {
																																	int _slotid = 28;
																																	ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																	_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 28).m_41613_() + 1);
																																	{
																																		_be.getCapability(
																																				ForgeCapabilities.ITEM_HANDLER,
																																				null).ifPresent(capability -> {
																																					if (capability instanceof IItemHandlerModifiable)
																																						((IItemHandlerModifiable) capability)
																																								.setStackInSlot(
																																										_slotid,
																																										_setstack);
																																				});
																																	}
																																}
																															} else {
																																// Slot 29: a handler that is not
																																// IItemHandlerModifiable lets this test pass on
																																// every call without ever changing the slot. The
																																// chain never gets past that slot to 30.
																																if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 29).m_41613_() < 64) {
																																	BlockEntity _be = world.m_7702_(
																																			BlockPos.m_274561_(x, y, z));
																																	if (_be != null) {
																																		int _slotid = 29;
																																		ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																		_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 29).m_41613_() + 1);
																																		{
																																			_be.getCapability(
																																					ForgeCapabilities.ITEM_HANDLER,
																																					null)
																																					.ifPresent(capability -> {
																																						if (capability instanceof IItemHandlerModifiable)
																																							((IItemHandlerModifiable) capability)
																																									.setStackInSlot(
																																											_slotid,
																																											_setstack);
																																					});
																																		}
																																	}
																																} else {
																																	// Slot 30: the index here, in _slotid and in the
																																	// re-read below must all be 30 so that the slot
																																	// tested is the slot written.
																																	if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 30).m_41613_() < 64) {
																																		BlockEntity _be = world.m_7702_(
																																				BlockPos.m_274561_(x, y, z));
																																		if (_be != null) {
																																			int _slotid = 30;
																																			ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																			_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 30).m_41613_() + 1);
																																			{
																																				_be.getCapability(
																																						ForgeCapabilities.ITEM_HANDLER,
																																						null).ifPresent(capability -> {
																																							if (capability instanceof IItemHandlerModifiable)
																																								((IItemHandlerModifiable) capability)
																																										.setStackInSlot(
																																												_slotid,
																																												_setstack);
																																						});
																																			}
																																		}
																																	} else {
																																		// Slot 31: a value of 64 or above sends control to
																																		// slot 32. Nothing in this branch checks whether the
																																		// stack is Items.f_42415_ or some other item.
																																		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 31).m_41613_() < 64) {
																																			BlockEntity _be = world.m_7702_(
																																					BlockPos.m_274561_(x, y, z));
																																			if (_be != null) {
																																				int _slotid = 31;
																																				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 31).m_41613_() + 1);
																																				{
																																					_be.getCapability(
																																							ForgeCapabilities.ITEM_HANDLER,
																																							null).ifPresent(capability -> {
																																								if (capability instanceof IItemHandlerModifiable)
																																									((IItemHandlerModifiable) capability)
																																											.setStackInSlot(
																																													_slotid,
																																													_setstack);
																																							});
																																				}
																																			}
																																		} else {
																																			// Slot 32: reaching this test costs 32 earlier
																																			// helper reads in the same call, each one fetching
																																			// the block entity again.
																																			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 32).m_41613_() < 64) {
																																				BlockEntity _be = world.m_7702_(
																																						BlockPos.m_274561_(x, y, z));
																																				if (_be != null) {
																																					int _slotid = 32;
																																					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 32).m_41613_() + 1);
																																					{
																																						_be.getCapability(
																																								ForgeCapabilities.ITEM_HANDLER,
																																								null)
																																								.ifPresent(capability -> {
																																									if (capability instanceof IItemHandlerModifiable)
																																										((IItemHandlerModifiable) capability)
																																												.setStackInSlot(
																																														_slotid,
																																														_setstack);
																																								});
																																					}
																																				}
																																			} else {
																																				// Slot 33: when the test passes, _setstack is made
																																				// fresh for this call and handed to setStackInSlot.
																																				// No stack object is reused between calls.
																																				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 33).m_41613_() < 64) {
																																					BlockEntity _be = world.m_7702_(
																																							BlockPos.m_274561_(x, y, z));
																																					if (_be != null) {
																																						int _slotid = 33;
																																						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																						_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 33).m_41613_() + 1);
																																						{
																																							_be.getCapability(
																																									ForgeCapabilities.ITEM_HANDLER,
																																									null)
																																									.ifPresent(capability -> {
																																										if (capability instanceof IItemHandlerModifiable)
																																											((IItemHandlerModifiable) capability)
																																													.setStackInSlot(
																																															_slotid,
																																															_setstack);
																																									});
																																						}
																																					}
																																				} else {
																																					// Slot 34: a count of 63 here becomes 64 and ends
																																					// the search for this call. Slot 35 is only tried on
																																					// a later call.
																																					if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 34).m_41613_() < 64) {
																																						BlockEntity _be = world.m_7702_(
																																								BlockPos.m_274561_(x, y, z));
																																						if (_be != null) {
																																							int _slotid = 34;
																																							ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																							_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 34).m_41613_() + 1);
																																							{
																																								_be.getCapability(
																																										ForgeCapabilities.ITEM_HANDLER,
																																										null)
																																										.ifPresent(capability -> {
																																											if (capability instanceof IItemHandlerModifiable)
																																												((IItemHandlerModifiable) capability)
																																														.setStackInSlot(
																																																_slotid,
																																																_setstack);
																																										});
																																							}
																																						}
																																					} else {
																																						// Slot 35: from an all-zero start, with writes
																																						// reported back, the first write here follows 35 ×
																																						// 64 = 2240 earlier writes.
																																						if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 35).m_41613_() < 64) {
																																							BlockEntity _be = world.m_7702_(
																																									BlockPos.m_274561_(x, y, z));
																																							if (_be != null) {
																																								int _slotid = 35;
																																								ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																								_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 35).m_41613_() + 1);
																																								{
																																									_be.getCapability(
																																											ForgeCapabilities.ITEM_HANDLER,
																																											null)
																																											.ifPresent(capability -> {
																																												if (capability instanceof IItemHandlerModifiable)
																																													((IItemHandlerModifiable) capability)
																																															.setStackInSlot(
																																																	_slotid,
																																																	_setstack);
																																											});
																																								}
																																							}
																																						} else {
																																							// Slot 36: like every branch, this one asks the
																																							// world for the block entity again before writing.
																																							// The test result does not depend on that lookup
																																							// having succeeded.
																																							if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 36).m_41613_() < 64) {
																																								BlockEntity _be = world.m_7702_(
																																										BlockPos.m_274561_(x, y, z));
																																								if (_be != null) {
																																									int _slotid = 36;
																																									ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																									_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 36).m_41613_() + 1);
																																									{
																																										_be.getCapability(
																																												ForgeCapabilities.ITEM_HANDLER,
																																												null)
																																												.ifPresent(capability -> {
																																													if (capability instanceof IItemHandlerModifiable)
																																														((IItemHandlerModifiable) capability)
																																																.setStackInSlot(
																																																		_slotid,
																																																		_setstack);
																																												});
																																									}
																																								}
																																							} else {
																																								// Slot 37: the lambda below captures this branch's
																																								// own _slotid of 37 and its own _setstack, so no
																																								// other branch's values are involved.
																																								if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 37).m_41613_() < 64) {
																																									BlockEntity _be = world.m_7702_(
																																											BlockPos.m_274561_(x, y, z));
																																									if (_be != null) {
																																										int _slotid = 37;
																																										ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																										_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 37).m_41613_() + 1);
																																										{
																																											_be.getCapability(
																																													ForgeCapabilities.ITEM_HANDLER,
																																													null)
																																													.ifPresent(capability -> {
																																														if (capability instanceof IItemHandlerModifiable)
																																															((IItemHandlerModifiable) capability)
																																																	.setStackInSlot(
																																																			_slotid,
																																																			_setstack);
																																													});
																																										}
																																									}
																																								} else {
																																									// Slot 38: if the value read for the count differs
																																									// from the one just tested, the write uses the newer
																																									// value plus one. Both reads happen within this
																																									// single call.
																																									if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 38).m_41613_() < 64) {
																																										BlockEntity _be = world.m_7702_(
																																												BlockPos.m_274561_(x, y, z));
																																										if (_be != null) {
																																											int _slotid = 38;
																																											ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																											_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 38).m_41613_() + 1);
																																											{
																																												_be.getCapability(
																																														ForgeCapabilities.ITEM_HANDLER,
																																														null)
																																														.ifPresent(capability -> {
																																															if (capability instanceof IItemHandlerModifiable)
																																																((IItemHandlerModifiable) capability)
																																																		.setStackInSlot(
																																																				_slotid,
																																																				_setstack);
																																														});
																																											}
																																										}
																																									} else {
																																										// Slot 39: with slots 0 to 38 at 64 and slot 39 at
																																										// 50, this call passes 51 to m_41764_ and writes the
																																										// stack to slot 39.
																																										if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 39).m_41613_() < 64) {
																																											BlockEntity _be = world.m_7702_(
																																													BlockPos.m_274561_(x, y, z));
																																											if (_be != null) {
																																												int _slotid = 39;
																																												ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																												_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 39).m_41613_() + 1);
																																												{
																																													_be.getCapability(
																																															ForgeCapabilities.ITEM_HANDLER,
																																															null)
																																															.ifPresent(
																																																	capability -> {
																																																		if (capability instanceof IItemHandlerModifiable)
																																																			(
																																																					(IItemHandlerModifiable) capability)
																																																							.setStackInSlot(
																																																									_slotid,
																																																									_setstack);
																																																	});
																																												}
																																											}
																																										} else {
																																											// Slot 40: all 40 earlier tests have failed by this
																																											// point, so this branch runs only when every lower
																																											// slot reports 64 or more.
																																											if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 40).m_41613_() < 64) {
																																												BlockEntity _be = world.m_7702_(
																																														BlockPos.m_274561_(x, y, z));
																																												if (_be != null) {
																																													int _slotid = 40;
																																													ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																													_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 40).m_41613_() + 1);
																																													{
																																														_be.getCapability(
																																																ForgeCapabilities.ITEM_HANDLER,
																																																null)
																																																.ifPresent(
																																																		capability -> {
																																																			if (capability instanceof IItemHandlerModifiable)
																																																				(
																																																						(IItemHandlerModifiable) capability)
																																																								.setStackInSlot(
																																																										_slotid,
																																																										_setstack);
																																																		});
																																													}
																																												}
																																											} else {
																																												// Slot 41: apart from the index, this branch is the
																																												// same as the others; the added line breaks come
																																												// only from the depth of nesting.
																																												if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 41).m_41613_() < 64) {
																																													BlockEntity _be = world.m_7702_(
																																															BlockPos.m_274561_(x, y,
																																																	z));
																																													if (_be != null) {
																																														int _slotid = 41;
																																														ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																														_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 41).m_41613_() + 1);
																																														{
																																															_be.getCapability(
																																																	ForgeCapabilities.ITEM_HANDLER,
																																																	null)
																																																	.ifPresent(
																																																			capability -> {
																																																				if (capability instanceof IItemHandlerModifiable)
																																																					(
																																																							(IItemHandlerModifiable) capability)
																																																									.setStackInSlot(
																																																											_slotid,
																																																											_setstack);
																																																			});
																																														}
																																													}
																																												} else {
																																													// Slot 42: from an all-zero start, with writes
																																													// reported back, the first write here follows 42 ×
																																													// 64 = 2688 earlier writes.
																																													if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 42).m_41613_() < 64) {
																																														BlockEntity _be = world.m_7702_(
																																																BlockPos.m_274561_(x, y,
																																																		z));
																																														if (_be != null) {
																																															int _slotid = 42;
																																															ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																															_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 42).m_41613_() + 1);
																																															{
																																																_be.getCapability(
																																																		ForgeCapabilities.ITEM_HANDLER,
																																																		null)
																																																		.ifPresent(
																																																				capability -> {
																																																					if (capability instanceof IItemHandlerModifiable)
																																																						(
																																																								(IItemHandlerModifiable) capability)
																																																										.setStackInSlot(
																																																												_slotid,
																																																												_setstack);
																																																				});
																																															}
																																														}
																																													} else {
																																														// Slot 43: one of the last two tests. When it fails,
																																														// only slot 44 is left to try before the chain ends.
																																														if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 43).m_41613_() < 64) {
																																															BlockEntity _be = world.m_7702_(
																																																	BlockPos.m_274561_(x, y,
																																																			z));
																																															if (_be != null) {
																																																int _slotid = 43;
																																																ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																																_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 43).m_41613_() + 1);
																																																{
																																																	_be.getCapability(
																																																			ForgeCapabilities.ITEM_HANDLER,
																																																			null)
																																																			.ifPresent(
																																																					capability -> {
																																																						if (capability instanceof IItemHandlerModifiable)
																																																							(
																																																									(IItemHandlerModifiable) capability)
																																																											.setStackInSlot(
																																																													_slotid,
																																																													_setstack);
																																																					});
																																																}
																																															}
																																														} else {
																																															// Slot 44 is the last slot tested. When it also
																																															// reports 64 or more, the chain ends with no write
																																															// and the method still goes on to the closing
																																															// world.m_186460_ call. Reaching this test takes 45
																																															// helper reads, one for each of slots 0 to 44.
																																															if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 44).m_41613_() < 64) {
																																																BlockEntity _be = world.m_7702_(
																																																		BlockPos.m_274561_(x, y,
																																																				z));
																																																if (_be != null) {
																																																	// 44 is the highest index ever written. Slots from
																																																	// 45 up, if the handler has them, are never read or
																																																	// filled by this method.
																																																	int _slotid = 44;
																																																	ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
																																																	// Same count rule as every branch: the slot's
																																																	// current value plus one, so 0 becomes 1 and 63
																																																	// becomes 64.
																																																	_setstack.m_41764_(itemFromBlockInventory(world,
																																																			BlockPos.m_274561_(x, y, z), 44).m_41613_() + 1);
																																																	{
																																																		_be.getCapability(
																																																				ForgeCapabilities.ITEM_HANDLER,
																																																				null)
																																																				.ifPresent(
																																																						capability -> {
																																																							// As in every branch, a handler that is not
																																																							// IItemHandlerModifiable is skipped with no error,
																																																							// and slot 44 is left as it was.
																																																							if (capability instanceof IItemHandlerModifiable)
																																																								(
																																																										(IItemHandlerModifiable) capability)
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
		}
		// Runs after the whole chain, whether a slot was written or not, including when there is
		// no block entity. The block passed is taken through m_60734_ from the state m_8055_
		// returns for the position at this moment. The (int) cast truncates Diamondspeed toward
		// zero, so 20.9 gives 20 and -0.5 gives 0. The static field is read again on every call,
		// so a change to it applies from the next call on.
		world.m_186460_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_(),
				(int) TieredGeneratorsModVariables.Diamondspeed);
	}

	/**
	 * Returns the stack the handler reports for slotid. Returns ItemStack.f_41583_ instead when
	 * the position has no block entity or the entity has no ITEM_HANDLER capability for the null
	 * side. In this file, callers only read m_41613_ from the result.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// A lambda cannot assign to a local variable, so the result goes through an
		// AtomicReference. It starts at ItemStack.f_41583_, so that value comes back if the lambda
		// never runs.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		// world.m_7702_ gives the block entity at pos. A null result skips the capability request
		// entirely.
		BlockEntity ent = world.m_7702_(pos);
		// The capability is requested for the null side, the same way execute asks for it when
		// writing, so reads and writes use the same kind of request.
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid)));
		// retval holds either the handler's stack for slotid or the starting value. This helper
		// only reads and never changes the slot.
		return retval.get();
	}

}
