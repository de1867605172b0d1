/*
 * Cracked obsidian block that runs client-side random particle effects and a server-side placement
 * check. When it is placed, it tests a fixed pattern of neighbouring states; if the pattern
 * matches, it turns itself and one or two cracked obsidian neighbours into abbyStone and drops a
 * lightning bolt on its own position. isFireSource makes its top face a fire source.
 */
package hood.obsidcraft.block;

import hood.obsidcraft.creativetab.OCCreativeTabs;
import hood.obsidcraft.lib.ObsiBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderEnd;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CrackedObsidian extends Block {
	/**
	 * Harvesting needs a pickaxe of level 2 or higher, set through the Forge harvest-level call.
	 */
	public CrackedObsidian(Material materialIn)
	{
		super(materialIn);
		this.func_149715_a(5.0F);
		this.func_149647_a(OCCreativeTabs.Obsitab);
		this.func_149675_a(true);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(6.0F);
	}

	/**
	 * Client-only random display effect, centred horizontally on the block and level with its top
	 * face.
	 */
	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random)
	{
		int posX = pos.func_177958_n();
		int posY = pos.func_177956_o();
		int posZ = pos.func_177952_p();

		double x = posX + 0.5D;
		double y = posY + 1.0D;
		double z = posZ + 0.5D;
		// offsetX falls in [-0.3, 0.3) and offsetZ in (-0.3, 0.3], each from its own random draw;
		// a draw of 0.0 gives offsetX -0.3 but offsetZ +0.3, and 0.5 gives 0.0 for both.
		double offsetX = random.nextDouble() * 0.6D - 0.3D;
		double offsetZ = random.nextDouble() * -0.6D - -0.3D;
		//this is for the cracked obsidian
		if (this.field_149764_J == Material.field_151576_e && world.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151579_a)
		{
			// About one tick in 50 emits a lava particle at the offset point.
			if (random.nextInt(50) == 0)
			{
				world.func_175688_a(EnumParticleTypes.LAVA, x + offsetX, y,  offsetZ + z,  0.0D, 0.0D , 0.0D, new int[0]);
			}
			// About one tick in 100 emits two smoke particles, the large one mirrored through the
			// centre by negating both offsets.
			if (random.nextInt(100) == 0)
			{
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x + offsetX,  y, 					  z + offsetZ, 0.0D, 0.0D , 0.0D, new int[1]);
				world.func_175688_a(EnumParticleTypes.SMOKE_LARGE,  x - offsetX,  y, 					  z - offsetZ, 0.0D, 0.0D , 0.0D, new int[0]);
			}
			
			
		}

	}
	public boolean isOpaqueCube(){
		return false;
	}
	public boolean isFullCube(){
		return false;
	}
	
	public int getRenderType(){
		return -1;
	}
	/**
	 * Client-only; draws the block in the CUTOUT render layer.
	 */
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
	}
	/**
	 * Placement hook that converts a finished pattern into abbyStone plus lightning.
	 */
	public void func_176213_c(World world, BlockPos pos, IBlockState state){
		int x=pos.func_177958_n();
		int y=pos.func_177956_o();
		int z=pos.func_177952_p();
		boolean lava=false;
		// Both halves of the OR share every test except the last pair. Four neighbours must equal
		// the default state of Blocks.field_150339_S, three positions two steps away must equal
		// the default of Blocks.field_150353_l, and the state at func_177977_b must be neither
		// that nor the default of Blocks.field_150356_k. The first half then needs cracked
		// obsidian at the NORTH and SOUTH diagonals, the second at the EAST and WEST ones. ==
		// compares exact states, so a non-default variant of any of these blocks fails the match.
		if(!world.field_72995_K&&(world.func_180495_p(pos.func_177974_f())==Blocks.field_150339_S.func_176223_P()&&world.func_180495_p(pos.func_177976_e())==Blocks.field_150339_S.func_176223_P()&&world.func_180495_p(pos.func_177978_c())==Blocks.field_150339_S.func_176223_P()&&world.func_180495_p(pos.func_177968_d())==Blocks.field_150339_S.func_176223_P())&&(world.func_180495_p(pos.func_177965_g(2))==Blocks.field_150353_l.func_176223_P()&&world.func_180495_p(pos.func_177985_f(2))==Blocks.field_150353_l.func_176223_P()&&world.func_180495_p(pos.func_177964_d(2))==Blocks.field_150353_l.func_176223_P())&&world.func_180495_p(pos.func_177977_b())!=Blocks.field_150353_l.func_176223_P()&&world.func_180495_p(pos.func_177977_b())!=Blocks.field_150356_k.func_176223_P()&&world.func_180495_p(pos.func_177974_f().func_177967_a(EnumFacing.NORTH, 1))==ObsiBlocks.crackedObsidian.func_176223_P()&&world.func_180495_p(pos.func_177976_e().func_177967_a(EnumFacing.SOUTH, 1))==ObsiBlocks.crackedObsidian.func_176223_P()||
				!world.field_72995_K&&(world.func_180495_p(pos.func_177974_f())==Blocks.field_150339_S.func_176223_P()&&world.func_180495_p(pos.func_177976_e())==Blocks.field_150339_S.func_176223_P()&&world.func_180495_p(pos.func_177978_c())==Blocks.field_150339_S.func_176223_P()&&world.func_180495_p(pos.func_177968_d())==Blocks.field_150339_S.func_176223_P())&&(world.func_180495_p(pos.func_177965_g(2))==Blocks.field_150353_l.func_176223_P()&&world.func_180495_p(pos.func_177985_f(2))==Blocks.field_150353_l.func_176223_P()&&world.func_180495_p(pos.func_177964_d(2))==Blocks.field_150353_l.func_176223_P())&&world.func_180495_p(pos.func_177977_b())!=Blocks.field_150353_l.func_176223_P()&&world.func_180495_p(pos.func_177977_b())!=Blocks.field_150356_k.func_176223_P()&&world.func_180495_p(pos.func_177968_d().func_177967_a(EnumFacing.EAST, 1))==ObsiBlocks.crackedObsidian.func_176223_P()&&world.func_180495_p(pos.func_177978_c().func_177967_a(EnumFacing.WEST, 1))==ObsiBlocks.crackedObsidian.func_176223_P())

		{
			lava=true;
		}

		// The repeated world.field_72995_K test means this branch only runs when that flag is
		// false.
		if(lava&&!world.field_72995_K)
		{
			// Each diagonal pair is checked and converted on its own, so when both pairs are
			// cracked obsidian, four neighbours become abbyStone.
			if(world.func_180495_p(pos.func_177978_c().func_177967_a(EnumFacing.WEST, 1))==ObsiBlocks.crackedObsidian.func_176223_P()&&world.func_180495_p(pos.func_177968_d().func_177967_a(EnumFacing.EAST, 1))==ObsiBlocks.crackedObsidian.func_176223_P()){

				world.func_175656_a(pos.func_177978_c().func_177972_a(EnumFacing.WEST),ObsiBlocks.abbyStone.func_176223_P());
				world.func_175656_a(pos.func_177968_d().func_177972_a(EnumFacing.EAST),ObsiBlocks.abbyStone.func_176223_P());

			}
			if(world.func_180495_p(pos.func_177974_f().func_177967_a(EnumFacing.NORTH, 1))==ObsiBlocks.crackedObsidian.func_176223_P()&&world.func_180495_p(pos.func_177976_e().func_177967_a(EnumFacing.SOUTH, 1))==ObsiBlocks.crackedObsidian.func_176223_P()){

				world.func_175656_a(pos.func_177974_f().func_177972_a(EnumFacing.NORTH),ObsiBlocks.abbyStone.func_176223_P());
				world.func_175656_a(pos.func_177976_e().func_177972_a(EnumFacing.SOUTH),ObsiBlocks.abbyStone.func_176223_P());

			}




			// This block becomes abbyStone only after the neighbours are converted; the 2 is the
			// flags argument of that call.
			world.func_180501_a(pos, ObsiBlocks.abbyStone.func_176223_P(), 2);
			// The bolt takes the integer block corner coordinates, not the block centre, so a
			// block at 10, 64, -3 is struck at 10.0, 64.0, -3.0.
			EntityLightningBolt Lightning =new EntityLightningBolt(world, x, y, z, true);
			world.func_72942_c(Lightning);

		}
	}




	/**
	 * For the registered ObsiBlocks.crackedObsidian instance, the UP face is a fire source in
	 * every world; any other face goes on to the second test or gets false.
	 */
	public boolean isFireSource(World world, BlockPos pos, EnumFacing side){
		if(this == ObsiBlocks.crackedObsidian&& side == EnumFacing.UP)return true;
		if(world.field_73011_w instanceof WorldProviderEnd && this == Blocks.field_150357_h && side == EnumFacing.UP)return true;
		return false;
	}
}
