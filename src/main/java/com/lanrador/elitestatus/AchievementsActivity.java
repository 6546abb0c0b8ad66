package com.lanrador.elitestatus;

import com.lanrador.choicescript.AbstractAchievementsActivity;

/**
 * The Achievements packaged activity
 */
public class AchievementsActivity extends AbstractAchievementsActivity {}
