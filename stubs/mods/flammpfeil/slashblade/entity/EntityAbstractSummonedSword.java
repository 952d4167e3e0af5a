// Stand-in for SlashBlade; the mixin targets its tick.
package mods.flammpfeil.slashblade.entity;

import net.minecraft.world.entity.Entity;

public class EntityAbstractSummonedSword extends Entity {
    public void tick() {
        position = position.m_82549_(velocity);
    }
}
