// Stand-in for the game's food component and its builder.
package net.minecraft;

public class class_4174 {
    public static class class_4175 {
        /**
         * The value is ignored here, unlike the game's builder, which stores hunger.
         */
        public class_4175 method_19238(int hunger) {
            return this;
        }

        public class_4175 method_19237(float saturation) {
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174();
        }
    }
}
