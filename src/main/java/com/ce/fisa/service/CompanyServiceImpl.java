/*
 * Looks up employees and departments through two injected repositories and turns the entities into
 * DTOs. A lookup by name that finds no employee, or a department change that updates anything
 * other than exactly one row, throws NotExistEmpException.
 */
package com.ce.fisa.service;

import com.ce.fisa.dao.DeptRepository;
import com.ce.fisa.dao.EmpRepository;
import com.ce.fisa.exception.NotExistEmpException;
import com.ce.fisa.model.domain.dto.DeptDTO;
import com.ce.fisa.model.domain.dto.EmpDTO;
import com.ce.fisa.model.entity.Emp;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import lombok.RequiredArgsConstructor;

@Service
@RequiredArgsConstructor
public class CompanyServiceImpl implements CompanyService {

    private final EmpRepository empRepository;
    private final DeptRepository deptRepository;

    @Override
    public EmpDTO getEmp(String ename) throws NotExistEmpException {
        // A null result means no employee has this name.
        Emp emp = empRepository.findByEname(ename);
        if (emp == null) {
            throw new NotExistEmpException("사원 " + ename + " 이(가) 존재하지 않습니다.");
        }
        // Only number, name and salary are copied; the department number is left out.
        return new EmpDTO(emp.getEmpno(), emp.getEname(), emp.getSal());
    }

    @Override
    public List<Object[]> getEmpsbyDeptno(int deptno) {
        // Rows are returned as they come; the test reads column 0 as the name and column 1 as the
        // salary.
        return empRepository.findByDeptno(deptno);
    }

    @Override
    @Transactional
    public boolean updateDeptnoByEmpno(int empno, int deptno) throws NotExistEmpException {
        // The update count must be exactly 1, so an unknown empno (count 0) throws. The method
        // therefore returns true or throws, never false.
        if (empRepository.updateByEmpnoDeptno(empno, deptno) != 1) {
            throw new NotExistEmpException("사원번호 " + empno + " 의 사원이 존재하지 않습니다.");
        }
        return true;
    }

    @Override
    public List<DeptDTO> getDeptAll() {
        // Every department row becomes one DeptDTO, in the order the repository returns them.
        return deptRepository.findAll().stream()
                .map(dept -> new DeptDTO(dept.getDeptno(), dept.getDname(), dept.getLoc()))
                .toList();
    }

}
