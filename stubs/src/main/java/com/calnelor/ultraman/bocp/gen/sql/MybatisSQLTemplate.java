// Stand-in for the generator library's SQL provider (com.calnelor.ultraman.bocp.gen), written from its callers here.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;

public class MybatisSQLTemplate {

    private static final Map<String, String> OPERATORS = Map.of(
            "eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=", "like", "LIKE");

    /**
     * SELECT * from params.tableName, with params.request's conditions joined by AND; each value
     * is bound as a parameter, never written into the SQL.
     */
    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        List<ConditionQueryRequest.Condition> conditions = ((ConditionQueryRequest) params.get("request")).getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String operator = OPERATORS.get(condition.getOperator());
            if (condition.getField() == null || !condition.getField().matches("\\w+") || operator == null) {
                throw new IllegalArgumentException("Bad condition: " + condition.getField() + " " + condition.getOperator());
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(condition.getField()).append(' ').append(operator)
                    .append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }

}
