/*
 * Extends BaseMapper for ExamineManage with querys, whose statement MybatisSQLTemplate.querys
 * generates from the given params map; results come back as maps, not entities.
 */
package com.calnelor.oldtonewversion0510.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.oldtonewversion0510.entity.ExamineManage;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ExamineManageMapper extends BaseMapper<ExamineManage> {

    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);

}
