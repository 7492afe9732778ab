/*
 * Checks that init accepts both a context wrapper and null without throwing, and that a separate
 * JVM running ExitRunnable exits with status 0.
 */
package com.zenbevio.mb;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import java.io.File;
import org.junit.Test;

public class MbTest {
    @Test
    public void initReturnsForContextAndNull() {
        Mb.init(new ContextWrapper(null));
        Mb.init(null);
    }

    @Test
    public void exitRunnableEndsProcessWithZero() throws Exception {
        // The child uses the running JVM's own binary and classpath.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                ExitMain.class.getName()).inheritIO().start();
        assertEquals(0, child.waitFor());
    }

    static final class ExitMain {
        public static void main(String[] args) {
            new ExitRunnable().run();
            // Reached only if run() returns, so status 1 fails the test.
            System.exit(1);
        }
    }
}
