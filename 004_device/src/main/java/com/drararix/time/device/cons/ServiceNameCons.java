/*
 * Holds the name the device Feign clients use to locate this service.
 */
package com.drararix.time.device.cons;

/**
 * 定义服务名字
 **/
public class ServiceNameCons {

    public static final String SERVICE_NAME = "time-device";

}
