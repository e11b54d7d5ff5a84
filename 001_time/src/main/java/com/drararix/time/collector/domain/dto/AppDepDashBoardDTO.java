/*
 * Holds one dashboard snapshot: when it was last modified and the ordered layers of statistic
 * items it shows.
 */
package com.drararix.time.collector.domain.dto;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
public class AppDepDashBoardDTO {


    private LocalDateTime lastModify;

    private List<AppDepStatisticsLayerDTO> layerDTOList;
}
