/*
 * Robolectric tests check AudioRouting against the application's shadowed AudioManager. One test
 * feeds it fake output device lists and checks Bluetooth detection. The other turns SCO on in
 * communication mode, then checks that disabling the Bluetooth mic reports success and leaves SCO
 * off and the mode normal.
 */
package com.prilavel.audio;

import static android.media.AudioDeviceInfo.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;

@RunWith(RobolectricTestRunner.class)
public class AudioRoutingTest {

    private final AudioManager audioManager =
            RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);

    /**
     * Replaces the shadow's whole output device list with one built device per given type, so
     * earlier calls leave nothing behind; passing no types gives an empty list.
     */
    private boolean connected(int... types) {
        List<AudioDeviceInfo> devices = new ArrayList<>();
        for (int type : types) {
            devices.add(AudioDeviceInfoBuilder.newBuilder().setType(type).build());
        }
        shadowOf(audioManager).setOutputDevices(devices);
        return AudioRouting.hasBluetoothAudioConnected(audioManager);
    }

    @Test
    public void hasBluetoothAudioConnected() {
        assertTrue(connected(TYPE_BUILTIN_SPEAKER, TYPE_BLUETOOTH_A2DP));
        assertTrue(connected(TYPE_BLUETOOTH_SCO));
        // A wired headset beside the speaker must not count as Bluetooth.
        assertFalse(connected(TYPE_BUILTIN_SPEAKER, TYPE_WIRED_HEADSET));
        assertFalse(connected());
    }

    @Test
    public void disableBluetoothMic() {
        // Sets up the SCO and communication-mode state that disableBluetoothMic is expected to
        // undo.
        audioManager.setBluetoothScoOn(true);
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        assertTrue(AudioRouting.disableBluetoothMic(audioManager));
        assertFalse(audioManager.isBluetoothScoOn());
        assertEquals(AudioManager.MODE_NORMAL, audioManager.getMode());
    }
}
