/*
 * Drives LoadedLevelAccess and ServerSideHelper against a stub level with chunk (0,0) loaded and
 * one solid block at (0,65,3). JUnit 4 builds a new instance, and so a new level, for each test,
 * so the clientSide changes below do not carry into other tests.
 */
package com.lormetia.legendblade;

import static org.junit.Assert.*;

import com.lormetia.legendblade.util.LoadedLevelAccess;
import com.lorsaren.ServerSideHelper;
import java.util.List;
import mods.flammpfeil.slashblade.entity.EntityAbstractSummonedSword;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import org.junit.Test;

public class JobsTest {
    private final Level level = new Level();

    {
        level.loadedChunks.add(List.of(0, 0));
        level.solidBlocks.add(new BlockPos(0, 65, 3));
    }

    @Test
    public void clipLoadedSkipsUnloadedChunks() {
        // The ray ends at z=40, in unloaded chunk (0,2), and on the server it is expected to miss
        // at that end block facing SOUTH, despite the solid block at z=3 in loaded chunk (0,0).
        var ray = new ClipContext(new Vec3(0.5, 65.5, 0), new Vec3(0.5, 65.5, 40), null, null, null);
        assertEquals(new BlockHitResult(HitResult.Type.MISS, Direction.SOUTH, new BlockPos(0, 65, 40)),
                LoadedLevelAccess.clipLoaded(level, ray));
        level.clientSide = true;
        assertEquals(HitResult.Type.BLOCK, LoadedLevelAccess.clipLoaded(level, ray).m_6662_());
    }

    @Test
    public void simulateRightClickHitsBlockInReach() {
        var player = new ServerPlayer();
        player.level = level;
        player.position = new Vec3(0.5, 65, 0.5);
        player.look = new Vec3(1, 0, 0);
        // Looking along +x, no solid block lies in the path, so no entity event is expected.
        ServerSideHelper.simulateRightClick(player);
        assertNull(level.event);
        player.look = new Vec3(0, 0, 1);
        ServerSideHelper.simulateRightClick(player);
        assertEquals(new BlockPos(0, 65, 3), player.f_8941_.used.m_82425_());
        assertEquals(0, (byte) level.event);
    }

    @Test
    public void swordInOrIntoUnloadedChunkIsDiscarded() {
        var sword = new EntityAbstractSummonedSword();
        sword.level = level;
        sword.position = new Vec3(10, 64, 10);
        sword.velocity = new Vec3(2, 0, 0);
        // From x=10 a step of 2 ends at x=12, still chunk 0, while a step of 16 ends at x=26, in
        // unloaded chunk 1.
        assertFalse(LoadedLevelAccess.shouldDiscardBeforeTick(sword));
        sword.velocity = new Vec3(16, 0, 0);
        assertTrue(LoadedLevelAccess.shouldDiscardBeforeTick(sword));
        // A sword already in unloaded chunk 1 is also discarded, even though its move leads back
        // into chunk 0.
        sword.position = new Vec3(26, 64, 10);
        sword.velocity = new Vec3(-16, 0, 0);
        assertTrue(LoadedLevelAccess.shouldDiscardBeforeTick(sword));
        level.clientSide = true;
        assertFalse(LoadedLevelAccess.shouldDiscardBeforeTick(sword));
    }
}
