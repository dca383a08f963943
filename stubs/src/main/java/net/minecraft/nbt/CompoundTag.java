// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	public Object m_128423_(String key) {
		return get(key);
	}

	/**
	 * Null values are stored here; Minecraft throws on a null tag.
	 */
	public Object m_128365_(String key, Object tag) {
		return put(key, tag);
	}
}
