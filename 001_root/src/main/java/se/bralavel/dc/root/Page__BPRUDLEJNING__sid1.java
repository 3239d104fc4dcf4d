/*
 * Declares one page of a form as a tree of attributes, three repeating sections and summary
 * fields, then attaches expressions to those attributes. The constructor that takes a name array
 * creates the twenty child nodes with their attribute numbers. buildRef must run after that,
 * because it reads attributes 27 to 127 from the form's root array and gives each one an
 * expression, restriction or observer. A restriction on OpdaterPersoner recomputes twenty derived
 * attributes from nine input lists, and a chained pair of list attributes feeds an observer
 * target. Sum attributes total single input lists with zero decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Attribute numbers owned by this page run from 27 to 127, and the numbers passed to children in
 * the constructor must stay in step with the indexes buildRef reads from formRoot.attr.
 */
public class Page__BPRUDLEJNING__sid1 extends Page {

	/**
	 * Builds the sub node hash and calls the parent's buildRef only while buildRef_hasBeenCalled
	 * is false. It then descends into every child, so all children are built before this page's
	 * own expressions are set.
	 */
	final public void buildRef() {
		// Attributes are addressed by their absolute number in the form-wide array, not by their
		// position in subNode.
		Attr[] attr = formRoot.attr; 
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled)
			super.buildRef();
	        for (int ix = 0; ix < subNode.length; ix++)
			subNode[ix].buildRef();
		// Only the indexes used below are loaded. Indexes 43 to 63 lie after Endless1's number 37,
		// 65 to 88 lie after Endless2's 64, 90 to 113 lie after Endless3's 89, and 115 to 127
		// follow the field numbers 114 to 126.
		Attr a27 = attr[27]; // FirstAttrNo
		Attr a28 = attr[28]; // LastAttrNo
		Attr a29 = attr[29]; // PageIsVisible
		Attr a30 = attr[30]; // PageIsFocused
		Attr a31 = attr[31]; // CurrField
		Attr a32 = attr[32]; // nr
		Attr a33 = attr[33]; // FieldNotes
		Attr a34 = attr[34]; // OpdaterPersoner
		Attr a35 = attr[35]; // detteBeskattetListeTilSpecifikationer
		Attr a36 = attr[36]; // PRUdlejningTilSpecifikationer
		Attr a43 = attr[43];
		Attr a45 = attr[45];
		Attr a47 = attr[47];
		Attr a49 = attr[49];
		Attr a51 = attr[51];
		Attr a53 = attr[53];
		Attr a55 = attr[55];
		Attr a57 = attr[57];
		Attr a59 = attr[59];
		Attr a61 = attr[61];
		Attr a63 = attr[63];
		Attr a65 = attr[65];
		Attr a70 = attr[70];
		Attr a74 = attr[74];
		Attr a76 = attr[76];
		Attr a78 = attr[78];
		Attr a80 = attr[80];
		Attr a82 = attr[82];
		Attr a84 = attr[84];
		Attr a86 = attr[86];
		Attr a88 = attr[88];
		Attr a90 = attr[90];
		Attr a95 = attr[95];
		Attr a99 = attr[99];
		Attr a101 = attr[101];
		Attr a103 = attr[103];
		Attr a105 = attr[105];
		Attr a107 = attr[107];
		Attr a109 = attr[109];
		Attr a111 = attr[111];
		Attr a113 = attr[113];
		Attr a115 = attr[115];
		Attr a117 = attr[117];
		Attr a119 = attr[119];
		Attr a121 = attr[121];
		Attr a123 = attr[123];
		Attr a125 = attr[125];
		Attr a127 = attr[127];

		// FirstAttrNo and LastAttrNo start at 1 and 2 here, while the last two statements of this
		// method set subNode entries 0 and 1 to 27 and 127, the page's range.
		a27.setExpr(1);	// Attr(27)::FirstAttrNo

		a28.setExpr(2);	// Attr(28)::LastAttrNo

		// PageIsVisible starts with no value and reports to an AttrRefWithSelection built from
		// four fixed numbers.
		a29.setExpr(ValueNothing.valueNothing);	// Attr(29)::PageIsVisible
		a29.setObserver(
		new AttrRefWithSelection(98, 28, 2, 7));

