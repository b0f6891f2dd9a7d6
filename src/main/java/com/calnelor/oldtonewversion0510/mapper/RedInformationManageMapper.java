/*
 * Combines the BaseMapper operations for RedInformationManage with querys, whose SQL
 * MybatisSQLTemplate.querys generates from the params map at call time, producing untyped row
 * maps.
 */
package com.calnelor.oldtonewversion0510.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.oldtonewversion0510.entity.RedInformationManage;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface RedInformationManageMapper extends BaseMapper<RedInformationManage> {

    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);

}
