// Stand-in for the game's Attribute: a named value with a default, kept within its range.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;
	private final double minValue;
	private final double maxValue;

	public Attribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public double m_6740_(double value) {
		// NaN passes through here; the game's ranged attribute gives the minimum.
		return Math.max(minValue, Math.min(maxValue, value));
	}

	public String m_22087_() {
		return descriptionId;
	}
}
