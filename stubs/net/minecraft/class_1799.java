// Stand-in for ItemStack.
package net.minecraft;

/**
 * Keeps only an item and a count; Minecraft's ItemStack carries further data.
 */
public class class_1799 {
    public Object item;
    public int count;

    public Object method_7909() { return item; }
    public boolean method_31574(Object item) { return this.item == item; }
}
