package net.norrelio.norrelio_lib.api.base.math;
// Stand-in for norrelio_lib's Rectangle.
public record Rectangle(int x, int y, int width, int height) {}
