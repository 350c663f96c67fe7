package com.lorsara.gpu_tape.client.error;

/** Thrown when a render target fails to clean; unchecked, as Cleaner.Cleanable.clean() declares nothing. */
public class CleanException extends RuntimeException {
    /**
     * Keeps the original failure as the cause, so callers can still see it.
     */
    public CleanException(String message, Throwable cause) {
        super(message, cause);
    }
}
