package unnamed

import android.content.Context
import java.util.Locale

/** The app's language as a locale, and a context whose strings use it (LocaleContexts). */
object LocaleHelper {
    @JvmStatic
    fun localeFor(language: Language): Locale =
        LocaleContexts.resolveLocale(if (language == Language.ARABIC) "arabic" else "english")

    @JvmStatic
    fun wrap(context: Context, locale: Locale): Context = LocaleContexts.wrap(context, locale)
}
