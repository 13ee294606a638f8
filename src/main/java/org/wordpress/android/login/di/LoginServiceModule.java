/*
 * An empty module: it adds no bindings or provider methods.
 */
package org.wordpress.android.login.di;

@dagger.Module
public abstract class LoginServiceModule {
}
