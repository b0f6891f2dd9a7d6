/*
 * Adds querys to the BaseMapper operations for TaxNumberList; its SQL comes from
 * MybatisSQLTemplate.querys applied to the params map, returning every row as a map.
 */
package com.calnelor.oldtonewversion0510.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.oldtonewversion0510.entity.TaxNumberList;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface TaxNumberListMapper extends BaseMapper<TaxNumberList> {

    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);

}
