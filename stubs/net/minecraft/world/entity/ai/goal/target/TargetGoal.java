// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;

public abstract class TargetGoal {
    protected final Mob mob;

    /**
     * mustSee is dropped here; Minecraft stores it.
     */
    public TargetGoal(Mob mob, boolean mustSee) {
        this.mob = mob;
    }
}
