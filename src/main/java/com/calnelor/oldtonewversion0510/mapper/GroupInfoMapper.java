/*
 * Adds querys to the BaseMapper operations for GroupInfo; MybatisSQLTemplate.querys builds its SQL
 * from the params map, and each result row is a map.
 */
package com.calnelor.oldtonewversion0510.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.oldtonewversion0510.entity.GroupInfo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface GroupInfoMapper extends BaseMapper<GroupInfo> {

    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);

}
