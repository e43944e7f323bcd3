/*
 * Reuses BlackModernShelfUnitBlock unchanged; it declares no members, so everything is inherited.
 */
package net.mcreator.udpmodernblocks.block;

public class OrangeModernShelfUnitBlock extends BlackModernShelfUnitBlock {
}
