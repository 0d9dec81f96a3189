// Stand-in for the game (release 1.8): a compound tag; a missing key reads as 0, false or "".
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public int func_74762_e(String key) {
		Object value = tagMap.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(tagMap.get(key));
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	/** Whether the key is set. */
	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}
}
