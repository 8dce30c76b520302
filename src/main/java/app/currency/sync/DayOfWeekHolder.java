package app.currency.sync;

import java.time.DayOfWeek;

public abstract class DayOfWeekHolder
{
    public static final D3.a_2 daysOfWeek;
    
    static {
        // Built once from DayOfWeek.values(), in order from MONDAY to SUNDAY.
        daysOfWeek = o2.f_2.A((Object[])DayOfWeek.values());
    }
}
