/*
 * Draws the arrows stuck in a warden. For each stuck arrow, the base layer asks renderStuckItem to
 * draw it at a rotation vector it supplies. The method builds a throwaway Arrow entity, turns it
 * to face along that vector, and hands it to the renderer dispatcher at zero offset.
 */
package com.example.armor_layer_for_wardens.client.layer;

import com.example.armor_layer_for_wardens.client.models.CustomWardenModel;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WardenArrowLayer<T extends Warden, M extends CustomWardenModel<T>>  extends CustomStuckInBodyLayer<T, M> {
    /**
     * Kept from the renderer context so each stuck arrow can be drawn through the normal entity
     * render path.
     */
    private final EntityRenderDispatcher dispatcher;

    public WardenArrowLayer(EntityRendererProvider.Context pContext, LivingEntityRenderer<T, M> pLivingEntityRenderer) {
        super(pLivingEntityRenderer);
        this.dispatcher = pContext.m_174022_();
    }

    @Override
    protected int numStuck(T pEntity) {
        // The count comes straight from the warden's m_21234_ value.
        return pEntity.m_21234_();
    }

    @Override
    protected void renderStuckItem(PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight, Entity pEntity, float pRotX, float pRotY, float pRotZ, float pPartialTick) {
        // horizontalLength is the rotation vector's length in the x-z plane, e.g. pRotX 3 and pRotZ 4
        // give 5, so the second angle is measured up from that plane.
        float horizontalLength = Mth.m_14116_(pRotX * pRotX + pRotZ * pRotZ);
        // A new Arrow is built on every call, in the same level and at the same position as the
        // warden. It is used only for drawing.
        Arrow arrow = new Arrow(pEntity.m_9236_(), pEntity.m_20185_(), pEntity.m_20186_(), pEntity.m_20189_());
        // atan2 returns radians, and the factor converts them to degrees. For example, pRotX 1 and
        // pRotZ 0 give atan2 = π/2, which becomes 90.
        arrow.m_146922_((float)(Math.atan2(pRotX, pRotZ) * (180F / (float)Math.PI)));
        arrow.m_146926_((float)(Math.atan2(pRotY, horizontalLength) * (180F / (float)Math.PI)));
        // The two angles just set are copied into f_19859_ and f_19860_ as well, so both the
        // current and the stored values match.
        arrow.f_19859_ = arrow.m_146908_();
        arrow.f_19860_ = arrow.m_146909_();
        // The offsets are all zero, so where the arrow ends up depends only on the transforms
        // already pushed onto pMatrixStack.
        this.dispatcher.m_114384_(arrow, 0.0D, 0.0D, 0.0D, 0.0F, pPartialTick, pMatrixStack, pBuffer, pPackedLight);
    }

}
