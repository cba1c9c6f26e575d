/*
 * Serializable theme record that groups descriptive fields, display flags, cover image names and,
 * in memory, its components, canvas layout and ThemeImg links. The nested lists and layout use
 * plain getters and setters with no copying, so callers share the same list and Layout instances.
 * Several fields get defaults at construction: priority starts at 1, publicShare at true, and
 * statucd, online and hidden at false. Two fields are renamed for fastjson, so JSON uses name and
 * sortIndex.
 */
package com.synevex.domain.resource.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.synevex.common.framework.domain.TrackableEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 主题实体类
 * <p>Title: Theme.java</p>
 * @ClassName: Theme
 */
public class Theme extends TrackableEntity implements Serializable{


	private static final long serialVersionUID = -1486474399769197078L;

	@JSONField(name="name")
	private String themeName;// 主题名
	private String catalogId;// 所属目录Id
	private String themeDescribe;// 主体描述
	private String sceneType;// 场景类型
	/**
	 * Boxed Integer defaulting to 1, so an unset theme sorts with priority 1 rather than null;
	 * setPriority can still store null.
	 */
	@JSONField(name="sortIndex")
	private Integer priority=1;// 优先级（排序）
	/**
	 * Primitive booleans default to false, so forPhone and forPad stay false until set.
	 */
	private boolean forPhone;// 适用于手机端的标识
	private boolean forPad;// 适用于平板端的标识
	private boolean statucd=false;// 是否删除
	private boolean online=false;// 是否上线
	private boolean publicShare=true;// 是否公共共享
	private boolean hidden=false;// 是否隐藏
	private String dataSetsId;// 数据集Id
	/**
	 * Held as a String, so no date parsing or format check happens here.
	 */
	private String beforeDate;// 父页面修改时间
	// 可视化页面封面图路径文件名
	private String coverImgUrl;
	/**
	 * Original upload name of the cover image, kept separate from coverName, the name it is stored
	 * under.
	 */
	private String coverRealName;//可视化页面封面图原始名称
	private String coverName;//可视化页面封面图存储名称
	// 组件集合
	private List<Components> components;
	// 画布
	private Layout layout;
	// 主体与动态图名称关联对象集合
	private List<ThemeImg> themeImgs;
	public List<Components> getComponents() {
		return components;
	}
	public void setComponents(List<Components> components) {
		this.components = components;
	}
	public Layout getLayout() {
		return layout;
	}
	public void setLayout(Layout layout) {
		this.layout = layout;
	}
	public List<ThemeImg> getThemeImgs() {
		return themeImgs;
	}
	public void setThemeImgs(List<ThemeImg> themeImgs) {
		this.themeImgs = themeImgs;
	}
	public String getCoverImgUrl() {
		return coverImgUrl;
	}
	public void setCoverImgUrl(String coverImgUrl) {
		this.coverImgUrl = coverImgUrl;
	}
	public String getCoverRealName() {
		return coverRealName;
	}
	public void setCoverRealName(String coverRealName) {
		this.coverRealName = coverRealName;
	}
	public String getCoverName() {
		return coverName;
	}
	public void setCoverName(String coverName) {
		this.coverName = coverName;
	}
	public String getBeforeDate() {
		return beforeDate;
	}
	public void setBeforeDate(String beforeDate) {
		this.beforeDate = beforeDate;
	}
	public String getThemeName() {
		return themeName;
	}

	public void setThemeName(String themeName) {
		this.themeName = themeName;
	}

	public String getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(String catalogId) {
		this.catalogId = catalogId;
	}

	public String getThemeDescribe() {
		return themeDescribe;
	}

	public void setThemeDescribe(String themeDescribe) {
		this.themeDescribe = themeDescribe;
	}

	public String getSceneType() {
		return sceneType;
	}

	public void setSceneType(String sceneType) {
		this.sceneType = sceneType;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public String getDataSetsId() {
		return dataSetsId;
	}

	public void setDataSetsId(String dataSetsId) {
		this.dataSetsId = dataSetsId;
	}

	public boolean isForPhone() {
		return forPhone;
	}

	public void setForPhone(boolean forPhone) {
		this.forPhone = forPhone;
	}

	public boolean isForPad() {
		return forPad;
	}

	public void setForPad(boolean forPad) {
		this.forPad = forPad;
	}

	public boolean isStatucd() {
		return statucd;
	}

	/**
	 * Setting this to true marks the theme as deleted; nothing here blocks later changes to its
	 * other fields.
	 */
	public void setStatucd(boolean statucd) {
		this.statucd = statucd;
	}

	public boolean isOnline() {
		return online;
	}

	public void setOnline(boolean online) {
		this.online = online;
	}

	public boolean isPublicShare() {
		return publicShare;
	}

	/**
	 * Overrides the true default; this flag is independent of online and hidden, and nothing here
	 * cross-checks them.
	 */
	public void setPublicShare(boolean publicShare) {
		this.publicShare = publicShare;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}


}
