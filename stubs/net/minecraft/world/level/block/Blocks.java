// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Blocks: the blocks that the mod reads, each named
// after the constant that the mod gives it.
package net.minecraft.world.level.block;

/**
 * Each block here is a record of its name alone, with no properties and no registry entry, so two
 * blocks with the same name compare equal, where the game's blocks are distinct objects.
 */
public final class Blocks {
    public static final Block f_50195_ = new Block("mycelium");
    public static final Block f_50730_ = new Block("blackstone");
    public static final Block f_152490_ = new Block("amethyst_block");
    public static final Block f_50137_ = new Block("basalt");
    public static final Block f_152597_ = new Block("smooth_basalt");
    public static final Block f_50752_ = new Block("bedrock");
    public static final Block f_152544_ = new Block("moss_block");
    public static final Block f_50599_ = new Block("podzol");
    public static final Block f_50546_ = new Block("coarse_dirt");
    public static final Block f_152549_ = new Block("rooted_dirt");
    public static final Block f_50493_ = new Block("dirt");
    public static final Block f_152497_ = new Block("calcite");
    public static final Block f_50122_ = new Block("granite");
    public static final Block f_50228_ = new Block("diorite");
    public static final Block f_50440_ = new Block("grass_block");
    public static final Block f_220864_ = new Block("mud");
    public static final Block f_152496_ = new Block("tuff");
    public static final Block f_50127_ = new Block("snow_block");
    public static final Block f_152499_ = new Block("powder_snow");
    public static final Block f_49994_ = new Block("gravel");
    public static final Block f_152550_ = new Block("deepslate");
    public static final Block f_50069_ = new Block("stone");
    public static final Block f_50354_ = new Block("packed_ice");
    public static final Block f_50568_ = new Block("blue_ice");
    public static final Block f_50126_ = new Block("ice");
    public static final Block f_49990_ = new Block("water");
    public static final Block f_50016_ = new Block("air");
    public static final Block f_50352_ = new Block("terracotta");
    public static final Block f_50301_ = new Block("red_terracotta");
    public static final Block f_50288_ = new Block("orange_terracotta");
    public static final Block f_50291_ = new Block("yellow_terracotta");
    public static final Block f_50296_ = new Block("cyan_terracotta");
    public static final Block f_50299_ = new Block("brown_terracotta");
    public static final Block f_50287_ = new Block("white_terracotta");
    public static final Block f_49993_ = new Block("red_sand");
    public static final Block f_50394_ = new Block("red_sandstone");
    public static final Block f_49992_ = new Block("sand");
    public static final Block f_50062_ = new Block("sandstone");
}
