/*
 * Holds six shared R.a_2 wrappers built once in the static initializer. Each pairs a fixed integer
 * key with one of the preset IconContent or ButtonLabelContent instances and a false flag.
 */
package app.converter;

// Cached composable lambdas wrapping the IconContent and ButtonLabelContent instances.
public abstract class ContentLambdas {
    public static final R.a_2 firstLambda;

    public static final R.a_2 secondLambda;

    public static final R.a_2 thirdLambda;

    public static final R.a_2 fourthLambda;

    public static final R.a_2 fifthLambda;

    public static final R.a_2 sixthLambda;

    static {
        // IconContent supplies the first, second and fourth wrappers, and ButtonLabelContent the
        // third, fifth and sixth. CurrencySelectorContent uses the fourth for its close button and
        // the fifth for its open button.
        firstLambda = new R.a_2(
                -992698158, IconContent.firstInstance,
                false);
        secondLambda = new R.a_2(
                1885041562, IconContent.secondInstance, false
        );
        thirdLambda = new R.a_2(
                1580601832, ButtonLabelContent.firstInstance,
                false);
        fourthLambda = new R.a_2(
                1580406694, IconContent.thirdInstance,
                false);
        fifthLambda = new R.a_2(
                -421851234, ButtonLabelContent.secondInstance,
                false);
        sixthLambda = new R.a_2(
                -732426610, ButtonLabelContent.thirdInstance,
                false);
    }
}
