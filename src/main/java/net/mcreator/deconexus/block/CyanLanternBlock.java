/*
 * Defines a lantern block that gives off full light, lets light pass through and turns to face
 * whoever places it. One horizontal FACING property drives the rest of the class. It is registered
 * in createBlockStateDefinition and set at placement, and getShape reads it to pick one of four
 * box sets. Rotate and mirror only rewrite FACING, so the outline follows the block when a
 * structure is turned or mirrored.
 */
package net.mcreator.deconexus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CyanLanternBlock extends Block {
	/**
	 * This reuses the shared horizontal facing property, so it only ever holds NORTH, EAST, SOUTH
	 * or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public CyanLanternBlock() {
		// Every state emits light level 15. The lantern does not fill its cell, so noOcclusion is
		// set, and the block never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3.5f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is the default state until placement sets a facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * A light block of 0 means the lantern dims no light that passes through its cell.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty, which is separate from the outline that getShape returns.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box units are pixels, from 0 to 16 across one block. The base, body, corner posts and
		// stepped cap are the same in every case, and only the handle pieces at y 13–14 move. For
		// NORTH they sit at x 6.5–7.5 and 8.5–9.5, so the loop spans the x axis. EAST and WEST
		// turn it to span z 6.5–9.5.
		return switch (blockstate.getValue(FACING)) {
			// The shape stacks an 8-by-8 base plate at y 0–1, a body up to y 9 and a cap that
			// narrows up to y 12, then a handle that reaches y 15.
			case NORTH -> Shapes.or(
					box(4, 0, 4, 12, 1, 12),
					box(5, 1, 5, 11, 9, 11),
					box(6, 1, 6, 10, 5, 10),
					box(4.5, 1, 4.5, 5.5, 9, 5.5),
					box(4.5, 1, 10.5, 5.5, 9, 11.5),
					box(10.5, 1, 10.5, 11.5, 9, 11.5),
					box(10.5, 1, 4.5, 11.5, 9, 5.5),
					box(4.5, 9, 4.5, 11.5, 10, 11.5),
					box(5.5, 10, 5.5, 10.5, 11, 10.5),
					box(6.5, 11, 6.5, 9.5, 12, 9.5),
					box(6.5, 13, 7.5, 7.5, 14, 8.5),
					box(7.5, 14, 7.5, 8.5, 15, 8.5),
					box(8.5, 13, 7.5, 9.5, 14, 8.5),
					box(7.5, 12, 7.5, 8.5, 13, 8.5));
			case EAST -> Shapes.or(
					box(4, 0, 4, 12, 1, 12),
					box(5, 1, 5, 11, 9, 11),
					box(6, 1, 6, 10, 5, 10),
					box(10.5, 1, 4.5, 11.5, 9, 5.5),
					box(4.5, 1, 4.5, 5.5, 9, 5.5),
					box(4.5, 1, 10.5, 5.5, 9, 11.5),
					box(10.5, 1, 10.5, 11.5, 9, 11.5),
					box(4.5, 9, 4.5, 11.5, 10, 11.5),
					box(5.5, 10, 5.5, 10.5, 11, 10.5),
					box(6.5, 11, 6.5, 9.5, 12, 9.5),
					box(7.5, 13, 6.5, 8.5, 14, 7.5),
					box(7.5, 14, 7.5, 8.5, 15, 8.5),
					box(7.5, 13, 8.5, 8.5, 14, 9.5),
					box(7.5, 12, 7.5, 8.5, 13, 8.5));
			case WEST -> Shapes.or(
					box(4, 0, 4, 12, 1, 12),
					box(5, 1, 5, 11, 9, 11),
					box(6, 1, 6, 10, 5, 10),
					box(4.5, 1, 10.5, 5.5, 9, 11.5),
					box(10.5, 1, 10.5, 11.5, 9, 11.5),
					box(10.5, 1, 4.5, 11.5, 9, 5.5),
					box(4.5, 1, 4.5, 5.5, 9, 5.5),
					box(4.5, 9, 4.5, 11.5, 10, 11.5),
					box(5.5, 10, 5.5, 10.5, 11, 10.5),
					box(6.5, 11, 6.5, 9.5, 12, 9.5),
					box(7.5, 13, 8.5, 8.5, 14, 9.5),
					box(7.5, 14, 7.5, 8.5, 15, 8.5),
					box(7.5, 13, 6.5, 8.5, 14, 7.5),
					box(7.5, 12, 7.5, 8.5, 13, 8.5));
			// This case is reached only for SOUTH. It holds the same boxes as NORTH in a different
			// order, so the two share one outline, just as WEST shares EAST's.
			default -> Shapes.or(
					box(4, 0, 4, 12, 1, 12),
					box(5, 1, 5, 11, 9, 11),
					box(6, 1, 6, 10, 5, 10),
					box(10.5, 1, 10.5, 11.5, 9, 11.5),
					box(10.5, 1, 4.5, 11.5, 9, 5.5),
					box(4.5, 1, 4.5, 5.5, 9, 5.5),
					box(4.5, 1, 10.5, 5.5, 9, 11.5),
					box(4.5, 9, 4.5, 11.5, 10, 11.5),
					box(5.5, 10, 5.5, 10.5, 11, 10.5),
					box(6.5, 11, 6.5, 9.5, 12, 9.5),
					box(8.5, 13, 7.5, 9.5, 14, 8.5),
					box(7.5, 14, 7.5, 8.5, 15, 8.5),
					box(6.5, 13, 7.5, 7.5, 14, 8.5),
					box(7.5, 12, 7.5, 8.5, 13, 8.5));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here, or the constructor's setValue(FACING, ...) would fail because
		// the state would have no such property.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The facing stored is the opposite of the player's look, so a player looking east gets a
		// WEST-facing lantern.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING turns. For example, CLOCKWISE_90 maps NORTH to EAST, and getShape then
		// returns the EAST boxes.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation chosen for the current facing and is applied through
		// rotate. For example, FRONT_BACK turns EAST to WEST and leaves NORTH as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
