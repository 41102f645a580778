// Stand-in for Fabric Loader: starts the real Mixin with the mod's mixins, then hands over to the game.
package fabric;
import com.quamenix.axifier.Axifier;
import java.io.*;
import java.lang.instrument.ClassFileTransformer;
import java.security.ProtectionDomain;
import java.util.*;
import net.bytebuddy.agent.ByteBuddyAgent;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
public class Loader extends MixinServiceAbstract implements IGlobalPropertyService, IClassBytecodeProvider, ClassFileTransformer {
    static final Map<IPropertyKey, Object> properties = new HashMap<>();
    static IMixinTransformer transformer;
    record Key(String name) implements IPropertyKey {}
    public static void main(String[] args) throws Exception {
        // Unlike Fabric Loader, which launches the game once per process, later calls skip setup
        // and replay the game with the transformer already made.
        if (transformer == null) {
            System.setProperty("mixin.service", Loader.class.getName());
            MixinBootstrap.init();
            Mixins.addConfiguration("axifier.mixins.json");
            var gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
            gotoPhase.setAccessible(true);
            gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
            // Unlike Fabric Loader, which applies mixins as its own class loader defines classes,
            // this routes every later class load through a Java agent.
            ByteBuddyAgent.install().addTransformer(new Loader());
            Axifier.init();
        }
        net.minecraft.Main.main(args);
    }
    public byte[] transform(ClassLoader l, String name, Class<?> c, ProtectionDomain d, byte[] bytes) {
        return transformer.transformClassBytes(name, name.replace('/', '.'), bytes);
    }
    public void offer(IMixinInternal internal) {
        if (internal instanceof IMixinTransformerFactory f) transformer = f.createTransformer();
    }
    public String getName() { return "Loader"; }
    public boolean isValid() { return true; }
    public IClassProvider getClassProvider() { return null; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return List.of(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public InputStream getResourceAsStream(String name) { return Loader.class.getClassLoader().getResourceAsStream(name); }
    public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true); }
    public ClassNode getClassNode(String name, boolean transform) throws IOException {
        ClassNode node = new ClassNode();
        new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, 0);
        return node;
    }
    public IPropertyKey resolveKey(String name) { return new Key(name); }
    public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
    public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
    @SuppressWarnings("unchecked")
    public <T> T getProperty(IPropertyKey key, T fallback) { return (T) properties.getOrDefault(key, fallback); }
    public String getPropertyString(IPropertyKey key, String fallback) { return getProperty(key, fallback); }
}
