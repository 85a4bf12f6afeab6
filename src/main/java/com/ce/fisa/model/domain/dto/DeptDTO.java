/*
 * Department holder that the service's getDeptAll returns in a list; Lombok generates its
 * constructors, accessors and toString.
 */
package com.ce.fisa.model.domain.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
public class DeptDTO {

    private Integer deptno;
    private String dname;
    private String loc;
}
