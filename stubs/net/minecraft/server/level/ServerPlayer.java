// Stand-in: records the last hand.
package net.minecraft.server.level;

import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
    public InteractionHand interacted;

    public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
        interacted = hand;
        return InteractionResult.SUCCESS;
    }
}
