// Stand-in for Minecraft's MatrixStack: passed along, never read.
package com.mojang.blaze3d.matrix;
public class MatrixStack {}
