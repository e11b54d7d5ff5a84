/*
 * Defines the service name constant "time-collector" for shared use.
 */
package com.drararix.time.support.cons;

public class ServiceNameCons {

    public static final String SERVICE_NAME = "time-collector";

}
