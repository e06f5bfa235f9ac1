// Stand-in for Minecraft 1.7.10's EnumChatFormatting (host code, not served by any registry).
package net.minecraft.util;

public enum EnumChatFormatting {
	GRAY('7'), GREEN('a'), RED('c'), RESET('r');
	private final char code;
	EnumChatFormatting(char code) {
		this.code = code;
	}
	public String toString() {
		return "\u00a7" + code;
	}
}
