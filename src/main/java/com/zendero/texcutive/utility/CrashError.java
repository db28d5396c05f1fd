/*
 * Error subclass that doCrash throws on demand, with "simulated crash" as its default message.
 */
package com.zendero.texcutive.utility;

/**
 * Because this extends Error rather than Exception, catch (Exception e) blocks, such as those in
 * CommonFunction, do not catch it.
 */
public class CrashError extends Error{

    public CrashError() {
        this("simulated crash");
    }

    public CrashError(String detailMessage) {
        super(detailMessage);
    }

    public static void doCrash() {
        throw new CrashError();
    }
}
