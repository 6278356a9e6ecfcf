/*
 * Static helpers taking an AudioManager: one scans current output devices for a Bluetooth A2DP or
 * SCO route, the other stops the Bluetooth SCO link and returns the audio mode to normal.
 */
package com.prilavel.audio;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

public class AudioRouting {

    public static boolean hasBluetoothAudioConnected(AudioManager audioManager) {
        AudioDeviceInfo[] devices = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
        for (AudioDeviceInfo device : devices) {
            int type = device.getType();
            // Returns on the first match, so one Bluetooth output is enough; an empty array yields
            // false.
            if (type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP || type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO) {
                return true;
            }
        }
        return false;
    }

    public static boolean disableBluetoothMic(AudioManager audioManager) {
        // Returns true unconditionally after these three calls.
        audioManager.stopBluetoothSco();
        audioManager.setBluetoothScoOn(false);
        audioManager.setMode(AudioManager.MODE_NORMAL);
        return true;
    }
}
