/*
 * Defines a glass-sounding window frame whose outline is two blocks tall, oriented to one of four
 * horizontal facings chosen at placement and remapped by rotate and mirror. getShape reads FACING
 * to return a thin rectangular frame, and the block passes all light.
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

public class CherryWindowBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public CherryWindowBlock() {
		// The single strength value 0.3 is used for both hardness and blast resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes reach y 32, so the outline extends one full block above the block's own position.
		return switch (state.getValue(FACING)) {
			// Serves SOUTH: bars 2 pixels thick at the bottom and top plus 2-wide posts at each
			// side, 3 pixels deep at z 6 to 9; the central 12 by 28 opening has no box.
			default -> Shapes.or(box(0, 0, 6, 16, 2, 9), box(0, 30, 6, 16, 32, 9), box(14, 2, 6, 16, 30, 9), box(0, 2, 6, 2, 30, 9));
			// EAST lies in the x 6 to 9 slab like SOUTH's z 6 to 9, while WEST and NORTH sit one
			// pixel further, at 7 to 10.
			case EAST -> Shapes.or(box(6, 0, 0, 9, 2, 16), box(6, 30, 0, 9, 32, 16), box(6, 2, 0, 9, 30, 2), box(6, 2, 14, 9, 30, 16));
			case WEST -> Shapes.or(box(7, 0, 0, 10, 2, 16), box(7, 30, 0, 10, 32, 16), box(7, 2, 14, 10, 30, 16), box(7, 2, 0, 10, 30, 2));
			case NORTH -> Shapes.or(box(0, 0, 7, 16, 2, 10), box(0, 30, 7, 16, 32, 10), box(0, 2, 7, 2, 30, 10), box(14, 2, 7, 16, 30, 10));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The frame faces the player; looking east, for example, gives FACING WEST and the x 7 to
		// 10 outline.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

}
