/*
 * Concrete subclass of AbstractLoginActivity, adding no members of its own.
 */
package com.lanrador.elitestatus;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
