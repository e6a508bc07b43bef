/*
 * Defines a lantern that gives off light, with a small fixed body and a top handle that turns to
 * one of four horizontal facings chosen on placement. FACING is its only state: placement, rotate
 * and mirror write it, and getShape reads it. Light and skylight still pass through, and the
 * visual shape is empty.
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

public class PinkLanternBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public PinkLanternBlock() {
		// Emits light level 15 in every state; strength 3.5 sets both hardness and explosion
		// resistance; noOcclusion and the lambda stop it hiding neighbour faces or conducting
		// redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3.5f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * All branches share the base plate at y 0-1, the body at y 1-9, four 1-pixel corner posts and
	 * a cap narrowing from 7 to 5 to 3 pixels up to y 12; only the two handle boxes at y 13-14
	 * move.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// Only SOUTH reaches this branch; the handle sides lie along x at 6.5-7.5 and 8.5-9.5,
			// linked by the centre boxes at y 12-13 and 14-15.
			default -> Shapes.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(10.5, 1, 10.5, 11.5, 9, 11.5), box(10.5, 1, 4.5, 11.5, 9, 5.5),
					box(4.5, 1, 4.5, 5.5, 9, 5.5), box(4.5, 1, 10.5, 5.5, 9, 11.5), box(4.5, 9, 4.5, 11.5, 10, 11.5), box(5.5, 10, 5.5, 10.5, 11, 10.5), box(6.5, 11, 6.5, 9.5, 12, 9.5),
					box(6.5, 13, 7.5, 7.5, 14, 8.5), box(7.5, 14, 7.5, 8.5, 15, 8.5), box(8.5, 13, 7.5, 9.5, 14, 8.5), box(7.5, 12, 7.5, 8.5, 13, 8.5));
			// Turns the handle sides onto z, at 6.5-7.5 and 8.5-9.5.
			case EAST -> Shapes.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(10.5, 1, 4.5, 11.5, 9, 5.5), box(4.5, 1, 4.5, 5.5, 9, 5.5),
					box(4.5, 1, 10.5, 5.5, 9, 11.5), box(10.5, 1, 10.5, 11.5, 9, 11.5), box(4.5, 9, 4.5, 11.5, 10, 11.5), box(5.5, 10, 5.5, 10.5, 11, 10.5), box(6.5, 11, 6.5, 9.5, 12, 9.5),
					box(7.5, 13, 6.5, 8.5, 14, 7.5), box(7.5, 14, 7.5, 8.5, 15, 8.5), box(7.5, 13, 8.5, 8.5, 14, 9.5), box(7.5, 12, 7.5, 8.5, 13, 8.5));
			// The same boxes as EAST in another order, so the shape is identical.
			case WEST -> Shapes.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(4.5, 1, 10.5, 5.5, 9, 11.5), box(10.5, 1, 10.5, 11.5, 9, 11.5),
					box(10.5, 1, 4.5, 11.5, 9, 5.5), box(4.5, 1, 4.5, 5.5, 9, 5.5), box(4.5, 9, 4.5, 11.5, 10, 11.5), box(5.5, 10, 5.5, 10.5, 11, 10.5), box(6.5, 11, 6.5, 9.5, 12, 9.5),
					box(7.5, 13, 8.5, 8.5, 14, 9.5), box(7.5, 14, 7.5, 8.5, 15, 8.5), box(7.5, 13, 6.5, 8.5, 14, 7.5), box(7.5, 12, 7.5, 8.5, 13, 8.5));
			// Matches the SOUTH shape, so only the axis of the handle depends on facing.
			case NORTH -> Shapes.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(10.5, 1, 10.5, 11.5, 9, 11.5), box(10.5, 1, 4.5, 11.5, 9, 5.5),
					box(4.5, 1, 4.5, 5.5, 9, 5.5), box(4.5, 1, 10.5, 5.5, 9, 11.5), box(4.5, 9, 4.5, 11.5, 10, 11.5), box(5.5, 10, 5.5, 10.5, 11, 10.5), box(6.5, 11, 6.5, 9.5, 12, 9.5),
					box(8.5, 13, 7.5, 9.5, 14, 8.5), box(7.5, 14, 7.5, 8.5, 15, 8.5), box(6.5, 13, 7.5, 7.5, 14, 8.5), box(7.5, 12, 7.5, 8.5, 13, 8.5));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is the reverse of the look direction: looking north gives SOUTH, whose handle
		// runs along x.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it implies for the current facing and then rotates.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

}
