/*
 * Adds random gear when a warden finishes spawning. One RandomSource from the level drives every
 * roll, in order. First comes a head block that can appear only on October 31. Then each of the
 * four armour slots has its own 10% chance of a fixed item. Last come m_213945_, overridden here
 * to roll held items, and m_213946_. Later rolls overwrite earlier ones in the same slot.
 */
package com.example.armor_layer_for_wardens.client.mixin;

import java.time.LocalDate;
import java.time.temporal.ChronoField;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Warden.class)
public abstract class WardenMixin extends Monster implements VibrationSystem {
    @Shadow public AnimationState f_219312_;

    protected WardenMixin(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    @Inject(
            at = @At("TAIL"),
            method = {"Lnet/minecraft/world/entity/monster/warden/Warden;finalizeSpawn(Lnet/minecraft/world/level/ServerLevelAccessor;Lnet/minecraft/world/DifficultyInstance;Lnet/minecraft/world/entity/MobSpawnType;Lnet/minecraft/world/entity/SpawnGroupData;Lnet/minecraft/nbt/CompoundTag;)Lnet/minecraft/world/entity/SpawnGroupData;"},
            remap = true)
    private void equipOnSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag dataTag, CallbackInfoReturnable<SpawnGroupData> cir) {
        // All the rolls below draw from this one source in sequence, so changing the order of the
        // steps changes which roll each step gets.
        RandomSource randomsource = level.m_213780_();
        // The date roll is made only when m_41619_ is true for the current head stack.
        if (this.m_6844_(EquipmentSlot.HEAD).m_41619_()) {
            // LocalDate.now() reads the system clock in the default time zone.
            LocalDate today = LocalDate.now();
            int day = today.get(ChronoField.DAY_OF_MONTH);
            int month = today.get(ChronoField.MONTH_OF_YEAR);
            // October 31st: chance of a pumpkin-style head block
            if (month == 10 && day == 31 && randomsource.m_188501_() < 0.25F) {
                // Of the 25% that pass, 10% get f_50144_ and the rest get f_50143_. That is 2.5%
                // and 22.5% of spawns on that day.
                this.m_8061_(EquipmentSlot.HEAD, new ItemStack(randomsource.m_188501_() < 0.1F ? Blocks.f_50144_ : Blocks.f_50143_));
                // This sets the f_21348_ entry at the head slot's index to 0.0F.
                this.f_21348_[EquipmentSlot.HEAD.m_20749_()] = 0.0F;
            }
        }

        // These calls come after the holiday head block, so a successful roll here replaces it.
        maybeWearArmor(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_), randomsource);
        maybeWearArmor(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_), randomsource);
        maybeWearArmor(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_), randomsource);
        maybeWearArmor(EquipmentSlot.FEET, new ItemStack(Items.f_42471_), randomsource);

        // Virtual dispatch sends this call to the override below.
        this.m_213945_(randomsource, difficulty);
        this.m_213946_(randomsource, difficulty);
    }

    /**
     * A roll below 0.1F replaces whatever is in the slot, with no check for what was there.
     */
    private void maybeWearArmor(EquipmentSlot slot, ItemStack defaultStack, RandomSource randomSource){
        if (randomSource.m_188501_() < 0.1F) {
            this.m_8061_(slot, defaultStack);
        }
    }

    @Override
    protected void m_213945_(RandomSource random, DifficultyInstance difficulty) {
        // The superclass's own equipment logic runs first; the held-item rolls below can then
        // overwrite its main-hand or offhand results.
        super.m_213945_(random, difficulty);
        // The chance depends on the level's difficulty, not on the DifficultyInstance passed in.
        // On HARD it is 5%, otherwise 1%.
        if (random.m_188501_() < (this.m_9236_().m_46791_() == Difficulty.HARD ? 0.05F : 0.01F)) {
            // m_188503_(3) returns 0, 1 or 2, so a third of hits give f_42383_ and the rest give
            // f_42386_. On HARD that is about 1.67% and 3.33%.
            if (random.m_188503_(3) == 0) {
                this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
            } else {
                this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42386_));
            }
        }

        // The offhand roll is independent of the main-hand roll and uses the same odds, so a
        // warden can end up with both, one, or neither.
        if (random.m_188501_() < (this.m_9236_().m_46791_() == Difficulty.HARD ? 0.05F : 0.01F)) {
            if (random.m_188503_(3) == 0) {
                this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42747_));
            } else {
                this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
            }
        }

    }

}
