// Stand-in for Minecraft's LootContextParamSets.
package net.minecraft;
public enum class_173 { field_1173 }
