/*
 * Nine-slot container stored on a block and open to automation from every face. The array is the
 * whole state. Every accessor indexes it directly, so a slot outside 0 to 8 throws
 * ArrayIndexOutOfBoundsException.
 */
package net.mcreator.notalone.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.mcreator.notalone.init.NotAloneModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RaidCoreBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Filled with ItemStack.EMPTY at construction and on clear, so slots start as empty stacks
	 * rather than null.
	 */
	private final ItemStack[] stacks = new ItemStack[9];

	public RaidCoreBlockEntity(BlockPos position, BlockState state) {
		super(NotAloneModBlockEntities.RAID_CORE.get(), position, state);
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public boolean isEmpty() {
		return Arrays.stream(stacks).allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		// Returns the stored stack object itself, so changing it changes the slot.
		return stacks[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split takes up to amount items off the stored stack and shrinks that stack in place; for
		// example, 3 items with split(2) returns 2 and leaves 1 in the slot.
		return stacks[slot].split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Unlike removeItem, this takes the whole stack and leaves EMPTY behind.
		ItemStack stack = stacks[slot];
		stacks[slot] = ItemStack.EMPTY;
		return stack;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face gets all nine indices, 0 through 8, so an item handler on any side can reach
		// any slot.
		return IntStream.range(0, stacks.length).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
