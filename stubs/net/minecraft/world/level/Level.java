// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class Level {
    public boolean clientSide;
    public final Set<List<Integer>> loadedChunks = new HashSet<>();
    public final Set<BlockPos> solidBlocks = new HashSet<>();
    public Byte event;

    public boolean m_5776_() { return clientSide; }
    public boolean m_46749_(BlockPos pos) { return loadedChunks.contains(List.of(pos.x() >> 4, pos.z() >> 4)); }

    /**
     * Samples points along the ray, and its miss has null direction and position, unlike
     * Minecraft's, which gives both for the ray's end.
     */
    public BlockHitResult m_45547_(ClipContext context) {
        Vec3 from = context.m_45702_(), d = context.m_45693_().m_82546_(from);
        for (double t = 0; t <= 1; t += 0.001) {
            BlockPos pos = BlockPos.m_274446_(from.m_82520_(d.f_82479_ * t, d.f_82480_ * t, d.f_82481_ * t));
            if (solidBlocks.contains(pos)) {
                return new BlockHitResult(HitResult.Type.BLOCK, null, pos);
            }
        }
        return BlockHitResult.m_82426_(null, null, null);
    }

    public void m_7605_(Entity entity, byte event) { this.event = event; }
}
