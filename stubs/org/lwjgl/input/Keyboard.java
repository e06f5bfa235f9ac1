// Stand-in for LWJGL's Keyboard (a device, not served by any registry): tests press a key by setting keys[code].
package org.lwjgl.input;
public class Keyboard {
	public static final boolean[] keys = new boolean[256];
	public static boolean isKeyDown(int key) {
		return keys[key];
	}
}
