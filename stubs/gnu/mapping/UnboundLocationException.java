// Stand-in for Kawa's gnu.mapping.UnboundLocationException: reading a variable that has no value.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    private String filename;
    private int line;
    private int column;

    public UnboundLocationException(Object symbol) {
        super("unbound location: " + symbol);
    }

    public void setLine(String filename, int line, int column) {
        this.filename = filename;
        this.line = line;
        this.column = column;
    }

    @Override
    public String getMessage() {
        if (filename == null) {
            return super.getMessage();
        }
        return filename + ":" + line + ":" + column + ": " + super.getMessage();
    }
}
