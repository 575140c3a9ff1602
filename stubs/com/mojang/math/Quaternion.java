// Stand-in.
package com.mojang.math;
/**
 * Empty, while the real Quaternion holds four float components.
 */
public class Quaternion {}
