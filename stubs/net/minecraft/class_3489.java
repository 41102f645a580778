// Stand-in for Minecraft's ItemTags.
package net.minecraft;
/**
 * This is a plain string here. The game's ItemTags holds TagKey objects.
 */
public class class_3489 { public static final String field_42612 = "axes"; }
