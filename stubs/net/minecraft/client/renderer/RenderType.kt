// Stand-in
package net.minecraft.client.renderer
data class RenderType(val name: String) {
    companion object {
        @JvmStatic fun m_110458_(texture: Any) = RenderType("entity $texture")
        @JvmStatic fun m_110431_(texture: Any) = RenderType("armor $texture")
        @JvmStatic fun m_173242_() = RenderType("end_gateway")
    }
}
class MultiBufferSource {
    @JvmField val buffers = linkedMapOf<RenderType, MutableList<Any>>()
    /**
     * Returns a list that collects drawn parts, not a vertex consumer as in Minecraft.
     */
    fun m_6299_(type: RenderType) = buffers.getOrPut(type) { mutableListOf() }
}
