// Stand-in for the game's PropertyInteger, not its code: a block-state property holding min..max.
package net.minecraft.block.properties;

public class PropertyInteger {
    public final String name;
    public final int min, max;

    private PropertyInteger(String name, int min, int max) { this.name = name; this.min = min; this.max = max; }

    /**
     * The game rejects bad ranges.
     */
    public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, min, max); }
}
