package net.minecraft.entity.ai.goal;
public record BreakDoorGoal(Object mob, java.util.function.Predicate<?> difficulty) {}
