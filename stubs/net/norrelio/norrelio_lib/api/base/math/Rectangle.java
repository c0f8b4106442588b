// Stand-in for norrelio_lib's Rectangle.
package net.norrelio.norrelio_lib.api.base.math;
public record Rectangle(int x, int y, int width, int height) {}
