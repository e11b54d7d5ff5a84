/*
 * An empty request type whose equality ignores all state, so any two instances are equal and share
 * hash code 1.
 */
package com.drararix.time.item.domain.request.item;

import com.drararix.commons.core.base.AbstractBase;

public class DataPermissionRequest extends AbstractBase {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DataPermissionRequest)) return false;
        final DataPermissionRequest other = (DataPermissionRequest) o;
        // A subclass that overrides canEqual can refuse equality with a plain instance, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DataPermissionRequest;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, since every instance equals every other.
        return 1;
    }

    public String toString() {
        return "DataPermissionRequest()";
    }
}
