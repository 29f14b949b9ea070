/*
 * Keeps two account values in static fields for the whole process. elecSignType stays null and
 * isTax stays 0 until a setter runs, and nothing synchronizes access to them.
 */
package com.lanvalor.ntocc.utils;

/**
 * Account settings from the last account answer, shared by the screens.
 */
public class Constant {
    private static String elecSignType;
    private static int isTax;

    public static String getElecSignType() {
        return elecSignType;
    }

    public static void setElecSignType(String elecSignType) {
        Constant.elecSignType = elecSignType;
    }

    public static int getIsTax() {
        return isTax;
    }

    public static void setIsTax(int isTax) {
        Constant.isTax = isTax;
    }
}
