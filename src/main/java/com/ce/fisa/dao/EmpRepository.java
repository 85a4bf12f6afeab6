package com.ce.fisa.dao;

import com.ce.fisa.model.entity.Emp;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Finders here resolve against Emp field names, so renaming an entity field breaks them.
 */
@Repository
public interface EmpRepository extends JpaRepository<Emp, Integer> {

    // 1. 사원 이름으로 사원 엔티티를 조회한다.
    public abstract Emp findByEname(String ename);


    // 2. 부서번호로 해당 부서에 속하는 사원의 이름과 연봉을 리스트로 반환한다.
    @Query("select e.ename, e.sal from Emp e where e.deptno=:deptno")
    public abstract List<Object[]> findByDeptno(@Param("deptno") int deptno);


    // 3. 사원번호로 부서번호를 변경하고 변경된 행 수를 반환한다.
    @Modifying
    @Query("update Emp e set e.deptno=:deptno where e.empno=:empno")
    public abstract int updateByEmpnoDeptno(@Param("empno")  int empno,
                                                          @Param("deptno") int deptno);


}
