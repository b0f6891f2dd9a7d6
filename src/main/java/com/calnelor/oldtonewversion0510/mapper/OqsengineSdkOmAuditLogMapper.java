/*
 * Extends BaseMapper for OqsengineSdkOmAuditLog with querys, whose statement
 * MybatisSQLTemplate.querys builds from the supplied params map; each returned row is an untyped
 * map.
 */
package com.calnelor.oldtonewversion0510.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.oldtonewversion0510.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {

    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);

}
