/*
 * Builds Minecraft surface-rule trees for world generation out of SurfaceRules factory calls.
 * Block rules are made once as static fields through makeStateRule. overworldLike and makeRules
 * then nest those block rules under conditions (biome keys, heights, noise windows) and combine
 * lists of them with m_198272_. Inside overworldLike, shared sub-trees such as grassSurface and
 * stonySurface are built first and reused inside later ones, so those locals must keep their
 * declaration order. The two public methods share no mutable state, and each call runs its factory
 * calls afresh on top of the same static block rules.
 */
package com.Norvotix.EcosphericalExpansion.api.biome;

import com.google.common.collect.ImmutableList;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Noises;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.SurfaceRules.ConditionSource;
import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;
import net.minecraft.world.level.levelgen.VerticalAnchor;

import static net.minecraft.world.level.levelgen.SurfaceRules.*;

/**
 * Holds only static members: block rule constants, two builders that return RuleSource trees and
 * two private helpers; the class keeps no instance state.
 */
public class ECOSurfaceRuleData {
    /**
     * Each constant wraps one block through makeStateRule during class initialisation, so every
     * tree built by either public method refers to these same RuleSource objects.
     */
    private static final RuleSource MYCELIUM = makeStateRule(Blocks.f_50195_);
    private static final RuleSource BLACKSTONE = makeStateRule(Blocks.f_50730_);
    private static final RuleSource AMETHYST_BLOCK = makeStateRule(Blocks.f_152490_);
    private static final RuleSource BASALT = makeStateRule(Blocks.f_50137_);
    private static final RuleSource SMOOTH_BASALT = makeStateRule(Blocks.f_152597_);
    private static final RuleSource BEDROCK = makeStateRule(Blocks.f_50752_);
    private static final RuleSource MOSS_BLOCK = makeStateRule(Blocks.f_152544_);
    private static final RuleSource PODZOL = makeStateRule(Blocks.f_50599_);
    private static final RuleSource COARSE_DIRT = makeStateRule(Blocks.f_50546_);
    private static final RuleSource ROOTED_DIRT = makeStateRule(Blocks.f_152549_);
    private static final RuleSource DIRT = makeStateRule(Blocks.f_50493_);
    private static final RuleSource CALCITE = makeStateRule(Blocks.f_152497_);
    private static final RuleSource GRANITE = makeStateRule(Blocks.f_50122_);
    private static final RuleSource DIORITE = makeStateRule(Blocks.f_50228_);
    private static final RuleSource GRASS_BLOCK = makeStateRule(Blocks.f_50440_);
    private static final RuleSource MUD = makeStateRule(Blocks.f_220864_);
    private static final RuleSource TUFF = makeStateRule(Blocks.f_152496_);
    private static final RuleSource SNOW_BLOCK = makeStateRule(Blocks.f_50127_);
    private static final RuleSource POWDER_SNOW = makeStateRule(Blocks.f_152499_);
    private static final RuleSource GRAVEL = makeStateRule(Blocks.f_49994_);
    private static final RuleSource DEEPSLATE = makeStateRule(Blocks.f_152550_);
    private static final RuleSource STONE = makeStateRule(Blocks.f_50069_);
    private static final RuleSource PACKED_ICE = makeStateRule(Blocks.f_50354_);
    private static final RuleSource BLUE_ICE = makeStateRule(Blocks.f_50568_);
    private static final RuleSource ICE = makeStateRule(Blocks.f_50126_);
    private static final RuleSource WATER = makeStateRule(Blocks.f_49990_);
    private static final RuleSource AIR = makeStateRule(Blocks.f_50016_);
    private static final RuleSource TERRACOTTA = makeStateRule(Blocks.f_50352_);
    private static final RuleSource RED_TERRACOTTA = makeStateRule(Blocks.f_50301_);
    private static final RuleSource ORANGE_TERRACOTTA = makeStateRule(Blocks.f_50288_);
    private static final RuleSource YELLOW_TERRACOTTA = makeStateRule(Blocks.f_50291_);
    private static final RuleSource CYAN_TERRACOTTA = makeStateRule(Blocks.f_50296_);
    private static final RuleSource BROWN_TERRACOTTA = makeStateRule(Blocks.f_50299_);
    private static final RuleSource WHITE_TERRACOTTA = makeStateRule(Blocks.f_50287_);
    private static final RuleSource RED_SAND = makeStateRule(Blocks.f_49993_);
    private static final RuleSource RED_SANDSTONE = makeStateRule(Blocks.f_50394_);
    private static final RuleSource SAND = makeStateRule(Blocks.f_49992_);
    private static final RuleSource SANDSTONE = makeStateRule(Blocks.f_50062_);

