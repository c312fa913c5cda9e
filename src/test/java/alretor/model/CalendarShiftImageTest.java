/*
 * Each test first inserts employee D1 through ModuleTestBase.employee, so the detail views are
 * bound to it, and then inserts detail rows, each becoming current as it goes in. The assertions
 * then check the module's duplicate checks, the month calendar with its week-off flags, the
 * calendar colour, shift sequence numbers, the shift start date rule, and image ids and paths.
 */
package alretor.model;

import java.util.Arrays;
import java.util.Calendar;

import oracle.jbo.Row;
import oracle.jbo.domain.Timestamp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CalendarShiftImageTest extends ModuleTestBase {

    @Test
    public void detailDuplicateChecksSkipTheCurrentRow() {
        employee("D1", 1);
        String[][] checks = { { "HcmEmpLeave", "LeaveId" }, { "HcmEmpCalOff", "WeekOff" }, { "HcmEmpShift", "ShiftId" },
                              { "HcmEmpSkil", "SkilId" } };
        for (String[] check : checks) {
            insert(check[0], check[1], "A");
            insert(check[0], check[1], "B");
        }
        // Each check skips the current row, which is B, the last one inserted: A, held by another
        // row, answers Y, and B, held only by the current row, answers N.
        assertEquals("Y", am.chkDupliLeaveId("A"));
        assertEquals("Y", am.chkDupliWeekoffId("A"));
        assertEquals("Y", am.chkDupliShiftId("A"));
        assertEquals("Y", am.chkDupliSkilId("A"));
        assertEquals("N", am.chkDupliLeaveId("B"));
        assertEquals("N", am.chkDupliWeekoffId("B"));
        assertEquals("N", am.chkDupliShiftId("B"));
        assertEquals("N", am.chkDupliSkilId("B"));
    }

    /**
     * Checks each calendar day's name against its date and its flag against the week-offs.
     * @return the number of days
     */
    private int checkCalendar(String... weekOffs) {
        String[] names = { "SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT" };
        Row[] days = am.findViewObject("HcmEmpTimeCal").getAllRowsInRange();
        for (Row day : days) {
            Calendar calDt = Calendar.getInstance();
            calDt.setTime((Timestamp) day.getAttribute("CalDt"));
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, hence the minus one to index
            // names.
            assertEquals(names[calDt.get(Calendar.DAY_OF_WEEK) - 1], day.getAttribute("DayNm"));
            assertEquals(Arrays.asList(weekOffs).contains(day.getAttribute("DayNm")) ? "Y" : "N",
                         day.getAttribute("WeekOffFlg"));
        }
        return days.length;
    }

    @Test
    public void monthCalendarFlagsTheWeekOffs() {
        employee("D1", 1);
        insert("HcmEmpCalOff", "WeekOff", "SUN");
        am.genCalendarForCurrMonth();
        // Generating a second time must not add days: the count still equals the month's length,
        // for example 30 in a 30-day month.
        am.genCalendarForCurrMonth();
        assertEquals(Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH), checkCalendar("SUN"));
        insert("HcmEmpCalOff", "WeekOff", "SAT");
        // After a second week-off is added, callFuncForCalendar is expected to reflag the days
        // already generated, so Saturdays turn Y as well.
        am.callFuncForCalendar();
        checkCalendar("SUN", "SAT");
    }

    @Test
    public void colourIsSetAndReadBack() {
        employee("D1", 1);
        am.genCalendarForCurrMonth();
        am.colorSetInTable("255", "0", "12");
        // The three components come back as one rgb() string, in the order they were given.
        assertEquals("rgb(255,0,12)", am.clrGetFromAtt());
    }

    @Test
    public void shiftsAreNumberedAndRenumbered() {
        employee("D1", 1);
        Row second = null;
        for (int seq = 1; seq <= 3; seq++) {
            Row shift = insert("HcmEmpShift", "ShiftId", "S" + seq, "ShiftSeq", seq);
            second = seq == 2 ? shift : second;
        }
        // Shifts numbered 1 to 3 give 4 as the next number.
        assertEquals(Integer.valueOf(4), am.nextSeqNoGen());
        insert("HcmEmpShift", "ShiftId", "S4");
        am.updateShiftSeq("I");
        assertEquals(4, attribute("HcmEmpShift", "ShiftSeq"));
        am.findViewObject("HcmEmpShift").setCurrentRow(second);
        // Mode D with S2 current removes it and closes the gap: S3 moves from 3 to 2 and S4 from 4
        // to 3.
        am.updateShiftSeq("D");
        StringBuilder shifts = new StringBuilder();
        for (Row shift : am.findViewObject("HcmEmpShift").getAllRowsInRange()) {
            shifts.append(shift.getAttribute("ShiftId")).append('=').append(shift.getAttribute("ShiftSeq")).append(' ');
        }
        assertEquals("S1=1 S3=2 S4=3", shifts.toString().trim());
    }

    @Test
    public void shiftStartMustFollowJoiningAndEveryOtherShift() {
        employee("D1", 1, "EmpDoj", new Timestamp(java.sql.Date.valueOf("2026-01-10")));
        insert("HcmEmpShift", "ShiftId", "S0");
        insert("HcmEmpShift", "ShiftId", "S1", "ShiftStrtDt", new Timestamp(java.sql.Date.valueOf("2026-02-01")));
        insert("HcmEmpShift", "ShiftId", "S2");
        // The date has to be after EmpDoj and strictly after the start of every other shift. Five
        // days before EmpDoj fails, the day S1 starts fails, and the day after passes; S0 and S2
        // have no start date.
        assertEquals("N", am.validateShiftStartDate(java.sql.Date.valueOf("2026-01-05")));
        assertEquals("N", am.validateShiftStartDate(java.sql.Date.valueOf("2026-02-01")));
        assertEquals("Y", am.validateShiftStartDate(java.sql.Date.valueOf("2026-02-02")));
    }

    @Test
    public void imagesGetTheNextIdTheirFileNameAndPath() {
        employee("D1", 1);
        // With no image rows the id starts at 1. With ids 2 and 10 the next is 11, so ids are
        // compared as numbers; as strings, 2 would rank above 10.
        assertEquals("1", am.imageIdGenerate());
        insert("HcmEmpImg", "ImgId", "2");
        insert("HcmEmpImg", "ImgId", "10");
        assertEquals("11", am.imageIdGenerate());
        // Only the part after the last slash or backslash becomes ImgFileNm, while pathGetFrmDb
        // returns the whole path; the row also takes the employee's DocId and user 7.
        am.imgAttSetter("jpg", "C:\\photos/2026\\asha.jpg", "11");
        assertEquals("asha.jpg", attribute("HcmEmpImg", "ImgFileNm"));
        assertEquals("D1", attribute("HcmEmpImg", "DocId"));
        assertEquals(7, attribute("HcmEmpImg", "UsrIdCreate"));
        assertEquals("C:\\photos/2026\\asha.jpg", am.pathGetFrmDb());
    }
}
