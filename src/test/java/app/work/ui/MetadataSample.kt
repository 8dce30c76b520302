package app.work.ui

// Compiled Kotlin whose metadata holds a synthetic annotations method and a property without a field.
class MetadataSample {
    @Deprecated("") val annotated = 1
    val computed get() = 2
}
