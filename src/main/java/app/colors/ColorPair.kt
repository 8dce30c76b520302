/*
 * Bundles a background and a content color provider into one value whose equality and hash code
 * depend on both providers.
 */
package app.colors

import androidx.glance.unit.ColorProvider

class ColorPair(
    val backgroundColor: ColorProvider,
    val contentColor: ColorProvider,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The classes must match exactly, so an instance of a subclass is never equal to a
        // ColorPair.
        if (ColorPair::class.java != other?.javaClass) return false
        other as ColorPair
        if (backgroundColor != other.backgroundColor) return false
        if (contentColor != other.contentColor) return false
        return true
    }

    override fun hashCode(): Int {
        var result = backgroundColor.hashCode()
        // Mixes both hashes with the factor 31, so pairs that are equal under equals also hash
        // alike.
        result = 31 * result + contentColor.hashCode()
        return result
    }
}
