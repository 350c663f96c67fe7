// Stand-in for the maker's library ToadLib: its shared logger.
package com.lorsara.lib.core;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ToadLib {
	public static final Logger LOGGER = LoggerFactory.getLogger("ToadLib");
}
