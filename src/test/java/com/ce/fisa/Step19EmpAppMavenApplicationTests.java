/*
 * Runs each CompanyService method against the Spring context and the real repositories. Before
 * every test, two departments and one employee in each are saved, and they are deleted after the
 * test. Each test then checks either the returned DTOs or rows, or the stored state read back
 * through a repository.
 */
package com.ce.fisa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ce.fisa.dao.DeptRepository;
import com.ce.fisa.dao.EmpRepository;
import com.ce.fisa.exception.NotExistEmpException;
import com.ce.fisa.model.domain.dto.DeptDTO;
import com.ce.fisa.model.domain.dto.EmpDTO;
import com.ce.fisa.model.entity.Dept;
import com.ce.fisa.model.entity.Emp;
import com.ce.fisa.service.CompanyService;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Runs against the configured database on rows of its own (numbers 9901, 9902), outside any test
 * transaction, and removes them afterwards.
 */
@SpringBootTest
class Step19EmpAppMavenApplicationTests {

	@Autowired
	private CompanyService companyService;
	@Autowired
	private EmpRepository empRepository;
	@Autowired
	private DeptRepository deptRepository;

	@BeforeEach
	void insertRows() {
		deptRepository.save(new Dept(9901, "TESTDEPT1", "SEOUL"));
		deptRepository.save(new Dept(9902, "TESTDEPT2", "BUSAN"));
		// TESTER_A sits in 9901 and TESTER_B in 9902, so each department has exactly one test
		// employee.
		empRepository.save(new Emp(9901, "TESTER_A", 1000f, 9901));
		empRepository.save(new Emp(9902, "TESTER_B", 2000f, 9902));
	}

	@AfterEach
	void deleteRows() {
		// Rows are deleted by id rather than by department, because updateDeptnoByEmpno moves
		// employee 9901 into department 9902.
		empRepository.deleteAllById(List.of(9901, 9902));
		deptRepository.deleteAllById(List.of(9901, 9902));
	}

	@Test
	void getEmp() throws NotExistEmpException {
		EmpDTO emp = companyService.getEmp("TESTER_A");
		assertEquals(9901, emp.getEmpno());
		assertEquals("TESTER_A", emp.getEname());
		// Salary is a float, so it is compared with 1000f.
		assertEquals(1000f, emp.getSal());
	}

	@Test
	void getEmpsbyDeptno() {
		List<String> rows = companyService.getEmpsbyDeptno(9901).stream()
				.map(row -> row[0] + ":" + row[1]).toList();
		assertTrue(rows.contains("TESTER_A:1000.0"), rows.toString());
		// TESTER_B belongs to 9902 and must not show up for department 9901.
		assertTrue(rows.stream().noneMatch(row -> row.startsWith("TESTER_B:")), rows.toString());
	}

	@Test
	void updateDeptnoByEmpno() throws NotExistEmpException {
		assertTrue(companyService.updateDeptnoByEmpno(9901, 9902));
		// The department is read back through the repository, so the check covers the stored row
		// and not just the returned true.
		assertEquals(9902, empRepository.findById(9901).orElseThrow().getDeptno());
	}

	@Test
	void getDeptAll() {
		DeptDTO dept = companyService.getDeptAll().stream()
				.filter(d -> d.getDeptno() == 9901).findFirst().orElseThrow();
		assertEquals("TESTDEPT1", dept.getDname());
		assertEquals("SEOUL", dept.getLoc());
	}

	@Test
	void unknownEmpThrows() {
		assertThrows(NotExistEmpException.class, () -> companyService.getEmp("NO_SUCH_EMP"));
		// No employee has number -1, so the update count is 0 and the call throws.
		assertThrows(NotExistEmpException.class, () -> companyService.updateDeptnoByEmpno(-1, 9902));
	}

}
