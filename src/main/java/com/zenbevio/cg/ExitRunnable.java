package com.zenbevio.cg;

/**
 * Runnable that implements the application exit.
 */
final class ExitRunnable implements Runnable {

    @Override
    public void run() {
        // Ends the whole process with status 0, so run never returns.
        System.exit( 0 );
    }
}
