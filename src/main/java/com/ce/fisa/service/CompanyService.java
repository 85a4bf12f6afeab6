package com.ce.fisa.service;

import com.ce.fisa.exception.NotExistEmpException;
import com.ce.fisa.model.domain.dto.DeptDTO;
import com.ce.fisa.model.domain.dto.EmpDTO;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface CompanyService {

    // 사원이 사원번호, 사원이름, 연봉을 반환
    public abstract EmpDTO getEmp(String ename) throws NotExistEmpException;

    // 사원이 해당 부서에 속하는 사원의 이름과 연봉을 반환
    public abstract List<Object[]> getEmpsbyDeptno(int deptno);

    // 사원의 부서를 변경하고 변경 후의 데이터 갯수를 반환 ==> 성공 여부
    public abstract boolean updateDeptnoByEmpno(int empno, int deptno)
            throws NotExistEmpException;


    // dept 테이블의 정보 모두 반환
    public abstract List<DeptDTO>  getDeptAll();


}
