package com.drararix.commons.core.base;

/**
 * Stand-in for the maker's shared base of requests and DTOs.
 */
public abstract class AbstractBase implements IBase {
}
