/*
 * Boots a Spring Boot application, registers each interface in the mapper package as a MyBatis
 * mapper, and supplies one MyBatis-Plus interceptor that adds paging to queries.
 */
package com.calnelor.oldtonewversion0510;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.oldtonewversion0510.mapper")
public class Oldtonewversion0510Application {

    public static void main(String[] args) {
        SpringApplication.run(Oldtonewversion0510Application.class, args);
    }

    /**
     * Pagination interceptor, so that page(...) limits the rows and counts the total.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // MARIADB sets the dialect the paging SQL is written in, so it has to match the database
        // in use.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }

}
