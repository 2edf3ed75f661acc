// Stand-in for the game's sound event.
package net.minecraft;

public class class_3414 {
    public class_3414(class_2960 id) {
    }
}
