// Stand-in for ClientPlayerEntity.
package net.minecraft;

/**
 * method_6118 ignores its slot argument and always returns the chest stack, method_5438 gives a
 * new unstored stack for an empty slot, and method_61496 stores any index without a range check.
 */
public class class_746 {
    public class_1799[] stacks = new class_1799[36];
    public class_1799 chest = new class_1799();
    public boolean gliding;
    public int selected;

    public class_1799 method_6118(class_1304 slot) { return chest; }
    public boolean method_6128() { return gliding; }
    public class_746 method_31548() { return this; }
    public int method_67532() { return selected; }
    public void method_61496(int slot) { selected = slot; }
    public class_1799 method_5438(int slot) { return stacks[slot] != null ? stacks[slot] : new class_1799(); }
}
