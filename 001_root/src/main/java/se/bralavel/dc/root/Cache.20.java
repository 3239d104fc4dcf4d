package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

class Cache {
	/**
	 * Holds the shared Value constants for this package. Every field is public, static and not
	 * final, so an assignment anywhere in se.bralavel.dc.root replaces the value for every reader.
	 * Cache itself is package-private, so no code outside that package can reach these fields.
	 */
	static public class LocaleConstants {
		// Words for numbers
		static public Value femtenWord = ValueString.New("femten");
		/**
		 * In places the field names and the stored words are spelled differently, for example
		 * sextenWord holds "seksten", so choose a field by the string it holds.
		 */
		static public Value sextenWord = ValueString.New("seksten");
		static public Value syttenWord = ValueString.New("sytten");
		static public Value attenWord = ValueString.New("atten");
		static public Value nittenWord = ValueString.New("nitten");
		/**
		 * This is the four-letter text "null", not a Java null reference.
		 */
		static public Value nullWord = ValueString.New("null");
		/**
		 * Ends in a space, so a number word can be appended directly, giving for example "minus
		 * femten".
		 */
		static public Value minusPrefix = ValueString.New("minus ");

		/**
		 * Exactly as written, 50.0001, and not equal to 50.0.
		 */
		static public Value fiftyPointZeroOne = ValueDouble.New(50.0001);

		/**
		 * Starts with a space so it can be appended straight after another text without adding a
		 * separator.
		 */
		static public Value noBasisMessage = ValueString.New(" inget underlagsår angivet!");

		/**
		 * These are text values, not numbers: "0" here is a one-character string.
		 */
		static public Value zeroText = ValueString.New("0");
		static public Value dashText = ValueString.New("-");
		/**
		 * Two dash characters, a separate value from the single dash in dashText.
		 */
		static public Value doubleDashText = ValueString.New("--");

		static public Value twelveDouble = ValueDouble.New(12.0);
		/**
		 * Doubles, unlike the ValueInt day counts below. Both kinds are kept as separate fields so
		 * neither needs converting where it is used.
		 */
		static public Value daysPerYearDouble = ValueDouble.New(365.0);
		static public Value baseYear = ValueInt.New(1900);
		static public Value daysPerLeapYearDouble = ValueDouble.New(366.0);
		/**
		 * The same day counts as ValueInt. Keep them equal to the doubles above, 365 and 366.
		 */
		static public Value daysInYear = ValueInt.New(365);
		static public Value daysInLeapYear = ValueInt.New(366);

		// Danish month names
		static public Value januarySv = ValueString.New("januar");
		/**
		 * Lower-case, unlike the English month names in FormatConstants, so text built from this
		 * set stays lower-case.
		 */
		static public Value februarySv = ValueString.New("februar");
		static public Value martsSv = ValueString.New("marts");
		static public Value aprilSv = ValueString.New("april");
		static public Value majSv = ValueString.New("maj");
		static public Value juniSv = ValueString.New("juni");
		static public Value juliSv = ValueString.New("juli");
		static public Value augustSv = ValueString.New("august");
		static public Value septemberSv = ValueString.New("september");
		static public Value octoberSv = ValueString.New("oktober");
		static public Value novemberSv = ValueString.New("november");
		static public Value decemberSv = ValueString.New("december");

		static public Value lessThanSymbol = ValueString.New("<");
		static public Value greaterThanSymbol = ValueString.New(">");
		static public Value plusSymbol = ValueString.New("+");
		static public Value semicolonSymbol = ValueString.New(";");
		static public Value colonSymbol = ValueString.New(":");
		/**
		 * A single line feed character, with no carriage return.
		 */
		static public Value newlineText = ValueString.New("\n");
		static public Value tabText = ValueString.New("\t");

		static public Value tenDouble = ValueDouble.New(10.0);
		static public Value epsilonDouble = ValueDouble.New(0.000001);

