// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the eotw mod and its host part use.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T> {
	String getName();

	Collection<T> getAllowedValues();
}
