// Stand-in for Minecraft's AgeableMob, the passive mob.
package net.minecraft;
public class class_1296 extends class_1297 {}
