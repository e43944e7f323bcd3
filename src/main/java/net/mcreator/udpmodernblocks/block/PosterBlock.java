/*
 * Reuses Poster2Block unchanged; it declares no members, so everything is inherited.
 */
package net.mcreator.udpmodernblocks.block;

public class PosterBlock extends Poster2Block {
}
