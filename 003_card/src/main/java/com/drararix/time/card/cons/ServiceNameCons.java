/*
 * Holds the service name that the Feign clients in this package target.
 */
package com.drararix.time.card.cons;

public class ServiceNameCons {

    public static final String SERVICE_NAME = "time-collector";

}
