// Stand-in.
package mods.flammpfeil.slashblade.entity;

import net.minecraft.world.entity.Entity;

public class EntityAbstractSummonedSword extends Entity {
    /**
     * Empty here, whereas SlashBlade's own tick moves the sword.
     */
    public void tick() {
    }
}
