/*
 * Maps HTTP requests for SpecialAdditions rows onto ISpecialAdditionsService calls and returns
 * each service result wrapped by XfR.ok. GET pages or fetches by id, POST inserts, PUT and PATCH
 * update the row named by the path id, and DELETE removes it. The query endpoint forwards a
 * condition under a fixed table name. The injected service is the only field, so handlers share no
 * request state.
 */
package com.calnelor.oldtonewversion0510.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.oldtonewversion0510.entity.SpecialAdditions;
import com.calnelor.oldtonewversion0510.service.ISpecialAdditionsService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SpecialAdditionsController {

    @Autowired
    private ISpecialAdditionsService specialAdditionsServiceImpl;

    @GetMapping("/specialadditionss")
    public XfR getSpecialAdditionss(XfPage page, SpecialAdditions specialAdditions) {
        // Spring fills both page and entity from request parameters because neither is a request
        // body. The entity's non-null fields become equality conditions in the wrapper.
        return XfR.ok(specialAdditionsServiceImpl.page(
                page
                , Wrappers.query(specialAdditions)
        ));
    }
    // 根据 ID 查询
    @GetMapping("/specialadditionss/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(specialAdditionsServiceImpl.getById(id));
    }

    @PostMapping("/specialadditionss")
    public XfR save(@RequestBody SpecialAdditions specialAdditions) {
        return XfR.ok(specialAdditionsServiceImpl.save(specialAdditions));
    }

    @PutMapping("/specialadditionss/{id}")
    public XfR putUpdate(@RequestBody SpecialAdditions specialAdditions, @PathVariable Long id) {
        // Overwriting the id makes the URL, not the body, decide which row updateById targets.
        specialAdditions.setId(id);
        return XfR.ok(specialAdditionsServiceImpl.updateById(specialAdditions));
    }

    @PatchMapping("/specialadditionss/{id}")
    public XfR patchUpdate(@RequestBody SpecialAdditions specialAdditions, @PathVariable Long id) {

        // A missing id leaves this null, and the && then short-circuits, so no update runs and
        // false is returned.
        SpecialAdditions upspecialAdditions = specialAdditionsServiceImpl.getById(id);
        if(upspecialAdditions != null) {
            // Copies the body onto the stored row and casts the result back to SpecialAdditions;
            // that merged object is what updateById writes.
            upspecialAdditions = (SpecialAdditions) ObjectCopyUtils.copyProperties(specialAdditions,upspecialAdditions,true);
        }

        return XfR.ok(upspecialAdditions != null && specialAdditionsServiceImpl.updateById(upspecialAdditions));
    }

    @DeleteMapping("/specialadditionss/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(specialAdditionsServiceImpl.removeById(id));
    }

    @PostMapping("/specialadditionss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        Map<String,Object> params = new HashMap<>();
        // The table is fixed to special_additions; only the condition comes from the request body.
        params.put("tableName", "special_additions");

        params.put("request", condition);
        return XfR.ok(specialAdditionsServiceImpl.querys(params));
    }

}
