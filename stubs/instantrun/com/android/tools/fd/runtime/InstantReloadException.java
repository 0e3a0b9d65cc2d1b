// Stand-in for the Instant Run runtime's InstantReloadException: thrown by the hooked classes
// when a patch asks for a constructor or super method that they do not know.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
