package net.minecraft;
// Stand-in for Minecraft's ClientPlayerEntity.
public record class_746(class_1702 method_7344) {}
