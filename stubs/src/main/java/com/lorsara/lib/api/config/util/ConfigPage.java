// Stand-in for ToadLib's ConfigPage: a page header grouping the entries registered after it.
package com.lorsara.lib.api.config.util;

import net.minecraft.network.chat.Component;

public record ConfigPage(Component title, PageSeparateLine separateLine) {
}
