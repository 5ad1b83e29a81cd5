/*
 * Declares the mod's sound events in a deferred sound-event register. There is one RegistryObject
 * per sound, and each is created lazily by its supplier when the registry is filled. Every entry
 * repeats its id twice: once as the registry name and once as the path of the ResourceLocation
 * given to m_262824_. Both copies use the godzillaminusone namespace.
 */
package net.mcreator.godzillaminusone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodzillaminusoneModSounds {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus. Before
	 * then, the fields below have no value for get() to return.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "godzillaminusone");
	/**
	 * The registry name and the ResourceLocation path are separate string literals. Renaming a
	 * sound means changing both, or the registered key and the event's own location will differ.
	 */
	public static final RegistryObject<SoundEvent> GODZILLAROAR = REGISTRY.register("godzillaroar", () -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "godzillaroar")));
	public static final RegistryObject<SoundEvent> GODZILLAGROWL = REGISTRY.register("godzillagrowl", () -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "godzillagrowl")));
	public static final RegistryObject<SoundEvent> GODZILLAHURT = REGISTRY.register("godzillahurt", () -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "godzillahurt")));
	public static final RegistryObject<SoundEvent> REGENERATION = REGISTRY.register("regeneration", () -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "regeneration")));
	public static final RegistryObject<SoundEvent> ATOMICHARGEUP = REGISTRY.register("atomichargeup", () -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "atomichargeup")));
	public static final RegistryObject<SoundEvent> BIGEXPLOSION = REGISTRY.register("bigexplosion", () -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "bigexplosion")));
	public static final RegistryObject<SoundEvent> GODZILLATHEME = REGISTRY.register("godzillatheme", () -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "godzillatheme")));
	/**
	 * The id is spelled atomicbreahtfired in both places, and that spelling is the id itself, so
	 * anything that looks this sound up by name must use it exactly as written.
	 */
	public static final RegistryObject<SoundEvent> ATOMICBREAHTFIRED = REGISTRY.register("atomicbreahtfired", () -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "atomicbreahtfired")));
	public static final RegistryObject<SoundEvent> OMNITHEME = REGISTRY.register("omnitheme", () -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "omnitheme")));
	public static final RegistryObject<SoundEvent> GOJIGROWL = REGISTRY.register("gojigrowl", () -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "gojigrowl")));
	public static final RegistryObject<SoundEvent> GODZILLASTOMP = REGISTRY.register("godzillastomp", () -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "godzillastomp")));
	public static final RegistryObject<SoundEvent> EVOLVEDGROWL = REGISTRY.register("evolvedgrowl", () -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "evolvedgrowl")));
	public static final RegistryObject<SoundEvent> EVOLVEDSTOMP = REGISTRY.register("evolvedstomp", () -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "evolvedstomp")));
	/**
	 * ATOMICBREATH is also a field in GodzillaminusoneModEntities, but the two live in different
	 * registries, so the shared name causes no clash.
	 */
	public static final RegistryObject<SoundEvent> ATOMICBREATH = REGISTRY.register("atomicbreath", () -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "atomicbreath")));
	/**
	 * The heisei entries follow the same pattern. A new sound is added by appending another
	 * register call whose name and path match.
	 */
	public static final RegistryObject<SoundEvent> HEISEIROAR = REGISTRY.register("heiseiroar", () -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "heiseiroar")));
	public static final RegistryObject<SoundEvent> HEISEIGROWL = REGISTRY.register("heiseigrowl", () -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "heiseigrowl")));
	public static final RegistryObject<SoundEvent> HEISEICHARGE = REGISTRY.register("heiseicharge", () -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "heiseicharge")));
	public static final RegistryObject<SoundEvent> HEISEIHEATRAY = REGISTRY.register("heiseiheatray", () -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "heiseiheatray")));
	public static final RegistryObject<SoundEvent> HEISEIFOOTSTEP = REGISTRY.register("heiseifootstep", () -> SoundEvent.m_262824_(new ResourceLocation("godzillaminusone", "heiseifootstep")));
}
