// Stand-in.
package net.minecraft.world.entity.monster.hoglin;
public class Hoglin {}
