/*
 * Computes calendar boundaries (days, hours, weeks, months, quarters and years) offset from today
 * or from a "yyyy-MM-dd" string, returning Timestamps or "yyyy-MM-dd" strings. Every method builds
 * its own Calendar.getInstance(), so calls share no state beyond the startYear constant. Timestamp
 * methods move a calendar and then pin its time with startOfDay or endOfDay; string methods end in
 * millisToString. The ByYearAndMonth methods build ChildrenContent report entries from a year and
 * 1-based month, using customTimeFormat and getMaxDayByMonthAndYear for start dates.
 */
package com.garnevia.manager.view.activitys.evaluate.utils

import com.garnevia.manager.bean.TimeTabEntity
import com.garnevia.manager.bean.TimeTabEntity.ChildrenContent
import com.garnevia.manager.utils.LogUtils
import java.sql.Timestamp
import java.text.SimpleDateFormat
import java.util.Calendar

class TimeUtils {

    /**
     * All members sit in the companion object, so callers use them as TimeUtils.getDay(...)
     * without an instance.
     */
    companion object {

        /**
         * 2018-02-01 格式
         * @param time
         * @param dayFlag
         */
         fun getDesignatedDay(time:String, dayFlag:Int):String {
            // The time of day stays at now, but millisToString keeps only the date. For example,
            // "2018-02-28" with dayFlag 1 gives "2018-03-01".
            val calendar = Calendar.getInstance()
            // time must have three numeric parts split by "-". Fewer parts throw an index error,
            // and non-digits throw NumberFormatException.
            val parse  = time.split("-")
            // The indexed set calls Calendar.set(year, month, date), and Calendar months are
            // 0-based, hence the minus one.
            calendar[parse[0].toInt(), parse[1].toInt() -1] = parse[2].toInt()
            calendar.add(Calendar.DATE,dayFlag)
            return millisToString(calendar )
        }

        /**
         * 得到某天
         * @param dayFlag
         * @return
         */
         fun getDay(dayFlag:Int):String {
            // dayFlag counts days from today: 0 is today, -1 is yesterday.
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DATE,dayFlag)
            LogUtils.d("时间 = "+ millisToString(calendar))
            return millisToString(calendar )
        }




        /**
         * 获得minuteFlag之后的时间
         * @param currentTime
         * @param minuteFlag
         * @return
         */
         fun getMinute(currentTime: Timestamp,minuteFlag:Int):Timestamp {
            // A new calendar is moved, so currentTime is left as it was. A negative minuteFlag
            // goes back in time.
            val cal = Calendar.getInstance()
            cal.time = currentTime
            cal.add(Calendar.MINUTE, minuteFlag)
            return Timestamp(cal.timeInMillis)
        }

        /**
         * 获取时间  小时时间开始
         * @param hourFlag
         * @return
         */
         fun getHourStart(hourFlag: Int):Timestamp {
             // This gives today at hourFlag:00:00.000. The default lenient calendar rolls an hour
             // of 24 into the next day's midnight.
             val calendar = Calendar.getInstance()
             calendar[Calendar.HOUR_OF_DAY] = hourFlag
             calendar[Calendar.SECOND] = 0
             calendar[Calendar.MINUTE] = 0
             calendar[Calendar.MILLISECOND] = 0
             return Timestamp(calendar.timeInMillis)
        }