		/**
		 * From here to the end of the class, and again at the top of FormatConstants, each field
		 * is a fixed double literal. Several differ only in trailing digits, for example 0.6666,
		 * 0.666666 and 0.666667, or 0.16666599999999998 next to 0.16666699999999998. These are
		 * distinct values and must not be merged or rounded into one another, since an exact
		 * comparison against one will not match the others.
		 */
		static public Value zeroPoint33 = ValueDouble.New(0.33);
		static public Value zeroPoint3333 = ValueDouble.New(0.3333);
		static public Value zeroPoint333333 = ValueDouble.New(0.333333);
		static public Value zeroPoint66 = ValueDouble.New(0.66);
		static public Value zeroPoint6666 = ValueDouble.New(0.6666);
		static public Value zeroPoint666666 = ValueDouble.New(0.666666);
		static public Value zeroPoint666667 = ValueDouble.New(0.666667);
		static public Value zeroPoint6667000000000001 = ValueDouble.New(0.6667000000000001);
		static public Value zeroPoint67 = ValueDouble.New(0.67);
		static public Value zeroPoint16 = ValueDouble.New(0.16);
		static public Value zeroPoint1666 = ValueDouble.New(0.1666);
		/**
		 * Keep long literals digit for digit. Shortening 0.16666599999999998 to a tidier decimal
		 * may parse to a different double and silently change every exact comparison that uses
		 * this field.
		 */
		static public Value zeroPoint16666599999999998 = ValueDouble.New(0.16666599999999998);
		static public Value zeroPoint16666699999999998 = ValueDouble.New(0.16666699999999998);
		static public Value zeroPoint16670000000000001 = ValueDouble.New(0.16670000000000001);
		static public Value zeroPoint17 = ValueDouble.New(0.17);
		static public Value zeroPoint83 = ValueDouble.New(0.83);
		static public Value zeroPoint8332999999999999 = ValueDouble.New(0.8332999999999999);
		static public Value zeroPoint833333 = ValueDouble.New(0.833333);
		static public Value zeroPoint14 = ValueDouble.New(0.14);
		static public Value zeroPoint14279999999999998 = ValueDouble.New(0.14279999999999998);
		static public Value zeroPoint142857 = ValueDouble.New(0.142857);
		static public Value zeroPoint1429 = ValueDouble.New(0.1429);
		static public Value zeroPoint2857 = ValueDouble.New(0.2857);
		static public Value zeroPoint285714 = ValueDouble.New(0.285714);
		static public Value zeroPoint29 = ValueDouble.New(0.29);
		static public Value zeroPoint42 = ValueDouble.New(0.42);
		static public Value zeroPoint4285 = ValueDouble.New(0.4285);
		static public Value zeroPoint42857100000000004 = ValueDouble.New(0.42857100000000004);
		static public Value zeroPoint4286 = ValueDouble.New(0.4286);
		static public Value zeroPoint43 = ValueDouble.New(0.43);
		static public Value zeroPoint57 = ValueDouble.New(0.57);
		static public Value zeroPoint5714 = ValueDouble.New(0.5714);
		static public Value zeroPoint571428 = ValueDouble.New(0.571428);
		static public Value zeroPoint571429 = ValueDouble.New(0.571429);
		static public Value zeroPoint71 = ValueDouble.New(0.71);
		static public Value zeroPoint7142000000000001 = ValueDouble.New(0.7142000000000001);
		static public Value zeroPoint714285 = ValueDouble.New(0.714285);
		static public Value zeroPoint714286 = ValueDouble.New(0.714286);
		static public Value zeroPoint7143 = ValueDouble.New(0.7143);
		static public Value zeroPoint85 = ValueDouble.New(0.85);
		static public Value zeroPoint8571 = ValueDouble.New(0.8571);
		static public Value zeroPoint8571420000000001 = ValueDouble.New(0.8571420000000001);
		static public Value zeroPoint857143 = ValueDouble.New(0.857143);
		static public Value zeroPoint86 = ValueDouble.New(0.86);
		static public Value zeroPoint11109999999999999 = ValueDouble.New(0.11109999999999999);
		static public Value zeroPoint111111 = ValueDouble.New(0.111111);
		static public Value zeroPoint22219999999999998 = ValueDouble.New(0.22219999999999998);
		static public Value zeroPoint222222 = ValueDouble.New(0.222222);
		static public Value zeroPoint44439999999999996 = ValueDouble.New(0.44439999999999996);
		static public Value zeroPoint444444 = ValueDouble.New(0.444444);
		static public Value zeroPoint5555 = ValueDouble.New(0.5555);
		static public Value zeroPoint555555 = ValueDouble.New(0.555555);
		static public Value zeroPoint5555559999999999 = ValueDouble.New(0.5555559999999999);
		static public Value zeroPoint5556 = ValueDouble.New(0.5556);
		static public Value zeroPoint7777 = ValueDouble.New(0.7777);
		static public Value zeroPoint7777769999999999 = ValueDouble.New(0.7777769999999999);
		static public Value zeroPoint777778 = ValueDouble.New(0.777778);
		static public Value zeroPoint7778 = ValueDouble.New(0.7778);
		static public Value zeroPoint8887999999999999 = ValueDouble.New(0.8887999999999999);
		static public Value zeroPoint888888 = ValueDouble.New(0.888888);
		static public Value zeroPoint888889 = ValueDouble.New(0.888889);
		static public Value zeroPoint8889 = ValueDouble.New(0.8889);
		static public Value zeroPoint0909 = ValueDouble.New(0.0909);
		static public Value zeroPoint09090899999999999 = ValueDouble.New(0.09090899999999999);
		static public Value zeroPoint1818 = ValueDouble.New(0.1818);
		static public Value zeroPoint18181799999999998 = ValueDouble.New(0.18181799999999998);
		static public Value zeroPoint2727 = ValueDouble.New(0.2727);
		static public Value zeroPoint272727 = ValueDouble.New(0.272727);
		static public Value zeroPoint3636 = ValueDouble.New(0.3636);
		static public Value zeroPoint36363599999999996 = ValueDouble.New(0.36363599999999996);
		static public Value zeroPoint4545 = ValueDouble.New(0.4545);
		static public Value zeroPoint45454500000000003 = ValueDouble.New(0.45454500000000003);
		static public Value zeroPoint5454 = ValueDouble.New(0.5454);
		static public Value zeroPoint545454 = ValueDouble.New(0.545454);
		static public Value zeroPoint545455 = ValueDouble.New(0.545455);
		static public Value zeroPoint5455 = ValueDouble.New(0.5455);
		static public Value zeroPoint6363 = ValueDouble.New(0.6363);
		static public Value zeroPoint636363 = ValueDouble.New(0.636363);
		static public Value zeroPoint636364 = ValueDouble.New(0.636364);
		static public Value zeroPoint6364 = ValueDouble.New(0.6364);
		static public Value zeroPoint7272 = ValueDouble.New(0.7272);
		static public Value zeroPoint7272719999999999 = ValueDouble.New(0.7272719999999999);
		static public Value zeroPoint727273 = ValueDouble.New(0.727273);
		static public Value zeroPoint7273000000000001 = ValueDouble.New(0.7273000000000001);
		static public Value zeroPoint8181 = ValueDouble.New(0.8181);
		static public Value zeroPoint818181 = ValueDouble.New(0.818181);
		static public Value zeroPoint8181820000000001 = ValueDouble.New(0.8181820000000001);
		static public Value zeroPoint8181999999999999 = ValueDouble.New(0.8181999999999999);
		static public Value zeroPoint909 = ValueDouble.New(0.909);
		static public Value zeroPoint9090900000000001 = ValueDouble.New(0.9090900000000001);
		static public Value zeroPoint909091 = ValueDouble.New(0.909091);
		static public Value zeroPoint9091 = ValueDouble.New(0.9091);
		static public Value zeroPoint0833 = ValueDouble.New(0.0833);
		static public Value zeroPoint08333299999999999 = ValueDouble.New(0.08333299999999999);
		static public Value zeroPoint41659999999999997 = ValueDouble.New(0.41659999999999997);
		static public Value zeroPoint41666600000000004 = ValueDouble.New(0.41666600000000004);
		static public Value zeroPoint416667 = ValueDouble.New(0.416667);
		static public Value zeroPoint4167 = ValueDouble.New(0.4167);
		static public Value zeroPoint5832999999999999 = ValueDouble.New(0.5832999999999999);
		static public Value zeroPoint583333 = ValueDouble.New(0.583333);
		static public Value zeroPoint9166 = ValueDouble.New(0.9166);
		static public Value zeroPoint916666 = ValueDouble.New(0.916666);
		static public Value zeroPoint916667 = ValueDouble.New(0.916667);
		static public Value zeroPoint9167000000000001 = ValueDouble.New(0.9167000000000001);
		static public Value zeroPoint07690000000000001 = ValueDouble.New(0.07690000000000001);
		static public Value zeroPoint076923 = ValueDouble.New(0.076923);
		static public Value zeroPoint15380000000000002 = ValueDouble.New(0.15380000000000002);
		static public Value zeroPoint153846 = ValueDouble.New(0.153846);
		static public Value zeroPoint23070000000000002 = ValueDouble.New(0.23070000000000002);
		static public Value zeroPoint23076899999999997 = ValueDouble.New(0.23076899999999997);
		static public Value zeroPoint23079999999999998 = ValueDouble.New(0.23079999999999998);
		static public Value zeroPoint30760000000000004 = ValueDouble.New(0.30760000000000004);
		static public Value zeroPoint307692 = ValueDouble.New(0.307692);
		static public Value zeroPoint3077 = ValueDouble.New(0.3077);
		static public Value zeroPoint3846 = ValueDouble.New(0.3846);
		static public Value zeroPoint384615 = ValueDouble.New(0.384615);
		static public Value zeroPoint46149999999999997 = ValueDouble.New(0.46149999999999997);
		static public Value zeroPoint46153799999999995 = ValueDouble.New(0.46153799999999995);
		static public Value zeroPoint5384 = ValueDouble.New(0.5384);
		static public Value zeroPoint538461 = ValueDouble.New(0.538461);
		static public Value zeroPoint538462 = ValueDouble.New(0.538462);
		static public Value zeroPoint5385 = ValueDouble.New(0.5385);
		static public Value zeroPoint6153 = ValueDouble.New(0.6153);
		static public Value zeroPoint615384 = ValueDouble.New(0.615384);
		static public Value zeroPoint615385 = ValueDouble.New(0.615385);
		static public Value zeroPoint6154 = ValueDouble.New(0.6154);
		static public Value zeroPoint6923 = ValueDouble.New(0.6923);
		static public Value zeroPoint692307 = ValueDouble.New(0.692307);
		static public Value zeroPoint692308 = ValueDouble.New(0.692308);
		static public Value zeroPoint7692 = ValueDouble.New(0.7692);
		static public Value zeroPoint76923 = ValueDouble.New(0.76923);
		static public Value zeroPoint769231 = ValueDouble.New(0.769231);
		static public Value zeroPoint8461 = ValueDouble.New(0.8461);
		static public Value zeroPoint846153 = ValueDouble.New(0.846153);
		static public Value zeroPoint846154 = ValueDouble.New(0.846154);
		static public Value zeroPoint8462000000000001 = ValueDouble.New(0.8462000000000001);
		static public Value zeroPoint9229999999999999 = ValueDouble.New(0.9229999999999999);
		static public Value zeroPoint9230759999999999 = ValueDouble.New(0.9230759999999999);
		static public Value zeroPoint9230769999999999 = ValueDouble.New(0.9230769999999999);
		static public Value zeroPoint9231 = ValueDouble.New(0.9231);
		static public Value zeroPoint07139999999999999 = ValueDouble.New(0.07139999999999999);
		static public Value zeroPoint071428 = ValueDouble.New(0.071428);
		static public Value zeroPoint071429 = ValueDouble.New(0.071429);
		static public Value zeroPoint21420000000000003 = ValueDouble.New(0.21420000000000003);
		static public Value zeroPoint214285 = ValueDouble.New(0.214285);
		static public Value zeroPoint214286 = ValueDouble.New(0.214286);
		static public Value zeroPoint2143 = ValueDouble.New(0.2143);
		static public Value zeroPoint35710000000000003 = ValueDouble.New(0.35710000000000003);
		static public Value zeroPoint35714199999999996 = ValueDouble.New(0.35714199999999996);
		static public Value zeroPoint357143 = ValueDouble.New(0.357143);
		static public Value zeroPoint6428 = ValueDouble.New(0.6428);
		static public Value zeroPoint642857 = ValueDouble.New(0.642857);
		static public Value zeroPoint6429 = ValueDouble.New(0.6429);
		static public Value zeroPoint7857 = ValueDouble.New(0.7857);
		static public Value zeroPoint785714 = ValueDouble.New(0.785714);
		static public Value zeroPoint9285 = ValueDouble.New(0.9285);
		static public Value zeroPoint928571 = ValueDouble.New(0.928571);
		static public Value zeroPoint9286 = ValueDouble.New(0.9286);
		static public Value zeroPoint0666 = ValueDouble.New(0.0666);
		static public Value zeroPoint066666 = ValueDouble.New(0.066666);
		static public Value zeroPoint06666699999999999 = ValueDouble.New(0.06666699999999999);
		static public Value zeroPoint0667 = ValueDouble.New(0.0667);
		static public Value zeroPoint1333 = ValueDouble.New(0.1333);
		static public Value zeroPoint133333 = ValueDouble.New(0.133333);
		static public Value zeroPoint2666 = ValueDouble.New(0.2666);
		static public Value zeroPoint266666 = ValueDouble.New(0.266666);
		static public Value zeroPoint266667 = ValueDouble.New(0.266667);
		static public Value zeroPoint2667 = ValueDouble.New(0.2667);
		static public Value zeroPoint46659999999999996 = ValueDouble.New(0.46659999999999996);
		static public Value zeroPoint466666 = ValueDouble.New(0.466666);
		static public Value zeroPoint466667 = ValueDouble.New(0.466667);
		static public Value zeroPoint4667 = ValueDouble.New(0.4667);
		static public Value zeroPoint5333 = ValueDouble.New(0.5333);
		static public Value zeroPoint5333330000000001 = ValueDouble.New(0.5333330000000001);
		static public Value zeroPoint7333 = ValueDouble.New(0.7333);
		static public Value zeroPoint7333329999999999 = ValueDouble.New(0.7333329999999999);
		static public Value zeroPoint8665999999999999 = ValueDouble.New(0.8665999999999999);
		static public Value zeroPoint866666 = ValueDouble.New(0.866666);
		static public Value zeroPoint8666670000000001 = ValueDouble.New(0.8666670000000001);
		static public Value zeroPoint8667 = ValueDouble.New(0.8667);
		static public Value zeroPoint9333 = ValueDouble.New(0.9333);
		static public Value zeroPoint933333 = ValueDouble.New(0.933333);
		static public Value zeroPoint0588 = ValueDouble.New(0.0588);
		static public Value zeroPoint058823 = ValueDouble.New(0.058823);
		static public Value zeroPoint058823999999999994 = ValueDouble.New(0.058823999999999994);
		static public Value zeroPoint1176 = ValueDouble.New(0.1176);
		static public Value zeroPoint117647 = ValueDouble.New(0.117647);
		static public Value zeroPoint1764 = ValueDouble.New(0.1764);
		static public Value zeroPoint17647 = ValueDouble.New(0.17647);
		static public Value zeroPoint176471 = ValueDouble.New(0.176471);
		static public Value zeroPoint1765 = ValueDouble.New(0.1765);
		static public Value zeroPoint2352 = ValueDouble.New(0.2352);
		static public Value zeroPoint235294 = ValueDouble.New(0.235294);
		static public Value zeroPoint2353 = ValueDouble.New(0.2353);
		static public Value zeroPoint29410000000000003 = ValueDouble.New(0.29410000000000003);
		static public Value zeroPoint294117 = ValueDouble.New(0.294117);
		static public Value zeroPoint294118 = ValueDouble.New(0.294118);
		static public Value zeroPoint3529 = ValueDouble.New(0.3529);
		static public Value zeroPoint352941 = ValueDouble.New(0.352941);
		static public Value zeroPoint4117 = ValueDouble.New(0.4117);
		static public Value zeroPoint411764 = ValueDouble.New(0.411764);
		static public Value zeroPoint411765 = ValueDouble.New(0.411765);
		static public Value zeroPoint4118 = ValueDouble.New(0.4118);
		static public Value zeroPoint4705 = ValueDouble.New(0.4705);
		static public Value zeroPoint470588 = ValueDouble.New(0.470588);
		static public Value zeroPoint4706 = ValueDouble.New(0.4706);
		static public Value zeroPoint5294 = ValueDouble.New(0.5294);
		static public Value zeroPoint529411 = ValueDouble.New(0.529411);
		static public Value zeroPoint529412 = ValueDouble.New(0.529412);
		static public Value zeroPoint5882000000000001 = ValueDouble.New(0.5882000000000001);
		static public Value zeroPoint5882350000000001 = ValueDouble.New(0.5882350000000001);
		static public Value zeroPoint647 = ValueDouble.New(0.647);
		static public Value zeroPoint6470579999999999 = ValueDouble.New(0.6470579999999999);
		static public Value zeroPoint647059 = ValueDouble.New(0.647059);
		static public Value zeroPoint6470999999999999 = ValueDouble.New(0.6470999999999999);
		static public Value zeroPoint7058 = ValueDouble.New(0.7058);
		static public Value zeroPoint705882 = ValueDouble.New(0.705882);
		static public Value zeroPoint7059000000000001 = ValueDouble.New(0.7059000000000001);
		static public Value zeroPoint7646999999999999 = ValueDouble.New(0.7646999999999999);
		static public Value zeroPoint764705 = ValueDouble.New(0.764705);
		static public Value zeroPoint764706 = ValueDouble.New(0.764706);
		static public Value zeroPoint8234999999999999 = ValueDouble.New(0.8234999999999999);
		static public Value zeroPoint8235290000000001 = ValueDouble.New(0.8235290000000001);
		static public Value zeroPoint8823000000000001 = ValueDouble.New(0.8823000000000001);
		static public Value zeroPoint882352 = ValueDouble.New(0.882352);
		static public Value zeroPoint8823529999999999 = ValueDouble.New(0.8823529999999999);
		static public Value zeroPoint8824 = ValueDouble.New(0.8824);

	}
	/**
	 * This is a separate nested class from LocaleConstants, so each has its own static
	 * initialization. First use of one builds only its own fields, in the order written, and
	 * leaves the other untouched.
	 */
	static public class FormatConstants {

