/*
 * Drives the mod outside the game: load fills the static registries, then main prints what landed
 * in the mod's namespace, the creative tab's icon and the stacks addItems appends. For each
 * further argument it prints one injector's stats, tooltip, rarity, and the effects and sounds
 * left by a server-side and a client-side hit. All lookups read the shared ForgeRegistries. Until
 * load has posted item registration, registeredItems gives an empty list and injector gives null.
 */
package loader;

import com.taltevan.radioinjectors.RadioInjectors;
import com.taltevan.radioinjectors.item.RadioisotopeInjectorItem;
import com.taltevan.radioinjectors.registry.ModCreativeTabs;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays Forge's loader and the game, which can't run here: it loads the mod on the stand-in in
 * stubs/, then shows each injector named on the command line by its registry path.
 * A first argument --with-electrodynamics also registers that mod's hydraulic boots sound.
 */
public class LoaderExample {

    /**
     * Registers what the other mods would, constructs the mod as Forge does and fires item
     * registration on its event bus.
     */
    public static void load(boolean withElectrodynamics) {
        // Registered before the mod is built, so the injectors' hits can find the
        // nuclearscience:radiation effect that the tests expect them to apply.
        ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("nuclearscience", "radiation"), new MobEffect());
        if (withElectrodynamics) registerElectrodynamics();
        // Must come before the post below, because the mod's item suppliers only run through
        // listeners on this bus.
        new RadioInjectors();
        // Only the items registry is announced, and the suppliers run only now. RegistryObject.get
        // on an item throws before this line.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }

    /**
     * The tests also call this after load has run. The high-speed injector then plays this sound
     * on its next hit, so the sound is looked up at hit time.
     */
    public static void registerElectrodynamics() {
        ResourceLocation hydraulicBoots = new ResourceLocation("electrodynamics", "hydraulicboots");
        ForgeRegistries.SOUND_EVENTS.register(hydraulicBoots, new SoundEvent(hydraulicBoots));
    }

    /**
     * Hits a fresh target on the given side with the injector and gives the target back.
     */
    public static LivingEntity hit(RadioisotopeInjectorItem injector, boolean clientSide) {
        // The flag sets the side. A client-side hit leaves the target with no effect and no sound.
        Level level = new Level(clientSide);
        LivingEntity target = new LivingEntity(level);
        // The attacker is a separate fresh entity, so whatever the hit adds lands only on the
        // returned target.
        injector.m_7579_(new ItemStack(injector), target, new LivingEntity(level));
        return target;
    }

    /**
     * The items registered in the mod's namespace, in the order registered.
     */
    public static List<Item> registeredItems() {
        List<Item> items = new ArrayList<>();
        // Follows the registry's key order, and the namespace check leaves out entries registered
        // by other mods.
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            if (id.namespace().equals(RadioInjectors.MOD_ID)) items.add(ForgeRegistries.ITEMS.getValue(id));
        }
        return items;
    }

    /**
     * The injector registered under the mod's namespace and the given path, or null.
     */
    @Nullable
    public static RadioisotopeInjectorItem injector(String path) {
        // Gives null both when nothing is registered under the path and when the entry is not an
        // injector.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(RadioInjectors.MOD_ID, path)) instanceof RadioisotopeInjectorItem injector ? injector : null;
    }

    public static void main(String[] args) {
        // The flag counts only as the first argument; anywhere else it is looked up as an injector
        // path and reported missing.
        boolean withElectrodynamics = args.length > 0 && args[0].equals("--with-electrodynamics");
        load(withElectrodynamics);

        List<Item> items = registeredItems();
        // The tab is compared by identity, so only items built with this exact tab object count.
        long inTab = items.stream().filter(item -> item.getItemCategory() == ModCreativeTabs.RADIOINJECTORS_TAB).count();
        System.out.println(RadioInjectors.MOD_ID + " registered " + items.size() + " items, " + inTab + " of them in RADIOINJECTORS_TAB");
        System.out.println("tab icon: " + name(ModCreativeTabs.RADIOINJECTORS_TAB.m_6976_().getItem()));
        List<ItemStack> stacks = new ArrayList<>();
        // The list starts empty, so its size afterwards is exactly the number of stacks addItems
        // appended.
        ModCreativeTabs.addItems(stacks);
        System.out.println("addItems appends " + stacks.size() + " stacks:");
        stacks.forEach(stack -> System.out.println("  " + name(stack.getItem())));

        // Starting at 1 skips the flag. For example, "--with-electrodynamics
        // fission_radioinjector" shows one injector.
        for (int i = withElectrodynamics ? 1 : 0; i < args.length; i++) {
            RadioisotopeInjectorItem injector = injector(args[i]);
            if (injector != null) {
                show(args[i], injector);
            } else {
                System.out.println(args[i] + ": no such injector");
            }
        }
    }

    private static void show(String path, RadioisotopeInjectorItem injector) {
        ItemStack stack = new ItemStack(injector);
        System.out.println(path);
        System.out.println("  damage " + injector.getDamage() + ", attack speed " + injector.getAttackSpeed()
                + ", durability " + injector.getMaxDamage() + ", radiation level " + injector.getRadiationLevel());
        System.out.println("  rarity " + injector.m_41460_(stack) + ", enchantable " + injector.m_8120_(stack));
        List<Component> tooltip = new ArrayList<>();
        // No level is passed, because the tooltip comes from the item alone.
        injector.m_7373_(stack, null, tooltip, TooltipFlag.NORMAL);
        tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString()));
        // Each call hits its own fresh target, so the server and client results never mix.
        showHit("server-side", hit(injector, false));
        showHit("client-side", hit(injector, true));
    }

    private static void showHit(String side, LivingEntity target) {
        String hit = "  " + side + " hit: ";
        // Prints "nothing" only when both lists are empty; otherwise it prints one line per effect
        // and one per sound.
        if (target.getActiveEffects().isEmpty() && target.getPlayedSounds().isEmpty()) System.out.println(hit + "nothing");
        target.getActiveEffects().forEach(effect -> System.out.println(hit + "effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect())
                + ", amplifier " + effect.getAmplifier() + ", duration " + effect.getDuration()));
        target.getPlayedSounds().forEach(sound -> System.out.println(hit + "sound " + sound.sound().getLocation()
                + ", volume " + sound.volume() + ", pitch " + sound.pitch()));
    }

    private static ResourceLocation name(Item item) {
        // Gives null for an item that is not registered.
        return ForgeRegistries.ITEMS.getKey(item);
    }
}
