/*
 * One control result of type T, supplied by the callers as a lambda.
 */
package com.cyvatix.androidupnpdemo.entity;

/**
 * 投屏控制的应答
 */
public interface IResponse<T> {
    T getResponse();
}
