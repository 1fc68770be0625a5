// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.VerticalAnchor: a height, as an offset from the
// absolute y 0, the world's bottom or its top.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(String from, int offset) {
    public static VerticalAnchor m_158922_(int y) {
        return new VerticalAnchor("absolute", y);
    }

    public static VerticalAnchor m_158921_() {
        return new VerticalAnchor("bottom", 0);
    }

    public static VerticalAnchor m_158930_(int offset) {
        return new VerticalAnchor("bottom", offset);
    }

    public static VerticalAnchor m_158929_() {
        return new VerticalAnchor("top", 0);
    }

    public static VerticalAnchor m_158935_(int offset) {
        // Negated here; Minecraft keeps below-top offsets positive.
        return new VerticalAnchor("top", -offset);
    }
}
