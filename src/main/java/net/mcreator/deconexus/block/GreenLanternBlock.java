/*
 * Registers the behaviour of a glowing lantern block with a horizontal facing. The facing is
 * chosen at placement, updated on structure rotation and mirroring, and decides which box-built
 * outline getShape returns. Every state emits light 15, and the block neither blocks skylight nor
 * dims light passing through it.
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

public class GreenLanternBlock extends Block {
	/**
	 * Shares the vanilla horizontal property, so only four values exist and the switch in getShape
	 * needs just one default, which covers SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public GreenLanternBlock() {
		// Hardness and resistance are both 3.5, and redstone is never conducted through this
		// block.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3.5f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Setting FACING works here only because createBlockStateDefinition has already added it
		// during the Block constructor.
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
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape is returned for every state, independent of the outline from
		// getShape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are 1/16 of a block: the base plate spans 4–12 on x and z, the body rises to
		// height 9, the cap steps up to 12 and the handle reaches 15. North and south share one
		// box set and east and west another. The two sets differ only in the two handle pieces at
		// height 13–14, laid along x or along z.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(4.5, 1, 4.5, 5.5, 9, 5.5),
					box(4.5, 1, 10.5, 5.5, 9, 11.5), box(10.5, 1, 10.5, 11.5, 9, 11.5), box(10.5, 1, 4.5, 11.5, 9, 5.5), box(4.5, 9, 4.5, 11.5, 10, 11.5),
					box(5.5, 10, 5.5, 10.5, 11, 10.5), box(6.5, 11, 6.5, 9.5, 12, 9.5), box(6.5, 13, 7.5, 7.5, 14, 8.5), box(7.5, 14, 7.5, 8.5, 15, 8.5),
					box(8.5, 13, 7.5, 9.5, 14, 8.5), box(7.5, 12, 7.5, 8.5, 13, 8.5));
			case EAST -> Shapes.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(10.5, 1, 4.5, 11.5, 9, 5.5),
					box(4.5, 1, 4.5, 5.5, 9, 5.5), box(4.5, 1, 10.5, 5.5, 9, 11.5), box(10.5, 1, 10.5, 11.5, 9, 11.5), box(4.5, 9, 4.5, 11.5, 10, 11.5),
					box(5.5, 10, 5.5, 10.5, 11, 10.5), box(6.5, 11, 6.5, 9.5, 12, 9.5), box(7.5, 13, 6.5, 8.5, 14, 7.5), box(7.5, 14, 7.5, 8.5, 15, 8.5),
					box(7.5, 13, 8.5, 8.5, 14, 9.5), box(7.5, 12, 7.5, 8.5, 13, 8.5));
			case WEST -> Shapes.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(4.5, 1, 10.5, 5.5, 9, 11.5),
					box(10.5, 1, 10.5, 11.5, 9, 11.5), box(10.5, 1, 4.5, 11.5, 9, 5.5), box(4.5, 1, 4.5, 5.5, 9, 5.5), box(4.5, 9, 4.5, 11.5, 10, 11.5),
					box(5.5, 10, 5.5, 10.5, 11, 10.5), box(6.5, 11, 6.5, 9.5, 12, 9.5), box(7.5, 13, 8.5, 8.5, 14, 9.5), box(7.5, 14, 7.5, 8.5, 15, 8.5),
					box(7.5, 13, 6.5, 8.5, 14, 7.5), box(7.5, 12, 7.5, 8.5, 13, 8.5));
			default -> Shapes.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(10.5, 1, 10.5, 11.5, 9, 11.5),
					box(10.5, 1, 4.5, 11.5, 9, 5.5), box(4.5, 1, 4.5, 5.5, 9, 5.5), box(4.5, 1, 10.5, 5.5, 9, 11.5), box(4.5, 9, 4.5, 11.5, 10, 11.5),
					box(5.5, 10, 5.5, 10.5, 11, 10.5), box(6.5, 11, 6.5, 9.5, 12, 9.5), box(8.5, 13, 7.5, 9.5, 14, 8.5), box(7.5, 14, 7.5, 8.5, 15, 8.5),
					box(6.5, 13, 7.5, 7.5, 14, 8.5), box(7.5, 12, 7.5, 8.5, 13, 8.5));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, setValue and getValue on FACING would throw, because the property would
		// not be part of the state.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward whoever places it: a player looking east gives WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, a clockwise 90° rotation turns WEST into NORTH.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
