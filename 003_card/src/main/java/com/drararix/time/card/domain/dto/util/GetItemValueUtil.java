/*
 * Turns a numeric string into display text for a unit: an hour value becomes a signed "HH:mm"
 * string, and any other unit becomes a number rounded half up to two decimals.
 */
package com.drararix.time.card.domain.dto.util;

import com.drararix.time.item.domain.request.item.ItemUnitNameEnum;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

public final class GetItemValueUtil {

    private static final int SCALE_TWO = 2;

    /**
     * Resolves the unit from its stored value and formats by that unit's description; when the
     * lookup yields null the method returns null without formatting.
     */
    public static String getValueByUnitValue(String result, String itemUnitNameEnumValue) {
        ItemUnitNameEnum itemUnitNameEnum = ItemUnitNameEnum.getEnum(itemUnitNameEnumValue);
        if (itemUnitNameEnum != null) {
            return getValueByUnitDesc(result, itemUnitNameEnum.getDesc());
        }
        return null;
    }

    public static String getValueByUnitDesc(String result, String itemUnitNameEnumDesc) {
        // Blank input is read as zero, giving "00:00" on the hour path and "0.0" otherwise;
        // non-numeric text throws NumberFormatException.
        if (StringUtils.isBlank(result)) {
            result = "0";
        }
        if (ItemUnitNameEnum.HOUR.getDesc().equals(itemUnitNameEnumDesc)) {
            // 是否小于 0
            Float valueF = Float.valueOf(result);
            // The sign is split off so minutes come from the magnitude: -1.5 becomes 1.5, then 1
            // hour 30 minutes, then "-01:30".
            boolean smallThanZero = valueF < 0 ? true : false;
            if (smallThanZero) {
                valueF = -1f * valueF;
            }
            // 小时
            int hour = valueF.intValue();
            // 分钟
            Float minuteF = (valueF - hour) * 60f;
            // 取整 四舍五入
            BigDecimal bigDecimal = new BigDecimal(minuteF.floatValue());
            minuteF = bigDecimal.setScale(0, BigDecimal.ROUND_HALF_UP).floatValue();
            int minuteD = minuteF.intValue();
            // Rounding can reach a full hour: 0.9996 gives 59.976 minutes, which rounds to 60 and
            // is carried into "01:00".
            if (minuteD == 60) {
                minuteD = 0;
                hour = hour + 1;
            }
            // 组装
            String hourStr = StringUtils.leftPad(String.valueOf(hour), 2, "0");
            String minuteStr = StringUtils.leftPad(String.valueOf(minuteD), 2, "0");
            String timeStr = hourStr + ":" + minuteStr;
            if (smallThanZero) {
                timeStr = "-" + timeStr;
            }
            return timeStr;
        } else {
            BigDecimal bigDecimal = new BigDecimal(result);
            // "2.505" rounds to 2.51, and String.valueOf on the float drops trailing zeros, so
            // "2.50" prints as "2.5".
            Float floatValue = bigDecimal.setScale(SCALE_TWO, BigDecimal.ROUND_HALF_UP).floatValue();
            return String.valueOf(floatValue);
        }
    }

    public static void main(String[] args) {
        String sss = getValueByUnitDesc("0.9996", "小时");
        System.out.println(sss);
    }
}
