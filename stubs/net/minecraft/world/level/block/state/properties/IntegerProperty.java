// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty extends Property<Integer> { public static IntegerProperty m_61631_(Object... range) { return new IntegerProperty(); } }
