// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ServerPlayerGameMode {
    public BlockHitResult used;

    /**
     * Only stores the hit and returns SUCCESS, performing no block or item use.
     */
    public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
        used = hit;
        return InteractionResult.SUCCESS;
    }
}
