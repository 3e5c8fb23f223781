// Stand-in for the game's BlockStateContainer, not its code: the properties a block declares;
// its base state holds each at its lowest value, and a state refuses any other property or value.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;

public class BlockStateContainer {
    private final IBlockState baseState;

    public BlockStateContainer(Block block, PropertyInteger... properties) {
        Map<PropertyInteger, Integer> values = new HashMap<>();
        for (PropertyInteger property : properties) values.put(property, property.min);
        baseState = new StateImplementation(block, values);
    }

    public IBlockState func_177621_b() { return baseState; }

    static class StateImplementation implements IBlockState {
        private final Block block;
        private final Map<PropertyInteger, Integer> values;

        StateImplementation(Block block, Map<PropertyInteger, Integer> values) { this.block = block; this.values = values; }

        public Block func_177230_c() { return block; }

        public Integer func_177229_b(PropertyInteger property) {
            if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist");
            return values.get(property);
        }

        public IBlockState func_177226_a(PropertyInteger property, Integer value) {
            func_177229_b(property); // refuses a property the block does not declare
            if (value < property.min || value > property.max)
                throw new IllegalArgumentException("Cannot set property " + property.name + " to " + value);
            // This builds a new state on each call; the game returns one shared instance per
            // combination of values, so == between equal states holds there but not here.
            Map<PropertyInteger, Integer> changed = new HashMap<>(values);
            changed.put(property, value);
            return new StateImplementation(block, changed);
        }
    }
}
