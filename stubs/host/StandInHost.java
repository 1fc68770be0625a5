// Stand-in host, the example that `mvn -q compile exec:java` runs: it does Forge's and the game's part for this mod and no
// more. As Forge does, it constructs the @Mod class named by its argument; as the game does, it reads the overworld
// surface rules that SurfaceRuleManager now holds and prints them, a mod to a line, with its id.
package host;

import terrablender.api.SurfaceRuleManager;

public final class StandInHost {
    public static void main(String[] args) throws ReflectiveOperationException {
        Class.forName(args[0]).getDeclaredConstructor().newInstance();
        SurfaceRuleManager.getRules(SurfaceRuleManager.RuleCategory.OVERWORLD)
                .forEach((modId, rules) -> System.out.println(modId + ": " + rules));
    }
}
