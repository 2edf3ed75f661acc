// Stand-in for the Fabric API's item settings; keeps what the mod sets.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class FabricItemSettings extends class_1792.class_1793 {
    public class_1761 group;
    public class_4174 food;
    public class_1792 recipeRemainder;
    public int maxCount = 64;

    public FabricItemSettings group(class_1761 group) {
        this.group = group;
        return this;
    }

    public FabricItemSettings food(class_4174 food) {
        this.food = food;
        return this;
    }

    public FabricItemSettings recipeRemainder(class_1792 recipeRemainder) {
        this.recipeRemainder = recipeRemainder;
        return this;
    }

    /**
     * Nothing is checked here, unlike the game, which throws if durability was also set.
     */
    public FabricItemSettings maxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }
}
