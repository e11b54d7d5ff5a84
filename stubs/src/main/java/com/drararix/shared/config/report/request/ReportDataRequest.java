package com.drararix.shared.config.report.request;

import lombok.Data;

/**
 * Stand-in for the maker's report configuration's data request: a plain data object.
 */
@Data
public class ReportDataRequest {
}
