package com.drararix.time.device.cons.device;

/**
 * Records whether a device was created by a user, imported, or created automatically.
 */
public enum DeviceSourceFrom {
    USER_CREATE, //用户创建
    USER_IMPORT, //用户导入
    AUTO_CREATE  //自动创建
    ;
}
