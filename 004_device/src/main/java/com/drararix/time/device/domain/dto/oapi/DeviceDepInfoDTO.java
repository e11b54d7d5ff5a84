/*
 * Subclass of UsableDepInfoDTO that declares no fields of its own. Its equals checks only the type
 * and the canEqual handshake, and hashCode always returns the constant 1.
 */
package com.drararix.time.device.domain.dto.oapi;

public class DeviceDepInfoDTO extends UsableDepInfoDTO {
    public DeviceDepInfoDTO() {
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DeviceDepInfoDTO)) {
            return false;
        } else {
            DeviceDepInfoDTO other = (DeviceDepInfoDTO)o;
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeviceDepInfoDTO;
    }

    public int hashCode() {
        return 1;
    }

    public String toString() {
        return "DeviceDepInfoDTO()";
    }
}
