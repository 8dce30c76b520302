/*
 * Resolves a dependency from the Koin root scope each time e is called: kind 0 returns the
 * CurrencyPreferenceKeys instance, any other kind the CurrencyRepository.
 */
package app.converter.ui;

import kotlin.jvm.internal.Reflection;

import org.koin.core.component.KoinComponent;

import app.currency.repository.CurrencyRepository;

import app.currency.sync.CurrencyPreferenceKeys;

public final class ServiceProvider implements J3.a_2 {
    public final int kind;
    public final KoinComponent scopeProvider;

    public ServiceProvider(KoinComponent provider, int i) {
        this.kind = i;
        this.scopeProvider = provider;
    }

    @Override
    public final Object e() {
        switch(this.kind) {
            case 0:
                // Both lookups pass a null qualifier and null parameters, and nothing is cached
                // here, so each call asks Koin again.
                return this.scopeProvider.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CurrencyPreferenceKeys.class), null, null);
            default:
                return this.scopeProvider.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CurrencyRepository.class), null, null);
        }
    }
}
