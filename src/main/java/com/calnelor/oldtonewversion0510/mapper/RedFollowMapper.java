/*
 * Gives RedFollow the BaseMapper CRUD operations plus querys, whose SQL MybatisSQLTemplate.querys
 * derives from the params map, returning each row as a map.
 */
package com.calnelor.oldtonewversion0510.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.oldtonewversion0510.entity.RedFollow;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface RedFollowMapper extends BaseMapper<RedFollow> {

    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);

}
