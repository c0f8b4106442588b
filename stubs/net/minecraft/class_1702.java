// Stand-in for Minecraft's HungerManager.
package net.minecraft;
public record class_1702(int method_7586, float method_7589) {
    public boolean method_7587() {
        return method_7586 < 20;
    }
}
