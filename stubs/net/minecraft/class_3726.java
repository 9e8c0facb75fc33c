// Stand-in for the host (Minecraft 1.20.1): class_3726, ShapeContext, passed through to shapes.
package net.minecraft;

public class class_3726 {
}
