/*
 * Lombok @Data bean holding only a Long id, so equality compares ids alone.
 */
package com.calnelor.oldtonewversion0510.entity;

import lombok.Data;

@Data
public class RedExcelImport {

    private Long id;

}
