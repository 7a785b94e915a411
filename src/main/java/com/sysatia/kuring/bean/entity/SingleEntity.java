package com.sysatia.kuring.bean.entity;

import java.io.Serializable;

/**
 * Row entry of NativeOrSingBean; nothing reads its content yet.
 */
public class SingleEntity implements Serializable {
}
