package com.lanrador.elitestatus;

import com.lanrador.choicescript.AbstractAlarmNotification;

/**
 * The packaged alarm notification receiver.
 */
public class AlarmNotification extends AbstractAlarmNotification {
}
