/*
 * Registers the rule tree that ECOSurfaceRuleData.makeRules builds with SurfaceRuleManager for the
 * overworld, under the mod id, when the mod class is constructed.
 */
package com.Norvotix.EcosphericalExpansion;

import com.Norvotix.EcosphericalExpansion.api.biome.ECOSurfaceRuleData;

import net.minecraftforge.fml.common.Mod;
import terrablender.api.SurfaceRuleManager;

@Mod(EcosphericalExpansion.MOD_ID)
public class EcosphericalExpansion {
    public static final String MOD_ID = "ecosphericalexpansion";

    public EcosphericalExpansion() {
        SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, MOD_ID, ECOSurfaceRuleData.makeRules());
    }
}
