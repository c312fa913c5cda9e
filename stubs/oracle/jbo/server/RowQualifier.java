/*
 * Stand-in for the ADF Business Components runtime (oracle.jbo.server), which no registry
 * serves. It is the one where-clause evaluator of the stand-in, used by view objects too. It
 * understands terms "Attr = value" and "Attr like value" joined by "and" (in any case), where a
 * value is 'text', a number, :bindName (from the view object's bind values) or null; nothing else
 * of SQL. As in SQL, a null on either side never matches, and numbers compare by value whatever
 * their class.
 */
package oracle.jbo.server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

/**
 * Selects the rows of a view object that a where clause matches.
 */
public class RowQualifier {
    private static final Pattern TERM = Pattern.compile(
        "\\G\\s*(\\w+)\\s*(=|like)\\s*('(?:[^']|'')*'|:\\w+|null|-?\\d+(?:\\.\\d+)?)\\s*(?:and\\b|$)",
        Pattern.CASE_INSENSITIVE);

    private final ViewObjectImpl viewObject;
    private List<String[]> terms = new ArrayList<String[]>();

    /**
     * @param viewObject the view object whose rows and bind values it reads
     */
    public RowQualifier(ViewObject viewObject) {
        this.viewObject = (ViewObjectImpl) viewObject;
    }

    /**
     * @param whereClause the condition; null matches every row
     */
    public void setWhereClause(String whereClause) {
        terms = parse(whereClause);
    }

    /**
     * Splits a where clause into its terms: attribute, operator and value as written.
     */
    static List<String[]> parse(String whereClause) {
        List<String[]> parsed = new ArrayList<String[]>();
        if (whereClause == null || whereClause.trim().isEmpty()) {
            return parsed;
        }
        Matcher matcher = TERM.matcher(whereClause);
        int end = 0;
        while (end < whereClause.length() && matcher.find()) {
            parsed.add(new String[] { matcher.group(1), matcher.group(2), matcher.group(3) });
            end = matcher.end();
        }
        if (end < whereClause.length()) {
            throw new IllegalArgumentException("Cannot read where clause at: " + whereClause.substring(end));
        }
        return parsed;
    }

    boolean matches(Row row) {
        for (String[] term : terms) {
            Object left = row.getAttribute(term[0]);
            Object right = value(term[2]);
            if (!(term[1].equals("=") ? same(left, right) : like(left, right))) {
                return false;
            }
        }
        return true;
    }

    private Object value(String token) {
        if (token.startsWith("'")) {
            return token.substring(1, token.length() - 1).replace("''", "'");
        }
        if (token.startsWith(":")) {
            return viewObject.ensureVariableManager().getVariableValue(token.substring(1));
        }
        return token.equalsIgnoreCase("null") ? null : new BigDecimal(token);
    }

    /**
     * SQL equality: false when either side is null; numbers compare by value.
     */
    static boolean same(Object left, Object right) {
        if (left == null || right == null) {
            return false;
        }
        if (left instanceof Number && right instanceof Number) {
            return new BigDecimal(left.toString()).compareTo(new BigDecimal(right.toString())) == 0;
        }
        return left.equals(right);
    }

    /**
     * SQL like: % stands for any text, _ for any one character.
     */
    private static boolean like(Object text, Object pattern) {
        if (text == null || pattern == null) {
            return false;
        }
        StringBuilder regex = new StringBuilder();
        for (char c : pattern.toString().toCharArray()) {
            regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
        }
        return text.toString().matches(regex.toString());
    }
}
