/*
 * Holds shared constant Values for the package: Norwegian number words, Swedish message texts,
 * English month names, separators, plain doubles and two type descriptors. Each is built once
 * through ValueString.New, ValueDouble.New or new TypeTuple. The constants are split between the
 * nested classes c15 and c16, and Java initializes each nested class separately, the first time
 * one of its fields is read, so reading a c16 field runs none of c15's initializers. Readers reach
 * a field as Cache.c15.name or Cache.c16.name and all share the same object. Because Cache is
 * package-private, only code in se.bralavel.dc.root can name these classes.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueString;

/**
 * Has no members of its own besides the two holder classes and serves as the package-private outer
 * name through which c15 and c16 are reached.
 */
class Cache {

    // CONSTANTS
    // =========
    public static class c15 {
        /**
         * Tens words forty through ninety, in rising order, each held as its own text Value.
         */
        public static Value s7286= ValueString.New("førti");
        public static Value s7287= ValueString.New("femti");
        public static Value s7288= ValueString.New("seksti");
        public static Value s7289= ValueString.New("sytti");
        public static Value s7290= ValueString.New("åtti");
        public static Value s7291= ValueString.New("nitti");
        /**
         * Norwegian words for one through nineteen follow in counting order, from s7292 for one to
         * s7310 for nineteen, so the field for n is s7291 plus n; for example, 7291 + 12 gives
         * s7303, which holds tolv.
         */
        public static Value s7292= ValueString.New("en");
        public static Value s7293= ValueString.New("to");
        public static Value s7294= ValueString.New("tre");
        public static Value s7295= ValueString.New("fire");
        public static Value s7296= ValueString.New("fem");
        public static Value s7297= ValueString.New("seks");
        public static Value s7298= ValueString.New("sju");
        public static Value s7299= ValueString.New("åtte");
        public static Value s7300= ValueString.New("ni");
        public static Value s7301= ValueString.New("ti");
        public static Value s7302= ValueString.New("elleve");
        public static Value s7303= ValueString.New("tolv");
        public static Value s7304= ValueString.New("tretten");
        public static Value s7305= ValueString.New("fjorten");
        public static Value s7306= ValueString.New("femten");
        public static Value s7307= ValueString.New("seksten");
        public static Value s7308= ValueString.New("sytten");
        public static Value s7309= ValueString.New("atten");
        public static Value s7310= ValueString.New("nitten");
        /**
         * Norwegian word for zero, held as text: the four letters n-u-l-l, not a Java null
         * reference, so a null check will not match it.
         */
        public static Value s7311= ValueString.New("null");
        /**
         * The trailing space is part of the stored text, six characters in all, and editing it
         * changes the text for every reader of this shared Value.
         */
        public static Value s7312= ValueString.New("minus ");
        /**
         * Stored as a ValueDouble; the literal is 0.0001 above 50 as written, and the stored
         * double is the nearest binary value to it.
         */
        public static Value f7313= ValueDouble.New(50.0001);
        /**
         * Swedish message saying no base year was given; the stored text begins with a space and
         * ends with an exclamation mark.
         */
        public static Value s7314= ValueString.New(" inget underlagsår angivet!");
        /**
         * Two hyphens held as one text Value.
         */
        public static Value s7315= ValueString.New("--");
        /**
         * 12.0, 365.0 and 366.0 are whole numbers stored as doubles, and all three are exactly
         * representable in binary, so these literals bring in no rounding.
         */
        public static Value f7316= ValueDouble.New(12.0);
        public static Value f7317= ValueDouble.New(365.0);
        public static Value f7318= ValueDouble.New(366.0);
        /**
         * Single-character markers, less-than, greater-than and semicolon, each its own text
         * Value.
         */
        public static Value s7319= ValueString.New("<");
        public static Value s7320= ValueString.New(">");
        public static Value s7321= ValueString.New(";");
        /**
         * Line-break forms are kept apart: s7322 holds the two characters carriage return and line
         * feed, s7323 the line feed alone and s7324 a tab character.
         */
        public static Value s7322= ValueString.New("\r\n");
        public static Value s7323= ValueString.New("\n");
        public static Value s7324= ValueString.New("\t");
        /**
         * 10.0 is exact in binary, while 1e-06, one millionth, is stored as the nearest double to
         * that value.
         */
        public static Value f7325= ValueDouble.New(10.0);
        public static Value f7326= ValueDouble.New(1e-06);
        /**
         * From here to the end of c16 the doubles form runs, each lying near the multiples of one
         * fraction: 1/3 here, 1/6 from f7336, 1/7 from f7344, 1/9 from f7367, 1/11 from f7385,
         * 1/12 from f7415, 1/13 from f7427, 1/14 from f7463, 1/15 from f7481, 1/17 from c16.f7505,
         * 1/18 from f7553 and 1/19 from f7571. Within a run the values rise, and one multiple can
         * appear at two, four and six decimals, as 0.33, 0.3333 and 0.333333 do here.
         */
        public static Value f7327= ValueDouble.New(0.33);
        public static Value f7328= ValueDouble.New(0.3333);
        public static Value f7329= ValueDouble.New(0.333333);
        public static Value f7330= ValueDouble.New(0.66);
        public static Value f7331= ValueDouble.New(0.6666);
        public static Value f7332= ValueDouble.New(0.666666);
        public static Value f7333= ValueDouble.New(0.666667);
        /**
         * The literals 0.6667000000000001 and 0.6667 need not parse to the same double. Keep such
         * long literals exactly as written, because replacing one with its short form may change
         * the stored value by its last bits and alter any exact comparison against it.
         */
        public static Value f7334= ValueDouble.New(0.6667000000000001);
        public static Value f7335= ValueDouble.New(0.67);
        public static Value f7336= ValueDouble.New(0.1666);
        /**
         * This run rises strictly, 0.1666 < 0.16666599999999998 < 0.16666699999999998 <
         * 0.16670000000000001 < 0.17, and every value lies within 0.004 of 1/6 = 0.1666...; for
         * example, 0.17 − 0.166667 ≈ 0.0033.
         */
        public static Value f7337= ValueDouble.New(0.16666599999999998);
        public static Value f7338= ValueDouble.New(0.16666699999999998);
        public static Value f7339= ValueDouble.New(0.16670000000000001);
        public static Value f7340= ValueDouble.New(0.17);
        public static Value f7341= ValueDouble.New(0.83);
        public static Value f7342= ValueDouble.New(0.8332999999999999);
        public static Value f7343= ValueDouble.New(0.833333);
        /**
         * Values near sevenths begin here. For example, 0.142857 is 1/7 cut to six places and
         * 0.1429 is 1/7 rounded to four, and the two differ by 0.000043.
         */
        public static Value f7344= ValueDouble.New(0.14279999999999998);
        public static Value f7345= ValueDouble.New(0.142857);
        public static Value f7346= ValueDouble.New(0.1429);
        public static Value f7347= ValueDouble.New(0.28);
        public static Value f7348= ValueDouble.New(0.2857);
        public static Value f7349= ValueDouble.New(0.285714);
        public static Value f7350= ValueDouble.New(0.42);
        public static Value f7351= ValueDouble.New(0.4285);
        public static Value f7352= ValueDouble.New(0.42857100000000004);
        public static Value f7353= ValueDouble.New(0.4286);
        public static Value f7354= ValueDouble.New(0.57);
        public static Value f7355= ValueDouble.New(0.5714);
        public static Value f7356= ValueDouble.New(0.571428);
        public static Value f7357= ValueDouble.New(0.571429);
        public static Value f7358= ValueDouble.New(0.71);
        public static Value f7359= ValueDouble.New(0.7142000000000001);
        public static Value f7360= ValueDouble.New(0.714285);
        public static Value f7361= ValueDouble.New(0.714286);
        public static Value f7362= ValueDouble.New(0.7143);
        public static Value f7363= ValueDouble.New(0.8571);
        public static Value f7364= ValueDouble.New(0.8571420000000001);
        public static Value f7365= ValueDouble.New(0.857143);
        public static Value f7366= ValueDouble.New(0.86);
        /**
         * Ninths start here. The values present are near 1/9, 2/9, 4/9, 5/9, 7/9 and 8/9, while
         * 3/9 and 6/9 coincide with the thirds above.
         */
        public static Value f7367= ValueDouble.New(0.11109999999999999);
        public static Value f7368= ValueDouble.New(0.111111);
        public static Value f7369= ValueDouble.New(0.22219999999999998);
        public static Value f7370= ValueDouble.New(0.222222);
        public static Value f7371= ValueDouble.New(0.44439999999999996);
        public static Value f7372= ValueDouble.New(0.444444);
        public static Value f7373= ValueDouble.New(0.5555);
        public static Value f7374= ValueDouble.New(0.555555);
        public static Value f7375= ValueDouble.New(0.5555559999999999);
        public static Value f7376= ValueDouble.New(0.5556);
        public static Value f7377= ValueDouble.New(0.7777);
        public static Value f7378= ValueDouble.New(0.7777769999999999);
        public static Value f7379= ValueDouble.New(0.777778);
        public static Value f7380= ValueDouble.New(0.7778);
        public static Value f7381= ValueDouble.New(0.8887999999999999);
        public static Value f7382= ValueDouble.New(0.888888);
        public static Value f7383= ValueDouble.New(0.888889);
        public static Value f7384= ValueDouble.New(0.8889);
        /**
         * Elevenths. The six-place forms can differ only in their last digit, as 0.545454 (cut)
         * and 0.545455 (rounded) do for 6/11 = 0.545454..., and both appear, 0.000001 apart.
         */
        public static Value f7385= ValueDouble.New(0.0909);
        public static Value f7386= ValueDouble.New(0.09090899999999999);
        public static Value f7387= ValueDouble.New(0.1818);
        public static Value f7388= ValueDouble.New(0.18181799999999998);
        public static Value f7389= ValueDouble.New(0.2727);
        public static Value f7390= ValueDouble.New(0.272727);
        public static Value f7391= ValueDouble.New(0.3636);
        public static Value f7392= ValueDouble.New(0.36363599999999996);
        public static Value f7393= ValueDouble.New(0.4545);
        public static Value f7394= ValueDouble.New(0.45454500000000003);
        public static Value f7395= ValueDouble.New(0.5454);
        public static Value f7396= ValueDouble.New(0.545454);
        public static Value f7397= ValueDouble.New(0.545455);
        public static Value f7398= ValueDouble.New(0.5455);
        public static Value f7399= ValueDouble.New(0.6363);
        public static Value f7400= ValueDouble.New(0.636363);
        public static Value f7401= ValueDouble.New(0.636364);
        public static Value f7402= ValueDouble.New(0.6364);
        public static Value f7403= ValueDouble.New(0.7272);
        public static Value f7404= ValueDouble.New(0.7272719999999999);
        public static Value f7405= ValueDouble.New(0.727273);
        public static Value f7406= ValueDouble.New(0.7273000000000001);
        public static Value f7407= ValueDouble.New(0.8181);
        public static Value f7408= ValueDouble.New(0.818181);
        public static Value f7409= ValueDouble.New(0.8181820000000001);
        public static Value f7410= ValueDouble.New(0.8181999999999999);
        public static Value f7411= ValueDouble.New(0.909);
        public static Value f7412= ValueDouble.New(0.9090900000000001);
        public static Value f7413= ValueDouble.New(0.909091);
        public static Value f7414= ValueDouble.New(0.9091);
        /**
         * Twelfths, with values only near 1/12, 5/12, 7/12 and 11/12. For example,
         * 0.41659999999999997, 0.41666600000000004, 0.416667 and 0.4167 all lie within 0.0001 of
         * 5/12 = 0.416666...
         */
        public static Value f7415= ValueDouble.New(0.0833);
        public static Value f7416= ValueDouble.New(0.08333299999999999);
        public static Value f7417= ValueDouble.New(0.41659999999999997);
        public static Value f7418= ValueDouble.New(0.41666600000000004);
        public static Value f7419= ValueDouble.New(0.416667);
        public static Value f7420= ValueDouble.New(0.4167);
        public static Value f7421= ValueDouble.New(0.5832999999999999);
        public static Value f7422= ValueDouble.New(0.583333);
        public static Value f7423= ValueDouble.New(0.9166);
        public static Value f7424= ValueDouble.New(0.916666);
        public static Value f7425= ValueDouble.New(0.916667);
        public static Value f7426= ValueDouble.New(0.9167000000000001);
        /**
         * Thirteenths start here; 0.07690000000000001 differs from 0.0769 only in its long tail,
         * and both lie near 1/13 = 0.076923...
         */
        public static Value f7427= ValueDouble.New(0.07690000000000001);
        public static Value f7428= ValueDouble.New(0.076923);
        public static Value f7429= ValueDouble.New(0.15380000000000002);
        public static Value f7430= ValueDouble.New(0.153846);
        public static Value f7431= ValueDouble.New(0.23070000000000002);
        public static Value f7432= ValueDouble.New(0.23076899999999997);
        public static Value f7433= ValueDouble.New(0.23079999999999998);
        public static Value f7434= ValueDouble.New(0.30760000000000004);
        public static Value f7435= ValueDouble.New(0.307692);
        public static Value f7436= ValueDouble.New(0.3077);
        public static Value f7437= ValueDouble.New(0.3846);
        public static Value f7438= ValueDouble.New(0.384615);
        public static Value f7439= ValueDouble.New(0.46149999999999997);
        public static Value f7440= ValueDouble.New(0.46153799999999995);
        public static Value f7441= ValueDouble.New(0.5384);
        public static Value f7442= ValueDouble.New(0.538461);
        public static Value f7443= ValueDouble.New(0.538462);
        public static Value f7444= ValueDouble.New(0.5385);
        public static Value f7445= ValueDouble.New(0.6153);
        public static Value f7446= ValueDouble.New(0.615384);
        public static Value f7447= ValueDouble.New(0.615385);
        public static Value f7448= ValueDouble.New(0.6154);
        public static Value f7449= ValueDouble.New(0.6923);
        public static Value f7450= ValueDouble.New(0.692307);
        public static Value f7451= ValueDouble.New(0.692308);
        public static Value f7452= ValueDouble.New(0.7692);
        public static Value f7453= ValueDouble.New(0.76923);
        public static Value f7454= ValueDouble.New(0.769231);
        public static Value f7455= ValueDouble.New(0.8461);
        public static Value f7456= ValueDouble.New(0.846153);
        public static Value f7457= ValueDouble.New(0.846154);
        public static Value f7458= ValueDouble.New(0.8462000000000001);
        public static Value f7459= ValueDouble.New(0.9229999999999999);
        public static Value f7460= ValueDouble.New(0.9230759999999999);
        public static Value f7461= ValueDouble.New(0.9230769999999999);
        public static Value f7462= ValueDouble.New(0.9231);
        /**
         * Fourteenths, with values near 1, 3, 5, 9, 11 and 13 fourteenths, the even multiples
         * falling on the sevenths above; 0.214285 and 0.214286 sit on either side of 3/14 =
         * 0.2142857...
         */
        public static Value f7463= ValueDouble.New(0.07139999999999999);
        public static Value f7464= ValueDouble.New(0.071428);
        public static Value f7465= ValueDouble.New(0.071429);
        public static Value f7466= ValueDouble.New(0.21420000000000003);
        public static Value f7467= ValueDouble.New(0.214285);
        public static Value f7468= ValueDouble.New(0.214286);
        public static Value f7469= ValueDouble.New(0.2143);
        public static Value f7470= ValueDouble.New(0.35710000000000003);
        public static Value f7471= ValueDouble.New(0.35714199999999996);
        public static Value f7472= ValueDouble.New(0.357143);
        public static Value f7473= ValueDouble.New(0.6428);
        public static Value f7474= ValueDouble.New(0.642857);
        public static Value f7475= ValueDouble.New(0.6429);
        public static Value f7476= ValueDouble.New(0.7857);
        public static Value f7477= ValueDouble.New(0.785714);
        public static Value f7478= ValueDouble.New(0.9285);
        public static Value f7479= ValueDouble.New(0.928571);
        public static Value f7480= ValueDouble.New(0.9286);
        /**
         * Fifteenths start here, near 1/15 = 0.0666...; the groups present are near 1, 2, 4, 7, 8,
         * 11, 13 and 14 fifteenths.
         */
        public static Value f7481= ValueDouble.New(0.0666);
        public static Value f7482= ValueDouble.New(0.066666);
        public static Value f7483= ValueDouble.New(0.06666699999999999);
        public static Value f7484= ValueDouble.New(0.0667);
        public static Value f7485= ValueDouble.New(0.1333);
        public static Value f7486= ValueDouble.New(0.133333);
        public static Value f7487= ValueDouble.New(0.2666);
        public static Value f7488= ValueDouble.New(0.266666);
        public static Value f7489= ValueDouble.New(0.266667);
        public static Value f7490= ValueDouble.New(0.2667);
        public static Value f7491= ValueDouble.New(0.46659999999999996);
        public static Value f7492= ValueDouble.New(0.466666);
        public static Value f7493= ValueDouble.New(0.466667);
        public static Value f7494= ValueDouble.New(0.4667);
        public static Value f7495= ValueDouble.New(0.5333);
        public static Value f7496= ValueDouble.New(0.5333330000000001);
        public static Value f7497= ValueDouble.New(0.7333);
        public static Value f7498= ValueDouble.New(0.7333329999999999);
        /**
         * Last c15 field. The 13/15 group it belongs to continues at c16.f7500 with 0.866666, so
         * moving a field between the two holders changes the name callers must use, Cache.c15 or
         * Cache.c16.
         */
        public static Value f7499= ValueDouble.New(0.8665999999999999);
    }

