/*
 * Serves HTTP CRUD and condition queries for AccountManger by handing every request to the
 * injected IAccountMangerService, keeping no state of its own. PUT writes the body as sent under
 * the path id. PATCH first reads the stored row, merges the body onto it and then writes it. The
 * query endpoint pairs the client's condition with a fixed table name.
 */
package com.calnelor.oldtonewversion0510.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.oldtonewversion0510.entity.AccountManger;
import com.calnelor.oldtonewversion0510.service.IAccountMangerService;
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

/**
 * REST endpoints for account_manger rows under /accountmangers; each handler wraps its service
 * result in XfR.ok.
 */
@RestController
public class AccountMangerController {

    @Autowired
    private IAccountMangerService accountMangerServiceImpl;

    @GetMapping("/accountmangers")
    public XfR getAccountMangers(XfPage page, AccountManger accountManger) {
        // With no @RequestBody, Spring binds request parameters into both the page and the entity.
        // Wrappers.query turns the entity's non-null fields into filter conditions, so a request
        // with no filter parameters pages over every row.
        return XfR.ok(accountMangerServiceImpl.page(
                page
                , Wrappers.query(accountManger)
        ));
    }
    // 根据 ID 查询
    @GetMapping("/accountmangers/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(accountMangerServiceImpl.getById(id));
    }

    @PostMapping("/accountmangers")
    public XfR save(@RequestBody AccountManger accountManger) {
        return XfR.ok(accountMangerServiceImpl.save(accountManger));
    }

    @PutMapping("/accountmangers/{id}")
    public XfR putUpdate(@RequestBody AccountManger accountManger, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the row written is the one named in the
        // URL.
        accountManger.setId(id);
        return XfR.ok(accountMangerServiceImpl.updateById(accountManger));
    }

    @PatchMapping("/accountmangers/{id}")
    public XfR patchUpdate(@RequestBody AccountManger accountManger, @PathVariable Long id) {

        // If id 7 has no row, this stays null and the && below short-circuits: updateById is not
        // called and the client gets false.
        AccountManger upaccountManger = accountMangerServiceImpl.getById(id);
        if(upaccountManger != null) {
            // Copies the body's properties onto the loaded row and casts the result back, so the
            // merged row rather than the raw body is what gets written.
            upaccountManger = (AccountManger) ObjectCopyUtils.copyProperties(accountManger,upaccountManger,true);
        }

        return XfR.ok(upaccountManger != null && accountMangerServiceImpl.updateById(upaccountManger));
    }

    @DeleteMapping("/accountmangers/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(accountMangerServiceImpl.removeById(id));
    }

    @PostMapping("/accountmangers/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        Map<String,Object> params = new HashMap<>();
        // Fixing the table name here means the client supplies only the condition. The keys
        // tableName and request are plain strings that whatever reads this map must match.
        params.put("tableName", "account_manger");

        params.put("request", condition);
        return XfR.ok(accountMangerServiceImpl.querys(params));
    }

}
