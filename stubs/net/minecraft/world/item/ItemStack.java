// Stand-in for the game's ItemStack class, which cannot be had here.
package net.minecraft.world.item;

public class ItemStack {}
