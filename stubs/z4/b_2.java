// Stand-in for androidx.compose.ui.text.intl.LocaleList.
package z4;

import java.util.List;
import java.util.Locale;

public final class b_2 {
    public final List<Locale> a;

    public b_2(List<Locale> a) {
        this.a = a;
    }
}
