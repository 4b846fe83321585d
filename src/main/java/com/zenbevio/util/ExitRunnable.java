/*
 * Runnable whose run ends the whole process at once with exit status zero.
 */
package com.zenbevio.util;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
