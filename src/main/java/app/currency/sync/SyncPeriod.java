package app.currency.sync;

import by.vfedorenko.currencyconverterwidget.R;

import java.time.Duration;

/**
 * How often rates are synced; NEVER stops the periodic sync. Other periods are at least 15
 * minutes, the shortest a periodic work can repeat.
 */
public enum SyncPeriod {
    NEVER(R.string.period_never, Duration.ZERO),
    MINUTES_15(R.string.period_15_minutes, Duration.ofMinutes(15)),
    HOUR(R.string.period_hour, Duration.ofHours(1)),
    DAY(R.string.period_day, Duration.ofDays(1));

    public final int titleRes;
    public final Duration duration;

    SyncPeriod(final int titleRes, final Duration duration) {
        this.titleRes = titleRes;
        this.duration = duration;
    }
}
