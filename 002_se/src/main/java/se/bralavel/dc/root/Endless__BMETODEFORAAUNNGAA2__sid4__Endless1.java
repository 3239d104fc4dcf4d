/*
 * Builds an Endless section of nine children, four int control attributes and five fields, and in
 * buildRef wires form-wide attributes 470 to 483 into a calculation chain. The constructor only
 * creates the children; buildRef then runs the superclass and child setup, flags the control
 * attributes, and attaches expressions, decimals, endless parent and observers. attr[477] and
 * attr[479] feed attr[481], which yields attr[479] only when attr[477] equals one of thirty
 * strings from Cache. attr[481] in turn feeds attr[483], a 1-or-nothing flag that compares
 * attr[481] divided by attr[327] with a threshold. Results also wake attr[511], attr[513],
 * attr[515] and attr[331], all outside this section.
 */
package se.bralavel.dc.root;

/**
 * An instance keeps its children in subNode, in slots 0 to 8 in the order the constructor fills
 * them. buildRef and reEvalOneRow reach them by position, so reordering the slots changes which
 * object each step touches.
 */
public class Endless__BMETODEFORAAUNNGAA2__sid4__Endless1 extends se.bralavel.dc.base.Endless {


	/**
	 * The steps run in a fixed order: initSubNodeHash, the superclass setup if not yet done, each
	 * child's buildRef, then the control-attribute flags and the wiring of attributes 470 to 483.
	 * The wiring indexes formRoot.attr absolutely. It therefore relies on the constructor numbers
	 * 470 to 482 and on those global slots holding this section's objects.
	 */
	final public void buildRef() {
		// Alias for the form-wide attribute table. All indices below are absolute across the form,
		// which lets this method read attr[327] and wake attr[331], both far outside this
		// section's range.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;

		// Called unconditionally, before the guard, so it precedes both the superclass step and
		// every child's buildRef.
		initSubNodeHash();

		// The superclass step depends on buildRef_hasBeenCalled being false. Nothing in this
		// method sets that flag, so whether repeat calls skip super.buildRef is decided in the
		// superclass.
		if (!buildRef_hasBeenCalled) {
			// Only this call is conditional; the child loop and all the wiring below run on every
			// invocation.
			super.buildRef();
		}

		// Walks slots 0 to 8 in order, bounded by the array length from the constructor. A null
		// slot would throw NullPointerException here.
		for (int i = 0; i < subNode.length; i++) {
			// Each child completes its own setup before this method flags or configures it, so the
			// settings applied below come after anything the child sets.
			subNode[i].buildRef();
		}

		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true); // RowCount
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true); // MinRows
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true); // CurrRow

			// RowCount
		attr[470].setExpr(1);
		// RowCount's expression is 1, matching the value given to its AttrRowCount constructor.
		// Every attribute here names formRoot.node[469] as its endless parent; the cast throws
		// ClassCastException if that slot holds a Section that is not an Endless.
		attr[470].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[469]);

			// MinRows
		attr[471].setExpr(1);
		// MinRows is fixed at 1, like its constructor default, so it starts equal to RowCount.
		attr[471].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[469]);

			// MaxRows
		attr[472].setExpr(Integer.MAX_VALUE);
		// MaxRows is Integer.MAX_VALUE, 2147483647, the largest int value, identical to the value
		// its constructor received.
		attr[472].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[469]);

			// CurrRow
		attr[473].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// CurrRow is given valueNothing; its constructor likewise supplies no initial value.
		attr[473].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[469]);

		// attr[475], one index above the string field numbered 474, gets the nothing expression.
		// It has no observers, so a change to it wakes nothing set up in this method.
		attr[475].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[475].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[469]);

		// attr[477], one index above the string field numbered 476, starts as nothing. It is the
		// string that attr[481]'s expression compares against the list.
		attr[477].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[477].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[469]);
		// Only attr[481] is notified. In this method, dependents inside the range 470 to 483 are
		// wrapped in EndlessInfo with 2, and dependents outside it, such as attr[511], are listed
		// directly.
		attr[477].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[481], 2) });

		// attr[479], one index above the currency field numbered 478, is the amount that attr[481]
		// yields when the string matches.
		attr[479].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[479].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[469]);
		// Zero decimals are set only on the attributes above the currency fields, attr[479],
		// attr[481] and attr[483]; the string-side attr[475] and attr[477] get no such call.
		attr[479].setDecimals(0);
		// A change here wakes attr[481] through EndlessInfo and attr[511] directly. attr[477] and
		// attr[479] are the two attributes that notify attr[481], and they are exactly the two its
		// expression reads.
		attr[479].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[481], 2), attr[511] });

			// Value of attr[479] when attr[477] equals one of the listed strings, otherwise nothing
		attr[481].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c7.s3181),
                                                      new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c7.s3182),
                                                                                 new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c3.s1428),
                                                                                                            new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c7.s3183),
                                                                                                                                       new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                                                       new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c7.s3184),
                                                                                                                                                                  new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                                                                                  new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c3.s1436),
                                                                                                                                                                                             new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                                                                                                             new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c7.s3185),
                                                                                                                                                                                                                        new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                                                                                                                                        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c7.s3186),
                                                                                                                                                                                                                                                   new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                                                                                                                                                                   new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c7.s3187),
                                                                                                                                                                                                                                                                              new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                                                                                                                                                                                              new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c7.s3188),
                                                                                                                                                                                                                                                                                                         new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                                                                                                                                                                                                                         new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c7.s3189),
                                                                                                                                                                                                                                                                                                                                    new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                                                                                                                                                                                                                                                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c3.s1443),
                                                                                                                                                                                                                                                                                                                                                               new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                                                                                                                                                                                                                                                                               new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c7.s3190),
                                                                                                                                                                                                                                                                                                                                                                                          new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                                                                                                                                                                                                                                                                                                          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c7.s3191),
                                                                                                                                                                                                                                                                                                                                                                                                                     new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                                                                                                                                                                                                                                                                                                                                     new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c7.s3192),
                                                                                                                                                                                                                                                                                                                                                                                                                                                new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c7.s3193),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                           new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                           new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c7.s3194),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                      new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c7.s3195),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c7.s3196),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c7.s3197),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c7.s3198),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c7.s3199),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c3.s1440),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c7.s3200),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c7.s3201),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c7.s3202),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                         new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                         new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c3.s1432),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c7.s3203),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c3.s1439),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[477], false), Cache.c20.s9772),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     new se.bralavel.dc.base.VariableAttr(attr[479], false),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     se.bralavel.dc.base.ValueNothing.valueNothing)))))))))))))))))))))))))))))));
		// The expression above nests thirty ExprIf levels. Each tests attr[477] against one string
		// with ExprEqqString, and every then-branch is attr[479], so test order has no effect on
		// the outcome. Example: if attr[477] matches Cache.c7.s3183, the first three tests fail,
		// the fourth holds, and attr[481] takes attr[479]'s value, say 1200. A string outside the
		// list falls through to the innermost else and yields valueNothing. Accepting another
		// string needs one more ExprIf level and one more closing parenthesis.
		attr[481].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[469]);
		// Zero decimals, the same as attr[479], the only value it can pass through.
		attr[481].setDecimals(0);
		// There are three dependents. attr[513] and attr[331] lie outside the section and are
		// listed directly; attr[483] lies inside it, is wrapped in EndlessInfo with 2, and uses
		// attr[481] as its dividend.
		attr[481].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[513], new se.bralavel.dc.base.EndlessInfo(attr[483], 2), attr[331] });

			// 1 when attr[481] / attr[327] reaches the threshold, otherwise nothing
		attr[483].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[481], false), new se.bralavel.dc.base.VariableAttr(attr[327])), Cache.c2.f521),
                                                      se.bralavel.dc.base.ValueInt.valueInt1,
                                                      se.bralavel.dc.base.ValueNothing.valueNothing));
		// The comparison is inclusive through ExprGeDouble. For a threshold t, attr[481] = 300 and
		// attr[327] = 1200 give 300 / 1200 = 0.25, so attr[483] is 1 whenever 0.25 >= t, including
		// equality, and nothing otherwise. attr[327] is read with the one-argument VariableAttr
		// form, unlike every other attribute reference in this method. When attr[481] is nothing
		// because no string matched, the division receives a nothing dividend.
		attr[483].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[469]);
		// The result is only 1 or nothing, so zero decimals drop no information.
		attr[483].setDecimals(0);
		// Its one dependent, attr[515], lies outside the section and is passed without
		// EndlessInfo.
		attr[483].setObserver(attr[515]);

	}

	/*
	 * Wakes the observers of the row count attribute.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env) {
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env); // RowCount
	}



	/**
	 * Takes a single name and stores it as a one-element array after the full constructor
	 * finishes.
	 */
	public Endless__BMETODEFORAAUNNGAA2__sid4__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
		// Delegates with a null name array, so super and all nine children are constructed before
		// any name exists. Whatever they read from name during construction comes from super's
		// handling of that null.
		this(formRoot, parentSection, (String[])null, sid);
		// Installs the name afterwards; a name of "y" becomes {"y"}.
		this.name = new String[] {name};
	}

	/**
	 * Only creates children. Expressions, observers, decimals and control flags come later from
	 * buildRef, which depends on the slots and numbers fixed here.
	 */
	public Endless__BMETODEFORAAUNNGAA2__sid4__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		// Java requires the superclass constructor to run first, so subNode is assigned only after
		// it returns.
		super(formRoot, parentSection, name, sid);
		// The length 9 has to equal the number of filled slots, since buildRef loops over
		// subNode.length and calls buildRef on each.
		subNode = new se.bralavel.dc.base.Section[9];
		// Slot 0 must remain the row-count attribute, because reEvalOneRow wakes the observers of
		// subNode[0] and buildRef casts it to Attr. It is an AttrRowCount numbered 470, typed int,
		// with initial value 1.
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 470, se.bralavel.dc.base.Type.typeInt, 1);
		// Slots 1 to 3 hold plain int Attr objects numbered 471 to 473. buildRef casts each to
		// Attr, so a non-Attr Section here would throw ClassCastException there.
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 471, se.bralavel.dc.base.Type.typeInt, 1);
		// Initial value Integer.MAX_VALUE, the same value buildRef assigns as its expression.
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 472, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		// The one control attribute created without an initial value argument.
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 473, se.bralavel.dc.base.Type.typeInt);
		// The fields use the even numbers 474 to 482. The attributes that buildRef configures are
		// the odd indices directly above them, 475 to 483.
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f122, 474);
		// Second string field, numbered 476; attr[477], one above it, is the value compared
		// against the string list.
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f123, 476);
		// First currency field, numbered 478; attr[479], one above it, is the amount that may be
		// passed through.
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 478);
		// Numbered 480; attr[481], one above it, holds the filtered amount.
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 480);
		// Numbered 482, the last slot; attr[483], one above it, is the 1-or-nothing threshold
		// flag.
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 482);
	}
}
