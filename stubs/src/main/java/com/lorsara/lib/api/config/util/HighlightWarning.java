// Stand-in for ToadLib's HighlightWarning: when a changed entry takes effect.
package com.lorsara.lib.api.config.util;

public enum HighlightWarning {
	RESOURCE_RELOAD, WORLD_RELOAD, GAME_RELOAD
}
