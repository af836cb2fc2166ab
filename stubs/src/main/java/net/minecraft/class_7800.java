// Stand-in for Minecraft 1.20.1's RecipeCategory, with the crafting book category each writes.
package net.minecraft;

public enum class_7800 {
    field_40634("building"), field_40635("misc"), field_40636("redstone"), field_40638("equipment"), field_40639("equipment");

    /**
     * The game's enum has no such field; its recipe builders work out the crafting book category.
     */
    final String craftingCategory;

    class_7800(String craftingCategory) { this.craftingCategory = craftingCategory; }
}
