/*
 * Builds every endpoint by appending a relative path to HOST. SUCCESS is compared with the code
 * field inside an answer's body, not with the HTTP status.
 */
package com.lanvalor.ntocc.utils;

/**
 * Server paths. The server address is a setting, the system property "ntocc.server"; unset, it
 * points at this machine.
 */
public class HttpPath {
    /**
     * Read once when the class loads, so the property must be set before anything touches
     * HttpPath. It must also end with a slash, because the paths are appended to it directly.
     */
    public static final String HOST = System.getProperty("ntocc.server", "http://127.0.0.1:18080/");
    /**
     * The code of an answer that succeeded.
     */
    public static final int SUCCESS = 200;

    /** The signed-in user's account: balance, status and tax flags. */
    public static final String me_center = HOST + "user/center";
    /** An order's complaint records, paged. */
    public static final String yundan_tousu = HOST + "order/complaint/page";
    /** The drivers and vehicles an order can be dispatched to, paged. */
    public static final String yundan_pai = HOST + "order/dispatch/candidates";
    /** Assigns a driver and vehicle to an order (PUT). */
    public static final String yundan_diaodriver = HOST + "order/dispatch/driver";
    /** Which rows a form shows, by "type": vehicle, driver or team. */
    public static final String field_from = HOST + "field/from";
}
