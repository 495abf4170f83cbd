// Game stand-in.
package net.minecraft.world.level.block.state.properties;
/**
 * A bare enum here, whereas the game's BlockSetType is a record carrying sounds and flags.
 */
public enum BlockSetType { f_271198_, f_271479_ }
