/*
 * Holds the SyncPeriod entries list that SettingsSectionContent walks to build its period options.
 */
package app.converter;

import app.currency.sync.SyncPeriod;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class OptionsHolder {
  public static final EnumEntries<SyncPeriod> entries =
      EnumEntriesKt.enumEntries(SyncPeriod.values());

}
