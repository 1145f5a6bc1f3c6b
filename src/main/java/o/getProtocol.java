package o;

import java.io.Serializable;

/** One opening-hours entry of a store (a weekday or holiday date with its opening and closing time as a number such as 900 or 2130). */
public class getProtocol implements Serializable {

    private String day;
    private Integer open;
    private Integer close;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public Integer getOpen() {
        return open;
    }

    public void setOpen(Integer open) {
        this.open = open;
    }

    public Integer getClose() {
        return close;
    }

    public void setClose(Integer close) {
        this.close = close;
    }
}
