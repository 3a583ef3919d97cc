/*
 * Holds a customer's employee ids, given as a comma-separated string and turned lazily into a
 * cached list by the getter.
 */
package cn.com.talrevex.live.mall.api.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * 客户在账户员工列表
 */
@Data
public class CustomerEmpList implements Serializable {

    private Long customerId;

    /**
     * 员工id字符串，逗号分隔
     */
    private String employeeIdString;

    private List<Long> employeeIdList;

    /**
     * 未设置列表时，从逗号分隔的字符串解析（去重）并缓存
     */
    public List<Long> getEmployeeIdList() {
        // A list that was set or already cached wins, so later changes to employeeIdString are
        // then ignored.
        if (employeeIdList != null) {
            return employeeIdList;
        }
        if (StringUtils.isBlank(employeeIdString)) {
            return employeeIdList = Collections.emptyList();
        }
        String[] employees = employeeIdString.trim().split(",");

        // Parsing throws NumberFormatException on a non-numeric, empty or spaced token, such as
        // "1, 2" or "1,,2"; the set drops duplicates, so "3,3,5" gives two ids in no fixed order.
        Set<Long> collect = Stream.of(employees).map(Long::valueOf).collect(Collectors.toSet());
        return this.employeeIdList = new ArrayList<>(collect);
    }
}
