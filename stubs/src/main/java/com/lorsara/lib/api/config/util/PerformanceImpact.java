// Stand-in for ToadLib's PerformanceImpact: how much an entry gains.
package com.lorsara.lib.api.config.util;

public enum PerformanceImpact {
	LOW_INCREASE, MEDIUM_INCREASE, HIGH_INCREASE
}
