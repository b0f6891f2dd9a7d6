// Stand-in for the generator library's page (com.calnelor.ultraman.bocp.gen): MyBatis-Plus's Page does the work.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

public class XfPage<T> extends Page<T> {
}
