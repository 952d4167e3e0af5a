/*
 * Guards world access near unloaded chunks. isLoaded tests the block holding a vector, clipLoaded
 * traces only when both ray ends pass it, and shouldDiscardBeforeTick flags entities whose
 * position or next position fails.
 */
package com.lormetia.legendblade.util;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class LoadedLevelAccess {

    private LoadedLevelAccess() {
    }

    public static boolean isLoaded(Level level, Vec3 pos) {
        // While m_5776_ is true, every position counts as loaded and nothing is checked.
        if (level.m_5776_()) {
            return true;
        }

        return level.m_46749_(BlockPos.m_274446_(pos));
    }

    public static HitResult clipLoaded(Level level, ClipContext context) {
        if (!isLoaded(level, context.m_45702_()) || !isLoaded(level, context.m_45693_())) {
            // An unloaded end skips the level trace; the returned result sits at the end point,
            // with its face chosen from the start-to-end vector.
            Vec3 direction = context.m_45693_().m_82546_(context.m_45702_());
            return BlockHitResult.m_82426_(
                    context.m_45693_(),
                    Direction.m_122366_(direction.f_82479_, direction.f_82480_, direction.f_82481_),
                    BlockPos.m_274446_(context.m_45693_())
            );
        }

        return level.m_45547_(context);
    }

    public static boolean shouldDiscardBeforeTick(Entity entity) {
        Level level = entity.m_9236_();
        if (level.m_5776_()) {
            return false;
        }

        Vec3 current = entity.m_20182_();
        // The next position is the current position plus motion, e.g. x 15.5 with motion 1.0 also
        // checks x 16.5.
        Vec3 next = current.m_82549_(entity.m_20184_());
        return !isLoaded(level, current) || !isLoaded(level, next);
    }
}
