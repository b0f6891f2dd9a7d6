/*
 * Spring service that inherits its CRUD methods from MyBatis-Plus's ServiceImpl and answers querys
 * by passing params straight to the SpecialAdditionsMapper that ServiceImpl holds.
 */
package com.calnelor.oldtonewversion0510.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.oldtonewversion0510.entity.SpecialAdditions;
import com.calnelor.oldtonewversion0510.mapper.SpecialAdditionsMapper;
import com.calnelor.oldtonewversion0510.service.ISpecialAdditionsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SpecialAdditionsServiceImpl extends ServiceImpl<SpecialAdditionsMapper, SpecialAdditions> implements ISpecialAdditionsService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is that injected mapper; its list is returned unchanged, and this method adds
        // no checks on params.
        return baseMapper.querys(params);
    }

}
