/*
 * Adds nothing: keeps the parent's one-pixel shape and placement check.
 */
package net.mcreator.quilted.block;

public class OrangeQuiltedCarpetBlock extends WhiteQuiltedCarpetBlock {
}
