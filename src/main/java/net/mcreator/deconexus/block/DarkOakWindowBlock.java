/*
 * Defines a glass window frame whose outline is a hollow rectangle one block wide and two blocks
 * tall, turned to face whoever places it. FACING is registered in createBlockStateDefinition and
 * set at placement to the opposite of the player's look. getShape reads FACING to choose the
 * frame's position, and rotate and mirror rewrite only FACING.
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

public class DarkOakWindowBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public DarkOakWindowBlock() {
		// Strength 0.3 with glass sounds makes the frame quick to break. The frame covers only the
		// edges of the cell, so noOcclusion is set.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes straight down through the frame as it would through air.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light block of 0 means the frame dims no light.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The frame is two blocks tall, so its shape reaches up to y = 32.
		return switch (blockstate.getValue(FACING)) {
			// For NORTH, the bars are 3 pixels deep at z 7–10. The top and bottom rails are 2
			// high, at y 0–2 and y 30–32. The side posts are 2 wide, at x 0–2 and x 14–16. This
			// leaves the centre, x 2–14 and y 2–30, open.
			case NORTH -> Shapes.or(
					box(0, 0, 7, 16, 2, 10),
					box(0, 30, 7, 16, 32, 10),
					box(0, 2, 7, 2, 30, 10),
					box(14, 2, 7, 16, 30, 10));
			// EAST sits at x 6–9, while WEST sits at x 7–10. In the same way, SOUTH uses z 6–9 and
			// NORTH uses z 7–10.
			case EAST -> Shapes.or(
					box(6, 0, 0, 9, 2, 16),
					box(6, 30, 0, 9, 32, 16),
					box(6, 2, 0, 9, 30, 2),
					box(6, 2, 14, 9, 30, 16));
			case WEST -> Shapes.or(
					box(7, 0, 0, 10, 2, 16),
					box(7, 30, 0, 10, 32, 16),
					box(7, 2, 14, 10, 30, 16),
					box(7, 2, 0, 10, 30, 2));
			// This case is reached only for SOUTH, the one horizontal value left.
			default -> Shapes.or(
					box(0, 0, 6, 16, 2, 9),
					box(0, 30, 6, 16, 32, 9),
					box(14, 2, 6, 16, 30, 9),
					box(0, 2, 6, 2, 30, 9));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be added here before the constructor's default state can set it.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking south gets a NORTH-facing frame.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING turns, and that swaps getShape to the matching set of bars.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and is then applied through
		// rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
