// Stand-in for DataFixerUpper's DSL: the names of the data types its fixers upgrade.
package com.mojang.datafixers;

public interface DSL {
	interface TypeReference {
		String typeName();
	}
}
