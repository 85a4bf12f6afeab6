/*
 * Checked exception declared by the service's employee lookup and department-update methods.
 */
package com.ce.fisa.exception;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class NotExistEmpException  extends Exception{
    public NotExistEmpException(String message) {
        super(message);
    }
}
