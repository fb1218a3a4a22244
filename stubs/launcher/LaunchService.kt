// Stand-in for the Mixin service and class loader of Forge's launcher
package launcher
import org.objectweb.asm.ClassReader
import org.objectweb.asm.tree.ClassNode
import org.spongepowered.asm.launch.MixinBootstrap
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual
import org.spongepowered.asm.mixin.*
import org.spongepowered.asm.mixin.transformer.*
import org.spongepowered.asm.service.*
private val properties = mutableMapOf<IPropertyKey, Any?>()
class LaunchService : MixinServiceAbstract(), IClassBytecodeProvider, IGlobalPropertyService {
    override fun getName() = "Loader"
    override fun isValid() = true
    override fun getInitialPhase() = MixinEnvironment.Phase.DEFAULT
    override fun getClassProvider() = null
    override fun getBytecodeProvider() = this
    override fun getTransformerProvider() = null
    override fun getClassTracker() = null
    override fun getAuditTrail() = null
    override fun getPlatformAgents() = listOf<String>()
    override fun getPrimaryContainer() = ContainerHandleVirtual(name)
    override fun getResourceAsStream(name: String) = ClassLoader.getSystemResourceAsStream(name)
    override fun getClassNode(name: String) = getClassNode(name, true, 0)
    override fun getClassNode(name: String, transform: Boolean) = getClassNode(name, transform, 0)
    // The transform flag is never read and the class file is parsed as stored, though Mixin asks
    // this overload for transformed bytes when transform is true.
    override fun getClassNode(name: String, transform: Boolean, flags: Int) = ClassNode().also { ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(it, flags) }
    override fun resolveKey(name: String) = Key(name)
    override fun <T> getProperty(key: IPropertyKey) = properties[key] as T
    override fun setProperty(key: IPropertyKey, value: Any?) { properties[key] = value }
    override fun <T> getProperty(key: IPropertyKey, fallback: T) = (properties[key] ?: fallback) as T
    override fun getPropertyString(key: IPropertyKey, fallback: String?) = (properties[key] ?: fallback).toString()
    data class Key(val name: String) : IPropertyKey
    class Loader(parent: ClassLoader) : ClassLoader(parent) {
        private val game = Regex("(net\\.minecraft(forge)?|com\\.mojang|com\\.example\\.armor_layer_for_wardens)\\..*")
        private val transformer by lazy {
            MixinBootstrap.init()
            Mixins.addConfiguration("armor_layer_for_wardens.mixins.json")
            MixinEnvironment.getDefaultEnvironment().side = MixinEnvironment.Side.CLIENT
            (MixinService.getService() as LaunchService).getInternal(IMixinTransformerFactory::class.java).createTransformer()
        }
        @Synchronized override fun loadClass(name: String, resolve: Boolean): Class<*> {
            if (!name.matches(game)) return super.loadClass(name, resolve)
            findLoadedClass(name)?.let { return it }
            val bytes = transformer.transformClassBytes(name, name, getResourceAsStream(name.replace('.', '/') + ".class")?.use { it.readAllBytes() }) ?: throw ClassNotFoundException(name)
            return defineClass(name, bytes, 0, bytes.size)
        }
    }
}
