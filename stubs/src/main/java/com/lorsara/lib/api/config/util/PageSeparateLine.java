// Stand-in for ToadLib's PageSeparateLine: the line drawn under a page header.
package com.lorsara.lib.api.config.util;

public enum PageSeparateLine {
	CIRCLE, EMPTY_CIRCLE
}
