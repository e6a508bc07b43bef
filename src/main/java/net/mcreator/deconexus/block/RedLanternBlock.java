/*
 * Defines a decorative wooden lantern that gives off full light and turns to face whoever places
 * it. The constructor makes NORTH the default state. That only works because
 * createBlockStateDefinition adds FACING to the state definition, since setting a property the
 * state lacks throws. Placement sets the facing, getShape picks a box set for that facing, and
 * rotate and mirror keep the facing right when structures are turned or flipped.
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

public class RedLanternBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public RedLanternBlock() {
		// The lightLevel lambda returns 15 for every state, so facing never changes the
		// brightness. noOcclusion keeps neighbouring faces rendered around the open lantern, and
		// the false lambda stops the block from conducting redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3.5f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, sky and block light pass through the lantern
	 * without being dimmed.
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
	 * The visual shape is empty, while getShape below still supplies the outline and collision
	 * boxes.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Each facing has an 8x8 base plate at y 0 to 1, a body with four corner posts up to y 9,
	 * three shrinking caps up to y 12, and a handle up to y 15. The facings differ only in the
	 * handle's two side boxes at y 13 to 14. NORTH puts them at x 6.5 to 7.5 and x 8.5 to 9.5,
	 * while EAST puts them at z 6.5 to 7.5 and z 8.5 to 9.5. FACING only holds horizontal values,
	 * so default covers SOUTH.
	 */
	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (blockstate.getValue(FACING)) {
			case NORTH ->
				Shapes.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(4.5, 1, 4.5, 5.5, 9, 5.5), box(4.5, 1, 10.5, 5.5, 9, 11.5), box(10.5, 1, 10.5, 11.5, 9, 11.5), box(10.5, 1, 4.5, 11.5, 9, 5.5),
						box(4.5, 9, 4.5, 11.5, 10, 11.5), box(5.5, 10, 5.5, 10.5, 11, 10.5), box(6.5, 11, 6.5, 9.5, 12, 9.5), box(6.5, 13, 7.5, 7.5, 14, 8.5), box(7.5, 14, 7.5, 8.5, 15, 8.5), box(8.5, 13, 7.5, 9.5, 14, 8.5), box(7.5, 12, 7.5, 8.5, 13, 8.5));
			case EAST ->
				Shapes.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(10.5, 1, 4.5, 11.5, 9, 5.5), box(4.5, 1, 4.5, 5.5, 9, 5.5), box(4.5, 1, 10.5, 5.5, 9, 11.5), box(10.5, 1, 10.5, 11.5, 9, 11.5),
						box(4.5, 9, 4.5, 11.5, 10, 11.5), box(5.5, 10, 5.5, 10.5, 11, 10.5), box(6.5, 11, 6.5, 9.5, 12, 9.5), box(7.5, 13, 6.5, 8.5, 14, 7.5), box(7.5, 14, 7.5, 8.5, 15, 8.5), box(7.5, 13, 8.5, 8.5, 14, 9.5), box(7.5, 12, 7.5, 8.5, 13, 8.5));
			case WEST ->
				Shapes.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(4.5, 1, 10.5, 5.5, 9, 11.5), box(10.5, 1, 10.5, 11.5, 9, 11.5), box(10.5, 1, 4.5, 11.5, 9, 5.5), box(4.5, 1, 4.5, 5.5, 9, 5.5),
						box(4.5, 9, 4.5, 11.5, 10, 11.5), box(5.5, 10, 5.5, 10.5, 11, 10.5), box(6.5, 11, 6.5, 9.5, 12, 9.5), box(7.5, 13, 8.5, 8.5, 14, 9.5), box(7.5, 14, 7.5, 8.5, 15, 8.5), box(7.5, 13, 6.5, 8.5, 14, 7.5), box(7.5, 12, 7.5, 8.5, 13, 8.5));
			default ->
				Shapes.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(10.5, 1, 10.5, 11.5, 9, 11.5), box(10.5, 1, 4.5, 11.5, 9, 5.5), box(4.5, 1, 4.5, 5.5, 9, 5.5), box(4.5, 1, 10.5, 5.5, 9, 11.5),
						box(4.5, 9, 4.5, 11.5, 10, 11.5), box(5.5, 10, 5.5, 10.5, 11, 10.5), box(6.5, 11, 6.5, 9.5, 12, 9.5), box(8.5, 13, 7.5, 9.5, 14, 8.5), box(7.5, 14, 7.5, 8.5, 15, 8.5), box(6.5, 13, 7.5, 7.5, 14, 8.5), box(7.5, 12, 7.5, 8.5, 13, 8.5));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * The facing is the opposite of the placer's horizontal look, so a player looking north places
	 * a lantern that faces south, back toward them.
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
	 * Turns the mirror into a rotation based on the current facing, then applies it through
	 * rotate.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
