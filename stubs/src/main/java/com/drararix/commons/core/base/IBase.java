package com.drararix.commons.core.base;

import java.io.Serializable;

/**
 * Stand-in for the maker's shared marker of transferable objects.
 */
public interface IBase extends Serializable {
}
