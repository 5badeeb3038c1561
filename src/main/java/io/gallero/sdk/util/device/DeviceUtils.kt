package io.gallero.sdk.util.device

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

import javax.inject.Inject

/**
 * Reads the device's state.
 */
class DeviceUtils @Inject constructor(private val context: Context) {

    /**
     * Whether the device is plugged in, from the battery's sticky broadcast; false when there is
     * none.
     */
    fun isDeviceOnCharger(): Boolean {
        val batteryStatus = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            ?: return false
        return batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0
    }
}
