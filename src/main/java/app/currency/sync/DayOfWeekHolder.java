/*
 * Holds all seven java.time.DayOfWeek constants as Kotlin EnumEntries, in order from MONDAY to
 * SUNDAY.
 */
package app.currency.sync;

import java.time.DayOfWeek;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class DayOfWeekHolder
{
    public static final EnumEntries<DayOfWeek> daysOfWeek;
    
    static {
        daysOfWeek = EnumEntriesKt.enumEntries(DayOfWeek.values());
    }
}
