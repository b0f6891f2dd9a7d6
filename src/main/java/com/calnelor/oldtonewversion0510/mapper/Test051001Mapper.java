/*
 * MyBatis-Plus mapper for Test051001 rows, inheriting BaseMapper's standard CRUD and adding one
 * condition query whose SQL MybatisSQLTemplate builds.
 */
package com.calnelor.oldtonewversion0510.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.oldtonewversion0510.entity.Test051001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Test051001Mapper extends BaseMapper<Test051001> {

    /**
     * params must hold "tableName" and a ConditionQueryRequest under "request". Values are bound
     * as parameters. An unknown operator or a non-word field name throws IllegalArgumentException.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);

}
