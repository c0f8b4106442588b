package net.minecraft;
// Stand-in for Minecraft's Item.
public record class_1792(class_4174 method_19264) {}
