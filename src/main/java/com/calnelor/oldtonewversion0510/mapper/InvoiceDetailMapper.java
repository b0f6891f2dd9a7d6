/*
 * Extends BaseMapper for InvoiceDetail with querys, its SQL generated by MybatisSQLTemplate.querys
 * from the params map passed in, returning rows as maps instead of entities.
 */
package com.calnelor.oldtonewversion0510.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.oldtonewversion0510.entity.InvoiceDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface InvoiceDetailMapper extends BaseMapper<InvoiceDetail> {

    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);

}
