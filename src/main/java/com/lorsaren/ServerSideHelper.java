/*
 * Simulates a main-hand right-click for a server player. A five-block ray from the eye along the
 * look vector is traced via LoadedLevelAccess.clipLoaded, and only a block hit is passed to
 * f_8941_.m_7179_ with the held item, followed by entity event byte 0 on the level.
 */
package com.lorsaren;

import com.lormetia.legendblade.util.LoadedLevelAccess;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * The ray end is the eye plus five times the look vector, e.g. an eye at y 65.6 looking straight
 * down ends at y 60.6.
 */
public class ServerSideHelper {

    // 模拟点击
    public static void simulateRightClick(ServerPlayer player) {
        // 使用主手进行交互
        InteractionHand hand = InteractionHand.MAIN_HAND;
        // 获取玩家的视线
        Vec3 lookVec = player.m_20154_();
        // 获取玩家眼睛的位置
        Vec3 startVec = player.m_20299_(1.0f);
        // 获取玩家(通过视线)交互的目标位置
        Vec3 endVec = startVec.m_82520_(lookVec.f_82479_ * 5, lookVec.f_82480_ * 5, lookVec.f_82481_ * 5);
        // 生成射线追踪来寻找具体的交互点
        ClipContext clipContext = new ClipContext(startVec, endVec, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player);
        // 进行射线追踪(仅限已加载区块)
        BlockHitResult result = (BlockHitResult) LoadedLevelAccess.clipLoaded(player.m_9236_(), clipContext);

        // 仅在命中方块时进行交互
        if (result.m_6662_() == HitResult.Type.BLOCK) {
            // 模拟交互
            player.f_8941_.m_7179_(player, player.m_9236_(), player.m_21120_(hand), hand, result);
            // 向客户端广播实体事件
            player.m_9236_().m_7605_(player, (byte) 0);
        }
    }


}
