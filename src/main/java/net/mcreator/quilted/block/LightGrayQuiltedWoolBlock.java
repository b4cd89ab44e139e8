/*
 * Adds nothing: keeps the parent's properties, including 0.8 strength.
 */
package net.mcreator.quilted.block;

public class LightGrayQuiltedWoolBlock extends WhiteQuiltedWoolBlock {
}
