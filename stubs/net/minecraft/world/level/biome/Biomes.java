// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.biome.Biomes: the biome keys that the mod reads, each named
// after its SRG field, since the mod gives it no other name.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceKey;

/**
 * Each key here holds only its own field name, while the game's keys hold the biome registry and
 * the biome's resource location, so equality here follows the field name alone.
 */
public final class Biomes {
    public static final ResourceKey f_48148_ = new ResourceKey("f_48148_");
    public static final ResourceKey f_48149_ = new ResourceKey("f_48149_");
    public static final ResourceKey f_48151_ = new ResourceKey("f_48151_");
    public static final ResourceKey f_48152_ = new ResourceKey("f_48152_");
    public static final ResourceKey f_48157_ = new ResourceKey("f_48157_");
    public static final ResourceKey f_48158_ = new ResourceKey("f_48158_");
    public static final ResourceKey f_48159_ = new ResourceKey("f_48159_");
    public static final ResourceKey f_48166_ = new ResourceKey("f_48166_");
    public static final ResourceKey f_48167_ = new ResourceKey("f_48167_");
    public static final ResourceKey f_48170_ = new ResourceKey("f_48170_");
    public static final ResourceKey f_48172_ = new ResourceKey("f_48172_");
    public static final ResourceKey f_48176_ = new ResourceKey("f_48176_");
    public static final ResourceKey f_48179_ = new ResourceKey("f_48179_");
    public static final ResourceKey f_48182_ = new ResourceKey("f_48182_");
    public static final ResourceKey f_48194_ = new ResourceKey("f_48194_");
    public static final ResourceKey f_48197_ = new ResourceKey("f_48197_");
    public static final ResourceKey f_48202_ = new ResourceKey("f_48202_");
    public static final ResourceKey f_48203_ = new ResourceKey("f_48203_");
    public static final ResourceKey f_48205_ = new ResourceKey("f_48205_");
    public static final ResourceKey f_48206_ = new ResourceKey("f_48206_");
    public static final ResourceKey f_48207_ = new ResourceKey("f_48207_");
    public static final ResourceKey f_48211_ = new ResourceKey("f_48211_");
    public static final ResourceKey f_48215_ = new ResourceKey("f_48215_");
    public static final ResourceKey f_48217_ = new ResourceKey("f_48217_");
    public static final ResourceKey f_48222_ = new ResourceKey("f_48222_");
    public static final ResourceKey f_151784_ = new ResourceKey("f_151784_");
    public static final ResourceKey f_186753_ = new ResourceKey("f_186753_");
    public static final ResourceKey f_186754_ = new ResourceKey("f_186754_");
    public static final ResourceKey f_186755_ = new ResourceKey("f_186755_");
    public static final ResourceKey f_186756_ = new ResourceKey("f_186756_");
    public static final ResourceKey f_186757_ = new ResourceKey("f_186757_");
    public static final ResourceKey f_186758_ = new ResourceKey("f_186758_");
    public static final ResourceKey f_186759_ = new ResourceKey("f_186759_");
    public static final ResourceKey f_186760_ = new ResourceKey("f_186760_");
    public static final ResourceKey f_186761_ = new ResourceKey("f_186761_");
    public static final ResourceKey f_186762_ = new ResourceKey("f_186762_");
    public static final ResourceKey f_186763_ = new ResourceKey("f_186763_");
    public static final ResourceKey f_186764_ = new ResourceKey("f_186764_");
    public static final ResourceKey f_186765_ = new ResourceKey("f_186765_");
    public static final ResourceKey f_186766_ = new ResourceKey("f_186766_");
    public static final ResourceKey f_186767_ = new ResourceKey("f_186767_");
    public static final ResourceKey f_186768_ = new ResourceKey("f_186768_");
    public static final ResourceKey f_186769_ = new ResourceKey("f_186769_");
    public static final ResourceKey f_220595_ = new ResourceKey("f_220595_");
    public static final ResourceKey f_271432_ = new ResourceKey("f_271432_");
}
