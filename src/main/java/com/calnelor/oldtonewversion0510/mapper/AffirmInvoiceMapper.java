/*
 * Adds to the inherited BaseMapper operations for AffirmInvoice a querys method whose SQL is
 * produced by MybatisSQLTemplate.querys from the params map, yielding untyped row maps.
 */
package com.calnelor.oldtonewversion0510.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.oldtonewversion0510.entity.AffirmInvoice;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface AffirmInvoiceMapper extends BaseMapper<AffirmInvoice> {

    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);

}
