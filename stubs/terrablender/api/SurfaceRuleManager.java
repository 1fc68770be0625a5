// Stand-in for TerraBlender's terrablender.api.SurfaceRuleManager: keeps each mod's surface rules for each category and
// gives them back to the game's side in one call. Nothing here merges them into the game's own rules.
package terrablender.api;

import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;

public final class SurfaceRuleManager {
    public enum RuleCategory {
        /**
         * Only the overworld; TerraBlender also has a nether category.
         */
        OVERWORLD
    }

    private static final Map<RuleCategory, Map<String, RuleSource>> RULES = new EnumMap<>(RuleCategory.class);

    public static void addSurfaceRules(RuleCategory category, String modId, RuleSource rules) {
        RULES.computeIfAbsent(category, c -> new LinkedHashMap<>()).put(modId, rules);
    }

    /** Each mod's rules for the category, by mod id, in the order that the mods added them. */
    public static Map<String, RuleSource> getRules(RuleCategory category) {
        return Collections.unmodifiableMap(RULES.getOrDefault(category, Map.of()));
    }
}
