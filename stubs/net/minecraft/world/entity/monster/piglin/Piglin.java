// Stand-in.
package net.minecraft.world.entity.monster.piglin;
public class Piglin {}
