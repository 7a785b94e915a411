/*
 * An empty final class: it declares no members and cannot be subclassed.
 */
package com.sysatia.kuring.uminit;

public final class NotificationReceiverApiHolder1 {
}
