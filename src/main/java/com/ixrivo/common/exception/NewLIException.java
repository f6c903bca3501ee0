/*
 * Checked exception that carries an LI-layer error message or wraps a cause; each constructor
 * passes its argument straight to Exception.
 */
package com.ixrivo.common.exception;

/**
 * LI层返回异常码
 * 
 * @see Exception
 */
public class NewLIException extends Exception {

    private static final long serialVersionUID = 1L;

    /** Constructors */
    public NewLIException() {
        super();
    }

    public NewLIException(Exception ex) {
        super(ex);
    }

    /**
     * 返回异常码 构造方法
     * 
     * @param alertsuccessmsg
     */
    public NewLIException(String alertsuccessmsg) {
        super(alertsuccessmsg);

    }

}
