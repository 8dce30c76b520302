/*
 * Returns the result of dataStoreDelegate.a, given the single property reference in
 * dataStoreProperties and the Context, cast to q1.h_2; the delegate is built once by m0.f_2.q from
 * the string "settings", and the reference's descriptor records a getDataStore(Context) getter.
 */
package app.currency.sync;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import android.content.Context;

public abstract class DataStoreHolder
{
    public static final q1.h_2 getDataStore(final Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return (q1.h_2)DataStoreHolder.dataStoreDelegate.a(DataStoreHolder.dataStoreProperties[0], context);
    }

    public static final KProperty[] dataStoreProperties = {Reflection.property1(new PropertyReference1Impl(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    public static final s1.c_2 dataStoreDelegate = m0.f_2.q("settings");
}
