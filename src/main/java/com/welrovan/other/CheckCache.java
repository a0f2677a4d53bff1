package com.welrovan.other;

import com.welrovan.config.LauncherConfig;

import java.io.File;

/**
 * Tells whether the game's cache has been unpacked into the game folder.
 */
public class CheckCache {

    /** True once the lite cache's texture database exists under the game folder. */
    public boolean IsLiteCacheExists() {
        return new File(LauncherConfig.path_base + "texdb").isDirectory();
    }
}
