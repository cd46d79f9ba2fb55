package com.evdevik.damo.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * A service that serves the three facades of the library, each from its own controller.
 */
@SpringBootApplication
public class ExampleApplication {

    /**
     * Component scanning starts at this package, which registers the three controllers beside this
     * class.
     */
    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }
}
