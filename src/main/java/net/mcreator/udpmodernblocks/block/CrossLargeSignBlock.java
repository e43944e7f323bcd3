/*
 * Reuses LargeBlankSignBlock unchanged; it declares no members, so everything is inherited.
 */
package net.mcreator.udpmodernblocks.block;

public class CrossLargeSignBlock extends LargeBlankSignBlock {
}
