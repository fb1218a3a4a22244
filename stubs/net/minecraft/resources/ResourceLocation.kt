// Stand-in
package net.minecraft.resources
/**
 * The namespace is dropped, while Minecraft keeps it.
 */
class ResourceLocation(namespace: String, val path: String) {
    constructor(path: String) : this("minecraft", path)
}
