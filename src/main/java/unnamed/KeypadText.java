package unnamed;

/**
 * The vendor entry keypad's text rules: numbers joined by + and ×, each with at most three
 * decimals (amounts are kept in thousandths), no leading zeros, no operator first or twice.
 */
final class KeypadText {
    private KeypadText() {
    }

    private static boolean isOperator(char c) {
        return c == '+' || c == '×';
    }

    /** The number being typed: the text after the last operator. */
    private static String lastNumber(String text) {
        int i = text.length();
        while (i > 0 && !isOperator(text.charAt(i - 1))) {
            i--;
        }
        return text.substring(i);
    }

    static String digits(String text, String digits) {
        String number = lastNumber(text);
        int dot = number.indexOf('.');
        if (dot >= 0 && number.length() - dot - 1 + digits.length() > 3) {
            return text;
        }
        if (number.equals("0")) {
            return digits.startsWith("0") ? text : text.substring(0, text.length() - 1) + digits;
        }
        if (number.isEmpty() && digits.startsWith("0")) {
            return text + "0";
        }
        return text + digits;
    }

    static String decimalPoint(String text) {
        String number = lastNumber(text);
        if (number.indexOf('.') >= 0) {
            return text;
        }
        return number.isEmpty() ? text + "0." : text + ".";
    }

    static String operator(String text, char operator) {
        if (text.isEmpty()) {
            return text;
        }
        char last = text.charAt(text.length() - 1);
        if (isOperator(last)) {
            return text.substring(0, text.length() - 1) + operator;
        }
        return text + operator;
    }
}
