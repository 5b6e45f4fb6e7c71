// Stand-in for Minecraft's PoseStack: the transforms a draw call is made under (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
