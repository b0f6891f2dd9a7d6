/*
 * Service contract for SpecialAdditions rows: IService supplies the CRUD methods, and querys adds
 * a lookup that returns each row as a raw map.
 */
package com.calnelor.oldtonewversion0510.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.oldtonewversion0510.entity.SpecialAdditions;

import java.util.List;
import java.util.Map;

public interface ISpecialAdditionsService extends IService<SpecialAdditions> {

    List<Map> querys(Map<String,Object> params);

}
