/*
 * Builds an Endless section of nine children, four int control attributes and five fields, and in
 * buildRef wires form-wide attributes 731 to 744 into a small calculation chain. The constructor
 * only creates the children; buildRef then runs the superclass and child setup, flags the control
 * attributes, and sets expressions, decimals, endless parent and observers. attr[738] and
 * attr[740] feed attr[742], which passes attr[740] through only when attr[738] equals one of
 * thirty strings from Cache. attr[742] feeds attr[744], a 1-or-nothing flag that compares
 * attr[742] divided by attr[458] with a threshold. Results also wake attr[772], attr[774],
 * attr[776] and attr[462] outside this section.
 */
package se.bralavel.dc.root;

/**
 * Each instance keeps its children in subNode, in slots 0 to 8 in the order the constructor fills
 * them. buildRef and reEvalOneRow address the children by those positions, so the slot order is
 * part of how the class works.
 */
public class Endless__BMETODEFORAAUNNGAA1__sid4__Endless1 extends se.bralavel.dc.base.Endless {


	/**
	 * The steps run in a fixed order: initSubNodeHash, the superclass setup if it has not run yet,
	 * each child's own buildRef, then flagging the four control attributes and wiring attributes
	 * 731 to 744. The wiring reaches attributes through formRoot.attr by absolute index. It
	 * therefore depends on the constructor numbers 731 to 743 and on those global slots holding
	 * the objects this section created.
	 */
	final public void buildRef() {
		// Alias for the form-wide attribute table. Every index used below is absolute across the
		// whole form, which is why attr[458] and attr[462], far outside this section's range, can
		// be read and woken from here.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;

		// Runs on every call, ahead of the guard, so it always comes before both super.buildRef
		// and the children's buildRef calls.
		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false. This method never sets
		// that flag itself, so whether a second call skips the superclass step depends on the
		// superclass.
		if (!buildRef_hasBeenCalled) {
			// When the flag is already true, only this step is skipped; the child loop and all
			// wiring below still run on every call.
			super.buildRef();
		}

		// Visits every child in slot order 0 to 8. Each slot must be non-null or this throws
		// NullPointerException, and the loop bound comes from the array length set in the
		// constructor.
		for (int i = 0; i < subNode.length; i++) {
			// Each child finishes its own setup before this method flags or configures it, so
			// every setting applied below comes after anything the child's buildRef sets.
			subNode[i].buildRef();
		}

		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true); // RowCount
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true); // MinRows
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true); // CurrRow

			// RowCount
		attr[731].setExpr(1);
		// RowCount's expression is 1, the same value passed to its AttrRowCount constructor. Every
		// attribute in this method names formRoot.node[730] as its endless parent; the cast throws
		// ClassCastException if that slot holds a Section that is not an Endless.
		attr[731].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[730]);

			// MinRows
		attr[732].setExpr(1);
		// MinRows is also fixed at 1, matching its constructor default, so RowCount and MinRows
		// start out equal.
		attr[732].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[730]);

			// MaxRows
		attr[733].setExpr(Integer.MAX_VALUE);
		// MaxRows uses Integer.MAX_VALUE, 2147483647, the largest int value, again matching the
		// value its constructor received.
		attr[733].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[730]);

			// CurrRow
		attr[734].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// CurrRow's expression is valueNothing, and its constructor passes no initial value
		// either, so it has no numeric default.
		attr[734].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[730]);

		// attr[736] sits one index after the string field numbered 735. It gets the nothing
		// expression and, unlike the other wired attributes, no observers, so a change to it wakes
		// nothing set up in this method.
		attr[736].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[736].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[730]);

		// attr[738], one index after the string field numbered 737, also starts as nothing. Its
		// value is the string tested against the list in attr[742]'s expression.
		attr[738].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[738].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[730]);
		// Only attr[742] is notified. In this method every dependent inside the range 731 to 744
		// is wrapped in EndlessInfo with 2, while dependents outside that range, such as
		// attr[772], are listed directly.
		attr[738].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[742], 2) });

		// attr[740], one index after the currency field numbered 739, holds the amount that
		// attr[742] passes through when the string test succeeds.
		attr[740].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[740].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[730]);
		// setDecimals(0) is applied only to the attributes one above the currency fields:
		// attr[740], attr[742] and attr[744]. The string-side attr[736] and attr[738] get no
		// decimals setting.
		attr[740].setDecimals(0);
		// A change here wakes attr[742] through EndlessInfo and attr[772] directly. attr[738] and
		// attr[740] are the two attributes whose observer lists include attr[742], matching the
		// two attributes its expression reads.
		attr[740].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[742], 2), attr[772] });

			// Value of attr[740] when attr[738] equals one of the listed strings, otherwise nothing
		attr[742].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c7.s3181),
                                                      new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c7.s3182),
                                                                                 new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c3.s1428),
                                                                                                            new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c7.s3183),
                                                                                                                                       new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                                                       new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c7.s3184),
                                                                                                                                                                  new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                                                                                  new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c3.s1436),
                                                                                                                                                                                             new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                                                                                                             new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c7.s3185),
                                                                                                                                                                                                                        new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                                                                                                                                        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c7.s3186),
                                                                                                                                                                                                                                                   new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                                                                                                                                                                   new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c7.s3187),
                                                                                                                                                                                                                                                                              new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                                                                                                                                                                                              new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c7.s3188),
                                                                                                                                                                                                                                                                                                         new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                                                                                                                                                                                                                         new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c7.s3189),
                                                                                                                                                                                                                                                                                                                                    new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                                                                                                                                                                                                                                                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c3.s1443),
                                                                                                                                                                                                                                                                                                                                                               new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                                                                                                                                                                                                                                                                               new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c7.s3190),
                                                                                                                                                                                                                                                                                                                                                                                          new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                                                                                                                                                                                                                                                                                                          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c7.s3191),
                                                                                                                                                                                                                                                                                                                                                                                                                     new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                                                                                                                                                                                                                                                                                                                                     new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c7.s3192),
                                                                                                                                                                                                                                                                                                                                                                                                                                                new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c7.s3193),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                           new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                           new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c7.s3194),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                      new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c7.s3195),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c7.s3196),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c7.s3197),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c7.s3198),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c7.s3199),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c3.s1440),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c7.s3200),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c7.s3201),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c7.s3202),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                         new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                         new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c3.s1432),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c7.s3203),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c3.s1439),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[738], false), Cache.c20.s9772),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     new se.bralavel.dc.base.VariableAttr(attr[740], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     se.bralavel.dc.base.ValueNothing.valueNothing)))))))))))))))))))))))))))))));
		// The chain above nests thirty ExprIf levels. Each compares attr[738] with one string
		// through ExprEqqString, and every then-branch is attr[740], so the order of the tests
		// never changes the result. Example: if attr[738] matches Cache.c3.s1428, the first two
		// tests fail, the third holds, and attr[742] takes attr[740]'s value, say 2500. A string
		// that matches none of the thirty reaches the innermost else and gives valueNothing.
		// Accepting one more string means adding one more ExprIf level with its own closing
		// parenthesis.
		attr[742].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[730]);
		// Zero decimals, the same as its source attr[740].
		attr[742].setDecimals(0);
		// There are three dependents. attr[774] and attr[462] lie outside this section and are
		// listed directly; attr[744] lies inside it and is wrapped in EndlessInfo with 2, and it
		// reads attr[742] as its dividend.
		attr[742].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[774], new se.bralavel.dc.base.EndlessInfo(attr[744], 2), attr[462] });

			// 1 when attr[742] / attr[458] reaches the threshold, otherwise nothing
		attr[744].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[742], false), new se.bralavel.dc.base.VariableAttr(attr[458])), Cache.c2.f521),
                                                      se.bralavel.dc.base.ValueInt.valueInt1,
                                                      se.bralavel.dc.base.ValueNothing.valueNothing));
		// ExprGeDouble makes the threshold inclusive. For a threshold t, attr[742] = 500 and
		// attr[458] = 1000 give 500 / 1000 = 0.5, so attr[744] is 1 whenever 0.5 >= t, including
		// 0.5 = t, and nothing otherwise. attr[458] is read through the one-argument VariableAttr
		// form, unlike every other attribute reference in this method. When attr[742] is nothing
		// because the string test failed, the quotient is built from a nothing dividend.
		attr[744].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[730]);
		// The result is only 1 or nothing, so zero decimals lose no information.
		attr[744].setDecimals(0);
		// Its single dependent, attr[776], lies outside this section and is listed without
		// EndlessInfo.
		attr[744].setObserver(attr[776]);

	}

	/*
	 * Wakes the observers of the row count attribute.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env) {
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env); // RowCount
	}



	/**
	 * Accepts one name and stores it as a one-element array once the full constructor has
	 * returned.
	 */
	public Endless__BMETODEFORAAUNNGAA1__sid4__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
		// Delegates with a null name array, so super and all nine children are built before any
		// name is set. Anything they read from name during construction sees whatever super stored
		// from that null.
		this(formRoot, parentSection, (String[])null, sid);
		// Replaces the name array afterwards; for a name of "x" the stored value becomes {"x"}.
		this.name = new String[] {name};
	}

	/**
	 * Creates the children and nothing else. Expressions, observers, decimals and the control
	 * flags are attached later by buildRef, which relies on the exact slots and numbers given
	 * here.
	 */
	public Endless__BMETODEFORAAUNNGAA1__sid4__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		// The superclass is initialised first, as Java requires, before subNode is assigned.
		super(formRoot, parentSection, name, sid);
		// The length 9 must equal the number of slots filled below, because buildRef loops to
		// subNode.length and calls buildRef on each entry.
		subNode = new se.bralavel.dc.base.Section[9];
		// Slot 0 must stay the row-count attribute, because reEvalOneRow wakes the observers of
		// subNode[0] and buildRef casts it to Attr. It is the AttrRowCount subtype, numbered 731,
		// typed int and starting at 1.
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 731, se.bralavel.dc.base.Type.typeInt, 1);
		// Slots 1 to 3 are plain int Attr instances numbered 732 to 734. buildRef casts each one
		// to Attr, so putting a non-Attr Section here would throw ClassCastException there.
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 732, se.bralavel.dc.base.Type.typeInt, 1);
		// Starts at Integer.MAX_VALUE, the same value buildRef later gives it as an expression.
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 733, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		// The only control attribute built without an initial value argument.
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 734, se.bralavel.dc.base.Type.typeInt);
		// The fields take the odd numbers 735 to 743. The attributes that buildRef configures are
		// the even indices directly above them, 736 to 744.
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f122, 735);
		// Second string field, numbered 737; attr[738], one above it, is the value tested against
		// the string list.
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f123, 737);
		// The currency fields start here with number 739; attr[740], one above it, is the amount
		// that is passed through.
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 739);
		// Numbered 741; attr[742], one above it, holds the filtered amount.
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 741);
		// Numbered 743, the last slot; attr[744], one above it, is the 1-or-nothing threshold
		// flag.
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 743);
	}
}
