package com.commonlib.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.reflect.Factory;

/**
 * Builds the static parts of a class's join points through aspectjrt's Factory, under the short
 * names that the request managers' initJoinPoints() calls.
 */
public class JoinPointFactory {
    private final Factory factory;

    public JoinPointFactory(String sourceFile, Class<?> lexicalClass) {
        factory = new Factory(sourceFile, lexicalClass);
    }

    /**
     * Factory.makeSJP: the static part of a join point of the given kind.
     */
    public JoinPoint.StaticPart a(String kind, Signature signature, int line) {
        return factory.makeSJP(kind, signature, line);
    }

    /**
     * Factory.makeMethodSig: modifiers (hex), name, declaring type, colon-joined parameter types
     * and names, exception types and return type.
     */
    public MethodSignature a(String modifiers, String name, String declaringType, String paramTypes,
                             String paramNames, String exceptionTypes, String returnType) {
        return factory.makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }
}
