/*
 * Turns HTTP requests for Test051001 rows into ITest051001Service calls, one call per handler
 * except PATCH, which reads and then writes. Each result, including the boolean from save, update
 * and delete, is wrapped by XfR.ok. PUT trusts the body with the path id forced in, while PATCH
 * merges the body into the stored row first.
 */
package com.calnelor.oldtonewversion0510.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.oldtonewversion0510.entity.Test051001;
import com.calnelor.oldtonewversion0510.service.ITest051001Service;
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
public class Test051001Controller {

    @Autowired
    private ITest051001Service test051001ServiceImpl;

    @GetMapping("/test051001s")
    public XfR getTest051001s(XfPage page, Test051001 test051001) {
        // Both parameters are bound from the query string, and the non-null fields of test051001
        // act as equality filters for the page.
        return XfR.ok(test051001ServiceImpl.page(
                page
                , Wrappers.query(test051001)
        ));
    }
    // 根据 ID 查询
    @GetMapping("/test051001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test051001ServiceImpl.getById(id));
    }

    @PostMapping("/test051001s")
    public XfR save(@RequestBody Test051001 test051001) {
        return XfR.ok(test051001ServiceImpl.save(test051001));
    }

    @PutMapping("/test051001s/{id}")
    public XfR putUpdate(@RequestBody Test051001 test051001, @PathVariable Long id) {
        // The URL id replaces whatever id the body carries before updateById runs.
        test051001.setId(id);
        return XfR.ok(test051001ServiceImpl.updateById(test051001));
    }

    @PatchMapping("/test051001s/{id}")
    public XfR patchUpdate(@RequestBody Test051001 test051001, @PathVariable Long id) {

        // For an unknown id this is null, the && skips updateById, and the response holds false.
        Test051001 uptest051001 = test051001ServiceImpl.getById(id);
        if(uptest051001 != null) {
            // The body's properties are copied onto the loaded row, which then becomes the object
            // saved.
            uptest051001 = (Test051001) ObjectCopyUtils.copyProperties(test051001,uptest051001,true);
        }

        return XfR.ok(uptest051001 != null && test051001ServiceImpl.updateById(uptest051001));
    }

    @DeleteMapping("/test051001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test051001ServiceImpl.removeById(id));
    }

    @PostMapping("/test051001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        Map<String,Object> params = new HashMap<>();
        // Only the condition comes from the client; the table name test051001 and both map keys
        // are fixed strings.
        params.put("tableName", "test051001");

        params.put("request", condition);
        return XfR.ok(test051001ServiceImpl.querys(params));
    }

}
