package app.converter.ui

/** The widget keypad's buttons, each with the label it shows. */
enum class CalcButton(@JvmField val label: String) {
    ONE("1"), TWO("2"), THREE("3"), FOUR("4"), FIVE("5"), SIX("6"), SEVEN("7"), EIGHT("8"), NINE("9"),
    ZERO("0"), DOT("."), TRIPLE_ZERO("000"), CLEAR("C"), REMOVE("⌫"),
}
