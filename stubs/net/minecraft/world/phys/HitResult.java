// Stand-in.
package net.minecraft.world.phys;

public interface HitResult {
    /**
     * Has no ENTITY type, unlike Minecraft's.
     */
    enum Type { MISS, BLOCK }

    Type m_6662_();
}
