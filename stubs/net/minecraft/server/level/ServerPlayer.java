// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Entity {
    public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

    /**
     * Ignores the hand and returns a new stack, not the one held.
     */
    public ItemStack m_21120_(InteractionHand hand) { return new ItemStack(); }
}