		/**
		 * This continues the run of double constants from LocaleConstants. Check both classes
		 * before adding a value, because it may already exist in either one.
		 */
		static public Value zeroPoint9411 = ValueDouble.New(0.9411);
		static public Value zeroPoint941176 = ValueDouble.New(0.941176);
		static public Value zeroPoint9412 = ValueDouble.New(0.9412);
		static public Value zeroPoint0555 = ValueDouble.New(0.0555);
		static public Value zeroPoint055555 = ValueDouble.New(0.055555);
		static public Value zeroPoint055556 = ValueDouble.New(0.055556);
		static public Value zeroPoint0556 = ValueDouble.New(0.0556);
		static public Value zeroPoint2777 = ValueDouble.New(0.2777);
		static public Value zeroPoint277777 = ValueDouble.New(0.277777);
		static public Value zeroPoint27777799999999997 = ValueDouble.New(0.27777799999999997);
		static public Value zeroPoint2778 = ValueDouble.New(0.2778);
		static public Value zeroPoint38880000000000003 = ValueDouble.New(0.38880000000000003);
		static public Value zeroPoint388888 = ValueDouble.New(0.388888);
		static public Value zeroPoint388889 = ValueDouble.New(0.388889);
		static public Value zeroPoint3889 = ValueDouble.New(0.3889);
		static public Value zeroPoint6111 = ValueDouble.New(0.6111);
		static public Value zeroPoint611111 = ValueDouble.New(0.611111);
		static public Value zeroPoint7222 = ValueDouble.New(0.7222);
		static public Value zeroPoint722222 = ValueDouble.New(0.722222);
		static public Value zeroPoint9444 = ValueDouble.New(0.9444);
		static public Value zeroPoint9444440000000001 = ValueDouble.New(0.9444440000000001);
		static public Value zeroPoint0526 = ValueDouble.New(0.0526);
		static public Value zeroPoint052631 = ValueDouble.New(0.052631);
		static public Value zeroPoint052632000000000005 = ValueDouble.New(0.052632000000000005);
		static public Value zeroPoint1052 = ValueDouble.New(0.1052);
		static public Value zeroPoint10526300000000001 = ValueDouble.New(0.10526300000000001);
		static public Value zeroPoint10529999999999999 = ValueDouble.New(0.10529999999999999);
		static public Value zeroPoint1578 = ValueDouble.New(0.1578);
		static public Value zeroPoint157894 = ValueDouble.New(0.157894);
		static public Value zeroPoint157895 = ValueDouble.New(0.157895);
		static public Value zeroPoint15789999999999998 = ValueDouble.New(0.15789999999999998);
		static public Value zeroPoint21050000000000002 = ValueDouble.New(0.21050000000000002);
		static public Value zeroPoint21052600000000002 = ValueDouble.New(0.21052600000000002);
		static public Value zeroPoint2631 = ValueDouble.New(0.2631);
		static public Value zeroPoint263157 = ValueDouble.New(0.263157);
		static public Value zeroPoint263158 = ValueDouble.New(0.263158);
		static public Value zeroPoint2632 = ValueDouble.New(0.2632);
		static public Value zeroPoint3157 = ValueDouble.New(0.3157);
		static public Value zeroPoint315789 = ValueDouble.New(0.315789);
		static public Value zeroPoint31579999999999997 = ValueDouble.New(0.31579999999999997);
		static public Value zeroPoint36840000000000006 = ValueDouble.New(0.36840000000000006);
		static public Value zeroPoint368421 = ValueDouble.New(0.368421);
		static public Value zeroPoint42100000000000004 = ValueDouble.New(0.42100000000000004);
		static public Value zeroPoint42105200000000004 = ValueDouble.New(0.42105200000000004);
		static public Value zeroPoint421053 = ValueDouble.New(0.421053);
		static public Value zeroPoint4211 = ValueDouble.New(0.4211);
		static public Value zeroPoint4736 = ValueDouble.New(0.4736);
		static public Value zeroPoint473684 = ValueDouble.New(0.473684);
		static public Value zeroPoint47369999999999995 = ValueDouble.New(0.47369999999999995);
		static public Value zeroPoint5263 = ValueDouble.New(0.5263);
		static public Value zeroPoint526315 = ValueDouble.New(0.526315);
		static public Value zeroPoint526316 = ValueDouble.New(0.526316);
		static public Value zeroPoint5789 = ValueDouble.New(0.5789);
		static public Value zeroPoint578947 = ValueDouble.New(0.578947);
		static public Value zeroPoint6315 = ValueDouble.New(0.6315);
		static public Value zeroPoint631578 = ValueDouble.New(0.631578);
		static public Value zeroPoint631579 = ValueDouble.New(0.631579);
		static public Value zeroPoint6315999999999999 = ValueDouble.New(0.6315999999999999);
		static public Value zeroPoint6842 = ValueDouble.New(0.6842);
		static public Value zeroPoint6842100000000001 = ValueDouble.New(0.6842100000000001);
		static public Value zeroPoint6842109999999999 = ValueDouble.New(0.6842109999999999);
		static public Value zeroPoint7368000000000001 = ValueDouble.New(0.7368000000000001);
		static public Value zeroPoint736842 = ValueDouble.New(0.736842);
		static public Value zeroPoint7894 = ValueDouble.New(0.7894);
		static public Value zeroPoint789473 = ValueDouble.New(0.789473);
		static public Value zeroPoint789474 = ValueDouble.New(0.789474);
		static public Value zeroPoint7895 = ValueDouble.New(0.7895);
		static public Value zeroPoint8421 = ValueDouble.New(0.8421);
		static public Value zeroPoint842105 = ValueDouble.New(0.842105);
		static public Value zeroPoint8946999999999999 = ValueDouble.New(0.8946999999999999);
		static public Value zeroPoint8947360000000001 = ValueDouble.New(0.8947360000000001);
		static public Value zeroPoint8947369999999999 = ValueDouble.New(0.8947369999999999);
		static public Value zeroPoint9473 = ValueDouble.New(0.9473);
		static public Value zeroPoint947368 = ValueDouble.New(0.947368);
		static public Value zeroPoint9473999999999999 = ValueDouble.New(0.9473999999999999);

