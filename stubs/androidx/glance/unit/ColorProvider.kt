// Stands for Glance's androidx.glance.unit.ColorProvider: a fixed ARGB colour for widget content.
package androidx.glance.unit

open class ColorProvider(val color: Int) {
    override fun equals(other: Any?) = other is ColorProvider && other.color == color

    override fun hashCode() = color
}
