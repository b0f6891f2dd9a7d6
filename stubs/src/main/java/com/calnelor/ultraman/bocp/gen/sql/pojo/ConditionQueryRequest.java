// Stand-in for the generator library's condition query body (com.calnelor.ultraman.bocp.gen), written from its callers here.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

@Data
public class ConditionQueryRequest {

    /**
     * Joined with AND; empty or absent means all rows.
     */
    private List<Condition> conditions;

    @Data
    public static class Condition {

        /**
         * A column name.
         */
        private String field;

        /**
         * One of eq, ne, gt, ge, lt, le, like.
         */
        private String operator;

        private Object value;

    }

}
