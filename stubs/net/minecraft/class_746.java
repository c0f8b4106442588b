// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;
public record class_746(class_1702 method_7344) {}
