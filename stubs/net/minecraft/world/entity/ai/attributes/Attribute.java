// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	final String descriptionId;
	final double defaultValue;
	public Attribute(String descriptionId, double defaultValue) { this.descriptionId = descriptionId; this.defaultValue = defaultValue; }
}
