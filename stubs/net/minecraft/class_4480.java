// Stand-in for the game's drinkable bottle item.
package net.minecraft;

public class class_4480 extends class_1792 {
    public class_4480(class_1793 settings) {
        super(settings);
    }
}
