package com.drararix.shared.data.domain.dto;

import lombok.Data;

/**
 * Stand-in for the maker's shared data-link check result: a plain data object.
 */
@Data
public class CheckLinkResultDTO {
}
