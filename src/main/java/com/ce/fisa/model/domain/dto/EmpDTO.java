/*
 * Holds an employee's number, name and salary as the service's getEmp returns them, without the
 * entity's department number.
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
public class EmpDTO {

    private Integer empno;
    private String ename;
    private float sal;

}
