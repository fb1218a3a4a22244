// Stand-in
package com.mojang.blaze3d.vertex
/**
 * Every method body is empty, so no transform is ever kept or changed, unlike Minecraft's
 * PoseStack, which holds a stack of poses.
 */
class PoseStack {
    fun m_85836_() {}
    fun m_85849_() {}
    fun m_252880_(x: Float, y: Float, z: Float) {}
}
