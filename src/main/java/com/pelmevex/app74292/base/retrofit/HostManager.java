/*
 * Read once, when this class is first initialised, from host.HostManager.getHost().
 */
package com.pelmevex.app74292.base.retrofit;

/**
 * The site host, ending with '/'.
 */
public class HostManager {

    public static final String HOST = host.HostManager.getHost();
}
