package app.currency.sync;

import kotlin.jvm.internal.Intrinsics;
import K3.r_2;
import K3.z_2;

import Q3.w_2;

import android.content.Context;

public abstract class DataStoreHolder
{
    /**
     * Every caller goes through the one shared delegate, which is created for the name "settings".
     */
    public static final q1.h_2 getDataStore(final Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return (q1.h_2)DataStoreHolder.dataStoreDelegate.a(DataStoreHolder.dataStoreProperties[0], context);
    }

    public static final w_2[] dataStoreProperties = {z_2.a.g(new r_2((Class)DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"))};
    public static final s1.c_2 dataStoreDelegate = m0.f_2.q("settings");
}
