/*
 * JPA entity for employees, keyed by empno; EmpRepository looks it up by name and by department,
 * and updates its department.
 */
package com.ce.fisa.model.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor

@Entity
@Getter
@Setter
@ToString
public class Emp {
    @Id
    private Integer empno;
    private String ename;
    private float sal;
    /**
     * This is a plain number, not a mapped link to Dept, so the JPQL queries compare and set it
     * directly.
     */
    private int deptno;

}
