package com.nordetix.ad.exception;

/**
 * Thrown by RCExitAd while the exit ad is switched off (ExitAdProperty), so the exit dialog goes
 * without an ad.
 */
public class ExitAdCloseException extends Exception {

    public ExitAdCloseException(String message) {
        super(message);
    }

    public ExitAdCloseException(String message, Throwable cause) {
        super(message, cause);
    }
}
