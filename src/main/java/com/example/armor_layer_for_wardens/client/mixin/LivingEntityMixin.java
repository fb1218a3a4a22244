/*
 * Adds a check at the start of LivingEntity.canAttack. It forces false when the target is an
 * IronGolem, or when the attacker's type is EntityType.f_20460_. In every other case the original
 * method runs.
 */
package com.example.armor_layer_for_wardens.client.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin extends Entity {

    public LivingEntityMixin(EntityType<?> entityType, Level level) {
        super(entityType, level);
    }

    @Inject(
            at = @At("HEAD"),
            method = {"canAttack"},
            cancellable = true)
    public void cantHurtIronGolem(LivingEntity target, CallbackInfoReturnable<Boolean> cir) {
        // The injection is cancellable, so setting a return value here skips the original
        // canAttack body and returns false.
        if (target instanceof IronGolem) {
            cir.setReturnValue(false);
        }

        // This checks the attacking entity's own type, not the target's. If both conditions hold,
        // false is simply set a second time.
        if (this.m_6095_()== EntityType.f_20460_) {
            cir.setReturnValue(false);
        }
    }
}
