// Stand-in for Items.
package net.minecraft;

public class class_1802 {
    public static final Object field_8833 = new Object();
}
