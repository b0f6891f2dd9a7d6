/*
 * Provides RedLetterManage with the inherited BaseMapper methods and querys, whose SQL
 * MybatisSQLTemplate.querys builds from the params map, returning rows as plain maps.
 */
package com.calnelor.oldtonewversion0510.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.oldtonewversion0510.entity.RedLetterManage;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface RedLetterManageMapper extends BaseMapper<RedLetterManage> {

    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);

}
