/*
 * Service contract for Test051001 rows: IService supplies the CRUD methods, and querys adds a
 * lookup that returns each row as a raw map.
 */
package com.calnelor.oldtonewversion0510.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.oldtonewversion0510.entity.Test051001;

import java.util.List;
import java.util.Map;

public interface ITest051001Service extends IService<Test051001> {

    List<Map> querys(Map<String,Object> params);

}