		a30.setExpr(ValueNothing.valueNothing);	// Attr(30)::PageIsFocused

		a31.setExpr(ValueNothing.valueNothing);	// Attr(31)::CurrField

		a32.setExpr(1);	// Attr(32)::nr

		// FieldNotes starts as an empty list.
		a33.setExpr(new ExprList(
			new Expr[] {}));	// Attr(33)::FieldNotes

		// OpdaterPersoner starts at 0, and the restriction below ties it to the nine input lists.
		a34.setExpr(0);	// Attr(34)::OpdaterPersoner
		// The condition ORs ExprAnythingIn over the nine odd attributes 43 to 59, so input in any
		// one of them suffices. The twenty actions form two mirrored halves: a65 to a88 keep
		// zipped rows where a45 or a47 is not zero, and a90 to a113 repeat each formula with 1
		// minus that value. For example, the row 100, 40, 1 from a49, a53, a45 gives (100 - 40) *
		// 1 = 60 in a78 and (-100 + 40) * 1 = -60 in a86. The same row is dropped in a103 because
		// 1 - 1 is 0. a65 and a90 assign only the length of their filtered zips.
		a34.setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(a43)),new ExprOrBool(new ExprAnythingIn(new VariableAttr(a45)),new ExprOrBool(new ExprAnythingIn(new VariableAttr(a47)),new ExprOrBool(new ExprAnythingIn(new VariableAttr(a49)),new ExprOrBool(new ExprAnythingIn(new VariableAttr(a51)),new ExprOrBool(new ExprAnythingIn(new VariableAttr(a53)),new ExprOrBool(new ExprAnythingIn(new VariableAttr(a55)),new ExprOrBool(new ExprAnythingIn(new VariableAttr(a57)),
		 new ExprAnythingIn(new VariableAttr(a59)))))))))),	
			new Expr[] {
			new ActionAssign(a65, new ExprLength(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),
			new VariableLocal(0),
			new ExprZip(new Expr[] {
			new VariableAttr(a45),new VariableAttr(a47)}),false)),false),
			new ActionAssignColumn(a70, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),
			new ExprFirst(new VariableLocal(0)),
			new ExprZip(new Expr[] {
			new VariableAttr(a43),new VariableAttr(a45),new VariableAttr(a47)}),false),false),
			new ActionAssignColumn(a74, new ExprForall(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
			new ExprMulDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),
			new ExprZip(new Expr[] {
			new VariableAttr(a57),new VariableAttr(a45)}),false),false),
			new ActionAssignColumn(a76, new ExprForall(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
			new ExprMulDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),
			new ExprZip(new Expr[] {
			new VariableAttr(a59),new VariableAttr(a47)}),false),false),
			new ActionAssignColumn(a78, new ExprForall(new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0),
			new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0))),
			new ExprZip(new Expr[] {
			new VariableAttr(a49),new VariableAttr(a53),new VariableAttr(a45)}),false),false),
			new ActionAssignColumn(a80, new ExprForall(new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0),
			new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0))),
			new ExprZip(new Expr[] {
			new VariableAttr(a51),new VariableAttr(a55),new VariableAttr(a47)}),false),false),
			new ActionAssignColumn(a82, new ExprForall(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
			new ExprMulDouble(new ExprUminusDouble(new ExprFirst(new VariableLocal(0))),new ExprSecond(new VariableLocal(0))),
			new ExprZip(new Expr[] {
			new VariableAttr(a57),new VariableAttr(a45)}),false),false),
			new ActionAssignColumn(a84, new ExprForall(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
			new ExprMulDouble(new ExprUminusDouble(new ExprFirst(new VariableLocal(0))),new ExprSecond(new VariableLocal(0))),
			new ExprZip(new Expr[] {
			new VariableAttr(a59),new VariableAttr(a47)}),false),false),
			new ActionAssignColumn(a86, new ExprForall(new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0),
			new ExprMulDouble(new ExprAddDouble(new ExprUminusDouble(new ExprFirst(new VariableLocal(0))),new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0))),
			new ExprZip(new Expr[] {
			new VariableAttr(a49),new VariableAttr(a53),new VariableAttr(a45)}),false),false),
			new ActionAssignColumn(a88, new ExprForall(new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0),
			new ExprMulDouble(new ExprAddDouble(new ExprUminusDouble(new ExprFirst(new VariableLocal(0))),new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0))),
			new ExprZip(new Expr[] {
			new VariableAttr(a51),new VariableAttr(a55),new VariableAttr(a47)}),false),false),
			new ActionAssign(a90, new ExprLength(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSubDouble(ValueInt.valueInt1,new ExprFirst(new VariableLocal(0))),ValueInt.valueInt0),new ExprNeqDouble(new ExprSubDouble(ValueInt.valueInt1,new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0)),
			new VariableLocal(0),
			new ExprZip(new Expr[] {
			new VariableAttr(a45),new VariableAttr(a47)}),false)),false),
			new ActionAssignColumn(a95, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSubDouble(ValueInt.valueInt1,new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0),new ExprNeqDouble(new ExprSubDouble(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),ValueInt.valueInt0)),
			new ExprFirst(new VariableLocal(0)),
			new ExprZip(new Expr[] {
			new VariableAttr(a43),new VariableAttr(a45),new VariableAttr(a47)}),false),false),
			new ActionAssignColumn(a99, new ExprForall(new ExprNeqDouble(new ExprSubDouble(ValueInt.valueInt1,new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0),
			new ExprMulDouble(new ExprFirst(new VariableLocal(0)),new ExprSubDouble(ValueInt.valueInt1,new ExprSecond(new VariableLocal(0)))),
			new ExprZip(new Expr[] {
			new VariableAttr(a57),new VariableAttr(a45)}),false),false),
			new ActionAssignColumn(a101, new ExprForall(new ExprNeqDouble(new ExprSubDouble(ValueInt.valueInt1,new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0),
			new ExprMulDouble(new ExprFirst(new VariableLocal(0)),new ExprSubDouble(ValueInt.valueInt1,new ExprSecond(new VariableLocal(0)))),
			new ExprZip(new Expr[] {
			new VariableAttr(a59),new VariableAttr(a47)}),false),false),
			new ActionAssignColumn(a103, new ExprForall(new ExprNeqDouble(new ExprSubDouble(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),ValueInt.valueInt0),
			new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprSubDouble(ValueInt.valueInt1,new ExprThird(new VariableLocal(0)))),
			new ExprZip(new Expr[] {
			new VariableAttr(a49),new VariableAttr(a53),new VariableAttr(a45)}),false),false),
			new ActionAssignColumn(a105, new ExprForall(new ExprNeqDouble(new ExprSubDouble(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),ValueInt.valueInt0),
			new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))),new ExprSubDouble(ValueInt.valueInt1,new ExprThird(new VariableLocal(0)))),
			new ExprZip(new Expr[] {
			new VariableAttr(a51),new VariableAttr(a55),new VariableAttr(a47)}),false),false),
			new ActionAssignColumn(a107, new ExprForall(new ExprNeqDouble(new ExprSubDouble(ValueInt.valueInt1,new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0),
			new ExprMulDouble(new ExprUminusDouble(new ExprFirst(new VariableLocal(0))),
			new ExprSubDouble(ValueInt.valueInt1,new ExprSecond(new VariableLocal(0)))),
			new ExprZip(new Expr[] {
			new VariableAttr(a57),new VariableAttr(a45)}),false),false),
			new ActionAssignColumn(a109, new ExprForall(new ExprNeqDouble(new ExprSubDouble(ValueInt.valueInt1,new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0),
			new ExprMulDouble(new ExprUminusDouble(new ExprFirst(new VariableLocal(0))),new ExprSubDouble(ValueInt.valueInt1,new ExprSecond(new VariableLocal(0)))),
			new ExprZip(new Expr[] {
			new VariableAttr(a59),new VariableAttr(a47)}),false),false),
			new ActionAssignColumn(a111, new ExprForall(new ExprNeqDouble(new ExprSubDouble(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),ValueInt.valueInt0),
			new ExprMulDouble(new ExprAddDouble(new ExprUminusDouble(new ExprFirst(new VariableLocal(0))),new ExprSecond(new VariableLocal(0))),new ExprSubDouble(ValueInt.valueInt1,new ExprThird(new VariableLocal(0)))),
			new ExprZip(new Expr[] {
			new VariableAttr(a49),new VariableAttr(a53),new VariableAttr(a45)}),false),false),
			new ActionAssignColumn(a113, new ExprForall(new ExprNeqDouble(new ExprSubDouble(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),ValueInt.valueInt0),
			new ExprMulDouble(new ExprAddDouble(new ExprUminusDouble(new ExprFirst(new VariableLocal(0))),new ExprSecond(new VariableLocal(0))),new ExprSubDouble(ValueInt.valueInt1,new ExprThird(new VariableLocal(0)))),
			new ExprZip(new Expr[] {
			new VariableAttr(a51),new VariableAttr(a55),new VariableAttr(a47)}),false),false)
			}));

		// a35 zips nine columns row by row: a61, a Makelist_389 result called with a61's length
		// and a cached value, a43, a second such result, a57, a59, a45, a47, and a63 turned into
		// strings. Each row yields two tuples, which ExprConcat flattens into one list. The first
		// tuple multiplies the fifth and sixth columns by the seventh and eighth and ends in 1.
		// The second tuple multiplies them by max(1 - column, 0) and ends in 0, so a seventh value
		// of 0.25 gives a factor of 0.75 and a value of 1.5 clamps to 0.
		a35.setExpr(new ExprConcat(new ExprForall(ValueInt.New(1),
		new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
		new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),new ExprMulDouble(new ExprFifth(new VariableLocal(0)),new ExprSeventh(new VariableLocal(0))),new ExprMulDouble(new ExprSixth(new VariableLocal(0)),new ExprEighth(new VariableLocal(0))),new ExprNinth(new VariableLocal(0)),ValueInt.New(1)}),
		new ExprTuple(new Expr[] {
		new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),new ExprMulDouble(new ExprFifth(new VariableLocal(0)),new ExprMaxDouble(new ExprSubDouble(ValueInt.valueInt1,new ExprSeventh(new VariableLocal(0))),ValueInt.valueInt0)),new ExprMulDouble(new ExprSixth(new VariableLocal(0)),new ExprMaxDouble(new ExprSubDouble(ValueInt.valueInt1,new ExprEighth(new VariableLocal(0))),ValueInt.valueInt0)),new ExprNinth(new VariableLocal(0)),ValueInt.New(0)})
		}),new ExprZip(new Expr[] {
		new VariableAttr(a61),
		new ExprFun(FunUserDef.Makelist_389,new Expr[] { new ExprLength(new VariableAttr(a61)), Cache.c3.s1026 }),
		new VariableAttr(a43),
		new ExprFun(FunUserDef.Makelist_389,new Expr[] { new ExprLength(new VariableAttr(a61)), Cache.c11.s5127 }),
		new VariableAttr(a57),
		new VariableAttr(a59),
		new VariableAttr(a45),
		new VariableAttr(a47),
		new ExprForall(ValueInt.New(1),
		new ExprInt2String(new VariableLocal(0)),
		new VariableAttr(a63),false)
		}),false)));
		// a36's expression reads a35, so a35 names a36 as its observer.
		a35.setObserver(a36);

		// a36 wraps a35 in a one-element list and concatenates it, taking a35's entries as its own
		// list.
		a36.setExpr(new ExprConcat(new ExprList(new Expr[] {new VariableAttr(a35)})));
		// Same observer shape as PageIsVisible, with 40 in place of 28.
		a36.setObserver(
		new AttrRefWithSelection(98, 40, 2, 7));

		// Each sum attribute from 115 to 127 totals one input list: a115 totals a53, a117 a49,
		// a119 a51, a123 a55, a125 a59 and a127 a57, all shown with zero decimals.
		a115.setExpr(new ExprSum(
			new VariableAttr(a53)));
		a115.setDecimals(0);

		a117.setExpr(new ExprSum(
			new VariableAttr(a49)));
		a117.setDecimals(0);

		a119.setExpr(new ExprSum(
			new VariableAttr(a51)));
		a119.setDecimals(0);

		// a121 alone among the odd attributes 115 to 127 gets no sum and holds no value.
		a121.setExpr(ValueNothing.valueNothing);

		a123.setExpr(new ExprSum(
			new VariableAttr(a55)));
		a123.setDecimals(0);

		a125.setExpr(new ExprSum(
			new VariableAttr(a59)));
		a125.setDecimals(0);

		a127.setExpr(new ExprSum(
			new VariableAttr(a57)));
		a127.setDecimals(0);

		((Attr)subNode[0]).setExpr(27);	// FirstAttrNo
		((Attr)subNode[1]).setExpr(127);	// LastAttrNo
	}

    /**
     * Only prints a load message and builds no subNode array of its own.
     */
    public Page__BPRUDLEJNING__sid1() { System.out.println("Loading Page__BPRUDLEJNING__sid1"); 
    }
    /**
     * Passes a null name array to the other constructor, then replaces the names with the single
     * page name and records the page's attribute range, 27 to 127.
     */
    public Page__BPRUDLEJNING__sid1(Form form, Section parent, String pageName, int ownerIndex) {
    	this(form, parent,	(String[])null, ownerIndex);
    	name = new String[] { pageName };
    	firstAttrNo = 27; lastAttrNo = 127; }
    public Page__BPRUDLEJNING__sid1(Form form, Section parent,	String[] names, int ownerIndex) {
    	super(form, parent, names, ownerIndex);
		// The twenty children are ten own attributes numbered 27 to 36, three repeating sections
		// starting at 37, 64 and 89, and seven fields at the even numbers 114 to 126. The order
		// here fixes the subNode indexes that buildRef uses at its end.
		subNode = new Section[20];
		// Where a trailing number is given, it matches the value buildRef later gives the same
		// attribute: 1 for FirstAttrNo, 2 for LastAttrNo, 1 for nr and 0 for OpdaterPersoner.
		subNode[0] = new Attr(form,this,"FirstAttrNo",	27, Type.typeInt, 1);
		subNode[1] = new Attr(form,this,"LastAttrNo",	28, Type.typeInt, 2);
		subNode[2] = new Attr(form,this,"PageIsVisible",	29, Type.typeBool
		);
		subNode[3] = new Attr(form,this,"PageIsFocused",	30, Type.typeBool
		);
		subNode[4] = new Attr(form,this,"CurrField",	31, Type.typeInt
		);
		// nr uses TypeUserDef.tPAGENO() rather than a built-in Type.
		subNode[5] = new Attr(form,this,"nr",	32, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form,this,"FieldNotes",	33, Cache.c1.t13
		);
		subNode[7] = new Attr(form,this,"OpdaterPersoner",	34, Type.typeBool, 0);
		// Attributes 35 and 36 share one cached type, matching buildRef, where a36's value is
		// built from a35.
		subNode[8] = new Attr(form,this,"detteBeskattetListeTilSpecifikationer",	35, Cache.c3.t1162
		);
		subNode[9] = new Attr(form,this,"PRUdlejningTilSpecifikationer",	36, Cache.c3.t1162
		);
		// The start numbers 37, 64 and 89 leave gaps for the attribute indexes that buildRef reads
		// between them.
		subNode[10] = new Endless__BPRUDLEJNING__sid1__Endless1(form,this,"Endless1",37);
		subNode[11] = new Endless__BPRUDLEJNING__sid1__Endless2(form,this,"Endless2",64);
		subNode[12] = new Endless__BPRUDLEJNING__sid1__Endless3(form,this,"Endless3",89);
		// Each field gets a three-name array and an even number, and buildRef sets a sum on the
		// odd number just after it, 115 for this field.
		subNode[13] = new Field__StandardCurrency(form,this,
			new String[] {"F1","detteUdgiftSum",""},114);
		subNode[14] = new Field__StandardCurrency(form,this,
			new String[] {"F100","detteIndtaegtSum",""},116);
		subNode[15] = new Field__StandardCurrency(form,this,
			new String[] {"F2","sidsteIndtaegtSum",""},118);
		// This string field at 120 sits next to a121, which buildRef leaves without a sum.
		subNode[16] = new Field__StandardString(form,this,
			new String[] {"F57000","_ScrollDummy_1",""},120);
		subNode[17] = new Field__StandardCurrency(form,this,
			new String[] {"F7","sidsteUdgiftSum",""},122);
		subNode[18] = new Field__StandardCurrency(form,this,
			new String[] {"F8","sidsteBeskattetSum",""},124);
		subNode[19] = new Field__StandardCurrency(form,this,
			new String[] {"F9","detteBeskattetSum",""},126);
	}

}