		/**
		 * Single-character texts. quoteText holds one double-quote character, escaped in the
		 * literal.
		 */
		static public Value openBracketText = ValueString.New("[");
		static public Value closeBracketText = ValueString.New("]");
		static public Value quoteText = ValueString.New("\"");

		/**
		 * This is a shared array, handed out as the same object on every access, so writing one of
		 * its elements changes it for every reader. The element order is string, string, int.
		 */
		static public Type[] stringStringIntTypes = {Type.typeString, Type.typeString, Type.typeInt};
		static public Value vdelfCode = ValueString.New("VDELF");

		// English month names
		static public Value englishJanuary = ValueString.New("January");
		/**
		 * Capitalised, unlike the Danish set in LocaleConstants.
		 */
		static public Value englishFebruary = ValueString.New("February");
		static public Value englishMarch = ValueString.New("March");
		static public Value englishApril = ValueString.New("April");
		static public Value englishMay = ValueString.New("May");
		static public Value englishJune = ValueString.New("June");
		static public Value englishJuly = ValueString.New("July");
		static public Value englishAugust = ValueString.New("August");
		static public Value englishSeptember = ValueString.New("September");
		static public Value englishOctober = ValueString.New("October");
		static public Value englishNovember = ValueString.New("November");
		static public Value englishDecember = ValueString.New("December");

		/**
		 * Built once at class initialization and shared. The tuple has exactly two elements, both
		 * Type.typeAmount, in that order.
		 */
		static public Type amountPairType = new TypeTuple(new Type[] {Type.typeAmount, Type.typeAmount});
		/**
		 * Built once and returned as the same TypeList instance on every access, instead of a new
		 * list type per use.
		 */
		static public Type enclNoListType = new TypeList(Type.typeEnclNo);
		/**
		 * Like enclNoListType, this is one shared TypeList instance, here over
		 * Type.typeInstanceNo.
		 */
		static public Type instanceNoListType = new TypeList(Type.typeInstanceNo);
		static public Value fLetter = ValueString.New("F");
		static public Value missingF4Message = ValueString.New("Ingen F4 definierad");
	}
}
