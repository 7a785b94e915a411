/*
 * Serializable record of one ad unit and its app; the Long fields stay null until set.
 */
package com.sysatia.kuring.bean;

import java.io.Serializable;

public class AdIdBean implements Serializable {
    public Long ad_unit_id;
    public String ad_unit_name;
    public String ad_unit_type;
    public Long app_id;
    public String app_name;
    public Long has_experiment;
    public String os_type;
    public Long status;
}
