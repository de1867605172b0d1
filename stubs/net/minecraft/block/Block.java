package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/** Stand-in for the game's Block, with Forge's additions: one state per block. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected boolean field_149783_u;
	private final IBlockState defaultState = new IBlockState() {
		public Block func_177230_c() {
			return Block.this;
		}

		public Material func_185904_a() {
			return field_149764_J;
		}
	};
	private String unlocalizedName;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	// The tab, light, hardness and harvest tool matter to play, which the stand-in has not: it keeps
	// none of them.
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149715_a(float value) {
		return this;
	}

	public Block func_149675_a(boolean tick) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/**
	 * Always false in this stub, unlike Forge, which returns true on the top face of netherrack,
	 * and of bedrock in the End.
	 */
	public boolean isFireSource(World world, BlockPos pos, EnumFacing side) {
		return false;
	}
}
