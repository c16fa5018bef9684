package unnamed;

import java.util.List;

/** The values of a generated insert as the binders read them: a listen's 25 columns in table order (times as epoch milliseconds), or a key and a search text. */
public final class RowValues {
    public String key;
    public String text;
    public Long column0;
    public Long column1;
    public String column2;
    public String column3;
    public String column4;
    public String column5;
    public Long column6;
    public String column7;
    public String column8;
    public String column9;
    public String column10;
    public Number column11;
    public String column12;
    public String column13;
    public Long column14;
    public String column15;
    public String column16;
    public String column17;
    public String column18;
    public String column19;
    public List<String> column20;
    public String column21;
    public List<String> column22;
    public String column23;
}
