/*
 * Runs after the target goal's search and its target assignment, clearing the stored target
 * whenever both the goal's mob and that target are animals, so the vanilla pick is made and then
 * discarded.
 */
package com.tortalix.pacified_wildlife.mixin;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.TargetGoal;
import net.minecraft.world.entity.animal.Animal;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Keeps animals from targeting other animals by clearing the chosen target.
@Mixin(NearestAttackableTargetGoal.class)
public abstract class GoalMixin extends TargetGoal {
    @Shadow
    protected LivingEntity target;

    @Inject(method = "findTarget", at = @At("RETURN"))
    protected void onFindTarget(CallbackInfo ci) {
        // Both tests matter: animals may still target players or monsters, and mobs that are not
        // animals may still target animals.
        if (this.target instanceof Animal && this.mob instanceof Animal) {
            this.target = null;
        }
    }

    @Inject(method = "setTarget", at = @At("RETURN"))
    protected void onSetTarget(CallbackInfo ci) {
        // Repeats the check because a target can be set directly, bypassing the search.
        if (this.target instanceof Animal && this.mob instanceof Animal) {
            this.target = null;
        }
    }

    public GoalMixin(Mob mob, boolean mustSee) {
        super(mob, mustSee);
    }
}
