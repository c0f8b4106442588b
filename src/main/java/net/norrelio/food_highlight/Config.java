/*
 * Keeps one shared settings object, reached through HANDLER, holding two colors stored as packed
 * ints and a switch for the partial color.
 */
package net.norrelio.food_highlight;

public class Config {
    public static final Handler HANDLER = new Handler(new Config());
    public Color fullColor = new Color(0x8000ff00);
    public Color partialColor = new Color(0x80ffff00);
    public boolean renderPartialColor = true;

    /**
     * The record's single accessor returns the Config it was built with.
     */
    public record Handler(Config getConfig) {}

    public static class Color {
        public final int value;
        public Color(int value) {
            this.value = value;
        }
    }
}
