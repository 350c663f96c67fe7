// Stand-in for the game's AttributeMap: an entity's attribute instances, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** The entity's instance (a type without a supplier has no attributes) of the attribute, or null when its type lacks the attribute. */
	public AttributeInstance m_22146_(Attribute attribute) {
		if (!m_22171_(attribute))
			return null;
		return attributes.computeIfAbsent(attribute, key -> new AttributeInstance(key, supplier.m_22245_(key)));
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = m_22146_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance.m_22135_();
	}

	public boolean m_22171_(Attribute attribute) {
		return supplier != null && supplier.m_22258_(attribute);
	}

	public boolean hasAttribute(Attribute attribute) {
		return m_22171_(attribute);
	}
}
