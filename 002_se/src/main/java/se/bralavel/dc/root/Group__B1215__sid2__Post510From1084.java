/*
 * Wires nine list attributes (397–405), each of which filters rows zipped from column references
 * under 27 and yields one value per row, plus attribute 406, whose restriction copies a length
 * into 408 and those lists into nine column attributes from 413 to 431. Attribute 435 joins the
 * source columns and flag 437 into one string and has 406 as its observer, while 437 has 435 and
 * every list as observers. The constructor creates the thirteen sub-nodes, and buildRef must run
 * afterwards because it indexes the shared formRoot.attr array by sid.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprBool2String;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group of ten list attributes (397–405) and GetOldValues (406). The lists are built from zipped
 * columns addressed as AttrRefWithIndex(27, n, 1), along with the string and flag attrs that drive
 * GetOldValues.
 */
public class Group__B1215__sid2__Post510From1084 extends Group {
    /**
     * Order matters: first the inherited build, then every sub-node, then the expressions,
     * restriction and observers below. These reference sid indices, some of which (such as 408,
     * 435 and 437) are not among this group's own sub-nodes.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// build sub node refs
	initSubNodeHash();
	// The inherited build runs only while buildRef_hasBeenCalled is false; nothing in this method
	// sets the flag.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Builds each of the thirteen sub-nodes made in the constructor, including Endless5 and the
	// two fields, before any expression is attached.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// set expr and restr
	attr[/* list_F89 */397]
		.setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(new ExprAndBool(
					new ExprOrBool(
						new ExprFirst(
							new VariableLocal(0)),
						new ExprSecond(
							new VariableLocal(0))),
					new ExprNot(
						new VariableAttr(attr[437]))),
					new ExprNeqString(
						new ExprThird(
							new VariableLocal(0)),
						Cache.c6.s2836)),
				new ExprNeqString(new ExprThird(
					new VariableLocal(0)),
					Cache.c1.s494)),
			Cache.c1.s488,
			new ExprZip(new Expr[] {
				new VariableAttr(
					new AttrRefWithIndex(27, 293, 1)),
				new VariableAttr(
					new AttrRefWithIndex(27, 295, 1)),
				new VariableAttr(
					new AttrRefWithIndex(27, 245, 1)) }),

			false));
	// Every list here follows the shape already given to 397: a zipped row passes when slot 1 or
	// slot 2 is true, 437 is false, and a tested slot differs from both Cache.c6.s2836 and
	// Cache.c1.s494. For 397 the zip is 293, 295, 245, the third slot is tested and the per-row
	// value is the constant Cache.c1.s488. Here a fourth column joins, so 245 moves to slot four,
	// which is tested, and slot three (333) is the value. If 437 is true, no row passes.
	attr[ /* list_F128 */398]
		.setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprFirst(
								new VariableLocal(
									0)),
							new ExprSecond(
								new VariableLocal(
									0))),
						new ExprNot(
							new VariableAttr(attr[437]))),
					new ExprNeqString(
						new ExprFourth(
							new VariableLocal(0)),
						Cache.c6.s2836)),
				new ExprNeqString(new ExprFourth(
					new VariableLocal(0)),
					Cache.c1.s494)),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[] {
				new VariableAttr(
					new AttrRefWithIndex(27, 293, 1)),
				new VariableAttr(
					new AttrRefWithIndex(27, 295, 1)),
				new VariableAttr(
					new AttrRefWithIndex(27, 333, 1)),
				new VariableAttr(
					new AttrRefWithIndex(27, 245, 1)) }),

			false));
	// Same as 398 but with column 65 in slot three, so the rows that pass yield 65's value.
	attr[ /* list_F129 */399]
		.setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprFirst(
								new VariableLocal(
									0)),
							new ExprSecond(
								new VariableLocal(
									0))),
						new ExprNot(
							new VariableAttr(attr[437]))),
					new ExprNeqString(
						new ExprFourth(
							new VariableLocal(0)),
						Cache.c6.s2836)),
				new ExprNeqString(new ExprFourth(
					new VariableLocal(0)),
					Cache.c1.s494)),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[] {
				new VariableAttr(
					new AttrRefWithIndex(27, 293, 1)),
				new VariableAttr(
					new AttrRefWithIndex(27, 295, 1)),
				new VariableAttr(
					new AttrRefWithIndex(27, 65, 1)),
				new VariableAttr(
					new AttrRefWithIndex(27, 245, 1)) }),

			false));
	// Same shape, with column 63 as the value slot.
	attr[ /* list_F204 */400]
		.setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprFirst(
								new VariableLocal(
									0)),
							new ExprSecond(
								new VariableLocal(
									0))),
						new ExprNot(
							new VariableAttr(attr[437]))),
					new ExprNeqString(
						new ExprFourth(
							new VariableLocal(0)),
						Cache.c6.s2836)),
				new ExprNeqString(new ExprFourth(
					new VariableLocal(0)),
					Cache.c1.s494)),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[] {
				new VariableAttr(
					new AttrRefWithIndex(27, 293, 1)),
				new VariableAttr(
					new AttrRefWithIndex(27, 295, 1)),
				new VariableAttr(
					new AttrRefWithIndex(27, 63, 1)),
				new VariableAttr(
					new AttrRefWithIndex(27, 245, 1)) }),

			false));
	// Same shape, with column 319 as the value slot.
	attr[ /* list_F130 */401]
		.setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprFirst(
								new VariableLocal(
									0)),
							new ExprSecond(
								new VariableLocal(
									0))),
						new ExprNot(
							new VariableAttr(attr[437]))),
					new ExprNeqString(
						new ExprFourth(
							new VariableLocal(0)),
						Cache.c6.s2836)),
				new ExprNeqString(new ExprFourth(
					new VariableLocal(0)),
					Cache.c1.s494)),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[] {
				new VariableAttr(
					new AttrRefWithIndex(27, 293, 1)),
				new VariableAttr(
					new AttrRefWithIndex(27, 295, 1)),
				new VariableAttr(
					new AttrRefWithIndex(27, 319, 1)),
				new VariableAttr(
					new AttrRefWithIndex(27, 245, 1)) }),

			false));
	// Same shape, with column 325 as the value slot.
	attr[ /* list_F131 */402]
		.setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprFirst(
								new VariableLocal(
									0)),
							new ExprSecond(
								new VariableLocal(
									0))),
						new ExprNot(
							new VariableAttr(attr[437]))),
					new ExprNeqString(
						new ExprFourth(
							new VariableLocal(0)),
						Cache.c6.s2836)),
				new ExprNeqString(new ExprFourth(
					new VariableLocal(0)),
					Cache.c1.s494)),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[] {
				new VariableAttr(
					new AttrRefWithIndex(27, 293, 1)),
				new VariableAttr(
					new AttrRefWithIndex(27, 295, 1)),
				new VariableAttr(
					new AttrRefWithIndex(27, 325, 1)),
				new VariableAttr(
					new AttrRefWithIndex(27, 245, 1)) }),

			false));
	// Same shape, with column 327 as the value slot.
	attr[ /* list_F132 */403]
		.setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprFirst(
								new VariableLocal(
									0)),
							new ExprSecond(
								new VariableLocal(
									0))),
						new ExprNot(
							new VariableAttr(attr[437]))),
					new ExprNeqString(
						new ExprFourth(
							new VariableLocal(0)),
						Cache.c6.s2836)),
				new ExprNeqString(new ExprFourth(
					new VariableLocal(0)),
					Cache.c1.s494)),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[] {
				new VariableAttr(
					new AttrRefWithIndex(27, 293, 1)),
				new VariableAttr(
					new AttrRefWithIndex(27, 295, 1)),
				new VariableAttr(
					new AttrRefWithIndex(27, 327, 1)),
				new VariableAttr(
					new AttrRefWithIndex(27, 245, 1)) }),

			false));
	// Five columns here: 245 moves to slot five, which becomes the tested slot, and the value is
	// slot three minus slot four through ExprSubDouble, that is 370 minus 390. A row holding 10.0
	// and 2.5 yields 7.5.
	attr[ /* list_F134 */404]
		.setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprFirst(
								new VariableLocal(
									0)),
							new ExprSecond(
								new VariableLocal(
									0))),
						new ExprNot(
							new VariableAttr(attr[437]))),
					new ExprNeqString(
						new ExprFifth(
							new VariableLocal(0)),
						Cache.c6.s2836)),
				new ExprNeqString(new ExprFifth(
					new VariableLocal(0)),
					Cache.c1.s494)),
			new ExprSubDouble(
				new ExprThird(new VariableLocal(0)),
				new ExprFourth(new VariableLocal(0))),
			new ExprZip(new Expr[] {
				new VariableAttr(
					new AttrRefWithIndex(27, 293, 1)),
				new VariableAttr(
					new AttrRefWithIndex(27, 295, 1)),
				new VariableAttr(
					new AttrRefWithIndex(27, 370, 1)),
				new VariableAttr(
					new AttrRefWithIndex(27, 390, 1)),
				new VariableAttr(
					new AttrRefWithIndex(27, 245, 1)) }),

			false));
	// Back to the four-column shape, with 250 as the value column.
	attr[ /* list_F135 */405]
		.setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprFirst(
								new VariableLocal(
									0)),
							new ExprSecond(
								new VariableLocal(
									0))),
						new ExprNot(
							new VariableAttr(attr[437]))),
					new ExprNeqString(
						new ExprFourth(
							new VariableLocal(0)),
						Cache.c6.s2836)),
				new ExprNeqString(new ExprFourth(
					new VariableLocal(0)),
					Cache.c1.s494)),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[] {
				new VariableAttr(
					new AttrRefWithIndex(27, 293, 1)),
				new VariableAttr(
					new AttrRefWithIndex(27, 295, 1)),
				new VariableAttr(
					new AttrRefWithIndex(27, 250, 1)),
				new VariableAttr(
					new AttrRefWithIndex(27, 245, 1)) }),

			false));
	// 406 carries no value of its own; its work is done by the restriction set next.
	attr[ /* GetOldValues */406].setExpr(ValueNothing.valueNothing);
	// The restriction is guarded by ExprAnythingIn over 435, and its actions run in this order:
	// 408 gets the length of 397, then 413, 415, 417, 419, 421, 423, 427, 429 and 431 receive
	// lists 397 to 405 as columns, one list each in sid order. If 397 has 3 rows, 408 becomes 3.
	attr[ /* GetOldValues */406]
		.setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[435])),
			new Expr[] {
				new ActionAssign(attr[408],
					new ExprLength(
						new VariableAttr(attr[/* list_F89 */397])),
					false),
				new ActionAssignColumn(attr[413],
					new VariableAttr(attr[/* list_F89 */397]), false),
				new ActionAssignColumn(
					attr[415],
					new VariableAttr(attr[/* list_F128 */398]), false),
				new ActionAssignColumn(
					attr[417],
					new VariableAttr(attr[/* list_F129 */399]), false),
				new ActionAssignColumn(
					attr[419],
					new VariableAttr(attr[/* list_F204 */400]), false),
				new ActionAssignColumn(
					attr[421],
					new VariableAttr(attr[/* list_F130 */401]), false),
				new ActionAssignColumn(
					attr[423],
					new VariableAttr(attr[/* list_F131 */402]), false),
				new ActionAssignColumn(
					attr[427],
					new VariableAttr(attr[/* list_F132 */403]), false),
				new ActionAssignColumn(
					attr[429],
					new VariableAttr(attr[/* list_F134 */404]), false),
				new ActionAssignColumn(
					attr[431],
					new VariableAttr(attr[/* list_F135 */405]), false) }));
	// 435 joins, left to right, the string forms of columns 293, 295, 63, 370, 390, 250, 319, 325,
	// 327 and 333, and finally 437 converted from bool, into one string.
	attr[435]
		.setExpr(new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												new ExprAny2String(
													new VariableAttr(
														new AttrRefWithIndex(27, 293, 1))),
												new ExprAny2String(
													new VariableAttr(
														new AttrRefWithIndex(27, 295, 1)))),
											new ExprAny2String(
												new VariableAttr(
													new AttrRefWithIndex(27, 63, 1)))),
										new ExprAny2String(
											new VariableAttr(
												new AttrRefWithIndex(27, 370, 1)))),
									new ExprAny2String(
										new VariableAttr(
											new AttrRefWithIndex(27, 390, 1)))),
								new ExprAny2String(
									new VariableAttr(
										new AttrRefWithIndex(27, 250, 1)))),
							new ExprAny2String(
								new VariableAttr(
									new AttrRefWithIndex(27, 319, 1)))),
						new ExprAny2String(
							new VariableAttr(
								new AttrRefWithIndex(27, 325, 1)))),
					new ExprAny2String(
						new VariableAttr(
							new AttrRefWithIndex(27, 327, 1)))),
				new ExprAny2String(
					new VariableAttr(
						new AttrRefWithIndex(27, 333, 1)))),
			new ExprBool2String(new VariableAttr(attr[437]))));

	// 406 is registered as the observer of 435, linking the joined string to the restriction that
	// is guarded by it.
	attr[435].setObserver(attr[/* GetOldValues */406]);
	// 437 is given the constant expression 0.
	attr[437].setExpr(0);
	// The observers of 437 are exactly the ten expressions above that read it: 435 and lists 405
	// down to 397.
	attr[437]
		.setObserver(new AttrRef[] {
			attr[435], attr[/* list_F135 */405],
			attr[/* list_F134 */404], attr[/* list_F132 */403],
			attr[/* list_F131 */402], attr[/* list_F130 */401],
			attr[/* list_F204 */400], attr[/* list_F129 */399],
			attr[/* list_F128 */398], attr[/* list_F89 */397] });
    }

    /**
     * Creates no sub-nodes and sets no form; buildRef relies on both.
     */
    public Group__B1215__sid2__Post510From1084() {
    }

    public Group__B1215__sid2__Post510From1084(Form formRoot,
	    Section parentSection, String name, int sid) {
	// Passes a null name array up so the superclass sees null, then wraps the single name in a
	// one-element array.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
    }

    public Group__B1215__sid2__Post510From1084(Form formRoot,
	    Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Thirteen slots: indices 0 to 8 are the lists with sids 397 to 405, matching the attr indices
	// used in buildRef; 9 is 406, typed bool; 10 is Endless5 at 407; 11 and 12 are string and
	// boolean fields at 434 and 436.
	subNode = new Section[13];
	subNode[0] = new Attr(formRoot, this, "list_F89", 397,
		Cache.c1.t97);
	subNode[1] = new Attr(formRoot, this, "list_F128", 398,
		Cache.c1.t97);
	subNode[2] = new Attr(formRoot, this, "list_F129", 399,
		Cache.c1.t97);
	subNode[3] = new Attr(formRoot, this, "list_F204", 400,
		Cache.c1.t97);
	subNode[4] = new Attr(formRoot, this, "list_F130", 401,
		Cache.c1.t97);
	subNode[5] = new Attr(formRoot, this, "list_F131", 402,
		Cache.c1.t97);
	subNode[6] = new Attr(formRoot, this, "list_F132", 403,
		Cache.c1.t97);
	// The last two lists take type Cache.c1.t0, unlike the Cache.c1.t97 type of the lists before
	// them.
	subNode[7] = new Attr(formRoot, this, "list_F134", 404,
		Cache.c1.t0);
	subNode[8] = new Attr(formRoot, this, "list_F135", 405,
		Cache.c1.t0);
	subNode[9] = new Attr(formRoot, this, "GetOldValues", 406,
		Type.typeBool);
	subNode[10] = new Endless__B1215__sid2__Post510From1084__Endless5(
		formRoot, this, "Endless5", 407);
	subNode[11] = new Field__StandardString(formRoot, this,
		Cache.c1.f319, 434);
	subNode[12] = new Field__StandardBoolean(formRoot, this,
		Cache.c1.f186, 436);
    }
}
