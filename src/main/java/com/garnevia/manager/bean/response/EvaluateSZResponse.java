/*
 * Maps one JSON response onto plain Java fields, which Gson fills from the key named in each
 * @SerializedName and callers read back through the getters. The top-level class holds one entry
 * per chart or list in the response. The nested static classes give shape to the parts whose
 * layout is fixed: axis labels, series of name and value pairs, series of name and integer lists,
 * and a list of hot-analysis records. Parts typed as Object stay untyped, so Gson stores whatever
 * generic tree it finds there. No method computes, checks or copies anything: every getter returns
 * the stored reference and every setter replaces it.
 */
package com.garnevia.manager.bean.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EvaluateSZResponse {

    /**
     * Object-typed fields such as this one receive Gson's generic tree: a JSON string becomes a
     * String, any number becomes a Double (5 arrives as 5.0), an array becomes a List and an
     * object becomes a map. JSON null or an absent key leaves null, so readers must test the
     * runtime type before casting.
     */
    @SerializedName("OpinionDisplay")
    private Object OpinionDisplay;
    @SerializedName("ChartTrend")
    private Object ChartTrend;
    /**
     * ChartMedia is typed, so Gson enforces its shape: a JSON array or string here makes Gson fail
     * the whole parse rather than produce a partly filled response.
     */
    @SerializedName("ChartMedia")
    private ChartMediaDTO ChartMedia;
    @SerializedName("ChartMediaTop10")
    private Object ChartMediaTop10;
    @SerializedName("ChartEmotionGood")
    private Object ChartEmotionGood;
    @SerializedName("ChartEmotionBad")
    private Object ChartEmotionBad;
    /**
     * ChartKeyWords is typed only one level deep: the class exists, but all five of its members
     * are Object, so inside it Gson keeps raw trees.
     */
    @SerializedName("ChartKeyWords")
    private ChartKeyWordsDTO ChartKeyWords;
    @SerializedName("DuringWarning")
    private Object DuringWarning;
    @SerializedName("BadAnalysis")
    private Object BadAnalysis;
    /**
     * ChartTrendGood, ChartTrendBad and ChartTrendComment each use their own class even though the
     * three share one layout. Their element types are distinct, so a list read from one cannot be
     * passed to another's setter without copying into the other type.
     */
    @SerializedName("ChartTrendGood")
    private ChartTrendGoodDTO ChartTrendGood;
    @SerializedName("ChartTrendBad")
    private ChartTrendBadDTO ChartTrendBad;
    @SerializedName("ChartTrendComment")
    private ChartTrendCommentDTO ChartTrendComment;
    /**
     * ChartKeyYqWords carries name and value pairs like ChartMedia's, but through separate
     * classes, and its XData is left untyped.
     */
    @SerializedName("ChartKeyYqWords")
    private ChartKeyYqWordsDTO ChartKeyYqWords;
    /**
     * Gson builds this list as an ArrayList in JSON order. Nothing here trims it to ten entries or
     * sorts it, and it stays null when the key is absent or null, so guard before iterating.
     */
    @SerializedName("HotAnalysisTop10")
    private List<HotAnalysisTop10DTO> HotAnalysisTop10;

    /**
     * Accessors from here on pass references straight through: a list obtained from a getter is
     * the same list the response holds, so changes made to it show up in later reads.
     */
    public Object getOpinionDisplay() {
        return OpinionDisplay;
    }

    public void setOpinionDisplay(Object OpinionDisplay) {
        this.OpinionDisplay = OpinionDisplay;
    }

    public Object getChartTrend() {
        return ChartTrend;
    }

    public void setChartTrend(Object ChartTrend) {
        this.ChartTrend = ChartTrend;
    }

    public ChartMediaDTO getChartMedia() {
        return ChartMedia;
    }

    public void setChartMedia(ChartMediaDTO ChartMedia) {
        this.ChartMedia = ChartMedia;
    }

    public Object getChartMediaTop10() {
        return ChartMediaTop10;
    }

    public void setChartMediaTop10(Object ChartMediaTop10) {
        this.ChartMediaTop10 = ChartMediaTop10;
    }

    public Object getChartEmotionGood() {
        return ChartEmotionGood;
    }

    public void setChartEmotionGood(Object ChartEmotionGood) {
        this.ChartEmotionGood = ChartEmotionGood;
    }

    public Object getChartEmotionBad() {
        return ChartEmotionBad;
    }

    public void setChartEmotionBad(Object ChartEmotionBad) {
        this.ChartEmotionBad = ChartEmotionBad;
    }

    public ChartKeyWordsDTO getChartKeyWords() {
        return ChartKeyWords;
    }

    public void setChartKeyWords(ChartKeyWordsDTO ChartKeyWords) {
        this.ChartKeyWords = ChartKeyWords;
    }

    public Object getDuringWarning() {
        return DuringWarning;
    }

    public void setDuringWarning(Object DuringWarning) {
        this.DuringWarning = DuringWarning;
    }

    public Object getBadAnalysis() {
        return BadAnalysis;
    }

    public void setBadAnalysis(Object BadAnalysis) {
        this.BadAnalysis = BadAnalysis;
    }

    public ChartTrendGoodDTO getChartTrendGood() {
        return ChartTrendGood;
    }

    public void setChartTrendGood(ChartTrendGoodDTO ChartTrendGood) {
        this.ChartTrendGood = ChartTrendGood;
    }

    public ChartTrendBadDTO getChartTrendBad() {
        return ChartTrendBad;
    }

    public void setChartTrendBad(ChartTrendBadDTO ChartTrendBad) {
        this.ChartTrendBad = ChartTrendBad;
    }

    public ChartTrendCommentDTO getChartTrendComment() {
        return ChartTrendComment;
    }

    public void setChartTrendComment(ChartTrendCommentDTO ChartTrendComment) {
        this.ChartTrendComment = ChartTrendComment;
    }

    public ChartKeyYqWordsDTO getChartKeyYqWords() {
        return ChartKeyYqWords;
    }

    public void setChartKeyYqWords(ChartKeyYqWordsDTO ChartKeyYqWords) {
        this.ChartKeyYqWords = ChartKeyYqWords;
    }

    public List<HotAnalysisTop10DTO> getHotAnalysisTop10() {
        return HotAnalysisTop10;
    }

    public void setHotAnalysisTop10(List<HotAnalysisTop10DTO> HotAnalysisTop10) {
        this.HotAnalysisTop10 = HotAnalysisTop10;
    }

    /**
     * One chart whose labels sit in XData and whose typed values sit in SeriesData2 as name and
     * value pairs, while YData and SeriesData1 stay raw; nothing ties the length of XData to that
     * of SeriesData2.
     */
    public static class ChartMediaDTO {

        /**
         * Description is a String here but Object in the other chart classes. A JSON object or
         * array in this key makes Gson fail, whereas the Object-typed ones accept any shape; a
         * JSON number here is read as its text.
         */
        @SerializedName("Description")
        private String Description;
        @SerializedName("YData")
        private Object YData;
        @SerializedName("SeriesData1")
        private Object SeriesData1;
        /**
         * For example, ["Mon","Tue"] gives a two-element list and an empty JSON array gives an
         * empty list, but a missing key gives null rather than an empty list.
         */
        @SerializedName("XData")
        private List<String> XData;
        @SerializedName("SeriesData2")
        private List<SeriesData2DTO> SeriesData2;

        public String getDescription() {
            return Description;
        }

        public void setDescription(String Description) {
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
         * One name and value pair; JSON {"name":"a","value":12} yields name "a" and value 12.
         */
        public static class SeriesData2DTO {

            @SerializedName("name")
            private String name;
            /**
             * value is a primitive int, so an absent key and JSON null both leave 0, which cannot
             * be told apart from a real zero. A non-integral number such as 2.5, or one beyond the
             * int range, makes Gson reject the document.
             */
            @SerializedName("value")
            private int value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }
    }

    /**
     * Uses the same five keys as the other chart classes, but every member is Object, so any JSON
     * shape parses. For example, an array of strings arrives as a List of String and an array of
     * numbers as a List of Double.
     */
    public static class ChartKeyWordsDTO {

        @SerializedName("Description")
        private Object Description;
        @SerializedName("XData")
        private Object XData;
        @SerializedName("YData")
        private Object YData;
        @SerializedName("SeriesData1")
        private Object SeriesData1;
        @SerializedName("SeriesData2")
        private Object SeriesData2;

        public Object getDescription() {
            return Description;
        }

        public void setDescription(Object Description) {
            this.Description = Description;
        }

        public Object getXData() {
            return XData;
        }

        public void setXData(Object XData) {
            this.XData = XData;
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

        public Object getSeriesData2() {
            return SeriesData2;
        }

        public void setSeriesData2(Object SeriesData2) {
            this.SeriesData2 = SeriesData2;
        }
    }

    /**
     * Trend chart whose typed data lives in SeriesData1, the reverse of ChartMediaDTO, where
     * SeriesData2 is typed; XData holds string labels and each series entry holds a name and a
     * list of integers.
     */
    public static class ChartTrendGoodDTO {

        @SerializedName("Description")
        private Object Description;
        @SerializedName("YData")
        private Object YData;
        @SerializedName("SeriesData2")
        private Object SeriesData2;
        @SerializedName("XData")
        private List<String> XData;
        /**
         * Each element is one named series; for example, [{"name":"a","data":[3,0,5]}] gives one
         * entry whose getData returns [3, 0, 5].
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
         * One named integer series; a missing "data" key leaves data null, not an empty list.
         */
        public static class SeriesData1DTO {

            @SerializedName("name")
            private String name;
            /**
             * Unlike the int fields elsewhere, elements of this List<Integer> are null where the
             * JSON array holds null, so unboxing an element directly can throw
             * NullPointerException.
             */
            @SerializedName("data")
            private List<Integer> data;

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
     * Same layout and Gson rules as ChartTrendGoodDTO, with its own element class.
     */
    public static class ChartTrendBadDTO {

        @SerializedName("Description")
        private Object Description;
        @SerializedName("YData")
        private Object YData;
        @SerializedName("SeriesData2")
        private Object SeriesData2;
        @SerializedName("XData")
        private List<String> XData;
        @SerializedName("SeriesData1")
        private List<SeriesData1DTOX> SeriesData1;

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

        public List<SeriesData1DTOX> getSeriesData1() {
            return SeriesData1;
        }

        public void setSeriesData1(List<SeriesData1DTOX> SeriesData1) {
            this.SeriesData1 = SeriesData1;
        }

        /**
         * Named integer series for ChartTrendBadDTO, with the same null rules for a missing list
         * or a null element as SeriesData1DTO.
         */
        public static class SeriesData1DTOX {

            @SerializedName("name")
            private String name;
            @SerializedName("data")
            private List<Integer> data;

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
     * Same layout as the two trend classes above, again with its own element class.
     */
    public static class ChartTrendCommentDTO {

        @SerializedName("Description")
        private Object Description;
        @SerializedName("YData")
        private Object YData;
        @SerializedName("SeriesData2")
        private Object SeriesData2;
        @SerializedName("XData")
        private List<String> XData;
        @SerializedName("SeriesData1")
        private List<SeriesData1DTOXX> SeriesData1;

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

        public List<SeriesData1DTOXX> getSeriesData1() {
            return SeriesData1;
        }

        public void setSeriesData1(List<SeriesData1DTOXX> SeriesData1) {
            this.SeriesData1 = SeriesData1;
        }

        /**
         * Named integer series whose data getter returns the stored list itself.
         */
        public static class SeriesData1DTOXX {

            @SerializedName("name")
            private String name;
            @SerializedName("data")
            private List<Integer> data;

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
     * Typed only in SeriesData2, which holds name and value pairs; XData, YData and SeriesData1
     * stay raw Gson trees.
     */
    public static class ChartKeyYqWordsDTO {

        @SerializedName("Description")
        private Object Description;
        @SerializedName("XData")
        private Object XData;
        @SerializedName("YData")
        private Object YData;
        @SerializedName("SeriesData1")
        private Object SeriesData1;
        @SerializedName("SeriesData2")
        private List<SeriesData2DTOX> SeriesData2;

        public Object getDescription() {
            return Description;
        }

        public void setDescription(Object Description) {
            this.Description = Description;
        }

        public Object getXData() {
            return XData;
        }

        public void setXData(Object XData) {
            this.XData = XData;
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

        public List<SeriesData2DTOX> getSeriesData2() {
            return SeriesData2;
        }

        public void setSeriesData2(List<SeriesData2DTOX> SeriesData2) {
            this.SeriesData2 = SeriesData2;
        }

        /**
         * Name and value pair with the same rule as ChartMediaDTO.SeriesData2DTO: value reads 0
         * when the key is missing or null.
         */
        public static class SeriesData2DTOX {

            @SerializedName("name")
            private String name;
            @SerializedName("value")
            private int value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }
    }

    /**
     * One record of the hot-analysis list, holding identifiers, text fields, counts and
     * timestamps, each mapped from the key in its annotation.
     */
    public static class HotAnalysisTop10DTO {

        @SerializedName("AnalysisId")
        private String AnalysisId;
        /**
         * Similarity, State and BusnessType are plain ints: Gson fills them only from integral
         * JSON numbers, and an absent key leaves 0, so a missing value looks like zero.
         */
        @SerializedName("Similarity")
        private int Similarity;
        @SerializedName("State")
        private int State;
        @SerializedName("WebRange")
        private String WebRange;
        /**
         * The keys BusnessType and, further down, AnyKeyWorks are matched character for character;
         * if you edit either annotation string, the field stays at its default unless the JSON key
         * changes to match.
         */
        @SerializedName("BusnessType")
        private int BusnessType;
        /**
         * ContentAnalysisType and AnyKeyWorks are Object, so their runtime type follows the JSON
         * value; for example, a number arrives as a Double.
         */
        @SerializedName("ContentAnalysisType")
        private Object ContentAnalysisType;
        @SerializedName("Title")
        private String Title;
        @SerializedName("Keywords")
        private String Keywords;
        @SerializedName("AnyKeyWorks")
        private Object AnyKeyWorks;
        /**
         * The three totals are ints, so a count above 2147483647 makes Gson reject the document
         * rather than wrap around.
         */
        @SerializedName("TotalReadCount")
        private int TotalReadCount;
        @SerializedName("TotalReplyCount")
        private int TotalReplyCount;
        @SerializedName("TotalLikeCount")
        private int TotalLikeCount;
        /**
         * The URL, site and content identifier are kept as the raw strings sent; nothing here
         * checks their form.
         */
        @SerializedName("FirstWebUrl")
        private String FirstWebUrl;
        @SerializedName("FirstWebContentSite")
        private String FirstWebContentSite;
        @SerializedName("FirstWebContentId")
        private String FirstWebContentId;
        /**
         * AnnounceDate, CreateTime and ModifyTime stay as the strings the JSON carries, with no
         * date parsing, so any ordering or comparison must first parse them in whatever format the
         * source uses.
         */
        @SerializedName("AnnounceDate")
        private String AnnounceDate;
        @SerializedName("Author")
        private String Author;
        @SerializedName("CreateTime")
        private String CreateTime;
        @SerializedName("ModifyTime")
        private String ModifyTime;
        /**
         * ProjectId is a String here but Object in EvaluateTop10Response, so the two classes
         * expose it with different types.
         */
        @SerializedName("ProjectId")
        private String ProjectId;

        public String getAnalysisId() {
            return AnalysisId;
        }

        public void setAnalysisId(String AnalysisId) {
            this.AnalysisId = AnalysisId;
        }

        public int getSimilarity() {
            return Similarity;
        }

        public void setSimilarity(int Similarity) {
            this.Similarity = Similarity;
        }

        public int getState() {
            return State;
        }

        public void setState(int State) {
            this.State = State;
        }

        public String getWebRange() {
            return WebRange;
        }

        public void setWebRange(String WebRange) {
            this.WebRange = WebRange;
        }

        public int getBusnessType() {
            return BusnessType;
        }

        public void setBusnessType(int BusnessType) {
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

        public int getTotalReadCount() {
            return TotalReadCount;
        }

        public void setTotalReadCount(int TotalReadCount) {
            this.TotalReadCount = TotalReadCount;
        }

        public int getTotalReplyCount() {
            return TotalReplyCount;
        }

        public void setTotalReplyCount(int TotalReplyCount) {
            this.TotalReplyCount = TotalReplyCount;
        }

        public int getTotalLikeCount() {
            return TotalLikeCount;
        }

        public void setTotalLikeCount(int TotalLikeCount) {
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
    }
}
