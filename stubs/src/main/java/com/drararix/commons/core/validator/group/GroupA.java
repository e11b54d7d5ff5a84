package com.drararix.commons.core.validator.group;

/**
 * Stand-in for the maker's shared validation group A.
 */
public interface GroupA {
}
