/*
 * Drives the three REST endpoints through MockMvc and runs each test once per base path, so all
 * three are held to the same behaviour. Each response is read as an envelope with a code and a
 * result, and depending on the call that result is a boolean, a row, a page or a list. create is
 * the shared setup step: it posts a row, then lists by name and status to learn its id, so most
 * tests depend on POST and filtered GET both working.
 */
package com.calnelor.oldtonewversion0510.controller;

import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.request;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.transaction.annotation.Transactional;

/**
 * Each job of the three controllers, against the MariaDB that db.sh starts; every test is rolled
 * back.
 */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class ControllersTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Built from nanoTime so that name filters match only rows this test made; JUnit creates a new
     * instance per invocation, so each run gets its own value.
     */
    private final String name = "t" + System.nanoTime();

    private ResultActions send(String method, String url, String body) throws Exception {
        // HttpMethod.valueOf takes the method name as text, so one helper serves POST, PUT and
        // PATCH; the body always goes out as JSON.
        return mvc.perform(request(HttpMethod.valueOf(method), url)
                .contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /** Creates a row through the controller and returns its generated id. */
    private String create(String base, String rowName, int status) throws Exception {
        // rowName is pasted into the JSON without escaping, so it must hold no quote or backslash;
        // the nanoTime-based names meet that.
        send("POST", base, "{\"name\":\"" + rowName + "\",\"status\":" + status + "}")
                .andExpect(jsonPath("$.result").value(true));
        // The POST result is only true, so the row is looked up again by name and status and the
        // first record's id is taken; this is why names must be unique.
        String page = mvc.perform(get(base + "?name=" + rowName + "&status=" + status))
                .andReturn().getResponse().getContentAsString();
        // JsonPath.read is generic, and the cast to Object selects String.valueOf(Object) over the
        // char[] overload, turning the numeric id into its decimal text.
        return String.valueOf((Object) JsonPath.read(page, "$.result.records[0].id"));
    }

    @ParameterizedTest
    @ValueSource(strings = {"/accountmangers", "/specialadditionss", "/test051001s"})
    void listFiltersAndPages(String base) throws Exception {
        create(base, name, 1);
        create(base, name, 2);
        create(base, name + "x", 1);
        // Two rows carry exactly name and one carries name plus x; with size 1 the page holds one
        // record while total is 2, so the name filter matches whole values, not prefixes.
        mvc.perform(get(base + "?current=1&size=1&name=" + name))
                .andExpect(jsonPath("$.code").value("1"))
                .andExpect(jsonPath("$.result.records.length()").value(1))
                .andExpect(jsonPath("$.result.total").value(2));
    }

    @ParameterizedTest
    @ValueSource(strings = {"/accountmangers", "/specialadditionss", "/test051001s"})
    void getAndCreate(String base) throws Exception {
        String id = create(base, name, 3);
        mvc.perform(get(base + "/" + id))
                .andExpect(jsonPath("$.result.name").value(name))
                .andExpect(jsonPath("$.result.status").value(3));
        // Relies on there being no row with id 1; a missing id gives a null result rather than an
        // error.
        mvc.perform(get(base + "/1")).andExpect(jsonPath("$.result").value(nullValue()));
    }

    @ParameterizedTest
    @ValueSource(strings = {"/accountmangers", "/specialadditionss", "/test051001s"})
    void putTakesThePathId(String base) throws Exception {
        String id = create(base, name, 1);
        // The body's id of 1 differs from the path id, yet the row read back under the path id
        // shows the new values, so the path id wins.
        send("PUT", base + "/" + id, "{\"id\":1,\"name\":\"" + name + "p\",\"status\":5}")
                .andExpect(jsonPath("$.result").value(true));
        mvc.perform(get(base + "/" + id))
                .andExpect(jsonPath("$.result.name").value(name + "p"))
                .andExpect(jsonPath("$.result.status").value(5));
    }

    @ParameterizedTest
    @ValueSource(strings = {"/accountmangers", "/specialadditionss", "/test051001s"})
    void patchKeepsFieldsLeftOut(String base) throws Exception {
        String id = create(base, name, 1);
        // Only status is sent; name must survive, so fields left out of the body are not written
        // over the stored row.
        send("PATCH", base + "/" + id, "{\"status\":7}").andExpect(jsonPath("$.result").value(true));
        mvc.perform(get(base + "/" + id))
                .andExpect(jsonPath("$.result.name").value(name))
                .andExpect(jsonPath("$.result.status").value(7));
        // PATCH on an id with no row answers false instead of failing.
        send("PATCH", base + "/1", "{\"status\":7}").andExpect(jsonPath("$.result").value(false));
    }

    @ParameterizedTest
    @ValueSource(strings = {"/accountmangers", "/specialadditionss", "/test051001s"})
    void deleteOnce(String base) throws Exception {
        String id = create(base, name, 1);
        mvc.perform(delete(base + "/" + id)).andExpect(jsonPath("$.result").value(true));
        // The second delete finds no row, so its answer is false even though the request itself
        // repeats.
        mvc.perform(delete(base + "/" + id)).andExpect(jsonPath("$.result").value(false));
    }

    @ParameterizedTest
    @ValueSource(strings = {"/accountmangers", "/specialadditionss", "/test051001s"})
    void conditionQuery(String base) throws Exception {
        create(base, name, 1);
        create(base, name, 2);
        // Conditions are joined with AND: name eq matches both rows, and status gt 1 keeps only
        // the one with status 2, so the list has one entry.
        send("POST", base + "/query", "{\"conditions\":[{\"field\":\"name\",\"operator\":\"eq\",\"value\":\"" + name
                + "\"},{\"field\":\"status\",\"operator\":\"gt\",\"value\":1}]}")
                .andExpect(jsonPath("$.result.length()").value(1))
                .andExpect(jsonPath("$.result[0].status").value(2));
    }

}