    /**
     * Second constant holder, initialized independently of c15 on the first read of one of its
     * fields. Its numbering picks up at 7500, where c15 stopped at 7499, and besides the rest of
     * the numeric table it holds a quote mark, a type array, month names and two more texts.
     */
    public static class c16 {
        public static Value f7500= ValueDouble.New(0.866666);
        public static Value f7501= ValueDouble.New(0.8666670000000001);
        public static Value f7502= ValueDouble.New(0.8667);
        public static Value f7503= ValueDouble.New(0.9333);
        public static Value f7504= ValueDouble.New(0.933333);
        /**
         * Seventeenths, one group for each of 1/17 through 16/17; for example, 0.0588, 0.058823
         * and 0.058823999999999994 all lie within 0.00003 of 1/17 = 0.0588235...
         */
        public static Value f7505= ValueDouble.New(0.0588);
        public static Value f7506= ValueDouble.New(0.058823);
        public static Value f7507= ValueDouble.New(0.058823999999999994);
        public static Value f7508= ValueDouble.New(0.1176);
        public static Value f7509= ValueDouble.New(0.117647);
        public static Value f7510= ValueDouble.New(0.1764);
        public static Value f7511= ValueDouble.New(0.17647);
        public static Value f7512= ValueDouble.New(0.176471);
        public static Value f7513= ValueDouble.New(0.1765);
        public static Value f7514= ValueDouble.New(0.2352);
        public static Value f7515= ValueDouble.New(0.235294);
        public static Value f7516= ValueDouble.New(0.2353);
        public static Value f7517= ValueDouble.New(0.29410000000000003);
        public static Value f7518= ValueDouble.New(0.294117);
        public static Value f7519= ValueDouble.New(0.294118);
        public static Value f7520= ValueDouble.New(0.3529);
        public static Value f7521= ValueDouble.New(0.352941);
        public static Value f7522= ValueDouble.New(0.4117);
        public static Value f7523= ValueDouble.New(0.411764);
        public static Value f7524= ValueDouble.New(0.411765);
        public static Value f7525= ValueDouble.New(0.4118);
        public static Value f7526= ValueDouble.New(0.4705);
        public static Value f7527= ValueDouble.New(0.470588);
        public static Value f7528= ValueDouble.New(0.4706);
        public static Value f7529= ValueDouble.New(0.5294);
        public static Value f7530= ValueDouble.New(0.529411);
        public static Value f7531= ValueDouble.New(0.529412);
        public static Value f7532= ValueDouble.New(0.5882000000000001);
        public static Value f7533= ValueDouble.New(0.5882350000000001);
        public static Value f7534= ValueDouble.New(0.647);
        public static Value f7535= ValueDouble.New(0.6470579999999999);
        public static Value f7536= ValueDouble.New(0.647059);
        public static Value f7537= ValueDouble.New(0.6470999999999999);
        public static Value f7538= ValueDouble.New(0.7058);
        public static Value f7539= ValueDouble.New(0.705882);
        public static Value f7540= ValueDouble.New(0.7059000000000001);
        public static Value f7541= ValueDouble.New(0.7646999999999999);
        public static Value f7542= ValueDouble.New(0.764705);
        public static Value f7543= ValueDouble.New(0.764706);
        public static Value f7544= ValueDouble.New(0.8234999999999999);
        public static Value f7545= ValueDouble.New(0.8235290000000001);
        public static Value f7546= ValueDouble.New(0.8823000000000001);
        public static Value f7547= ValueDouble.New(0.882352);
        public static Value f7548= ValueDouble.New(0.8823529999999999);
        public static Value f7549= ValueDouble.New(0.8824);
        public static Value f7550= ValueDouble.New(0.9411);
        public static Value f7551= ValueDouble.New(0.941176);
        public static Value f7552= ValueDouble.New(0.9412);
        /**
         * Eighteenths, with values near 1, 5, 7, 11, 13 and 17 eighteenths; 0.055555 and 0.055556
         * sit on either side of 1/18 = 0.0555...
         */
        public static Value f7553= ValueDouble.New(0.0555);
        public static Value f7554= ValueDouble.New(0.055555);
        public static Value f7555= ValueDouble.New(0.055556);
        public static Value f7556= ValueDouble.New(0.0556);
        public static Value f7557= ValueDouble.New(0.2777);
        public static Value f7558= ValueDouble.New(0.277777);
        public static Value f7559= ValueDouble.New(0.27777799999999997);
        public static Value f7560= ValueDouble.New(0.2778);
        public static Value f7561= ValueDouble.New(0.38880000000000003);
        public static Value f7562= ValueDouble.New(0.388888);
        public static Value f7563= ValueDouble.New(0.388889);
        public static Value f7564= ValueDouble.New(0.3889);
        public static Value f7565= ValueDouble.New(0.6111);
        public static Value f7566= ValueDouble.New(0.611111);
        public static Value f7567= ValueDouble.New(0.7222);
        public static Value f7568= ValueDouble.New(0.722222);
        public static Value f7569= ValueDouble.New(0.9444);
        public static Value f7570= ValueDouble.New(0.9444440000000001);
        /**
         * Nineteenths, with groups for all eighteen multiples from 1/19 = 0.0526315... up to 18/19
         * = 0.947368...
         */
        public static Value f7571= ValueDouble.New(0.0526);
        public static Value f7572= ValueDouble.New(0.052631);
        public static Value f7573= ValueDouble.New(0.052632000000000005);
        public static Value f7574= ValueDouble.New(0.1052);
        public static Value f7575= ValueDouble.New(0.10526300000000001);
        public static Value f7576= ValueDouble.New(0.10529999999999999);
        public static Value f7577= ValueDouble.New(0.1578);
        public static Value f7578= ValueDouble.New(0.157894);
        public static Value f7579= ValueDouble.New(0.157895);
        public static Value f7580= ValueDouble.New(0.15789999999999998);
        public static Value f7581= ValueDouble.New(0.21050000000000002);
        public static Value f7582= ValueDouble.New(0.21052600000000002);
        public static Value f7583= ValueDouble.New(0.2631);
        public static Value f7584= ValueDouble.New(0.263157);
        public static Value f7585= ValueDouble.New(0.263158);
        public static Value f7586= ValueDouble.New(0.2632);
        public static Value f7587= ValueDouble.New(0.3157);
        public static Value f7588= ValueDouble.New(0.315789);
        public static Value f7589= ValueDouble.New(0.31579999999999997);
        public static Value f7590= ValueDouble.New(0.36840000000000006);
        public static Value f7591= ValueDouble.New(0.368421);
        public static Value f7592= ValueDouble.New(0.42100000000000004);
        public static Value f7593= ValueDouble.New(0.42105200000000004);
        public static Value f7594= ValueDouble.New(0.421053);
        public static Value f7595= ValueDouble.New(0.4211);
        public static Value f7596= ValueDouble.New(0.4736);
        public static Value f7597= ValueDouble.New(0.473684);
        public static Value f7598= ValueDouble.New(0.47369999999999995);
        public static Value f7599= ValueDouble.New(0.5263);
        public static Value f7600= ValueDouble.New(0.526315);
        public static Value f7601= ValueDouble.New(0.526316);
        public static Value f7602= ValueDouble.New(0.5789);
        public static Value f7603= ValueDouble.New(0.578947);
        public static Value f7604= ValueDouble.New(0.6315);
        public static Value f7605= ValueDouble.New(0.631578);
        public static Value f7606= ValueDouble.New(0.631579);
        public static Value f7607= ValueDouble.New(0.6315999999999999);
        public static Value f7608= ValueDouble.New(0.6842);
        public static Value f7609= ValueDouble.New(0.6842100000000001);
        public static Value f7610= ValueDouble.New(0.6842109999999999);
        public static Value f7611= ValueDouble.New(0.7368000000000001);
        public static Value f7612= ValueDouble.New(0.736842);
        public static Value f7613= ValueDouble.New(0.7894);
        public static Value f7614= ValueDouble.New(0.789473);
        public static Value f7615= ValueDouble.New(0.789474);
        public static Value f7616= ValueDouble.New(0.7895);
        public static Value f7617= ValueDouble.New(0.8421);
        public static Value f7618= ValueDouble.New(0.842105);
        public static Value f7619= ValueDouble.New(0.8946999999999999);
        public static Value f7620= ValueDouble.New(0.8947360000000001);
        public static Value f7621= ValueDouble.New(0.8947369999999999);
        public static Value f7622= ValueDouble.New(0.9473);
        public static Value f7623= ValueDouble.New(0.947368);
        public static Value f7624= ValueDouble.New(0.9473999999999999);
        /**
         * A single double-quote character as a text Value; the backslash belongs only to the Java
         * literal, so the stored text is one character long.
         */
        public static Value s7625= ValueString.New("\"");
        /**
         * Three type descriptors: Type.typeString twice, then Type.typeInt. As a Java array it is
         * one object shared by every reader of ta7626, so a write to any slot is seen by all of
         * them.
         */
        public static Type []ta7626= new Type [] {
                Type.typeString,
                Type.typeString,
                Type.typeInt
        };
        /**
         * The text VDELF, stored in capitals exactly as written.
         */
        public static Value s7627= ValueString.New("VDELF");
        /**
         * English month names, one field each, in calendar order: January, February, March, May,
         * June, July, October and December.
         */
        public static Value s7628= ValueString.New("January");
        public static Value s7629= ValueString.New("February");
        public static Value s7630= ValueString.New("March");
        public static Value s7631= ValueString.New("May");
        public static Value s7632= ValueString.New("June");
        public static Value s7633= ValueString.New("July");
        public static Value s7634= ValueString.New("October");
        public static Value s7635= ValueString.New("December");
        /**
         * A tuple type of two Type.typeAmount entries, built once by the TypeTuple constructor
         * when c16 is initialized, so every reader shares this one instance.
         */
        public static Type t7636= new TypeTuple(new Type[]{Type.typeAmount, Type.typeAmount});
        /**
         * Swedish message saying that no F4 is defined; unlike s7314, it has no leading space.
         */
        public static Value s7637= ValueString.New("Ingen F4 definierad");
    }


}