        /**
         * 获得小时结束时间
         * @param hourFlag
         * @return
         */
         fun getHourEnd(hourFlag: Int):Timestamp {
            // This is the last millisecond of hour hourFlag today, so getHourStart and getHourEnd
            // with the same flag span one whole hour.
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.HOUR_OF_DAY, hourFlag)
            calendar.set(Calendar.SECOND, 59)
            calendar.set(Calendar.MINUTE, 59)
            calendar.set(Calendar.MILLISECOND, 999)
            return Timestamp(calendar.timeInMillis)
        }

        // The first and the last moment of cal's day, so a range takes in all of its first and
        // last days.
        private fun startOfDay(cal: Calendar): Timestamp {
            // These setters change the caller's calendar as well as building the result.
            cal.set(Calendar.HOUR_OF_DAY, 0)
            cal.set(Calendar.MINUTE, 0)
            cal.set(Calendar.SECOND, 0)
            cal.set(Calendar.MILLISECOND, 0)
            return Timestamp(cal.timeInMillis)
        }

        /**
         * This is the closing counterpart of startOfDay and sets 23:59:59.999 on the same
         * calendar.
         */
        private fun endOfDay(cal: Calendar): Timestamp {
            cal.set(Calendar.HOUR_OF_DAY, 23)
            cal.set(Calendar.MINUTE, 59)
            cal.set(Calendar.SECOND, 59)
            cal.set(Calendar.MILLISECOND, 999)
            return Timestamp(cal.timeInMillis)
        }

        /**
         * 获取指定时间周的开始时间
         * @param weekFlag
         * @return
         */
         fun getWeekStartTime(weekFlag: Int):Timestamp {
            val cal = Calendar.getInstance()
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so (DAY_OF_WEEK + 5) % 7 is the
            // number of days since Monday. On a Wednesday (4) with weekFlag 0 it adds -2 days, and
            // on a Sunday (1) it adds -6.
            cal.add(Calendar.DATE, weekFlag * 7 - (cal.get(Calendar.DAY_OF_WEEK) + 5) % 7)
            return startOfDay(cal)
        }

        /**
         * 获取指定时间周的结束时间
         * @param weekFlag
         * @return
         */
         fun getWeekEndTime(weekFlag: Int):Timestamp {
            val cal = Calendar.getInstance()
            // This is six days past the Monday from getWeekStartTime, which is a Sunday. On a
            // Wednesday with weekFlag 0 it adds +4 days, and on a Sunday it adds none.
            cal.add(Calendar.DATE, 6 + weekFlag * 7 - (cal.get(Calendar.DAY_OF_WEEK) + 5) % 7)
            return endOfDay(cal)
        }


        /**
         * 获取指定时间的几月后的月初
         * @param monthFlag
         */
         fun getDesignatedMonthStart(time: String, monthFlag: Int):String {
             // Months are added before the day is set, so a 31st moved into a shorter month is
             // clamped first. For example, "2018-01-31" plus 1 becomes February 28, and then the
             // day is set to the 1st.
             val calendar = Calendar.getInstance()
             val parse  = time.split("-")
             calendar[parse[0].toInt(), parse[1].toInt() -1] = parse[2].toInt()
             calendar.add(Calendar.MONTH, monthFlag)

             //当前月的最小值
             calendar.set(Calendar.DATE, calendar.getActualMinimum(Calendar.DATE))
             return millisToString(calendar)
         }


        /**
         * 获取指定时间的几月后的月末
         */
         fun getDesignatedMonthEnd(time: String, monthFlag: Int):String {
             // For example, "2018-01-15" with monthFlag 1 moves to February, and getActualMaximum
             // then gives "2018-02-28".
             val calendar = Calendar.getInstance()
             val parse  = time.split("-")
             calendar[parse[0].toInt(), parse[1].toInt() -1] = parse[2].toInt()
             calendar.add(Calendar.MONTH, monthFlag)
             //当前月的最大值
             calendar.set(Calendar.DATE, calendar.getActualMaximum(Calendar.DATE))
             return  millisToString(calendar)
         }


        /**
         * 获取月开始时间
         * @param monthFlag
         * @return
         */
         fun getMonthStartTime(monthFlag: Int):Timestamp {
            // monthFlag 0 is the current month, and -1 is the previous one. The year carries over,
            // so January minus 1 is last December.
            val monthCal = Calendar.getInstance()
            monthCal.add(Calendar.MONTH, monthFlag)
            //当前月的最小值
            monthCal.set(Calendar.DATE, monthCal.getActualMinimum(Calendar.DATE))
            return startOfDay(monthCal)
        }

        /**
         * 获取月结束时间
         * @param monthFlag
         * @return
         */
         fun getMonthEndTime(monthFlag: Int):Timestamp {
            // getActualMaximum follows leap years, so February of a leap year ends on the 29th.
            val monthCal = Calendar.getInstance()
            monthCal.add(Calendar.MONTH, monthFlag)
            //当前月的最大值
            monthCal.set(Calendar.DATE, monthCal.getActualMaximum(Calendar.DATE))
            return endOfDay(monthCal)
        }

        /**
         * 获取指定季的开始时间
         * @param quarterFlag
         * @return
         */
         fun getQuarterStartTime(quarterFlag: Int):Timestamp {
            val cal = Calendar.getInstance()
            // Moving by whole months carries into the year, so month is the 1-based month of the
            // wanted quarter and cal holds its year.
            cal.add(Calendar.MONTH, quarterFlag * 3)
            val month = 1 + cal.get(Calendar.MONTH)

            //季初的月
            var beginMo = 0
            //当前月
            if (month >= 1 && 1 <= month && 3 >= month) {
                beginMo = 0
                //第一季度
            } else if (4 <= month && 6 >= month) {
                beginMo = 3
                //第二季度
            } else if (7 <= month && 9 >= month) {
                beginMo = 6
                //第三季度
            } else if (10 <= month && 12 >= month) {
                beginMo = 9
            }
            //第四季度
            cal.set(Calendar.MONTH, beginMo)
            cal.set(Calendar.DATE, 1)
            return startOfDay(cal)
        }

        /**
         * 获取指定季的结束时间
         * @param quarterFlag
         * @return
         */
         fun getQuarterEndTime(quarterFlag: Int):Timestamp {
            val cal = Calendar.getInstance()
            cal.add(Calendar.MONTH, quarterFlag * 3)
            val month = 1 + cal.get(Calendar.MONTH)
            var endMo = 0
            //季末的月
            var endDay = 0
            //季末的日期
            if (month >= 1 && 1 <= month && 3 >= month) {
                endMo = 2
                endDay = 31
                //第一季度
            } else if (4 <= month && 6 >= month) {
                endMo = 5
                endDay = 30
                //第二季度
            } else if (7 <= month && 9 >= month) {
                endMo = 8
                endDay = 30
                //第三季度
            } else if (10 <= month && 12 >= month) {
                endMo = 11
                endDay = 31
            }
            //第四季度
            cal.set(Calendar.MONTH, endMo)
            cal.set(Calendar.DATE, endDay)
            return endOfDay(cal)
        }

        /**
         * 以前任意一年的开始时间
         * @return
         * @time
         * @yearFlag
         */
         fun getDesignatedYearStartTime(time: String, yearFlag: Int):String {
            // This parses the string the same way getDesignatedDay does, then moves whole years
            // and jumps to January 1st of that year.
            val cal = Calendar.getInstance()
            val parse  = time.split("-")
            cal[parse[0].toInt(), parse[1].toInt() -1] = parse[2].toInt()
             cal.add(Calendar.YEAR, yearFlag)
             cal[Calendar.MONTH] = Calendar.JANUARY
             cal[Calendar.DATE] = 1
             return millisToString(cal)
        }

        /**
         * 以后任意一年的结束时间
         * @return
         * @time
         * @yearEndFlag
         */
         fun getDesignatedYearEndTime(time: String, yearEndFlag: Int):String {
            val cal = Calendar.getInstance()
             val parse  = time.split("-")
             cal[parse[0].toInt(), parse[1].toInt() -1] = parse[2].toInt()
            // For example, "2018-06-10" with yearEndFlag 1 gives "2019-12-31".
            cal.add(Calendar.YEAR, yearEndFlag)
            cal[Calendar.MONTH] = Calendar.DECEMBER
            cal[Calendar.DATE] = 31
            return millisToString(cal)
        }

        /**
         * 以前任意一年的开始时间
         * @return
         */
         fun getYearStartTime(yearFlag: Int): Timestamp {
            // yearFlag is counted from the current year. The result is 00:00:00.000 on January 1st
            // of that year.
            val cal = Calendar.getInstance()
            cal.add(Calendar.YEAR, yearFlag)
            cal[Calendar.MONTH] = Calendar.JANUARY
            cal[Calendar.DATE] = 1
            return startOfDay(cal)
        }

        /**
         * 以后任意一年的结束时间
         * @return
         */
         fun getYearEndTime(yearEndFlag: Int):Timestamp {
            // The result is the last millisecond of December 31st, so it pairs with
            // getYearStartTime to span the whole year.
            val cal = Calendar.getInstance()
            cal.add(Calendar.YEAR, yearEndFlag)
            cal[Calendar.MONTH] = Calendar.DECEMBER
            cal[Calendar.DATE] = 31
            return endOfDay(cal)
        }
        /**
         * This is the oldest year that getYearList returns.
         */
        val  startYear = 2018
         /**
          * The list runs from the current year down to startYear. A current year of 2021 gives
          * [2021, 2020, 2019, 2018], and 2018 gives just [2018].
          */
         fun getYearList(): MutableList<Int> {
            val list =   mutableListOf<Int>()
            val calendar  = Calendar.getInstance()
            list.add(0 ,calendar[Calendar.YEAR])
            val time =  calendar[Calendar.YEAR] -  startYear
            // time is the number of earlier years to add. When it is zero or negative, the loop
            // does not run.
            for (i in 0 until time) {
                calendar.add(Calendar.YEAR , -1)
                list.add(i+1 ,calendar[Calendar.YEAR] )
            }
            return list
        }

         fun getCurrentMonth():Int {
            val cal = Calendar.getInstance()
            // Calendar.MONTH is 0-based, so adding one gives 1 for January through 12 for
            // December.
            return cal.get(Calendar.MONTH) +1
        }

         /**
          * month is 1-based. Each entry passes the same "yyyy-MM-dd" date as both its second and
          * third arguments, newest day first.
          */
         fun getDayByYearAndMonth(year:Int, month:Int): MutableList<TimeTabEntity.ChildrenContent> {
            val list =   ArrayList<TimeTabEntity.ChildrenContent>()
            val m: Calendar = Calendar.getInstance()

            var currentYear = m.get(Calendar.YEAR)
            var currentMonth = m.get(Calendar.MONTH)+1
            var maxDate = 0
            if ( currentYear == year && currentMonth == month ) { // 如果 年 月 都是本月，则退一天
                maxDate = m.get(Calendar.DATE)
                if (m.get(Calendar.HOUR_OF_DAY) < 20) { // 如果当前小时小于20点，则退一天
                    maxDate -= 1
                }
            } else {
                // clear() drops today's date and time, so the day count comes from the requested
                // month alone.
                m.clear()
                m.set(Calendar.YEAR,  year)
                m.set(Calendar.MONTH, month-1) //+1代表几月
                maxDate = m.getActualMaximum(Calendar.DATE)
            }

            // In the current month, on the 10th at 15:00, maxDate is 9 and the list runs from the
            // 9th down to the 1st. On the 1st before 20:00, maxDate is 0 and the list is empty.
            for (j in maxDate downTo 1){
                m.set(Calendar.DATE, j)
                val time = millisToString(m )
                list.add(ChildrenContent("日运营报表 $time", time, time))
            }
            return list
        }


         fun getWeekByYearAndMonth(year:Int, month:Int): MutableList<ChildrenContent> {
             val list =   ArrayList<ChildrenContent>()
             val m: Calendar = Calendar.getInstance()
             m.firstDayOfWeek = Calendar.SUNDAY

             var currentYear = m.get(Calendar.YEAR)
             var currentMonth = m.get(Calendar.MONTH)+1
             var maxDate = 0
             if ( currentYear == year && currentMonth == month ) { // 如果 年 月 都是本月，则退一天
                 // In the current month only days up to yesterday are checked, so a week ending
                 // today is not listed.
                 maxDate = m.get(Calendar.DATE)-1
             } else {
                 m.clear()
                 m.set(Calendar.YEAR,  year)
                 m.set(Calendar.MONTH, month-1) //+1代表几月
                 maxDate = m.getActualMaximum(Calendar.DATE)
             }
             // Days are walked downward, so weeks come out latest first. Only Sundays add an
             // entry, running from the Monday six days earlier to that Sunday.
             for (j in maxDate downTo 1) {
                 m.set(Calendar.DATE, j)
                 // The first day of week is set to Sunday above, so the default locale does not
                 // empty the list.
                 val week = m.firstDayOfWeek == Calendar.SUNDAY
                 val day = m.get(Calendar.DAY_OF_WEEK) - 1
                 if (week) {
                     if (day == 0) {// 周日
                         // For example, Sunday March 3rd gives start -3. The else branch adds
                         // February's length (28 in a common year), which gives February 25.
                         val start = m.get(Calendar.DATE) - 6
                         var startTime =""
                         if (start > 0) {
                             startTime =  customTimeFormat(year, month, start)
                         } else { // 要往前一个月算
                             // January borrows from December of the year before, so the week's
                             // start falls in the prior year.
                             if (month == 1) {
                                 startTime = customTimeFormat(year-1, 12, start + getMaxDayByMonthAndYear(year-1, 12) )

                             } else {
                                 startTime =  customTimeFormat(year, month-1, start + getMaxDayByMonthAndYear(year, month-1) )
                             }
                         }

                         val time = millisToString(m)
                         list.add(ChildrenContent("周运营报表 $time", startTime, time))
                     }
                 }
             }

             return list
         }

         /**
          * clear() sets the day to the 1st before getActualMaximum is read. The entry runs from
          * the 1st to the month's last day, so month 2 of 2018 ends at "2018-02-28".
          */
         fun getMonthByYearAndMonth(year:Int, month:Int): ChildrenContent {

             val m: Calendar = Calendar.getInstance()
             m.clear()
             m.set(Calendar.YEAR, year)
             m.set(Calendar.MONTH, month-1) //+1代表几月
             m.set(Calendar.DATE, m.getActualMaximum(Calendar.DATE))
             val time = millisToString(m)
             return ChildrenContent("月运营报表 $time", customTimeFormat(year, month,1), time)

         }



         fun getQuarterByYearAndMonth(year:Int, month:Int): ChildrenContent {
             val m: Calendar = Calendar.getInstance()
             m.clear()
             m.set(Calendar.YEAR, year)
             m.set(Calendar.MONTH, month-1) //+1代表几月
             m.set(Calendar.DATE, m.getActualMaximum(Calendar.DATE))
             val time = millisToString(m)
             var startTime = ""
             // quarter is month / 3. For a quarter's last month, such as 6, this is 2, and the
             // start is April 1st. When no branch matches, startTime stays "".
             val quarter = month / 3
             if (quarter == 1) {
                 startTime =  customTimeFormat(year, 1,1 )
             } else if (quarter == 2) {
                 startTime =  customTimeFormat(year, 4,1 )
             } else if (quarter == 3) {
                 startTime =  customTimeFormat(year, 7,1 )
             } else if (quarter == 4) {
                 startTime =  customTimeFormat(year, 10,1 )
             }

             return ChildrenContent("季运营报表 $time", startTime, time)

         }

         fun getMaxDayByMonthAndYear(year:Int, month:Int): Int {
             val m: Calendar = Calendar.getInstance()
             // clear() sets the day to the 1st, so today's day cannot roll a shorter month over.
             m.clear()
             m.set(Calendar.YEAR, year)
             m.set(Calendar.MONTH, month-1) //+1代表几月
             return m.getActualMaximum(Calendar.DATE)

         }

         fun customTimeFormat(year:Int, month:Int, day:Int): String {
             // This pads month and day to two digits. For example, (2018, 3, 5) gives
             // "2018-03-05", which matches millisToString's pattern.
             var m   =  if (month < 10) "0$month" else month.toString()
             var d   =  if (day < 10) "0$day" else day.toString()
             return "$year-$m-$d"
         }


         fun millisToString( cal: Calendar  ): String {
             // A new formatter is built on each call, so no formatter instance is shared between
             // callers. It formats in the default time zone.
             val format = SimpleDateFormat("yyyy-MM-dd")
             return  format.format(cal.time)
         }

         /**
          * This splits on "-" and parses each part. For example, "2018-02-01" gives [2018, 2, 1],
          * with the month left 1-based. A non-numeric part throws NumberFormatException.
          */
         fun stringToInt( time: String  ): IntArray {
             var parse  = time.split("-")

             var nums = IntArray(parse.size)
             parse.forEachIndexed { index, s ->
                 nums[index] =s.toInt()
             }
             return nums
         }

    }

}
