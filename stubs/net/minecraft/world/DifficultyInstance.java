// Stand-in
package net.minecraft.world;
public record DifficultyInstance(Difficulty difficulty) { }
