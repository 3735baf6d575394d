/* Stand-in for Minecraft's Feature: the features and structures the mod names. */
package net.minecraft.world.gen.feature;

public enum Feature {
	field_202335_m, field_202329_g, field_202305_E, field_214520_L, field_202284_ad, field_202293_am, field_202318_R, field_202319_S
}
