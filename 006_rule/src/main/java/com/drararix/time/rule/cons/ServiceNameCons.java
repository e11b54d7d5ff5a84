/*
 * Holds the service name that the UnionRegulationApi Feign client calls.
 */
package com.drararix.time.rule.cons;

public class ServiceNameCons {
    public static final String SERVICE_NAME = "time-collector";
}
