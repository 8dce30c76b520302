/*
 * Immutable snapshot of eight strings: a name and a value for the base currency and for three
 * more. Equality, hashing and text form cover all eight fields in declaration order, so two
 * instances are equal exactly when every pair of fields is equal.
 */
package app.converter.ui;

import A1.G_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConverterState {
    public final String baseCurrencyName;

    public final String baseCurrencyValue;

    public final String firstCurrencyName;

    public final String firstCurrencyValue;

    public final String secondCurrencyName;

    public final String secondCurrencyValue;

    public final String thirdCurrencyName;

    public final String thirdCurrencyValue;

    /**
     * No argument is checked, so nulls are stored as given.
     */
    public ConverterState(String baseCurrencyName, String baseCurrencyValue, String firstCurrencyName, String firstCurrencyValue, String secondCurrencyName, String secondCurrencyValue, String thirdCurrencyName, String thirdCurrencyValue) {
        this.baseCurrencyName = baseCurrencyName;
        this.baseCurrencyValue = baseCurrencyValue;
        this.firstCurrencyName = firstCurrencyName;
        this.firstCurrencyValue = firstCurrencyValue;
        this.secondCurrencyName = secondCurrencyName;
        this.secondCurrencyValue = secondCurrencyValue;
        this.thirdCurrencyName = thirdCurrencyName;
        this.thirdCurrencyValue = thirdCurrencyValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConverterState)) {
            return false;
        }
        ConverterState state = (ConverterState) other;
        // Intrinsics.areEqual lets a null field match a null field; comparison stops at the first
        // pair that differs.
        return Intrinsics.areEqual(this.baseCurrencyName, state.baseCurrencyName) && Intrinsics.areEqual(this.baseCurrencyValue, state.baseCurrencyValue) && Intrinsics.areEqual(this.firstCurrencyName, state.firstCurrencyName) && Intrinsics.areEqual(this.firstCurrencyValue, state.firstCurrencyValue) && Intrinsics.areEqual(this.secondCurrencyName, state.secondCurrencyName) && Intrinsics.areEqual(this.secondCurrencyValue, state.secondCurrencyValue) && Intrinsics.areEqual(this.thirdCurrencyName, state.thirdCurrencyName) && Intrinsics.areEqual(this.thirdCurrencyValue, state.thirdCurrencyValue);
    }

    @Override
    public final int hashCode() {
        // Folds innermost-first from baseCurrencyName, whose hash is multiplied by 31, outward
        // through G_2.c with 31 for each further field, then adds thirdCurrencyValue.hashCode();
        // those two fields are dereferenced directly, so a null in either throws
        // NullPointerException.
        return this.thirdCurrencyValue.hashCode() + G_2.c(this.thirdCurrencyName, G_2.c(this.secondCurrencyValue, G_2.c(this.secondCurrencyName, G_2.c(this.firstCurrencyValue, G_2.c(this.firstCurrencyName, G_2.c(this.baseCurrencyValue, this.baseCurrencyName.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // A null field prints as the text null, e.g. baseCurrencyName=null.
        return "ConverterState(baseCurrencyName=" + this.baseCurrencyName + ", baseCurrencyValue=" + this.baseCurrencyValue + ", firstCurrencyName=" + this.firstCurrencyName + ", firstCurrencyValue=" + this.firstCurrencyValue + ", secondCurrencyName=" + this.secondCurrencyName + ", secondCurrencyValue=" + this.secondCurrencyValue + ", thirdCurrencyName=" + this.thirdCurrencyName + ", thirdCurrencyValue=" + this.thirdCurrencyValue + ')';
    }
}
