package app.converter;

import app.currency.sync.SyncPeriod;

/**
 * entries wraps SyncPeriod.values() in declaration order, and the period dropdown lists its
 * options in that order.
 */
public abstract class OptionsHolder {
  public static final D3.a_2 entries =
      o2.f_2.A(SyncPeriod.values());

}
