/*
 * Extends ChoiceScriptActivity, overriding only shouldShowTitle so that it always returns true.
 */
package com.lanrador.elitestatus;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class EliteStatusPlatinumConcierge extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
