package net.minecraft;
// Stand-in for Minecraft's FoodComponent.
public record class_4174(int method_19230, float method_19231, boolean method_19233) {}
