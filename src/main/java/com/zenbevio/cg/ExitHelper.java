package com.zenbevio.cg;

import android.content.Context;

/**
 * Exit hook whose exit method leaves the app and process running.
 */
public class ExitHelper {

    public ExitHelper() {
    }

    /**
     * Does nothing.
     *
     * @param context The application context
     */
    public static void exit( Context context ) {
        // Do nothing
    }
}
