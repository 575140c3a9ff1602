// Stand-in.
package net.minecraft.core;
public abstract class Registry<T> {}
