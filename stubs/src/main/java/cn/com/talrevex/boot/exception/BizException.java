package cn.com.talrevex.boot.exception;

/**
 * Stand-in for the maker's business exception, which is not published. Remote-service methods
 * declare it for a business rejection reported by the remote side.
 */
public class BizException extends RuntimeException {

    private static final long serialVersionUID = 1L;
}
