// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Block: a named block and its default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public record Block(String name) {
    /**
     * Builds a new state each call, unlike Minecraft's stored default.
     */
    public BlockState m_49966_() {
        return new BlockState(this);
    }

    @Override
    public String toString() {
        return name;
    }
}
