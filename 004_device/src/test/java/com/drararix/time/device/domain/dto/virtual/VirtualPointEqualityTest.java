/*
 * Pins equality for the check-in point types. Locations compare by bid and range only, wifi points
 * by bid only, and a beacon with the same bid and range is not equal to a location in either
 * direction.
 */
package com.drararix.time.device.domain.dto.virtual;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class VirtualPointEqualityTest {

    @Test
    void pointsCompareOnlyByTheirOwnKeysAndBeaconsNeverEqualPlainLocations() {
        VirtualLocation a = location("L1", 100);
        VirtualLocation b = location("L1", 100);
        a.setLatitude(new BigDecimal("31.2"));
        b.setLatitude(new BigDecimal("39.9"));
        // Different latitudes still give equal points with equal hash codes.
        assertThat(a).isEqualTo(b).hasSameHashCodeAs(b);
        // A range of 0 and an unset range are not equal.
        assertThat(location("L1", 0)).isNotEqualTo(location("L1", null));

        BeaconInfo beacon = new BeaconInfo();
        beacon.setLocationBid("L1");
        beacon.setRange(100);
        assertThat(a).isNotEqualTo(beacon);
        assertThat(beacon).isNotEqualTo(a);

        VirtualWifi w1 = new VirtualWifi();
        w1.setWifiBid("W1");
        w1.setSsid("office");
        VirtualWifi w2 = new VirtualWifi();
        w2.setWifiBid("W1");
        w2.setSsid("guest");
        // The differing SSIDs do not matter; the shared wifiBid alone makes the two equal.
        assertThat(w1).isEqualTo(w2);
    }

    private static VirtualLocation location(String bid, Integer range) {
        VirtualLocation location = new VirtualLocation();
        location.setLocationBid(bid);
        location.setRange(range);
        return location;
    }
}
