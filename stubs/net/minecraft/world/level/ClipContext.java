// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record ClipContext(Vec3 m_45702_, Vec3 m_45693_, Block block, Fluid fluid, Entity entity) {
    /**
     * Only OUTLINE here, while Minecraft also has COLLIDER and VISUAL.
     */
    public enum Block { OUTLINE }

    public enum Fluid { NONE }
}
