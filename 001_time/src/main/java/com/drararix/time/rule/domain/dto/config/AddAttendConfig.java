/*
 * Holds settings for adding attendance: a nullable health-certificate check flag and a future time
 * limit. equals, hashCode and toString cover both fields and treat null as a value of its own.
 */
package com.drararix.time.rule.domain.dto.config;

public class AddAttendConfig {
    private Boolean checkHealthCertificate;
    private AttendTimeLimitDTO futureLimit;

    public Boolean getCheckHealthCertificate() {
        return checkHealthCertificate;
    }

    public AttendTimeLimitDTO getFutureLimit() {
        return futureLimit;
    }

    public void setCheckHealthCertificate(Boolean checkHealthCertificate) {
        this.checkHealthCertificate = checkHealthCertificate;
    }

    public void setFutureLimit(AttendTimeLimitDTO futureLimit) {
        this.futureLimit = futureLimit;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AddAttendConfig)) return false;
        final AddAttendConfig other = (AddAttendConfig) o;
        // Asking other.canEqual(this) lets a subclass that overrides canEqual refuse equality with
        // a plain AddAttendConfig, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$checkHealthCertificate = this.getCheckHealthCertificate();
        final Object other$checkHealthCertificate = other.getCheckHealthCertificate();
        if (this$checkHealthCertificate == null ? other$checkHealthCertificate != null : !this$checkHealthCertificate.equals(other$checkHealthCertificate))
            return false;
        final Object this$futureLimit = this.getFutureLimit();
        final Object other$futureLimit = other.getFutureLimit();
        // The futureLimit comparison delegates to AttendTimeLimitDTO.equals, so that class's own
        // definition of equality decides this step.
        if (this$futureLimit == null ? other$futureLimit != null : !this$futureLimit.equals(other$futureLimit))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AddAttendConfig;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $checkHealthCertificate = this.getCheckHealthCertificate();
        // A null field adds 43, so a null flag and FALSE (hash 1237) hash differently. With both
        // fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($checkHealthCertificate == null ? 43 : $checkHealthCertificate.hashCode());
        final Object $futureLimit = this.getFutureLimit();
        result = result * PRIME + ($futureLimit == null ? 43 : $futureLimit.hashCode());
        return result;
    }

    public String toString() {
        return "AddAttendConfig(checkHealthCertificate=" + this.getCheckHealthCertificate() + ", futureLimit=" + this.getFutureLimit() + ")";
    }
}
