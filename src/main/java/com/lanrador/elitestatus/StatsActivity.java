package com.lanrador.elitestatus;

import com.lanrador.choicescript.AbstractStatsActivity;

/**
 * The Stats packaged activity
 */
public class StatsActivity extends AbstractStatsActivity {}
