package com.lanrador.elitestatus;

import com.lanrador.choicescript.AbstractUpgradeActivity;

/**
 * The upgrade packaged activity
 */
public class UpgradeActivity extends AbstractUpgradeActivity {}
