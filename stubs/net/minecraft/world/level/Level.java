// Stand-in for the game's Level class, which cannot be had here.
package net.minecraft.world.level;

public class Level {}
