/*
 * Lombok @Data bean holding only a Long id, so equality compares ids alone.
 */
package com.calnelor.oldtonewversion0510.entity;

import lombok.Data;

@Data
public class OqsengineSdkOmAuditLog {

    private Long id;

}
