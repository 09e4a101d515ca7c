/*
 * Builds a goal owned by an animal and checks two cases: after onFindTarget an Animal target is
 * cleared, while after onSetTarget a plain Mob target stays.
 */
package com.tortalix.pacified_wildlife.mixin;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Animal;

import org.junit.Test;

import static org.junit.Assert.*;

public class GoalMixinTest {
    @Test
    public void animalsStopTargetingAnimals() {
        GoalMixin goal = new GoalMixin(new Animal(), false) {};
        goal.target = new Animal();
        goal.onFindTarget(null);
        assertNull(goal.target);
        goal.target = new Mob();
        goal.onSetTarget(null);
        assertNotNull(goal.target);
    }
}
