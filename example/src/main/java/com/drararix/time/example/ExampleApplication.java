package com.drararix.time.example;

import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * The start: enables the parts' Feign clients, with every service name pointed at the stand-in
 * (application.yml), leaves MachineApi out, creates the async-task facade's updaters beside the example's
 * producer and consumer, lets {@link ExampleRunner} call one client of each part and run the facade, and exits.
 */
@SpringBootApplication(scanBasePackages = {"com.drararix.time.example", "com.drararix.time.asynctask.facade"})
@EnableFeignClients(basePackages = "com.drararix.time")
public class ExampleApplication {

    /** The one client that Feign cannot build (README): MachineApi, the device service's own contract for the machines. */
    public static final String LEFT_OUT_CLIENT = "com.drararix.time.device.api.MachineApi";

    @Bean
    public static BeanDefinitionRegistryPostProcessor leaveOutMachineApi() {
        return new BeanDefinitionRegistryPostProcessor() {
            @Override
            public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) {
                if (registry.containsBeanDefinition(LEFT_OUT_CLIENT)) {
                    registry.removeBeanDefinition(LEFT_OUT_CLIENT);
                }
            }

            @Override
            public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
            }
        };
    }

    public static void main(String[] args) {
        System.exit(SpringApplication.exit(SpringApplication.run(ExampleApplication.class, args)));
    }
}
