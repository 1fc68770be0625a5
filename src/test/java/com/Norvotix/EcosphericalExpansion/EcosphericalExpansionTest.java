/*
 * Checks that constructing the mod class registers makeRules' tree for the overworld under the mod
 * id, and nothing else.
 */
package com.Norvotix.EcosphericalExpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import com.Norvotix.EcosphericalExpansion.api.biome.ECOSurfaceRuleData;
import org.junit.jupiter.api.Test;
import terrablender.api.SurfaceRuleManager;

class EcosphericalExpansionTest {
    @Test
    void constructingTheModRegistersItsRulesForTheOverworld() {
        new EcosphericalExpansion();
        // A second makeRules call matches the registered tree only because the rule records
        // compare by value.
        assertEquals(Map.of(EcosphericalExpansion.MOD_ID, ECOSurfaceRuleData.makeRules()),
                SurfaceRuleManager.getRules(SurfaceRuleManager.RuleCategory.OVERWORLD));
    }
}
