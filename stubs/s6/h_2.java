// Stand-in for kotlinx.serialization.encoding.Encoder (minified as s6.h_2): A = beginStructure.
package s6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface h_2 extends kotlinx.serialization.encoding.Encoder {
    default U3.b_2 A(SerialDescriptor descriptor) {
        return U3.Adapters.compositeEncoder(beginStructure(descriptor), descriptor);
    }

    /** ContentType.charset(): the stand-in ContentType carries no parameters, so none. */
    static java.nio.charset.Charset B(D2.e_2 contentType) {
        return null;
    }

    /** The app's main screen composable (mainui.MainScreen.n) under this minified name. */
    static void n(Object modifier, Object navigator, Object viewModel, Object composer, int changed) {
        mainui.MainScreen.n(modifier, (f4.a_2) navigator, (app.ui.MainViewModel) viewModel, composer, changed);
    }

    /** The top-bar search icon of the home and manga sections. */
    static o0.e_2 j0() {
        return (o0.e_2) new app.di.providers.ModuleProvider(7).b();
    }
}
