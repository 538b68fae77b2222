// The getNextMatch function of kotlin.text's DelimitedRangesSequence under the renamed name MatchFinder
// (kotlin.jvm.functions.Function2: input and start index to a MapEntry of match index and length, or
// null).
package unnamed;

public interface MatchFinder extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object apply(Object input, Object startIndex) {
        return invoke(input, startIndex);
    }
}
