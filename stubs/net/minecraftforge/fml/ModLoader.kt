// Stand-in for Forge's client mod loading, then the example; its arguments are more loaded mod ids
package net.minecraftforge.fml
import java.nio.file.*
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.renderer.MultiBufferSource
import net.minecraft.client.renderer.entity.*
import net.minecraft.util.RandomSource
import net.minecraft.world.Difficulty
import net.minecraft.world.entity.*
import net.minecraft.world.entity.animal.IronGolem
import net.minecraft.world.entity.monster.warden.Warden
import net.minecraft.world.entity.npc.Villager
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.fml.common.Mod
object ModList {
    lateinit var ids: Set<String>
    @JvmStatic fun get() = this
    fun isLoaded(id: String) = id in ids
}
object ModLoader {
    @JvmStatic fun main(args: Array<String>) {
        val root = Path.of(javaClass.getResource("/META-INF/mods.toml")!!.toURI()).parent.parent
        val ids = sortedSetOf(*args)
        val handlers = mutableListOf<java.lang.reflect.Method>()
        // Mod classes are found by the annotation's descriptor in the raw class bytes, read as
        // ISO-8859-1 so each byte is one char, whereas Forge scans class metadata instead.
        for (file in Files.walk(root).filter { it.toString().endsWith(".class") && Files.readString(it, Charsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod") }) {
            val type = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace('/', '.'))
            type.getAnnotation(Mod::class.java)?.let { type.getConstructor().newInstance(); ids += it.value }
            val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java)
            // Handlers are collected only from client-side mod-bus subscribers, while Forge also
            // registers forge-bus subscribers.
            if (subscriber?.bus == Mod.EventBusSubscriber.Bus.MOD && net.minecraftforge.api.distmarker.Dist.CLIENT in subscriber.value)
                handlers += type.methods.filter { it.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent::class.java) }
        }
        ModList.ids = ids
        fun <E : Any> post(event: E) = event.also { handlers.filter { it.parameterTypes[0].isInstance(event) }.forEach { it.invoke(null, event) } }
        val renderers = EntityRenderersEvent.RegisterRenderers()
        renderers.registerEntityRenderer(EntityType.f_20492_, ::VillagerRenderer)
        val context = EntityRendererProvider.Context(EntityRenderDispatcher(), post(EntityRenderersEvent.RegisterLayerDefinitions()).mapValues { it.value.get() })
        val dispatcher = context.m_174022_()
        post(renderers).forEach { (type, provider) -> dispatcher.renderers[type] = provider.m_174009_(context) }
        val level = Level(Difficulty.HARD, 1)
        val warden = Warden(EntityType.f_217015_, level)
        warden.m_8061_(EquipmentSlot.HEAD, ItemStack(Items.f_42468_))
        warden.m_8061_(EquipmentSlot.LEGS, ItemStack(Items.f_42470_))
        warden.m_21317_(2)
        val villager = Villager(EntityType.f_20492_, level)
        val golem = IronGolem(EntityType.f_20460_, level)
        for (tick in 1..20) golem.apply { f_19797_ = tick }.m_8107_()
        val buffer = MultiBufferSource()
        for (entity in listOf(warden, Warden(EntityType.f_217015_, level), villager)) dispatcher.m_114384_(entity, 0.0, 0.0, 0.0, 0f, 0f, null, buffer, 0)
        fun minX(part: Any) = (part as ModelPart).m_233558_(RandomSource(0)).f_104335_
        println("mods $ids\nrenderer ${dispatcher.renderers[EntityType.f_217015_]?.javaClass?.simpleName}\nlayers ${context.layers.keys.map { minX(context.m_174023_(it).m_171324_("head")) }}")
        println("drawn ${buffer.buffers.map { "${it.key.name} ${it.value.size} ${minX(it.value[0])}" }}\nentities ${dispatcher.drawn.map { it.javaClass.simpleName }}")
        for (difficulty in listOf(Difficulty.HARD, Difficulty.NORMAL)) {
            val spawns = Level(difficulty, 1)
            val gear = List(100000) { Warden(EntityType.f_217015_, spawns).apply { m_6518_(spawns, null, null, null, null) } }.flatMap { spawned -> EquipmentSlot.values().map { spawned.m_6844_(it).m_41720_() } }
            println("gear $difficulty ${listOf(Items.f_42468_, Items.f_42383_, Items.f_42386_, Items.f_42747_, Items.f_42740_).map { item -> (gear.count { it == item } + 500) / 1000 }}")
        }
        println("golem ${golem.m_21223_()} ${level.sent.groupingBy { it }.eachCount()}\ncanAttack ${warden.m_6779_(golem)} ${golem.m_6779_(villager)} ${warden.m_6779_(villager)}")
    }
}
