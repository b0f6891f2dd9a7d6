/*
 * Gives FlowReplayLog the inherited BaseMapper CRUD plus querys, whose SQL text comes from
 * MybatisSQLTemplate.querys fed with the params map; rows return as plain maps.
 */
package com.calnelor.oldtonewversion0510.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.oldtonewversion0510.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {

    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);

}
