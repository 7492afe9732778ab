/*
 * A Runnable whose run call ends the running process with status zero.
 */
package com.zenbevio.mb;

final class ExitRunnable implements Runnable {
    ExitRunnable() {
    }

    @Override
    public void run() {
        // Nothing after this call runs, including remaining threads' work.
        System.exit(0);
    }
}
