/*
 * JPA entity for departments, keyed by deptno, which DeptRepository loads and saves.
 */
package com.ce.fisa.model.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * JPA needs the no-argument constructor to create entities reflectively.
 */
@NoArgsConstructor
@AllArgsConstructor

@Entity
@Getter
@Setter
@ToString
public class Dept {
    @Id
    private Integer deptno;
    private String dname;
    private String loc;

}
