/*
 * Adds querys to the inherited BaseMapper methods for PeriodManger, with SQL produced by
 * MybatisSQLTemplate.querys from the params map and rows returned as maps.
 */
package com.calnelor.oldtonewversion0510.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.oldtonewversion0510.entity.PeriodManger;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface PeriodMangerMapper extends BaseMapper<PeriodManger> {

    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);

}
