/*
 * Scatters a subclass-chosen number of items over six parts of a warden model and leaves the
 * drawing of each item to the subclass. On each render call it reseeds a random from the entity
 * id. For each item it picks a part, a cube of that part and a point inside the cube, moves the
 * pose there and passes renderStuckItem a direction built from that point.
 */
package com.example.armor_layer_for_wardens.client.layer;

import com.example.armor_layer_for_wardens.client.models.CustomWardenModel;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.warden.Warden;

public abstract class CustomStuckInBodyLayer<T extends Warden, M extends CustomWardenModel<T>> extends RenderLayer<T, M> {

    public CustomStuckInBodyLayer(LivingEntityRenderer<T, M> renderer) {
        super(renderer);
    }

    protected abstract int numStuck(T entity);

    protected abstract void renderStuckItem(PoseStack poseStack, MultiBufferSource buffer, int packedLight, Entity entity, float x, float y, float z, float partialTick);

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        // The id seed repeats the same picks on every frame, and the order of the random calls
        // below is part of that, so reordering them moves every item.
        RandomSource random = RandomSource.m_216335_(entity.m_19879_());
        M model = this.m_117386_();
        ModelPart[] parts = {model.f_102808_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_};
        // numStuck is called again on every pass, and a count of zero or less draws nothing.
        for (int i = 0; i < this.numStuck(entity); i++) {
            ModelPart part = parts[random.m_188503_(parts.length)];
            ModelPart.Cube cube = part.m_233558_(random);
            float x = random.m_188501_(), y = random.m_188501_(), z = random.m_188501_();
            poseStack.m_85836_();
            part.m_104299_(poseStack);
            // Example: x 0.25 on a cube spanning -4 to 4 gives -2, and dividing by 16 turns that
            // from model units into -0.125 blocks.
            poseStack.m_252880_(Mth.m_14179_(x, cube.f_104335_, cube.f_104338_) / 16.0F, Mth.m_14179_(y, cube.f_104336_, cube.f_104339_) / 16.0F, Mth.m_14179_(z, cube.f_104337_, cube.f_104340_) / 16.0F);
            // 1 - 2v maps a value in [0,1) to (-1,1], so x 0.25 gives 0.5.
            this.renderStuckItem(poseStack, buffer, packedLight, entity, 1.0F - x * 2.0F, 1.0F - y * 2.0F, 1.0F - z * 2.0F, partialTick);
            poseStack.m_85849_();
        }
    }
}
