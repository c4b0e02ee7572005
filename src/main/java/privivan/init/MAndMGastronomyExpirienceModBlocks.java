/*
 * Declares the mod's blocks as lazy entries in one Forge block register. Each static field is a
 * RegistryObject handle whose supplier builds its block only when the block registry event runs,
 * after the mod constructor has attached REGISTRY to the mod event bus. Every entry starts from
 * its own BlockBehaviour.Properties.m_284310_() call. Most entries are plain Block instances,
 * while the palta entries use shape classes: log and wood pillars, leaves, stairs, slab, fence,
 * gate, pressure plate and button. Loading this class queues all entries at once, so calling get()
 * on any handle before the event fails.
 */
package privivan.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod. The block registry is filled before the item registry, so each
 * block item in MAndMGastronomyExpirienceModItems can resolve its block.
 */
public class MAndMGastronomyExpirienceModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"m_and_m_gastronomy_expirience");
	/**
	 * The lambda is only a supplier, so no Block exists at class load. The register calls it
	 * during the event, and each call creates a new Block, so the field holds a handle rather than
	 * the block itself.
	 */
	public static final RegistryObject<Block> MESADEGATRONOMIA = REGISTRY.register("mesadegatronomia",
			() -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SAL_ORE = REGISTRY.register("sal_ore",
			() -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SAL_BLOCK = REGISTRY.register("sal_block",
			() -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BLOQUEMILAS = REGISTRY.register("bloquemilas",
			() -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PALTA_PLANKS = REGISTRY.register("palta_planks",
			() -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CRISTAL_HELADO_ORE = REGISTRY.register("cristal_helado_ore",
			() -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CRISTAL_HELADO_BLOCK = REGISTRY.register("cristal_helado_block",
			() -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CRISTALDE_CARAMELO_ORE = REGISTRY.register("cristalde_caramelo_ore",
			() -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CRISTALDE_CARAMELO_BLOCK = REGISTRY.register("cristalde_caramelo_block",
			() -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SALMISTICAS_ORE = REGISTRY.register("salmisticas_ore",
			() -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SALMISTICAS_BLOCK = REGISTRY.register("salmisticas_block",
			() -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BLOQUEOLLITA = REGISTRY.register("bloqueollita",
			() -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PALTA_WOOD = REGISTRY.register("palta_wood",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PALTA_LOG = REGISTRY.register("palta_log",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PALTA_LEAVES = REGISTRY.register("palta_leaves",
			() -> new LeavesBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The stairs get a supplier of the planks' m_49966_() state rather than a state value, so
	 * PALTA_PLANKS is read through its handle only when the stair asks for it. PALTA_PLANKS is
	 * declared above this field, so it is queued before the stairs in this register.
	 */
	public static final RegistryObject<Block> PALTA_STAIRS = REGISTRY.register("palta_stairs",
			() -> new StairBlock(() -> PALTA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PALTA_SLAB = REGISTRY.register("palta_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PALTA_FENCE = REGISTRY.register("palta_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PALTA_FENCE_GATE = REGISTRY.register("palta_fence_gate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_));
	/**
	 * Sensitivity.EVERYTHING makes the plate react to any entity resting on it, not only living
	 * ones. The plate and the button below pass the same BlockSetType constant.
	 */
	public static final RegistryObject<Block> PALTA_PRESSURE_PLATE = REGISTRY.register("palta_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(),
				BlockSetType.f_271198_));
	public static final RegistryObject<Block> PALTA_BUTTON = REGISTRY.register("palta_button",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true));
}
