// Stand-in for the game's PathNavigation class, which cannot be had here.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {}
