// Stand-in for the generator library's answer envelope (com.calnelor.ultraman.bocp.gen), written from its callers here.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class XfR {

    private String code;

    private String message;

    private Object result;

    public static XfR ok(Object result) {
        return new XfR("1", "ok", result);
    }

}
