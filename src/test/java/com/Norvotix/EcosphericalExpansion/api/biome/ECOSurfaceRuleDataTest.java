/*
 * Rebuilds the expected rule trees from the SurfaceRules factories and compares them by value with
 * what ECOSurfaceRuleData returns. The helpers cast down to Sequence and TestRule to reach nested
 * rules, so a change in the tree's shape fails with a ClassCastException.
 */
package com.Norvotix.EcosphericalExpansion.api.biome;

import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import org.junit.jupiter.api.Test;

class ECOSurfaceRuleDataTest {
    /**
     * Equals the mod's own block rules only because the Block record compares by name.
     */
    private static RuleSource place(String blockName) {
        return m_189390_(new Block(blockName).m_49966_());
    }

    private static List<RuleSource> rules(RuleSource sequence) {
        return ((Sequence) sequence).rules();
    }

    private static RuleSource last(RuleSource sequence) {
        List<RuleSource> rules = rules(sequence);
        return rules.get(rules.size() - 1);
    }

    @Test
    void makeRulesGivesMushroomFieldsItsSlopes() {
        // Mycelium on the floor above the preliminary surface, mud under the floor, blackstone
        // deep under a steep floor.
        RuleSource myceliumSlopes = m_198272_(
                m_189394_(m_189425_(), m_189394_(f_189375_, place("mycelium"))),
                m_189394_(f_189376_, place("mud")),
                m_189394_(m_189381_(), m_189394_(f_202169_, place("blackstone"))));
        List<RuleSource> biomeRules = rules(ECOSurfaceRuleData.makeRules());
        assertTrue(biomeRules.contains(m_189394_(m_189416_(Biomes.f_48215_), myceliumSlopes)));
        // Each biome's steep check stops at the floor's depth, so the stone further down the column stays.
        for (RuleSource biomeRule : biomeRules) {
            // Each biome rule must be a TestRule whose body is a Sequence ending in the steep
            // TestRule.
            TestRule steep = (TestRule) last(((TestRule) biomeRule).thenRun());
            assertEquals(f_202169_, ((TestRule) steep.thenRun()).condition());
        }
    }

    @Test
    void overworldLikeAddsTheBedrockRoofAndFloorAndThePreliminarySurfaceCheckEachByItsFlag() {
        RuleSource bedrockRoof = m_189394_(m_189392_(m_189403_("bedrock_roof", VerticalAnchor.m_158935_(5), VerticalAnchor.m_158929_())), place("bedrock"));
        RuleSource bedrockFloor = m_189394_(m_189403_("bedrock_floor", VerticalAnchor.m_158921_(), VerticalAnchor.m_158930_(5)), place("bedrock"));
        RuleSource deepslate = m_189394_(m_189403_("deepslate", VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8)), place("deepslate"));

        // The second flag alone adds the roof; with the first and third set, the floor replaces it
        // and the surface sits inside the preliminary-surface check.
        List<RuleSource> roofOnly = rules(ECOSurfaceRuleData.overworldLike(false, true, false));
        // Taken from the result itself, so this test fixes only the surface's position between
        // bedrock and deepslate.
        RuleSource surface = roofOnly.get(1);
        assertEquals(List.of(bedrockRoof, surface, deepslate), roofOnly);
        assertEquals(List.of(bedrockFloor, m_189394_(m_189425_(), surface), deepslate),
                rules(ECOSurfaceRuleData.overworldLike(true, false, true)));
    }

    @Test
    void gravelSurfacePlacesGravel() {
        // The surface's last rule, the fallback on the floor, ends in gravelSurface: stone on the ceiling, else gravel.
        RuleSource surface = rules(ECOSurfaceRuleData.overworldLike(false, false, false)).get(0);
        TestRule onFloorFallback = (TestRule) last(surface);
        assertEquals(m_198272_(m_189394_(f_189377_, place("stone")), place("gravel")), last(onFloorFallback.thenRun()));
    }
}
