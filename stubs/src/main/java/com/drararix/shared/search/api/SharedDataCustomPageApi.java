package com.drararix.shared.search.api;

/**
 * Stand-in for the maker's shared custom-page client contract, which the parts' clients extend.
 */
public interface SharedDataCustomPageApi {
}
