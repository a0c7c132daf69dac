// Stand-in
package net.minecraft.world.entity.ai.goal;
public record LookAtPlayerGoal(Object... args) {}
