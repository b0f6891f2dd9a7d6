/*
 * Spring service that inherits its CRUD methods from MyBatis-Plus's ServiceImpl and answers querys
 * by passing params straight to the Test051001Mapper that ServiceImpl holds.
 */
package com.calnelor.oldtonewversion0510.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.oldtonewversion0510.entity.Test051001;
import com.calnelor.oldtonewversion0510.mapper.Test051001Mapper;
import com.calnelor.oldtonewversion0510.service.ITest051001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Test051001ServiceImpl extends ServiceImpl<Test051001Mapper, Test051001> implements ITest051001Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is that injected mapper; its list is returned unchanged, and this method adds
        // no checks on params.
        return baseMapper.querys(params);
    }

}
