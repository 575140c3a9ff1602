// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
	public double m_22245_(Attribute attribute) {
		if (!values.containsKey(attribute)) throw new IllegalArgumentException("Can't find attribute " + attribute.descriptionId);
		return values.get(attribute);
	}
	public static Builder m_22244_() { return new Builder(); }
	public static class Builder {
		final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.defaultValue); }
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
