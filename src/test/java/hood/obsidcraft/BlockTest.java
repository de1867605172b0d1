/*
 * Tests the mod's blocks after one client load. It covers the ruby ore's drop, cracked obsidian's
 * particles and fire, the ritual that turns it into abbysal stone, and the ruby ore generator.
 * Each test builds its own World, and SPOT at (0, 64, 0) is the centre of the particle, ritual and
 * fire setups.
 */
package hood.obsidcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hood.obsidcraft.lib.ObsiBlocks;
import hood.obsidcraft.lib.ObsiItems;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	private static final BlockPos SPOT = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs the mod's loading once, as a client, so the static blocks, items and registries
		// that the tests read are filled.
		Loader.load(ObsidCraft.class, Side.CLIENT);
	}

	@Test
	void rubyOreDropsARuby() {
		// The seed and fortune are fixed here, but RubyOre returns the ruby whatever they are.
		assertEquals(ObsiItems.ruby, ObsiBlocks.rubyOre.func_180660_a(ObsiBlocks.rubyOre.func_176223_P(), new Random(1), 0));
	}

	/**
	 * Clears the world's particle list and runs 2000 display ticks on the block at SPOT. A fixed
	 * seed of 7 makes each run see the same random numbers, and the many ticks give rare particles
	 * a chance to appear. It returns whatever those ticks added to world.particles.
	 */
	private static List<EnumParticleTypes> displayTicks(World world) {
		world.particles.clear();
		Random random = new Random(7);
		for (int i = 0; i < 2000; i++) {
			ObsiBlocks.crackedObsidian.func_180655_c(world.func_180495_p(SPOT), world, SPOT, random);
		}
		return world.particles;
	}

	@Test
	void crackedObsidianShowsLavaAndSmokeOnlyUnderAir() {
		World world = new World(true);
		world.func_175656_a(SPOT, ObsiBlocks.crackedObsidian.func_176223_P());
		// Under air, the ticks must produce every value of the particle enum.
		assertTrue(displayTicks(world).containsAll(Arrays.asList(EnumParticleTypes.values())));
		// func_177984_a is the position above SPOT; covering it with abbysal stone must stop all
		// particles.
		world.func_175656_a(SPOT.func_177984_a(), ObsiBlocks.abbyStone.func_176223_P());
		assertTrue(displayTicks(world).isEmpty());
	}

	/** Iron on four sides, lava two blocks east, west and (if asked) north, cracked obsidian north-east and south-west. */
	private static World ritual(boolean northLava) {
		World world = new World(false);
		for (EnumFacing side : new EnumFacing[] {EnumFacing.EAST, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.SOUTH}) {
			world.func_175656_a(SPOT.func_177972_a(side), Blocks.field_150339_S.func_176223_P());
			// The condition always skips SOUTH, and skips NORTH when northLava is false. For
			// example, with false, lava lands only at (2, 64, 0) and (-2, 64, 0).
			if (side != EnumFacing.SOUTH && (northLava || side != EnumFacing.NORTH)) {
				world.func_175656_a(SPOT.func_177967_a(side, 2), Blocks.field_150353_l.func_176223_P());
			}
		}
		// North is negative z, so (1, 64, -1) is one step east and one step north of SPOT.
		world.func_175656_a(new BlockPos(1, 64, -1), ObsiBlocks.crackedObsidian.func_176223_P());
		world.func_175656_a(new BlockPos(-1, 64, 1), ObsiBlocks.crackedObsidian.func_176223_P());
		// The centre goes in last, after its surroundings. The test expects the conversion to be
		// done already when this returns, so the check happens as the centre block is placed.
		world.func_175656_a(SPOT, ObsiBlocks.crackedObsidian.func_176223_P());
		return world;
	}

	@Test
	void ritualTurnsSpotAndCornersIntoAbbysalStoneWithLightning() {
		World world = ritual(true);
		// With all three lava pools present, the centre and both corners must become abbysal
		// stone, and the world must gain exactly one weather effect.
		for (BlockPos pos : new BlockPos[] {SPOT, new BlockPos(1, 64, -1), new BlockPos(-1, 64, 1)}) {
			assertEquals(ObsiBlocks.abbyStone, world.func_180495_p(pos).func_177230_c());
		}
		assertEquals(1, world.weatherEffects.size());

		// With the north lava missing, the centre stays cracked obsidian and no bolt appears.
		world = ritual(false);
		assertEquals(ObsiBlocks.crackedObsidian, world.func_180495_p(SPOT).func_177230_c());
		assertTrue(world.weatherEffects.isEmpty());
	}

	@Test
	void crackedObsidianBurnsForeverOnTopOnly() {
		World world = new World(false);
		assertTrue(ObsiBlocks.crackedObsidian.isFireSource(world, SPOT, EnumFacing.UP));
		// NORTH stands in for a side face here; only UP may act as a fire source.
		assertFalse(ObsiBlocks.crackedObsidian.isFireSource(world, SPOT, EnumFacing.NORTH));
	}

	private static int rubyOreIn(World world) {
		int found = 0;
		// Scans one block past the chunk on each side, x and z from -1 to 16, at heights 0 to 31.
		// Vein starts lie at x and z 0 to 15 and heights 4 to 19, and a four-block vein can spread
		// a little past its start.
		for (int x = -1; x <= 16; x++) {
			for (int z = -1; z <= 16; z++) {
				for (int y = 0; y < 32; y++) {
					found += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ObsiBlocks.rubyOre ? 1 : 0;
				}
			}
		}
		return found;
	}

	@Test
	void worldGenPutsRubyOreIntoStoneOnly() {
		// The stone world fills the whole chunk up to height 31; nothing is placed in the air
		// world.
		World stone = new World(false);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 32; y++) {
					stone.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
				}
			}
		}
		World air = new World(false);
		// Both runs use seed 3, so the vein positions match and only what is there to replace
		// differs. The generator and provider can be null because WorldGen.generate never reads
		// them.
		GameRegistry.worldGenerators.get(0).generate(new Random(3), 0, 0, stone, null, null);
		GameRegistry.worldGenerators.get(0).generate(new Random(3), 0, 0, air, null, null);
		assertTrue(rubyOreIn(stone) > 0);
		assertEquals(0, rubyOreIn(air));
	}
}
