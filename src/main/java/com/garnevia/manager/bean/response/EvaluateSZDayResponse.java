/*
 * Holds a parsed evaluation response as a tree of Gson-mapped objects: six top-level sections, two
 * of them chart blocks and four of them lists of row records, each built from a nested static
 * class. Gson fills the private fields by reflection using the @SerializedName keys, so parsing
 * does not go through the getters and setters. The chart blocks, EmotionTrendDTO and
 * MediaTypesDTO, pair an XData label list with typed series data, while the row classes carry
 * counts, ids, dates and text. No method computes anything. Each getter returns the stored
 * reference and each setter replaces it, so an absent key leaves its field null and lists are
 * shared with whoever holds them.
 */
package com.garnevia.manager.bean.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EvaluateSZDayResponse {

    /**
     * Chart section. It is null when the key is missing or the JSON value is null, so callers must
     * check it before reading XData or SeriesData1.
     */
    @SerializedName("EmotionTrend")
    private EmotionTrendDTO EmotionTrend;
    @SerializedName("MediaTypes")
    private MediaTypesDTO MediaTypes;
    /**
     * Gson keeps the JSON array order when it fills this list. No code here reorders the rows,
     * even though each row carries an OrderNum.
     */
    @SerializedName("BusnessEmotion")
    private List<BusnessEmotionDTO> BusnessEmotion;
    /**
     * The name suggests three entries, but nothing limits the size. Gson adds one element per
     * array item, and an empty JSON array gives an empty list rather than null.
     */
    @SerializedName("WarningTop3")
    private List<WarningTop3DTO> WarningTop3;
    /**
     * Like WarningTop3, this has no size bound. A missing key gives null, while an empty array
     * gives an empty list, so callers need both checks.
     */
    @SerializedName("BadTop3")
    private List<BadTop3DTO> BadTop3;
    /**
     * Per-project percentage rows. The percentages arrive as text, so they are parsed by the
     * caller, not here.
     */
    @SerializedName("ProjectPercent")
    private List<ProjectPercentDTO> ProjectPercent;

    /**
     * Returns the same object that Gson built, not a copy. Changes made through it are seen by
     * every other holder of this response.
     */
    public EmotionTrendDTO getEmotionTrend() {
        return EmotionTrend;
    }

    /**
     * Replaces the section reference without validating it. Passing null is accepted and later
     * getters then return null.
     */
    public void setEmotionTrend(EmotionTrendDTO EmotionTrend) {
        this.EmotionTrend = EmotionTrend;
    }

    public MediaTypesDTO getMediaTypes() {
        return MediaTypes;
    }

    public void setMediaTypes(MediaTypesDTO MediaTypes) {
        this.MediaTypes = MediaTypes;
    }

    /**
     * Returns the live list. Adding to it or removing from it changes this response's contents
     * directly.
     */
    public List<BusnessEmotionDTO> getBusnessEmotion() {
        return BusnessEmotion;
    }

    public void setBusnessEmotion(List<BusnessEmotionDTO> BusnessEmotion) {
        this.BusnessEmotion = BusnessEmotion;
    }

    public List<WarningTop3DTO> getWarningTop3() {
        return WarningTop3;
    }

    public void setWarningTop3(List<WarningTop3DTO> WarningTop3) {
        this.WarningTop3 = WarningTop3;
    }

    public List<BadTop3DTO> getBadTop3() {
        return BadTop3;
    }

    public void setBadTop3(List<BadTop3DTO> BadTop3) {
        this.BadTop3 = BadTop3;
    }

    public List<ProjectPercentDTO> getProjectPercent() {
        return ProjectPercent;
    }

    public void setProjectPercent(List<ProjectPercentDTO> ProjectPercent) {
        this.ProjectPercent = ProjectPercent;
    }

    /**
     * Line or bar chart data. The three Object fields take any JSON value: Gson's default Object
     * handling gives a map for a JSON object, a list for an array, a String, a Boolean, null, or a
     * Double for any number, so 5 comes back as 5.0.
     */
    public static class EmotionTrendDTO {

        @SerializedName("Description")
        private Object Description;
        @SerializedName("YData")
        private Object YData;
        @SerializedName("SeriesData2")
        private Object SeriesData2;
        /**
         * Axis labels. Nothing ties this list's length to the length of each series' data list, so
         * code that indexes both in step must check the bounds itself.
         */
        @SerializedName("XData")
        private List<String> XData;
        /**
         * Typed series. Each element is one named series holding its own list of integer points.
         */
        @SerializedName("SeriesData1")
        private List<SeriesData1DTO> SeriesData1;

        public Object getDescription() {
            return Description;
        }

        public void setDescription(Object Description) {
            this.Description = Description;
        }

        public Object getYData() {
            return YData;
        }

        public void setYData(Object YData) {
            this.YData = YData;
        }

        public Object getSeriesData2() {
            return SeriesData2;
        }

        public void setSeriesData2(Object SeriesData2) {
            this.SeriesData2 = SeriesData2;
        }

        public List<String> getXData() {
            return XData;
        }

        public void setXData(List<String> XData) {
            this.XData = XData;
        }

        public List<SeriesData1DTO> getSeriesData1() {
            return SeriesData1;
        }

        public void setSeriesData1(List<SeriesData1DTO> SeriesData1) {
            this.SeriesData1 = SeriesData1;
        }

        /**
         * A named series of whole-number points, usually read alongside the enclosing XData
         * labels.
         */
        public static class SeriesData1DTO {

            /**
             * Each JSON number must be whole: 12 parses, but 12.5 makes Gson throw during the
             * parse. A JSON null item becomes a null entry, which throws NullPointerException if
             * it is unboxed to int.
             */
            @SerializedName("data")
            private List<Integer> data;
            @SerializedName("name")
            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<Integer> getData() {
                return data;
            }

            public void setData(List<Integer> data) {
                this.data = data;
            }
        }
    }

    /**
     * Has the same keys as EmotionTrendDTO but with the typed and untyped series swapped. Here
     * SeriesData2 is the typed list and SeriesData1 is a raw Object, so code written for one chart
     * block cannot be reused on the other unchanged.
     */
    public static class MediaTypesDTO {

        @SerializedName("Description")
        private Object Description;
        @SerializedName("SeriesData1")
        private Object SeriesData1;
        @SerializedName("XData")
        private List<String> XData;
        /**
         * Name and value pairs, with one integer per name, rather than a points list per series.
         */
        @SerializedName("SeriesData2")
        private List<SeriesData2DTO> SeriesData2;
        /**
         * Raw value handled the same way as the Object fields above, with numbers arriving as
         * Double.
         */
        @SerializedName("YData")
        private Object YData;

        public Object getDescription() {
            return Description;
        }

        public void setDescription(Object Description) {
            this.Description = Description;
        }

        public Object getYData() {
            return YData;
        }

        public void setYData(Object YData) {
            this.YData = YData;
        }

        public Object getSeriesData1() {
            return SeriesData1;
        }

        public void setSeriesData1(Object SeriesData1) {
            this.SeriesData1 = SeriesData1;
        }

        public List<String> getXData() {
            return XData;
        }

        public void setXData(List<String> XData) {
            this.XData = XData;
        }

        public List<SeriesData2DTO> getSeriesData2() {
            return SeriesData2;
        }

        public void setSeriesData2(List<SeriesData2DTO> SeriesData2) {
            this.SeriesData2 = SeriesData2;
        }

        /**
         * One labelled slice of the media breakdown, holding a single count.
         */
        public static class SeriesData2DTO {

            /**
             * This is boxed, so a missing or null value stays null. For example, summing the
             * slices with int arithmetic needs a null check on each value.
             */
            @SerializedName("value")
            private Integer value;
            @SerializedName("name")
            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public Integer getValue() {
                return value;
            }

            public void setValue(Integer value) {
                this.value = value;
            }
        }
    }

    /**
     * One row of per-business counts. The Object-typed fields keep whatever JSON shape was sent,
     * and the Integer fields require whole numbers.
     */
    public static class BusnessEmotionDTO {

        /**
         * The id is stored as Object. A numeric id such as 7 therefore reads back as the Double
         * 7.0, not as "7" or 7.
         */
        @SerializedName("ProjectId")
        private Object ProjectId;
        @SerializedName("ProjectName")
        private Object ProjectName;
        @SerializedName("WebSiteName")
        private Object WebSiteName;
        @SerializedName("WebRangeName")
        private Object WebRangeName;
        @SerializedName("WebRange")
        private Object WebRange;
        /**
         * A numeric code that is stored next to its display text in BusnessTypeName. Nothing here
         * checks that the two agree.
         */
        @SerializedName("BusnessType")
        private Integer BusnessType;
        @SerializedName("BusnessTypeName")
        private String BusnessTypeName;
        @SerializedName("AnalysisType")
        private Integer AnalysisType;
        @SerializedName("AnalysisTypeName")
        private Object AnalysisTypeName;
        @SerializedName("ScenicName")
        private Object ScenicName;
        /**
         * Raw value: Gson gives a String for a quoted date and a Double for a number, so callers
         * must check the runtime type before using it.
         */
        @SerializedName("Day")
        private Object Day;
        /**
         * The bad, good and total counts are independent fields, and no code enforces TotalCount
         * == BadCount + GoodCount.
         */
        @SerializedName("BadCount")
        private Integer BadCount;
        @SerializedName("GoodCount")
        private Integer GoodCount;
        /**
         * When deriving a share such as BadCount / TotalCount, guard against null and zero first,
         * and convert to double. With 3 and 12, integer division gives 0, while dividing as
         * doubles gives 0.25.
         */
        @SerializedName("TotalCount")
        private Integer TotalCount;
        /**
         * Only stored here. Any ordering by it has to be done by the caller.
         */
        @SerializedName("OrderNum")
        private Integer OrderNum;

        public Object getProjectId() {
            return ProjectId;
        }

        public void setProjectId(Object ProjectId) {
            this.ProjectId = ProjectId;
        }

        public Object getProjectName() {
            return ProjectName;
        }

        public void setProjectName(Object ProjectName) {
            this.ProjectName = ProjectName;
        }

        public Object getWebSiteName() {
            return WebSiteName;
        }

        public void setWebSiteName(Object WebSiteName) {
            this.WebSiteName = WebSiteName;
        }

        public Object getWebRangeName() {
            return WebRangeName;
        }

        public void setWebRangeName(Object WebRangeName) {
            this.WebRangeName = WebRangeName;
        }

        public Object getWebRange() {
            return WebRange;
        }

        public void setWebRange(Object WebRange) {
            this.WebRange = WebRange;
        }

        public Integer getBusnessType() {
            return BusnessType;
        }

        public void setBusnessType(Integer BusnessType) {
            this.BusnessType = BusnessType;
        }

        public String getBusnessTypeName() {
            return BusnessTypeName;
        }

        public void setBusnessTypeName(String BusnessTypeName) {
            this.BusnessTypeName = BusnessTypeName;
        }

        public Integer getAnalysisType() {
            return AnalysisType;
        }

        public void setAnalysisType(Integer AnalysisType) {
            this.AnalysisType = AnalysisType;
        }

        public Object getAnalysisTypeName() {
            return AnalysisTypeName;
        }

        public void setAnalysisTypeName(Object AnalysisTypeName) {
            this.AnalysisTypeName = AnalysisTypeName;
        }

        public Object getScenicName() {
            return ScenicName;
        }

        public void setScenicName(Object ScenicName) {
            this.ScenicName = ScenicName;
        }

        public Object getDay() {
            return Day;
        }

        public void setDay(Object Day) {
            this.Day = Day;
        }

        public Integer getBadCount() {
            return BadCount;
        }

        public void setBadCount(Integer BadCount) {
            this.BadCount = BadCount;
        }

        public Integer getGoodCount() {
            return GoodCount;
        }

        public void setGoodCount(Integer GoodCount) {
            this.GoodCount = GoodCount;
        }

        public Integer getTotalCount() {
            return TotalCount;
        }

        public void setTotalCount(Integer TotalCount) {
            this.TotalCount = TotalCount;
        }

        public Integer getOrderNum() {
            return OrderNum;
        }

        public void setOrderNum(Integer OrderNum) {
            this.OrderNum = OrderNum;
        }
    }

    /**
     * One warning record, with engagement counts and audit fields, as sent in the WarningTop3
     * array.
     */
    public static class WarningTop3DTO {

        /**
         * Ids are strings. Gson's String handling also accepts a bare JSON number and keeps its
         * text, so 42 reads as "42".
         */
        @SerializedName("WarningId")
        private String WarningId;
        @SerializedName("State")
        private Integer State;
        @SerializedName("UseSimilarityState")
        private Integer UseSimilarityState;
        /**
         * Dates are kept as raw text, with no parsing or time zone handling. Any comparison
         * between dates is textual unless the caller parses them.
         */
        @SerializedName("WarningDate")
        private String WarningDate;
        @SerializedName("Title")
        private String Title;
        /**
         * Read, reply and like counts are boxed and may be null. A JSON number with a fraction in
         * any of them makes Gson throw.
         */
        @SerializedName("ReadCount")
        private Integer ReadCount;
        @SerializedName("ReplyCount")
        private Integer ReplyCount;
        @SerializedName("LikeCount")
        private Integer LikeCount;
        @SerializedName("WebContentSite")
        private String WebContentSite;
        @SerializedName("WebUrl")
        private String WebUrl;
        @SerializedName("WebContentId")
        private String WebContentId;
        @SerializedName("AnnounceDate")
        private String AnnounceDate;
        @SerializedName("Author")
        private String Author;
        @SerializedName("RelationId")
        private String RelationId;
        @SerializedName("RelationState")
        private Integer RelationState;
        @SerializedName("ProjectId")
        private String ProjectId;
        @SerializedName("SystemId")
        private String SystemId;
        /**
         * Numeric id, unlike the string WarningId and RelationId. Values beyond the int range fail
         * the parse.
         */
        @SerializedName("Id")
        private Integer Id;
        @SerializedName("Creater")
        private String Creater;
        @SerializedName("CreateTime")
        private String CreateTime;
        @SerializedName("Modifier")
        private String Modifier;
        @SerializedName("ModifyTime")
        private String ModifyTime;
        @SerializedName("Validity")
        private Integer Validity;
        /**
         * Free-form extension slots that take any JSON shape, handled like the other Object
         * fields.
         */
        @SerializedName("Extend1")
        private Object Extend1;
        @SerializedName("Extend2")
        private Object Extend2;
        /**
         * This field and WarningKeyWord are declared after the getters. Gson maps fields by
         * annotation rather than by position, so their place in the class does not affect parsing.
         */
        @SerializedName("WarningName")
        private String WarningName;

        public String getWarningName() {
            return WarningName;
        }

        /**
         * The parameter is lowercase, so the bare WarningName refers to the field. Renaming the
         * parameter to WarningName would turn this into a self-assignment and leave the field
         * unchanged.
         */
        public void setWarningName(String warningName) {
            WarningName = warningName;
        }

        /**
         * The JSON shape here is not fixed, so the value may come back as a String, a list, a map
         * or null.
         */
        @SerializedName("WarningKeyWord")
        private Object WarningKeyWord;

        public Object getWarningKeyWord() {
            return WarningKeyWord;
        }

        /**
         * Relies on the same lowercase-parameter rule as setWarningName to reach the field without
         * a this. prefix.
         */
        public void setWarningKeyWord(Object warningKeyWord) {
            WarningKeyWord = warningKeyWord;
        }

        public String getWarningId() {
            return WarningId;
        }

        public void setWarningId(String WarningId) {
            this.WarningId = WarningId;
        }

        public Integer getState() {
            return State;
        }

        public void setState(Integer State) {
            this.State = State;
        }

        public Integer getUseSimilarityState() {
            return UseSimilarityState;
        }

        public void setUseSimilarityState(Integer UseSimilarityState) {
            this.UseSimilarityState = UseSimilarityState;
        }

        public String getWarningDate() {
            return WarningDate;
        }

        public void setWarningDate(String WarningDate) {
            this.WarningDate = WarningDate;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public Integer getReadCount() {
            return ReadCount;
        }

        public void setReadCount(Integer ReadCount) {
            this.ReadCount = ReadCount;
        }

        public Integer getReplyCount() {
            return ReplyCount;
        }

        public void setReplyCount(Integer ReplyCount) {
            this.ReplyCount = ReplyCount;
        }

        public Integer getLikeCount() {
            return LikeCount;
        }

        public void setLikeCount(Integer LikeCount) {
            this.LikeCount = LikeCount;
        }

        public String getWebContentSite() {
            return WebContentSite;
        }

        public void setWebContentSite(String WebContentSite) {
            this.WebContentSite = WebContentSite;
        }

        public String getWebUrl() {
            return WebUrl;
        }

        public void setWebUrl(String WebUrl) {
            this.WebUrl = WebUrl;
        }

        public String getWebContentId() {
            return WebContentId;
        }

        public void setWebContentId(String WebContentId) {
            this.WebContentId = WebContentId;
        }

        public String getAnnounceDate() {
            return AnnounceDate;
        }

        public void setAnnounceDate(String AnnounceDate) {
            this.AnnounceDate = AnnounceDate;
        }

        public String getAuthor() {
            return Author;
        }

        public void setAuthor(String Author) {
            this.Author = Author;
        }

        public String getRelationId() {
            return RelationId;
        }

        public void setRelationId(String RelationId) {
            this.RelationId = RelationId;
        }

        public Integer getRelationState() {
            return RelationState;
        }

        public void setRelationState(Integer RelationState) {
            this.RelationState = RelationState;
        }

        public String getProjectId() {
            return ProjectId;
        }

        public void setProjectId(String ProjectId) {
            this.ProjectId = ProjectId;
        }

        public String getSystemId() {
            return SystemId;
        }

        public void setSystemId(String SystemId) {
            this.SystemId = SystemId;
        }

        public Integer getId() {
            return Id;
        }

        public void setId(Integer Id) {
            this.Id = Id;
        }

        public String getCreater() {
            return Creater;
        }

        public void setCreater(String Creater) {
            this.Creater = Creater;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public String getModifier() {
            return Modifier;
        }

        public void setModifier(String Modifier) {
            this.Modifier = Modifier;
        }

        public String getModifyTime() {
            return ModifyTime;
        }

        public void setModifyTime(String ModifyTime) {
            this.ModifyTime = ModifyTime;
        }

        public Integer getValidity() {
            return Validity;
        }

        public void setValidity(Integer Validity) {
            this.Validity = Validity;
        }

        public Object getExtend1() {
            return Extend1;
        }

        public void setExtend1(Object Extend1) {
            this.Extend1 = Extend1;
        }

        public Object getExtend2() {
            return Extend2;
        }

        public void setExtend2(Object Extend2) {
            this.Extend2 = Extend2;
        }
    }

    /**
     * One bad-content analysis record, with summed engagement totals and the first source
     * location, as sent in the BadTop3 array.
     */
    public static class BadTop3DTO {

        @SerializedName("AnalysisId")
        private String AnalysisId;
        /**
         * The same key is a String here but an Object in BusnessEmotionDTO. A JSON number sent for
         * this key is read as its text.
         */
        @SerializedName("WebRange")
        private String WebRange;
        @SerializedName("State")
        private Integer State;
        @SerializedName("BusnessType")
        private Integer BusnessType;
        /**
         * Untyped, unlike the Integer BusnessType next to it, so numbers here come back as Double.
         */
        @SerializedName("ContentAnalysisType")
        private Object ContentAnalysisType;
        @SerializedName("Title")
        private String Title;
        /**
         * Stored as one String. Any splitting into separate keywords is left to the caller.
         */
        @SerializedName("Keywords")
        private String Keywords;
        /**
         * Any JSON shape is accepted. The key spelling must be sent exactly as written to be
         * matched.
         */
        @SerializedName("AnyKeyWorks")
        private Object AnyKeyWorks;
        /**
         * The totals are boxed. A null total must be checked before adding it to the others or
         * using it in ratios.
         */
        @SerializedName("TotalReadCount")
        private Integer TotalReadCount;
        @SerializedName("TotalReplyCount")
        private Integer TotalReplyCount;
        @SerializedName("TotalLikeCount")
        private Integer TotalLikeCount;
        /**
         * The three First* fields describe one source and are filled independently. Any of them
         * may be null while the others are set.
         */
        @SerializedName("FirstWebUrl")
        private String FirstWebUrl;
        @SerializedName("FirstWebContentSite")
        private String FirstWebContentSite;
        @SerializedName("FirstWebContentId")
        private String FirstWebContentId;
        @SerializedName("AnnounceDate")
        private String AnnounceDate;
        @SerializedName("Author")
        private String Author;
        @SerializedName("CreateTime")
        private String CreateTime;
        @SerializedName("ModifyTime")
        private String ModifyTime;
        @SerializedName("ProjectId")
        private String ProjectId;
        /**
         * Must be a whole number, so 80 parses but 80.5 makes Gson throw.
         */
        @SerializedName("Similarity")
        private Integer Similarity;

        public String getAnalysisId() {
            return AnalysisId;
        }

        public void setAnalysisId(String AnalysisId) {
            this.AnalysisId = AnalysisId;
        }

        public String getWebRange() {
            return WebRange;
        }

        public void setWebRange(String WebRange) {
            this.WebRange = WebRange;
        }

        public Integer getState() {
            return State;
        }

        public void setState(Integer State) {
            this.State = State;
        }

        public Integer getBusnessType() {
            return BusnessType;
        }

        public void setBusnessType(Integer BusnessType) {
            this.BusnessType = BusnessType;
        }

        public Object getContentAnalysisType() {
            return ContentAnalysisType;
        }

        public void setContentAnalysisType(Object ContentAnalysisType) {
            this.ContentAnalysisType = ContentAnalysisType;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public String getKeywords() {
            return Keywords;
        }

        public void setKeywords(String Keywords) {
            this.Keywords = Keywords;
        }

        public Object getAnyKeyWorks() {
            return AnyKeyWorks;
        }

        public void setAnyKeyWorks(Object AnyKeyWorks) {
            this.AnyKeyWorks = AnyKeyWorks;
        }

        public Integer getTotalReadCount() {
            return TotalReadCount;
        }

        public void setTotalReadCount(Integer TotalReadCount) {
            this.TotalReadCount = TotalReadCount;
        }

        public Integer getTotalReplyCount() {
            return TotalReplyCount;
        }

        public void setTotalReplyCount(Integer TotalReplyCount) {
            this.TotalReplyCount = TotalReplyCount;
        }

        public Integer getTotalLikeCount() {
            return TotalLikeCount;
        }

        public void setTotalLikeCount(Integer TotalLikeCount) {
            this.TotalLikeCount = TotalLikeCount;
        }

        public String getFirstWebUrl() {
            return FirstWebUrl;
        }

        public void setFirstWebUrl(String FirstWebUrl) {
            this.FirstWebUrl = FirstWebUrl;
        }

        public String getFirstWebContentSite() {
            return FirstWebContentSite;
        }

        public void setFirstWebContentSite(String FirstWebContentSite) {
            this.FirstWebContentSite = FirstWebContentSite;
        }

        public String getFirstWebContentId() {
            return FirstWebContentId;
        }

        public void setFirstWebContentId(String FirstWebContentId) {
            this.FirstWebContentId = FirstWebContentId;
        }

        public String getAnnounceDate() {
            return AnnounceDate;
        }

        public void setAnnounceDate(String AnnounceDate) {
            this.AnnounceDate = AnnounceDate;
        }

        public String getAuthor() {
            return Author;
        }

        public void setAuthor(String Author) {
            this.Author = Author;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public String getModifyTime() {
            return ModifyTime;
        }

        public void setModifyTime(String ModifyTime) {
            this.ModifyTime = ModifyTime;
        }

        public String getProjectId() {
            return ProjectId;
        }

        public void setProjectId(String ProjectId) {
            this.ProjectId = ProjectId;
        }

        public Integer getSimilarity() {
            return Similarity;
        }

        public void setSimilarity(Integer Similarity) {
            this.Similarity = Similarity;
        }
    }

    /**
     * A project's good and bad percentages, kept exactly as they were sent.
     */
    public static class ProjectPercentDTO {

        /**
         * The key is written with an uppercase ID, unlike ProjectId in the other classes. Because
         * Gson matches keys exactly, a "ProjectId" key would leave this field null.
         */
        @SerializedName("ProjectID")
        private Object ProjectID;
        @SerializedName("ProjectName")
        private String ProjectName;
        /**
         * The percentage is kept as text. Code that needs a number must parse it and handle null
         * or non-numeric content.
         */
        @SerializedName("GoodPercent")
        private String GoodPercent;
        /**
         * Stored independently of GoodPercent, and no code checks that the two add up to any
         * total.
         */
        @SerializedName("BadPercent")
        private String BadPercent;

        public Object getProjectID() {
            return ProjectID;
        }

        public void setProjectID(Object ProjectID) {
            this.ProjectID = ProjectID;
        }

        public String getProjectName() {
            return ProjectName;
        }

        public void setProjectName(String ProjectName) {
            this.ProjectName = ProjectName;
        }

        /**
         * Returns the text unchanged, with no parsing or rounding done here.
         */
        public String getGoodPercent() {
            return GoodPercent;
        }

        public void setGoodPercent(String GoodPercent) {
            this.GoodPercent = GoodPercent;
        }

        public String getBadPercent() {
            return BadPercent;
        }

        /**
         * Replaces the text as given, with no format check.
         */
        public void setBadPercent(String BadPercent) {
            this.BadPercent = BadPercent;
        }
    }
}
