/*
 * Extends BaseMapper for RedInvoiceDetail with querys; MybatisSQLTemplate.querys builds the SQL
 * from the params map, and results arrive as maps, not entities.
 */
package com.calnelor.oldtonewversion0510.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.oldtonewversion0510.entity.RedInvoiceDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface RedInvoiceDetailMapper extends BaseMapper<RedInvoiceDetail> {

    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);

}
