/*
 * Spring Data JPA repository giving CRUD and paging access to Dept rows by their Integer deptno.
 */
package com.ce.fisa.dao;

import com.ce.fisa.model.entity.Dept;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DeptRepository extends JpaRepository<Dept, Integer> {


}
