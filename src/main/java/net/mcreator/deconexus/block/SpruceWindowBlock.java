/*
 * Defines a spruce window frame with glass sounds that turns to face whoever places it. It has a
 * sill, a head and two side jambs, and its shape depends on the facing. The default state is
 * NORTH, which depends on createBlockStateDefinition adding FACING. Placement, rotate and mirror
 * all keep that single property in step.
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

public class SpruceWindowBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public SpruceWindowBlock() {
		// Glass sound with low hardness 0.3; noOcclusion avoids face culling around the open
		// frame.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * With getLightBlock returning 0, light passes through the open frame without being dimmed.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty, while getShape gives the frame's outline and collision.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * The sill is at y 0 to 2 and the head at y 30 to 32, joined by 2-pixel jambs at each side.
	 * The shape therefore reaches a full block height above the block's own position. The frame is
	 * 3 pixels thick: z 7 to 10 for NORTH, z 6 to 9 for SOUTH (default), x 6 to 9 for EAST and x 7
	 * to 10 for WEST.
	 */
	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (blockstate.getValue(FACING)) {
			case NORTH -> Shapes.or(box(0, 0, 7, 16, 2, 10), box(0, 30, 7, 16, 32, 10), box(0, 2, 7, 2, 30, 10), box(14, 2, 7, 16, 30, 10));
			case EAST -> Shapes.or(box(6, 0, 0, 9, 2, 16), box(6, 30, 0, 9, 32, 16), box(6, 2, 0, 9, 30, 2), box(6, 2, 14, 9, 30, 16));
			case WEST -> Shapes.or(box(7, 0, 0, 10, 2, 16), box(7, 30, 0, 10, 32, 16), box(7, 2, 14, 10, 30, 16), box(7, 2, 0, 10, 30, 2));
			default -> Shapes.or(box(0, 0, 6, 16, 2, 9), box(0, 30, 6, 16, 32, 9), box(14, 2, 6, 16, 30, 9), box(0, 2, 6, 2, 30, 9));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * The facing is the opposite of the placer's horizontal look, so the frame faces the player
	 * who places it.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * Turns the mirror into a rotation based on the current facing and reuses rotate, so a
	 * mirrored frame always ends with a horizontal facing.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
