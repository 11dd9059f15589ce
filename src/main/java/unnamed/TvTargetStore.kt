/*
 * Keeps the paired TVs as one JSON string in the app's preferences DataStore and edits that list
 * through MutablePreferences. The fields are assigned after construction, so read, write and
 * remove only work once key, json and serializer are set. write and remove take the preferences of
 * an edit block, read the current list from them and store a whole new list under the same key.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** The one store of the app's preferences; the paired TVs live in it under "devices_json". */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "tv_devices")

/** PairingWorker's name for [dataStore]. */
val Context.pairedDevicesStore: DataStore<Preferences>
    get() = dataStore

/**
 * The paired TVs: one JSON list of SavedDeviceRecord under [key]. TvPairingViewModel sets the
 * fields; [id] is the merged-class id it was built with.
 */
class TvTargetStore(
    val id: Int,
) {
    lateinit var context: Context
    lateinit var json: Lazy<Json>
    lateinit var key: Preferences.Key<String>
    lateinit var serializer: KSerializer<List<SavedDeviceRecord>>
    lateinit var devices: Flow<List<SavedDeviceRecord>>

    /**
     * A missing key means no TV is paired yet and gives an empty list. The Json instance is
     * created on first use through the Lazy.
     */
    fun read(preferences: Preferences): List<SavedDeviceRecord> =
        preferences[key]?.let { json.value.decodeFromString(serializer, it) } ?: emptyList()

    /** Puts [device] first, in place of a saved record with the same id. */
    fun write(
        preferences: MutablePreferences,
        device: SavedDeviceRecord,
    ) {
        // Saving a TV that is already stored moves it to the front with its new fields. The list
        // therefore never holds two records with one id, and the most recently written record
        // comes first.
        preferences[key] = json.value.encodeToString(serializer, listOf(device) + read(preferences).filterNot { it.id == device.id })
    }

    fun remove(
        preferences: MutablePreferences,
        deviceId: String,
    ) {
        // Removing an id that is not stored rewrites the same list unchanged.
        preferences[key] = json.value.encodeToString(serializer, read(preferences).filterNot { it.id == deviceId })
    }
}
