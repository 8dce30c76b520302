package app.converter

/** What the settings screen sends the view model: the Java *ChangedEvent classes and these commands. */
interface CurrencyEvent {
    object SwapFirstAndBase : CurrencyEvent

    object SwapSecondAndBase : CurrencyEvent

    object SwapThirdAndBase : CurrencyEvent

    object RefreshRates : CurrencyEvent
}
