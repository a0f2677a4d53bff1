package com.welrovan.other;

import android.os.Environment;
import android.os.StatFs;

/**
 * Free space on the shared storage that the game is unpacked into.
 */
public class CheckSpaceStorage {

    /** Space available to the app on external storage, in megabytes (1 MB = 1048576 bytes). */
    public float megabytesAvailable() {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        return stat.getAvailableBytes() / (1024f * 1024f);
    }
}
