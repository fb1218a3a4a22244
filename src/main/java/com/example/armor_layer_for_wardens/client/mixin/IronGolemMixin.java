/*
 * Adds steps to the end of each IronGolem aiStep call. It calls m_5634_(1.0F) on ticks gated by
 * f_19797_, sends event byte 11 to the level on every call, and on other gated ticks spawns five
 * particles just above the golem.
 */
package com.example.armor_layer_for_wardens.client.mixin;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(IronGolem.class)
public abstract class IronGolemMixin extends AbstractGolem implements NeutralMob {

    protected IronGolemMixin(EntityType<? extends AbstractGolem> entityType, Level level) {
        super(entityType, level);
    }

    @Inject(
            at = @At("TAIL"),
            method = {"Lnet/minecraft/world/entity/animal/IronGolem;aiStep()V"},
            remap = true
    )
    private void tick(CallbackInfo ci) {
        // The check passes when f_19797_ is a multiple of 10, for example 0, 10 or 20.
        if (this.f_19797_ % 10 == 0) {
            this.m_5634_(1.0F);
        }
        // This line is not gated, so the broadcast runs on every aiStep call.
        this.m_9236_().m_7605_(this, (byte)11);

        // On ticks that are a multiple of 8, five particles are spawned. For example, tick 40
        // passes both this check and the one above.
        if (this.f_19797_ % 8 == 0) {
            for (int i = 0; i < 5; i++) {
                // Each axis gets its own m_188583_ sample scaled by 0.02, so each particle drifts
                // slowly in a direction of its own.
                double dx = this.f_19796_.m_188583_() * 0.02D;
                double dy = this.f_19796_.m_188583_() * 0.02D;
                double dz = this.f_19796_.m_188583_() * 0.02D;
                // Each particle is placed from m_20208_(1.0D) and m_20262_(1.0D), and one block
                // above m_20187_().
                this.m_9236_().m_7106_(ParticleTypes.f_123750_, this.m_20208_(1.0D), this.m_20187_() + 1.0D, this.m_20262_(1.0D), dx, dy, dz);
            }
        }
    }

}
