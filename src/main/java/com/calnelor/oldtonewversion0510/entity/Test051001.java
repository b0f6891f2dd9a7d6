/*
 * Lombok @Data bean of id, name and status; all are boxed types, so each may be null.
 */
package com.calnelor.oldtonewversion0510.entity;

import lombok.Data;

@Data
public class Test051001 {

    private Long id;

    private String name;

    private Integer status;

}
