package by.vfedorenko.currencyconverterwidget

import android.app.Activity
import android.os.Bundle
import app.converter.ConverterViewModel
import app.converter.ui.ServiceProvider
import app.currency.repository.CurrencyRepository
import app.currency.sync.CurrencyPreferenceKeys
import app.work.ui.WorkComposeUtils
import runtime.Composition
import u5.a_2

/** The settings screen: the view model built from the injected store and repository, shown by the UI stand-in. */
class MainActivity : Activity(), a_2 {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ConverterViewModel(ServiceProvider(this, 1).e() as CurrencyRepository, ServiceProvider(this, 0).e() as CurrencyPreferenceKeys, application)
        Composition.setContent(this, J3.n_2 { composer, _ -> WorkComposeUtils.ViewModelContent(viewModel, composer as J.r_2, 0) })
    }
}
