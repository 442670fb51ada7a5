package io.quarkus.runner;

import io.quarkus.runtime.StartupContext;

/**
 * Runs the program's start once for all tests of one JVM, as the program runs it.
 */
final class Started {

    private static StartupContext context;

    static synchronized StartupContext context() throws Exception {
        if (context == null) {
            context = GeneratedMain.start();
        }
        return context;
    }
}