    /**
     * Returns one combined rule whose entries, in order, are an optional roof band, an optional
     * floor band, the surface tree and a deepslate band. abovePreliminarySurface chooses whether
     * the surface tree is wrapped in the m_189425_ condition. bedrockRoof and bedrockFloor each
     * add their BEDROCK entry only when true, so passing false for both leaves a two-entry list.
     */
    public static SurfaceRules.RuleSource overworldLike(boolean abovePreliminarySurface, boolean bedrockRoof, boolean bedrockFloor) {
        // Height conditions pair a VerticalAnchor.m_158922_ anchor with an integer offset, and
        // each variable name follows its anchor number: above97 is anchor 97 with offset 2, while
        // aboveStart63 uses the other factory, m_189422_, with offset -1.
        ConditionSource above97 = m_189400_(VerticalAnchor.m_158922_(97), 2);
        ConditionSource above256 = m_189400_(VerticalAnchor.m_158922_(256), 0);
        ConditionSource aboveStart63 = m_189422_(VerticalAnchor.m_158922_(63), -1);
        ConditionSource aboveStart74 = m_189422_(VerticalAnchor.m_158922_(74), 1);
        ConditionSource above60 = m_189400_(VerticalAnchor.m_158922_(60), 0);
        ConditionSource above62 = m_189400_(VerticalAnchor.m_158922_(62), 0);
        ConditionSource above63 = m_189400_(VerticalAnchor.m_158922_(63), 0);
        // Water-relative conditions from m_189382_ take two integers, -1 for nearWater and 0 for
        // aboveWater; underWaterStart instead uses m_189419_ with -6 and -1.
        ConditionSource nearWater = m_189382_(-1, 0);
        ConditionSource aboveWater = m_189382_(0, 0);
        ConditionSource underWaterStart = m_189419_(-6, -1);
        // isHole is used bare in the frozen-water branches and wrapped in m_189392_ ahead of
        // ORANGE_TERRACOTTA in the banded biome group.
        ConditionSource isHole = m_189418_();
        // frozenWaterBiomes is reused in both the near-water and under-water entries of the
        // surface tree, so changing its keys affects both.
        ConditionSource frozenWaterBiomes = m_189416_(Biomes.f_48211_, Biomes.f_48172_);
        ConditionSource isSteep = m_189381_();
        // Small reusable sub-rules, each a two-entry list with a guarded block first and an
        // unguarded block last. grassSurface puts GRASS_BLOCK under aboveWater ahead of DIRT.
        // sandSurface and gravelSurface put SANDSTONE or STONE under f_189377_ ahead of SAND or
        // GRAVEL.
        SurfaceRules.RuleSource grassSurface = m_198272_(m_189394_(aboveWater, GRASS_BLOCK), DIRT);
        SurfaceRules.RuleSource sandSurface = m_198272_(m_189394_(f_189377_, SANDSTONE), SAND);
        SurfaceRules.RuleSource gravelSurface = m_198272_(m_189394_(f_189377_, STONE), GRAVEL);
        ConditionSource sandyShoreBiomes = m_189416_(Biomes.f_48166_, Biomes.f_48217_, Biomes.f_48148_);
        // sandyShoreBiomes and desertBiome feed both stonySurface and the SANDSTONE entries of the
        // under-water group, where the shore biomes use f_202169_ and the desert uses f_202170_.
        ConditionSource desertBiome = m_189416_(Biomes.f_48203_);
        // Biome-keyed stone and sand choices shared by underFloorSurface and floorSurface,
        // inserted in both lists at the same position after the snow and ice biomes, so edits here
        // change both layers. The first two entries split on separate noises with narrow windows,
        // -0.0125 to 0.0125 and -0.05 to 0.05. The third uses surfaceNoiseAbove(1.0), a threshold
        // of about 0.1212.
        SurfaceRules.RuleSource stonySurface = m_198272_(
                m_189394_(
                        m_189416_(Biomes.f_186759_),
                        m_198272_(m_189394_(m_189412_(Noises.f_189266_, -0.0125, 0.0125), CALCITE), STONE)
                ),
                m_189394_(
                        m_189416_(Biomes.f_186760_), m_198272_(m_189394_(m_189412_(Noises.f_189267_, -0.05, 0.05), gravelSurface), STONE)
                ),
                m_189394_(m_189416_(Biomes.f_186765_), m_189394_(surfaceNoiseAbove(1.0), STONE)),
                m_189394_(sandyShoreBiomes, sandSurface),
                m_189394_(desertBiome, sandSurface),
                m_189394_(m_189416_(Biomes.f_151784_), STONE)
        );
        // Both powder snow rules read the same noise and differ only in their window. 0.45 to 0.58
        // is 0.13 wide, while 0.35 to 0.6 is 0.25 wide. underFloorSurface uses the narrow one and
        // floorSurface the wide one, and both also require aboveWater.
        SurfaceRules.RuleSource powderSnowNarrow = m_189394_(m_189412_(Noises.f_189268_, 0.45, 0.58), m_189394_(aboveWater, POWDER_SNOW));
        SurfaceRules.RuleSource powderSnowWide = m_189394_(m_189412_(Noises.f_189268_, 0.35, 0.6), m_189394_(aboveWater, POWDER_SNOW));
        // Block choices for the f_189376_ branch of the under-water group. Its ice windows are
        // wider than in floorSurface: -0.5 to 0.2 against 0.0 to 0.2, and -0.0625 to 0.025 against
        // 0.0 to 0.025. Several biomes end on STONE or DIRT where floorSurface gives snow, coarse
        // dirt or grass, and its last entry is DIRT rather than grassSurface.
        SurfaceRules.RuleSource underFloorSurface = m_198272_(
                m_189394_(
                        m_189416_(Biomes.f_186757_),
                        m_198272_(
                                m_189394_(isSteep, PACKED_ICE),
                                m_189394_(m_189412_(Noises.f_189270_, -0.5, 0.2), PACKED_ICE),
                                m_189394_(m_189412_(Noises.f_189271_, -0.0625, 0.025), ICE),
                                m_189394_(aboveWater, SNOW_BLOCK)
                        )
                ),
                m_189394_(m_189416_(Biomes.f_186756_), m_198272_(m_189394_(isSteep, STONE), powderSnowNarrow, m_189394_(aboveWater, SNOW_BLOCK))),
                m_189394_(m_189416_(Biomes.f_186758_), STONE),
                m_189394_(m_189416_(Biomes.f_186755_), m_198272_(powderSnowNarrow, DIRT)),
                stonySurface,
                m_189394_(m_189416_(Biomes.f_186768_), m_189394_(surfaceNoiseAbove(1.75), STONE)),
                m_189394_(
                        m_189416_(Biomes.f_186766_),
                        m_198272_(
                                m_189394_(surfaceNoiseAbove(2.0), gravelSurface),
                                m_189394_(surfaceNoiseAbove(1.0), STONE),
                                m_189394_(surfaceNoiseAbove(-1.0), DIRT),
                                gravelSurface
                        )
                ),
                m_189394_(m_189416_(Biomes.f_220595_), MUD),
                DIRT
        );
        // Block choices reached under the f_189375_ and nearWater guards of the surface tree.
        // Within each biome the surfaceNoiseAbove thresholds fall in order: for f_186766_, the
        // values 2.0, 1.0 and -1.0 become about 0.2424, 0.1212 and -0.1212, with gravelSurface
        // last. grassSurface closes the whole list.
        SurfaceRules.RuleSource floorSurface = m_198272_(
                m_189394_(
                        m_189416_(Biomes.f_186757_),
                        m_198272_(
                                m_189394_(isSteep, PACKED_ICE),
                                m_189394_(m_189412_(Noises.f_189270_, 0.0, 0.2), PACKED_ICE),
                                m_189394_(m_189412_(Noises.f_189271_, 0.0, 0.025), ICE),
                                m_189394_(aboveWater, SNOW_BLOCK)
                        )
                ),
                m_189394_(m_189416_(Biomes.f_186756_), m_198272_(m_189394_(isSteep, STONE), powderSnowWide, m_189394_(aboveWater, SNOW_BLOCK))),
                m_189394_(m_189416_(Biomes.f_186758_), m_198272_(m_189394_(isSteep, STONE), m_189394_(aboveWater, SNOW_BLOCK))),
                m_189394_(m_189416_(Biomes.f_186755_), m_198272_(powderSnowWide, m_189394_(aboveWater, SNOW_BLOCK))),
                stonySurface,
                m_189394_(
                        m_189416_(Biomes.f_186768_),
                        m_198272_(m_189394_(surfaceNoiseAbove(1.75), STONE), m_189394_(surfaceNoiseAbove(-0.5), COARSE_DIRT))
                ),
                m_189394_(
                        m_189416_(Biomes.f_186766_),
                        m_198272_(
                                m_189394_(surfaceNoiseAbove(2.0), gravelSurface),
                                m_189394_(surfaceNoiseAbove(1.0), STONE),
                                m_189394_(surfaceNoiseAbove(-1.0), grassSurface),
                                gravelSurface
                        )
                ),
                m_189394_(
                        m_189416_(Biomes.f_186763_, Biomes.f_186764_),
                        m_198272_(m_189394_(surfaceNoiseAbove(1.75), COARSE_DIRT), m_189394_(surfaceNoiseAbove(-0.95), PODZOL))
                ),
                m_189394_(m_189416_(Biomes.f_48182_), m_189394_(aboveWater, SNOW_BLOCK)),
                m_189394_(m_189416_(Biomes.f_220595_), MUD),
                m_189394_(m_189416_(Biomes.f_48215_), MYCELIUM),
                grassSurface
        );
        // Three symmetric windows on the same noise that surfaceNoiseAbove reads. On its 8.25
        // scale the bounds come from 7.5, 4.5 and 1.5 (7.5 / 8.25 ≈ 0.909, 4.5 / 8.25 ≈ 0.5454,
        // 1.5 / 8.25 ≈ 0.1818), so the bands span -7.5 to -4.5, -1.5 to 1.5 and 4.5 to 7.5 before
        // scaling.
        ConditionSource bandNoiseLow = m_189412_(Noises.f_189256_, -0.909, -0.5454);
        ConditionSource bandNoiseMid = m_189412_(Noises.f_189256_, -0.1818, 0.1818);
        ConditionSource bandNoiseHigh = m_189412_(Noises.f_189256_, 0.5454, 0.909);
        // The main surface tree has five top-level entries: three guarded by f_189375_, one by a
        // biome set and one by underWaterStart. Biome f_186753_ appears in both the first and the
        // biome-set entry, and both reuse the band windows, with COARSE_DIRT in the first and
        // TERRACOTTA in the second. The water entries for f_48207_ and f_220595_ differ only in
        // their lower height condition, above62 versus above60.
        SurfaceRules.RuleSource surface = m_198272_(
                m_189394_(
                        f_189375_,
                        m_198272_(
                                m_189394_(m_189416_(Biomes.f_186753_), m_189394_(above97, m_198272_(m_189394_(bandNoiseLow, COARSE_DIRT), m_189394_(bandNoiseMid, COARSE_DIRT), m_189394_(bandNoiseHigh, COARSE_DIRT), grassSurface))),
                                m_189394_(m_189416_(Biomes.f_48207_), m_189394_(above62, m_189394_(m_189392_(above63), m_189394_(m_189409_(Noises.f_189265_, 0.0), WATER)))),
                                m_189394_(m_189416_(Biomes.f_220595_), m_189394_(above60, m_189394_(m_189392_(above63), m_189394_(m_189409_(Noises.f_189265_, 0.0), WATER))))
                        )
                ),
                m_189394_(
                        m_189416_(Biomes.f_48159_, Biomes.f_48194_, Biomes.f_186753_),
                        m_198272_(
                                m_189394_(
                                        f_189375_,
                                        m_198272_(
                                                m_189394_(above256, ORANGE_TERRACOTTA),
                                                m_189394_(
                                                        aboveStart74,
                                                        m_198272_(
                                                                m_189394_(bandNoiseLow, TERRACOTTA),
                                                                m_189394_(bandNoiseMid, TERRACOTTA),
                                                                m_189394_(bandNoiseHigh, TERRACOTTA),
                                                                m_189427_()
                                                        )
                                                ),
                                                m_189394_(
                                                        nearWater,
                                                        m_198272_(
                                                                m_189394_(f_189377_, RED_SANDSTONE),
                                                                RED_SAND
                                                        )
                                                ),
                                                m_189394_(m_189392_(isHole), ORANGE_TERRACOTTA),
                                                m_189394_(underWaterStart, WHITE_TERRACOTTA),
                                                gravelSurface
                                        )
                                ),
                                m_189394_(
                                        aboveStart63,
                                        m_198272_(
                                                m_189394_(above63, m_189394_(m_189392_(aboveStart74), ORANGE_TERRACOTTA)),
                                                m_189427_()
                                        )
                                ),
                                m_189394_(f_189376_, m_189394_(underWaterStart, WHITE_TERRACOTTA))
                        )
                ),
                m_189394_(
                        f_189375_,
                        m_189394_(
                                nearWater,
                                m_198272_(
                                        m_189394_(frozenWaterBiomes, m_189394_(isHole, m_198272_(m_189394_(aboveWater, AIR), m_189394_(m_189426_(), ICE), WATER))),
                                        floorSurface
                                )
                        )
                ),
                m_189394_(
                        underWaterStart,
                        m_198272_(
                                m_189394_(
                                        f_189375_,
                                        m_189394_(frozenWaterBiomes, m_189394_(isHole, WATER))
                                ),
                                m_189394_(f_189376_, underFloorSurface),
                                m_189394_(sandyShoreBiomes, m_189394_(f_202169_, SANDSTONE)),
                                m_189394_(desertBiome, m_189394_(f_202170_, SANDSTONE))
                        )
                ),
                m_189394_(
                        f_189375_,
                        m_198272_(
                                m_189394_(m_189416_(Biomes.f_186757_, Biomes.f_186758_), STONE),
                                m_189394_(m_189416_(Biomes.f_48166_, Biomes.f_48167_, Biomes.f_48170_), sandSurface),
                                gravelSurface
                        )
                )
        );
        // Entries are collected in a list so the optional bedrock bands can be left out; the order
        // they are added here is the order handed to m_198272_ on return.
        ImmutableList.Builder<RuleSource> builder = ImmutableList.builder();
        if (bedrockRoof) {
            // The roof band, named "bedrock_roof", runs between VerticalAnchor.m_158935_(5) and
            // m_158929_(). Its condition is wrapped in m_189392_, which the floor band below is
            // not.
            builder.add(m_189394_(m_189392_(m_189403_("bedrock_roof", VerticalAnchor.m_158935_(5), VerticalAnchor.m_158929_())), BEDROCK));
        }

        if (bedrockFloor) {
            // The floor band mirrors the roof with m_158921_() and m_158930_(5) under its own
            // name, "bedrock_floor", and its condition is passed unwrapped.
            builder.add(m_189394_(m_189403_("bedrock_floor", VerticalAnchor.m_158921_(), VerticalAnchor.m_158930_(5)), BEDROCK));
        }

        // The flag chooses between the surface tree wrapped in m_189425_ and the bare tree.
        // m_189425_ is the same condition makeRules puts on the first entry of every slope group.
        RuleSource surfaceAbovePreliminary = m_189394_(m_189425_(), surface);
        builder.add(abovePreliminarySurface ? surfaceAbovePreliminary : surface);
        // Deepslate band between absolute anchors 0 and 8 under the name "deepslate"; it is added
        // unconditionally and is always the last entry.
        builder.add(m_189394_(m_189403_("deepslate", VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8)), DEEPSLATE));
        // m_198272_ takes the collected rules as one array. With both bedrock flags false the
        // array holds two entries, and with both true it holds four.
        return m_198272_(builder.build().toArray(RuleSource[]::new));
    }

    /**
     * Returns a biome-keyed tree that sends each listed biome to one of eleven slope groups. Every
     * group has the same three-entry shape: a block under m_189425_ and f_189375_, a block under
     * f_189376_, and a block under m_189381_ (the call overworldLike stores as isSteep) together
     * with f_202169_. Only the three block choices differ between groups.
     */
    public static SurfaceRules.RuleSource makeRules() {
        SurfaceRules.RuleSource snowySlopes = m_198272_(
                m_189394_(m_189425_(), m_189394_(f_189375_, SNOW_BLOCK)),
                m_189394_(f_189376_, CALCITE),
                m_189394_(m_189381_(), m_189394_(f_202169_, CALCITE))
        );
        // Holds the same three blocks as snowySlopes (SNOW_BLOCK, CALCITE, CALCITE), so biomes
        // routed to either group get identical surfaces.
        SurfaceRules.RuleSource frozenSlopes = m_198272_(
                m_189394_(m_189425_(), m_189394_(f_189375_, SNOW_BLOCK)),
                m_189394_(f_189376_, CALCITE),
                m_189394_(m_189381_(), m_189394_(f_202169_, CALCITE))
        );
        SurfaceRules.RuleSource grassySlopes = m_198272_(
                m_189394_(m_189425_(), m_189394_(f_189375_, GRASS_BLOCK)),
                m_189394_(f_189376_, DIRT),
                m_189394_(m_189381_(), m_189394_(f_202169_, TERRACOTTA))
        );
        SurfaceRules.RuleSource sandySlopes = m_198272_(
                m_189394_(m_189425_(), m_189394_(f_189375_, RED_SAND)),
                m_189394_(f_189376_, TERRACOTTA),
                m_189394_(m_189381_(), m_189394_(f_202169_, TERRACOTTA))
        );
        SurfaceRules.RuleSource calciteSlopes = m_198272_(
                m_189394_(m_189425_(), m_189394_(f_189375_, MOSS_BLOCK)),
                m_189394_(f_189376_, DIORITE),
                m_189394_(m_189381_(), m_189394_(f_202169_, CALCITE))
        );
        SurfaceRules.RuleSource mudSlopes = m_198272_(
                m_189394_(m_189425_(), m_189394_(f_189375_, GRASS_BLOCK)),
                m_189394_(f_189376_, MUD),
                m_189394_(m_189381_(), m_189394_(f_202169_, TUFF))
        );
        SurfaceRules.RuleSource graniteSlopes = m_198272_(
                m_189394_(m_189425_(), m_189394_(f_189375_, GRASS_BLOCK)),
                m_189394_(f_189376_, GRANITE),
                m_189394_(m_189381_(), m_189394_(f_202169_, TUFF))
        );
        SurfaceRules.RuleSource rootedDirtSlopes = m_198272_(
                m_189394_(m_189425_(), m_189394_(f_189375_, GRASS_BLOCK)),
                m_189394_(f_189376_, ROOTED_DIRT),
                m_189394_(m_189381_(), m_189394_(f_202169_, TUFF))
        );
        // Puts SNOW_BLOCK in both the top entry and the f_189376_ entry, with CALCITE under the
        // third condition.
        SurfaceRules.RuleSource snowyRootedDirtSlopes = m_198272_(
                m_189394_(m_189425_(), m_189394_(f_189375_, SNOW_BLOCK)),
                m_189394_(f_189376_, SNOW_BLOCK),
                m_189394_(m_189381_(), m_189394_(f_202169_, CALCITE))
        );
        SurfaceRules.RuleSource myceliumSlopes = m_198272_(
                m_189394_(m_189425_(), m_189394_(f_189375_, MYCELIUM)),
                m_189394_(f_189376_, MUD),
                m_189394_(m_189381_(), m_189394_(f_202169_, BLACKSTONE))
        );
        // Differs from snowySlopes only in its second block, DIORITE instead of CALCITE, a block
        // it shares with calciteSlopes.
        SurfaceRules.RuleSource lushSlopes = m_198272_(
                m_189394_(m_189425_(), m_189394_(f_189375_, SNOW_BLOCK)),
                m_189394_(f_189376_, DIORITE),
                m_189394_(m_189381_(), m_189394_(f_202169_, CALCITE))
        );
        // Each entry tests a single biome key with m_189416_ and hands over one group; for
        // example, eight consecutive keys lead to graniteSlopes. The groups are shared objects, so
        // changing one group reaches every biome listed with it.
        return m_198272_(
                m_189394_(m_189416_(Biomes.f_48179_), graniteSlopes),
                m_189394_(m_189416_(Biomes.f_48205_), graniteSlopes),
                m_189394_(m_189416_(Biomes.f_48176_), graniteSlopes),
                m_189394_(m_189416_(Biomes.f_48202_), graniteSlopes),
                m_189394_(m_189416_(Biomes.f_48206_), graniteSlopes),
                m_189394_(m_189416_(Biomes.f_186763_), graniteSlopes),
                m_189394_(m_189416_(Biomes.f_186764_), graniteSlopes),
                m_189394_(m_189416_(Biomes.f_186754_), graniteSlopes),
                m_189394_(m_189416_(Biomes.f_48197_), mudSlopes),
                m_189394_(m_189416_(Biomes.f_186769_), mudSlopes),
                m_189394_(m_189416_(Biomes.f_48222_), mudSlopes),
                m_189394_(m_189416_(Biomes.f_48197_), mudSlopes),
                m_189394_(m_189416_(Biomes.f_48207_), mudSlopes),
                m_189394_(m_189416_(Biomes.f_220595_), mudSlopes),
                m_189394_(m_189416_(Biomes.f_48151_), rootedDirtSlopes),
                m_189394_(m_189416_(Biomes.f_186767_), snowySlopes),
                m_189394_(m_189416_(Biomes.f_186762_), calciteSlopes),
                m_189394_(m_189416_(Biomes.f_48149_), calciteSlopes),
                m_189394_(m_189416_(Biomes.f_271432_), calciteSlopes),
                m_189394_(m_189416_(Biomes.f_186761_), frozenSlopes),
                m_189394_(m_189416_(Biomes.f_48157_), grassySlopes),
                m_189394_(m_189416_(Biomes.f_48158_), grassySlopes),
                m_189394_(m_189416_(Biomes.f_186768_), grassySlopes),
                m_189394_(m_189416_(Biomes.f_48215_), myceliumSlopes),
                m_189394_(m_189416_(Biomes.f_48203_), sandySlopes),
                m_189394_(m_189416_(Biomes.f_48182_), lushSlopes),
                m_189394_(m_189416_(Biomes.f_186755_), lushSlopes),
                m_189394_(m_189416_(Biomes.f_48152_), snowyRootedDirtSlopes)
        );
    }

    /**
     * Turns a block into a rule through its m_49966_() state and m_189390_. It is called only from
     * the static field initialisers, once per constant.
     */
    private static SurfaceRules.RuleSource makeStateRule(Block pBlock) {
        return m_189390_(pBlock.m_49966_());
    }

    // Surface noise threshold, scaled down by 8.25 and open-ended above
    private static SurfaceRules.ConditionSource surfaceNoiseAbove(double value) {
        // Worked values: 1.0 gives a lower bound of about 0.1212, 1.75 gives about 0.2121, -0.5
        // gives about -0.0606 and -0.95 gives about -0.1152. Double.MAX_VALUE as the upper bound
        // leaves the window open, and the noise read is the same one the band windows in
        // overworldLike use.
        return m_189412_(Noises.f_189256_, value / 8.25, Double.MAX_VALUE);
    }
}
