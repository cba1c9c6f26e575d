/*
 * Serializable city record with a sort order, name and code, reached only through plain accessors
 * on top of the TrackableEntity base.
 */
package com.synevex.domain.resource.entity;

import com.synevex.common.framework.domain.TrackableEntity;

import java.io.Serializable;

public class CityInfo extends TrackableEntity implements Serializable{
    //排序
    private Integer seq;
    //城市名称
    private String cityName;
    //城市编码
    private String code;

    public CityInfo() {
    }

    public void setSeq(Integer seq){
        this.seq=seq;
    }

    public Integer getSeq(){
        return seq;
    }


    public void setCityName(String cityName){
        this.cityName=cityName;
    }
    public void setCode(String code){
        this.code=code;
    }

    public String getCityName(){
        return cityName;
    }

    public String getCode(){
        return code;
    }



}
