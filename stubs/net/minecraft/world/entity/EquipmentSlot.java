// Stand-in.
package net.minecraft.world.entity;
public enum EquipmentSlot { MAINHAND, OFFHAND, HEAD }
