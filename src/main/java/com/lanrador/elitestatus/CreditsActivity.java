package com.lanrador.elitestatus;

import com.lanrador.choicescript.AbstractCreditsActivity;

/**
 * The credits Activity
 */
public class CreditsActivity extends AbstractCreditsActivity {}
