// Stand-in for multiplatform-settings' SharedPreferencesSettings: put is putString on Android's preferences.
package settings

import android.content.SharedPreferences

class Settings(private val preferences: SharedPreferences) {
    fun put(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }
}
