// Stand-in for Minecraft's Goal: something a mob may do (nothing runs goals in the stand-in).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
