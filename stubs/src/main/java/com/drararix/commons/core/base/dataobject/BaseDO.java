package com.drararix.commons.core.base.dataobject;

import com.drararix.commons.core.base.AbstractBase;

/**
 * Stand-in for the maker's shared base of stored objects.
 */
public abstract class BaseDO extends AbstractBase {
}
