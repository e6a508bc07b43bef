/*
 * Defines a wooden-sounding lantern block that glows at full strength, does not dim light and
 * faces one of four horizontal directions. The facing is chosen at placement from the player's
 * view, remapped by rotate and mirror for structure transforms, and read by getShape to select the
 * outline. createBlockStateDefinition has to register FACING before the constructor sets NORTH as
 * the default state.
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

public class MagentaLanternBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Returning true here, along with a light block value of 0 below, means the lantern does not
	 * reduce light passing through its space.
	 */
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Reports an empty visual shape whatever the state, separately from the outline built in
	 * getShape.
	 */
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Hardness and resistance both become 3.5, and lightLevel gives 15 for any state;
	 * isRedstoneConductor answers false at every position.
	 */
	public MagentaLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3.5f)
				.lightLevel(s -> 15).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Coordinates run from 0 to 16 per block, so box(5, 1, 5, 11, 9, 11) is a 6 by 8 by 6 body
	 * above the 1 pixel base. Every facing lists the same base, body, posts and stepped cap. Only
	 * the two handle pieces at y 13 to 14 swap between the x axis for NORTH and SOUTH and the z
	 * axis for EAST and WEST.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes
					.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(4.5, 1, 4.5, 5.5, 9, 5.5), box(4.5, 1, 10.5, 5.5, 9, 11.5),
							box(10.5, 1, 10.5, 11.5, 9, 11.5), box(10.5, 1, 4.5, 11.5, 9, 5.5), box(4.5, 9, 4.5, 11.5, 10, 11.5), box(5.5, 10, 5.5, 10.5, 11, 10.5),
							box(6.5, 11, 6.5, 9.5, 12, 9.5), box(6.5, 13, 7.5, 7.5, 14, 8.5), box(7.5, 14, 7.5, 8.5, 15, 8.5), box(8.5, 13, 7.5, 9.5, 14, 8.5),
							box(7.5, 12, 7.5, 8.5, 13, 8.5));
			case EAST -> Shapes
					.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(10.5, 1, 4.5, 11.5, 9, 5.5), box(4.5, 1, 4.5, 5.5, 9, 5.5),
							box(4.5, 1, 10.5, 5.5, 9, 11.5), box(10.5, 1, 10.5, 11.5, 9, 11.5), box(4.5, 9, 4.5, 11.5, 10, 11.5), box(5.5, 10, 5.5, 10.5, 11, 10.5),
							box(6.5, 11, 6.5, 9.5, 12, 9.5), box(7.5, 13, 6.5, 8.5, 14, 7.5), box(7.5, 14, 7.5, 8.5, 15, 8.5), box(7.5, 13, 8.5, 8.5, 14, 9.5),
							box(7.5, 12, 7.5, 8.5, 13, 8.5));
			case WEST -> Shapes
					.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(4.5, 1, 10.5, 5.5, 9, 11.5), box(10.5, 1, 10.5, 11.5, 9, 11.5),
							box(10.5, 1, 4.5, 11.5, 9, 5.5), box(4.5, 1, 4.5, 5.5, 9, 5.5), box(4.5, 9, 4.5, 11.5, 10, 11.5), box(5.5, 10, 5.5, 10.5, 11, 10.5),
							box(6.5, 11, 6.5, 9.5, 12, 9.5), box(7.5, 13, 8.5, 8.5, 14, 9.5), box(7.5, 14, 7.5, 8.5, 15, 8.5), box(7.5, 13, 6.5, 8.5, 14, 7.5),
							box(7.5, 12, 7.5, 8.5, 13, 8.5));
			default -> Shapes
					.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(10.5, 1, 10.5, 11.5, 9, 11.5), box(10.5, 1, 4.5, 11.5, 9, 5.5),
							box(4.5, 1, 4.5, 5.5, 9, 5.5), box(4.5, 1, 10.5, 5.5, 9, 11.5), box(4.5, 9, 4.5, 11.5, 10, 11.5), box(5.5, 10, 5.5, 10.5, 11, 10.5),
							box(6.5, 11, 6.5, 9.5, 12, 9.5), box(8.5, 13, 7.5, 9.5, 14, 8.5), box(7.5, 14, 7.5, 8.5, 15, 8.5), box(6.5, 13, 7.5, 7.5, 14, 8.5),
							box(7.5, 12, 7.5, 8.5, 13, 8.5));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Super runs first so parent properties stay; FACING is then appended, and the default
		// state set in the constructor depends on it.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * Sets the opposite of the player's horizontal view, so someone looking north places a
	 * south-facing lantern.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	/**
	 * Called for structure rotation; CLOCKWISE_90 maps NORTH to EAST, and the outline follows
	 * because getShape reads FACING.
	 */
	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * Routes through rotate. The mirror becomes a 180 degree turn when it flips the facing's axis,
	 * so FRONT_BACK sends EAST to WEST; otherwise the rotation is NONE.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
