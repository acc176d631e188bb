// Stand-in for FireworkRocketItem.
package net.minecraft;

public class class_1781 {}
