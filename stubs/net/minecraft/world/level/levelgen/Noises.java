// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.Noises: the noise keys that the mod reads, each named
// after its SRG field, since the mod gives it no other name.
package net.minecraft.world.level.levelgen;

import net.minecraft.resources.ResourceKey;

/**
 * Keys hold field names, not Minecraft's noise registry names.
 */
public final class Noises {
    public static final ResourceKey f_189256_ = new ResourceKey("f_189256_");
    public static final ResourceKey f_189265_ = new ResourceKey("f_189265_");
    public static final ResourceKey f_189266_ = new ResourceKey("f_189266_");
    public static final ResourceKey f_189267_ = new ResourceKey("f_189267_");
    public static final ResourceKey f_189268_ = new ResourceKey("f_189268_");
    public static final ResourceKey f_189270_ = new ResourceKey("f_189270_");
    public static final ResourceKey f_189271_ = new ResourceKey("f_189271_");
}
