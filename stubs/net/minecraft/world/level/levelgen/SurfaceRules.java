// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.SurfaceRules: under the SRG names that the mod calls,
// each factory builds a value that keeps its arguments, compares by value and prints readably. Nothing here evaluates a
// rule or makes terrain.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public final class SurfaceRules {
    public interface ConditionSource {
    }

    public interface RuleSource {
    }

    public record StoneDepth(String name) implements ConditionSource {
    }

    public record BlockYAbove(VerticalAnchor anchor, int surfaceDepthMultiplier) implements ConditionSource {
    }

    public record SurfaceStartYAbove(VerticalAnchor anchor, int surfaceDepthMultiplier) implements ConditionSource {
    }

    public record AboveWater(int offset, int surfaceDepthMultiplier) implements ConditionSource {
    }

    public record AboveWaterAtSurfaceStart(int offset, int surfaceDepthMultiplier) implements ConditionSource {
    }

    public record IsBiome(List<ResourceKey> biomes) implements ConditionSource {
    }

    public record NoiseRange(ResourceKey noise, double min, double max) implements ConditionSource {
    }

    public record Not(ConditionSource condition) implements ConditionSource {
    }

    public record VerticalGradient(String name, VerticalAnchor trueAtAndBelow, VerticalAnchor falseAtAndAbove) implements ConditionSource {
    }

    public record IsHole() implements ConditionSource {
    }

    public record IsSteep() implements ConditionSource {
    }

    public record AbovePreliminarySurface() implements ConditionSource {
    }

    public record ColdEnoughToFreeze() implements ConditionSource {
    }

    public record TestRule(ConditionSource condition, RuleSource thenRun) implements RuleSource {
    }

    /** The first of its rules that places something wins. */
    public record Sequence(List<RuleSource> rules) implements RuleSource {
    }

    public record PlaceBlock(BlockState state) implements RuleSource {
    }

    public record TerracottaBands() implements RuleSource {
    }

    /**
     * Each stone-depth constant is only a name in this stub; the game's carries an offset, whether
     * surface depth is added, a secondary depth range and the floor or ceiling side.
     */
    public static final ConditionSource f_189375_ = new StoneDepth("on_floor");
    public static final ConditionSource f_189376_ = new StoneDepth("under_floor");
    public static final ConditionSource f_189377_ = new StoneDepth("on_ceiling");
    public static final ConditionSource f_202169_ = new StoneDepth("deep_under_floor");
    public static final ConditionSource f_202170_ = new StoneDepth("very_deep_under_floor");

    public static ConditionSource m_189400_(VerticalAnchor anchor, int surfaceDepthMultiplier) {
        return new BlockYAbove(anchor, surfaceDepthMultiplier);
    }

    public static ConditionSource m_189422_(VerticalAnchor anchor, int surfaceDepthMultiplier) {
        return new SurfaceStartYAbove(anchor, surfaceDepthMultiplier);
    }

    public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
        return new AboveWater(offset, surfaceDepthMultiplier);
    }

    public static ConditionSource m_189419_(int offset, int surfaceDepthMultiplier) {
        return new AboveWaterAtSurfaceStart(offset, surfaceDepthMultiplier);
    }

    public static ConditionSource m_189416_(ResourceKey... biomes) {
        return new IsBiome(List.of(biomes));
    }

    public static ConditionSource m_189412_(ResourceKey noise, double min, double max) {
        return new NoiseRange(noise, min, max);
    }

    public static ConditionSource m_189409_(ResourceKey noise, double min) {
        return m_189412_(noise, min, Double.MAX_VALUE);
    }

    public static ConditionSource m_189392_(ConditionSource condition) {
        return new Not(condition);
    }

    public static ConditionSource m_189403_(String name, VerticalAnchor trueAtAndBelow, VerticalAnchor falseAtAndAbove) {
        return new VerticalGradient(name, trueAtAndBelow, falseAtAndAbove);
    }

    public static ConditionSource m_189418_() {
        return new IsHole();
    }

    public static ConditionSource m_189381_() {
        return new IsSteep();
    }

    public static ConditionSource m_189425_() {
        return new AbovePreliminarySurface();
    }

    public static ConditionSource m_189426_() {
        return new ColdEnoughToFreeze();
    }

    public static RuleSource m_189394_(ConditionSource condition, RuleSource thenRun) {
        return new TestRule(condition, thenRun);
    }

    /**
     * The game's sequence refuses an empty argument list with an IllegalArgumentException; this
     * stub builds an empty Sequence instead.
     */
    public static RuleSource m_198272_(RuleSource... rules) {
        return new Sequence(List.of(rules));
    }

    public static RuleSource m_189390_(BlockState state) {
        return new PlaceBlock(state);
    }

    public static RuleSource m_189427_() {
        return new TerracottaBands();
    }
}
