// Stand-in for the game's AttributeInstance: an entity's base value of one attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	public void setBaseValue(double baseValue) {
		m_22100_(baseValue);
	}

	/**
	 * Only the base value; the game also applies modifiers.
	 */
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}
