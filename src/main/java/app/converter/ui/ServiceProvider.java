package app.converter.ui;

import kotlin.jvm.internal.Reflection;

import app.currency.repository.CurrencyRepository;

import app.currency.sync.CurrencyPreferenceKeys;

/**
 * Resolves a dependency from the provider's scope on every call. 0 gives CurrencyPreferenceKeys,
 * and any other value gives CurrencyRepository.
 */
public final class ServiceProvider implements J3.a_2 {
    public final int $source$inlined;
    public final u5.a_2 scopeProvider;

    public ServiceProvider(u5.a_2 provider, int i) {
        this.$source$inlined = i;
        this.scopeProvider = provider;
    }

    @Override
    public final Object e() {
        switch(this.$source$inlined) {
            case 0:
                return ((D5.a_2) this.scopeProvider.a().l).b.a(Reflection.getOrCreateKotlinClass(CurrencyPreferenceKeys.class));
            default:
                return ((D5.a_2) this.scopeProvider.a().l).b.a(Reflection.getOrCreateKotlinClass(CurrencyRepository.class));
        }
    }
}
