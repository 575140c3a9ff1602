// Stand-in.
package net.minecraft.world.entity.boss.enderdragon;
public class EnderDragon {}
