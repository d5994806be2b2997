/*
 * Declares the mod's item register and queues the weapon items plus a block item for NEON, each
 * built lazily by a supplier when Forge runs item registration. The static fields are evaluated
 * top to bottom at class load, so REGISTRY must be declared before any entry that calls register
 * on it. Each RegistryObject field is the handle other code uses to reach its item, and calling
 * get() on it only works once registration has run. NEON differs from the rest: it goes through
 * the private block helper, which ties its item to the block queued in
 * MiikasSoulslikeWeaponryModBlocks.
 */
package net.mcreator.miikassoulslikeweaponry.init;

import net.mcreator.miikassoulslikeweaponry.item.AncestralKanaboDoubleAxeItem;
import net.mcreator.miikassoulslikeweaponry.item.AncestralSickleItem;
import net.mcreator.miikassoulslikeweaponry.item.AukuchiCoralBladeItem;
import net.mcreator.miikassoulslikeweaponry.item.BeastClawItem;
import net.mcreator.miikassoulslikeweaponry.item.BloodhoundClawItem;
import net.mcreator.miikassoulslikeweaponry.item.CommanderHalberdItem;
import net.mcreator.miikassoulslikeweaponry.item.DebugItem;
import net.mcreator.miikassoulslikeweaponry.item.DevilClaymoreItem;
import net.mcreator.miikassoulslikeweaponry.item.DismounterCutlassItem;
import net.mcreator.miikassoulslikeweaponry.item.EmpressAxeItem;
import net.mcreator.miikassoulslikeweaponry.item.GiantSawDoubleAxeItem;
import net.mcreator.miikassoulslikeweaponry.item.GladiatorDoubleAxeItem;
import net.mcreator.miikassoulslikeweaponry.item.GreatBoneDoubleAxeItem;
import net.mcreator.miikassoulslikeweaponry.item.GreatClaymoreItem;
import net.mcreator.miikassoulslikeweaponry.item.GreatWheelDoubleAxeItem;
import net.mcreator.miikassoulslikeweaponry.item.GreatclubDoubleAxeItem;
import net.mcreator.miikassoulslikeweaponry.item.HeatsinkMaceItem;
import net.mcreator.miikassoulslikeweaponry.item.HunterBeastClawItem;
import net.mcreator.miikassoulslikeweaponry.item.HunterChainsawDoubleAxeItem;
import net.mcreator.miikassoulslikeweaponry.item.LightRapierItem;
import net.mcreator.miikassoulslikeweaponry.item.LightTridentItem;
import net.mcreator.miikassoulslikeweaponry.item.MisericordeRapierItem;
import net.mcreator.miikassoulslikeweaponry.item.NobleStitcherTridentItem;
import net.mcreator.miikassoulslikeweaponry.item.PrimalMoonKatanaItem;
import net.mcreator.miikassoulslikeweaponry.item.RegalTridentItem;
import net.mcreator.miikassoulslikeweaponry.item.SageSickleItem;
import net.mcreator.miikassoulslikeweaponry.item.SilverTridentItem;
import net.mcreator.miikassoulslikeweaponry.item.SteelSwordItem;
import net.mcreator.miikassoulslikeweaponry.item.SurgeonSawCutlassItem;
import net.mcreator.miikassoulslikeweaponry.item.TestSwordItem;
import net.mcreator.miikassoulslikeweaponry.item.WardenClaymoreItem;
import net.mcreator.miikassoulslikeweaponry.item.WarpedAxeItem;
import net.mcreator.miikassoulslikeweaponry.item.WolfKnightDaggerItem;
import net.mcreator.miikassoulslikeweaponry.item.WolfKnightSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiikasSoulslikeWeaponryModItems {
	/**
	 * Uses the same namespace string as the other registers here, so every item id takes the form
	 * miikas_soulslike_weaponry:<name>. Names must be valid resource-location paths, such as
	 * lowercase letters, digits and underscores. Registering one name twice in this register is
	 * rejected with an exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "miikas_soulslike_weaponry");
	/**
	 * Forge calls each supplier once during item registration and stores the returned instance,
	 * which every later get() on the field returns. The quoted string, not the Java field name, is
	 * the id path, so renaming a field leaves saved items intact but changing the string does not.
	 */
	public static final RegistryObject<Item> WARDEN_CLAYMORE = REGISTRY.register("warden_claymore", () -> new WardenClaymoreItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> HUNTER_CHAINSAW_DOUBLE_AXE = REGISTRY.register("hunter_chainsaw_double_axe", () -> new HunterChainsawDoubleAxeItem());
	public static final RegistryObject<Item> EMPRESS_AXE = REGISTRY.register("empress_axe", () -> new EmpressAxeItem());
	public static final RegistryObject<Item> COMMANDER_HALBERD = REGISTRY.register("commander_halberd", () -> new CommanderHalberdItem());
	public static final RegistryObject<Item> SURGEON_SAW_CUTLASS = REGISTRY.register("surgeon_saw_cutlass", () -> new SurgeonSawCutlassItem());
	public static final RegistryObject<Item> GREAT_CLAYMORE = REGISTRY.register("great_claymore", () -> new GreatClaymoreItem());
	public static final RegistryObject<Item> WARPED_AXE = REGISTRY.register("warped_axe", () -> new WarpedAxeItem());
	public static final RegistryObject<Item> GREAT_WHEEL_DOUBLE_AXE = REGISTRY.register("great_wheel_double_axe", () -> new GreatWheelDoubleAxeItem());
	public static final RegistryObject<Item> WOLF_KNIGHT_SWORD = REGISTRY.register("wolf_knight_sword", () -> new WolfKnightSwordItem());
	public static final RegistryObject<Item> BEAST_CLAW = REGISTRY.register("beast_claw", () -> new BeastClawItem());
	public static final RegistryObject<Item> HUNTER_BEAST_CLAW = REGISTRY.register("hunter_beast_claw", () -> new HunterBeastClawItem());
	public static final RegistryObject<Item> LIGHT_RAPIER = REGISTRY.register("light_rapier", () -> new LightRapierItem());
	public static final RegistryObject<Item> LIGHT_TRIDENT = REGISTRY.register("light_trident", () -> new LightTridentItem());
	public static final RegistryObject<Item> REGAL_TRIDENT = REGISTRY.register("regal_trident", () -> new RegalTridentItem());
	public static final RegistryObject<Item> BLOODHOUND_CLAW = REGISTRY.register("bloodhound_claw", () -> new BloodhoundClawItem());
	public static final RegistryObject<Item> GIANT_SAW_DOUBLE_AXE = REGISTRY.register("giant_saw_double_axe", () -> new GiantSawDoubleAxeItem());
	public static final RegistryObject<Item> GREATCLUB_DOUBLE_AXE = REGISTRY.register("greatclub_double_axe", () -> new GreatclubDoubleAxeItem());
	public static final RegistryObject<Item> GLADIATOR_DOUBLE_AXE = REGISTRY.register("gladiator_double_axe", () -> new GladiatorDoubleAxeItem());
	public static final RegistryObject<Item> ANCESTRAL_KANABO_DOUBLE_AXE = REGISTRY.register("ancestral_kanabo_double_axe", () -> new AncestralKanaboDoubleAxeItem());
	public static final RegistryObject<Item> ANCESTRAL_SICKLE = REGISTRY.register("ancestral_sickle", () -> new AncestralSickleItem());
	public static final RegistryObject<Item> AUKUCHI_CORAL_BLADE = REGISTRY.register("aukuchi_coral_blade", () -> new AukuchiCoralBladeItem());
	public static final RegistryObject<Item> DEBUG = REGISTRY.register("debug", () -> new DebugItem());
	/**
	 * Unlike its neighbours, this entry is built through block(), so its name and the block it
	 * places both come from MiikasSoulslikeWeaponryModBlocks.NEON rather than from a literal here.
	 */
	public static final RegistryObject<Item> NEON = block(MiikasSoulslikeWeaponryModBlocks.NEON);
	public static final RegistryObject<Item> TEST_SWORD = REGISTRY.register("test_sword", () -> new TestSwordItem());
	public static final RegistryObject<Item> WOLF_KNIGHT_DAGGER = REGISTRY.register("wolf_knight_dagger", () -> new WolfKnightDaggerItem());
	public static final RegistryObject<Item> DISMOUNTER_CUTLASS = REGISTRY.register("dismounter_cutlass", () -> new DismounterCutlassItem());
	public static final RegistryObject<Item> NOBLE_STITCHER_TRIDENT = REGISTRY.register("noble_stitcher_trident", () -> new NobleStitcherTridentItem());
	public static final RegistryObject<Item> HEATSINK_MACE = REGISTRY.register("heatsink_mace", () -> new HeatsinkMaceItem());
	public static final RegistryObject<Item> PRIMAL_MOON_KATANA = REGISTRY.register("primal_moon_katana", () -> new PrimalMoonKatanaItem());
	public static final RegistryObject<Item> GREAT_BONE_DOUBLE_AXE = REGISTRY.register("great_bone_double_axe", () -> new GreatBoneDoubleAxeItem());
	public static final RegistryObject<Item> DEVIL_CLAYMORE = REGISTRY.register("devil_claymore", () -> new DevilClaymoreItem());
	public static final RegistryObject<Item> SAGE_SICKLE = REGISTRY.register("sage_sickle", () -> new SageSickleItem());
	public static final RegistryObject<Item> SILVER_TRIDENT = REGISTRY.register("silver_trident", () -> new SilverTridentItem());
	public static final RegistryObject<Item> MISERICORDE_RAPIER = REGISTRY.register("misericorde_rapier", () -> new MisericordeRapierItem());

	/**
	 * Registers a BlockItem for a block that is queued in another register. getId() on the passed
	 * RegistryObject is already set when it is created, so it can be called here during static
	 * initialisation, but get() cannot.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is whatever m_135815_ returns for the block's id. block.get() sits inside
		// the supplier so it resolves only when Forge runs item registration, which comes after
		// block registration; calling it outside the lambda would run during class loading, before
		// the block exists. The BlockItem gets default Item.Properties with nothing changed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
