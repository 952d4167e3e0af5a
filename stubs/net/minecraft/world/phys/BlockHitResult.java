// Stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(Type m_6662_, Direction m_82434_, BlockPos m_82425_) implements HitResult {
    /**
     * Drops the location, which Minecraft's miss keeps.
     */
    public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos pos) {
        return new BlockHitResult(Type.MISS, direction, pos);
    }
}
