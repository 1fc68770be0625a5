// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockState: a block in its default state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
