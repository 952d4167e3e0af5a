// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public Level level;
    public Vec3 position, velocity, look;

    public Level m_9236_() { return level; }
    public Vec3 m_20182_() { return position; }
    public Vec3 m_20184_() { return velocity; }
    public Vec3 m_20154_() { return look; }
    /**
     * Returns the feet position, while Minecraft adds eye height.
     */
    public Vec3 m_20299_(float partialTick) { return position; }
    public void m_146870_() {}
}
