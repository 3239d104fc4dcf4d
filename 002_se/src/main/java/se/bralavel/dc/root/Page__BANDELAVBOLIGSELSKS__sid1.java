/*
 * Builds one form page whose attributes occupy the form-wide numbers 23 to 282 in formRoot.attr.
 * The constructors create 104 child nodes (plain attributes, button groups, an endless list and
 * fields), and each child is given the first number of its own slots. buildRef needs those
 * children. It first lets each child build, then attaches expressions, decimals, observers and one
 * restriction by absolute number. Values flow from the list attributes 97 to 107 into per-row
 * selections and sums, and attr[97] and attr[258] drive the boolean panel flags through observer
 * registrations.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass that keeps its state in the shared formRoot.attr array. From its constructors it
 * fills the inherited subNode, name, firstAttrNo and lastAttrNo.
 */
public class Page__BANDELAVBOLIGSELSKS__sid1
    extends Page
{
    /**
     * Child nodes run their own buildRef before the page assigns anything here. An expression this
     * method sets on a child's attribute is therefore applied after whatever that child's buildRef
     * set.
     */
    public final void buildRef()
    {
	// Indices into this array are form-wide numbers, not offsets within the page. Most fall in
	// 23..282, but the restriction condition on attr[32] also reads attr[17], which lies before
	// this page's range.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// The inherited step runs only while buildRef_hasBeenCalled is false. A repeated call then
	// redoes just the child calls and the assignments below.
	if( !buildRef_hasBeenCalled )
	    super.buildRef();
	// Every child the constructor created is visited here, before any page-level expression is
	// attached.
	for( int i = 0; i < subNode.length; i++ )
	    subNode[i].buildRef();
	// attr[23], attr[24] and attr[28] get the constants 1, 2 and 1. These are the same trailing
	// values the constructor passes for FirstAttrNo, LastAttrNo and nr.
	attr[23].setExpr(1);
	attr[24].setExpr(2);
	attr[25].setExpr(ValueNothing.valueNothing);
	attr[26].setExpr(ValueNothing.valueNothing);
	attr[27].setExpr(ValueNothing.valueNothing);
	attr[28].setExpr(1);
	// FieldNotes starts as an empty list rather than as nothing.
	attr[29].setExpr(new ExprList(new Expr[0]));
	// list_Multnr and list_SortKey copy indexed attributes from elsewhere in the form. The
	// restriction on attr[32] zips list_SortKey with the positions 1..its length and uses those
	// positions to pick list_Multnr entries.
	attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(148, 18, 1)));
	attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(148, 383, 1)));
	// GetFormSubForms holds no value of its own; its work is the restriction. That restriction's
	// condition is true when attr[143] holds anything or attr[17] is true. The row count goes to
	// attr[92], which is computed from list_Multnr's length, not from list_SortKey's.
	attr[32].setExpr(ValueNothing.valueNothing);
	// Sorts list_SortKey paired with its positions, then stores the count and the list_Multnr values in that order
	attr[32].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[143])), new VariableAttr(attr[17])), new Expr[] { new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] { new VariableLocal(0), new VariableLocal(1) }), new ExprZip(new Expr[] { new VariableAttr(attr[31]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[31]))) }))), new ActionList(new Expr[] { new ActionAssign(attr[92], new ExprLength(new VariableAttr(attr[30])), false), new ActionAssignColumn(attr[97], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[30])), new VariableLocal(0), false), false) })) }));
	// For a field created at number n, buildRef sets slot n+1. attr[109] is row 1 of attr[101],
	// attr[111] is row 2, and so on to attr[276] for row 10, and attr[280] sums attr[101].
	// attr[103], attr[105] and attr[107] follow the same ten-rows-plus-sum pattern. attr[99] and
	// attr[97] get rows 1..10 with no sum.
	attr[109].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[101]))));
	// Zero decimals is set on every selection and sum taken from attr[101], attr[103], attr[105]
	// and attr[107]. It is never set on those taken from attr[99] or attr[97].
	attr[109].setDecimals(0);
	attr[111].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[101]))));
	attr[111].setDecimals(0);
	attr[113].setExpr(1);
	// attr[114] is true when attr[127], row 1 of attr[97], holds anything. attr[261] uses the same
	// test, and both are registered as observers of attr[127].
	attr[114].setExpr(new ExprAnythingIn(new VariableAttr(attr[127])));
	attr[116].setExpr(1);
	// Each row flag requires the row to be present and attr[258] to be empty. Example: with rows
	// 1..3 of attr[97] filled and attr[258] empty, attr[117], attr[132] and attr[135] are true and
	// attr[138] onward are false. As soon as attr[258] holds anything, all ten flags are false.
	attr[117].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[127])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
	attr[119].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[99]))));
	attr[121].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[105]))));
	attr[121].setDecimals(0);
	// attr[123] sums attr[105] as a whole rather than adding the ten row selections.
	attr[123].setExpr(new ExprSum(new VariableAttr(attr[105])));
	attr[123].setDecimals(0);
	attr[125].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[107]))));
	attr[125].setDecimals(0);
	// attr[127] is row 1 of attr[97], the column that the restriction on attr[32] fills with
	// list_Multnr values in sorted order. Its observers 261, 117 and 114 are exactly the
	// attributes in this method whose expressions read it.
	attr[127].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[97]))));
	attr[127].setObserver(new AttrRef[] { attr[261], attr[117], attr[114] });
	attr[129].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[103]))));
	attr[129].setDecimals(0);
	attr[131].setExpr(1);
	attr[132].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[168])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
	attr[134].setExpr(1);
	attr[135].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[178])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
	attr[137].setExpr(1);
	attr[138].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[188])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
	attr[140].setExpr(1);
	attr[141].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[200])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
	// attr[143] is the slot after the GetForms string field created at 142, and it converts an
	// indexed attribute into a string. Whenever it holds anything, the restriction condition on
	// attr[32] is met.
	attr[143].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(148, 9, 1))));
	// Registering attr[32] lets the restriction follow changes in attr[143]. Example: list_SortKey
	// is ["b","a"], so the zip gives ("b",1),("a",2). If CompareStrings_167 ranks "a" first, the
	// pairs sort to ("a",2),("b",1). attr[92] then becomes list_Multnr's length, and attr[97]
	// takes list_Multnr's 2nd value and then its 1st.
	attr[143].setObserver(attr[32]);
	attr[145].setExpr(1);
	attr[146].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
	attr[148].setExpr(1);
	attr[149].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[220])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
	attr[151].setExpr(1);
	attr[152].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[232])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
	attr[154].setExpr(1);
	attr[155].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[242])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
	attr[157].setExpr(1);
	attr[158].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[252])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
	attr[160].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[99]))));
	attr[162].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[105]))));
	attr[162].setDecimals(0);
	attr[164].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[107]))));
	attr[164].setDecimals(0);
	attr[166].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[103]))));
	attr[166].setDecimals(0);
	attr[168].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[97]))));
	attr[168].setObserver(attr[132]);
	attr[170].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[99]))));
	attr[172].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[105]))));
	attr[172].setDecimals(0);
	attr[174].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[107]))));
	attr[174].setDecimals(0);
	attr[176].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[101]))));
	attr[176].setDecimals(0);
	attr[178].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[97]))));
	attr[178].setObserver(attr[135]);
	attr[180].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[99]))));
	attr[182].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[105]))));
	attr[182].setDecimals(0);
	attr[184].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[107]))));
	attr[184].setDecimals(0);
	// attr[186] is row 3 of attr[103] even though it sits among the row-4 selections. Numbers
	// follow the order in which fields are created, not the row index.
	attr[186].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[103]))));
	attr[186].setDecimals(0);
	attr[188].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[97]))));
	attr[188].setObserver(attr[138]);
	attr[190].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[99]))));
	attr[192].setExpr(new ExprSum(new VariableAttr(attr[107])));
	attr[192].setDecimals(0);
	attr[194].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[105]))));
	attr[194].setDecimals(0);
	attr[196].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[107]))));
	attr[196].setDecimals(0);
	attr[198].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[101]))));
	attr[198].setDecimals(0);
	attr[200].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[97]))));
	attr[200].setObserver(attr[141]);
	attr[202].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[99]))));
	attr[204].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[105]))));
	attr[204].setDecimals(0);
	attr[206].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[107]))));
	attr[206].setDecimals(0);
	attr[208].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[103]))));
	attr[208].setDecimals(0);
	attr[210].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[97]))));
	attr[210].setObserver(attr[146]);
	attr[212].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[99]))));
	attr[214].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[105]))));
	attr[214].setDecimals(0);
	attr[216].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[107]))));
	attr[216].setDecimals(0);
	attr[218].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[101]))));
	attr[218].setDecimals(0);
	attr[220].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[97]))));
	attr[220].setObserver(attr[149]);
	attr[222].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[99]))));
	attr[224].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[105]))));
	attr[224].setDecimals(0);
	attr[226].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[107]))));
	attr[226].setDecimals(0);
	attr[228].setExpr(1);
	attr[230].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[103]))));
	attr[230].setDecimals(0);
	attr[232].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[97]))));
	attr[232].setObserver(attr[152]);
	attr[234].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[99]))));
	attr[236].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[105]))));
	attr[236].setDecimals(0);
	attr[238].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[107]))));
	attr[238].setDecimals(0);
	attr[240].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[101]))));
	attr[240].setDecimals(0);
	attr[242].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[97]))));
	attr[242].setObserver(attr[155]);
	attr[244].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[99]))));
	attr[246].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[103]))));
	attr[246].setDecimals(0);
	attr[248].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[105]))));
	attr[248].setDecimals(0);
	attr[250].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[107]))));
	attr[250].setDecimals(0);
	attr[252].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[97]))));
	attr[252].setObserver(attr[158]);
	attr[254].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[101]))));
	attr[254].setDecimals(0);
	attr[256].setExpr(1);
	// attr[258] selects from attr[97] at the position held in Cache.mainFieldGroup.i244 instead of
	// a fixed row. All ten row flags and attr[264] read it, so the eleven of them are registered
	// in one observer call.
	attr[258].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.i244, new VariableAttr(attr[97]))));
	attr[258].setObserver(new AttrRef[] { attr[264], attr[158], attr[155], attr[152], attr[149], attr[146], attr[141], attr[138], attr[135], attr[132], attr[117] });
	attr[260].setExpr(1);
	attr[261].setExpr(new ExprAnythingIn(new VariableAttr(attr[127])));
	attr[263].setExpr(1);
	// attr[264] is true when attr[258] holds anything, which is the opposite sense of the second
	// half of each row flag.
	attr[264].setExpr(new ExprAnythingIn(new VariableAttr(attr[258])));
	attr[266].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[103]))));
	attr[266].setDecimals(0);
	attr[268].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[101]))));
	attr[268].setDecimals(0);
	attr[270].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[103]))));
	attr[270].setDecimals(0);
	attr[272].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[101]))));
	attr[272].setDecimals(0);
	attr[274].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[103]))));
	attr[274].setDecimals(0);
	attr[276].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[101]))));
	attr[276].setDecimals(0);
	attr[278].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[103]))));
	attr[278].setDecimals(0);
	attr[280].setExpr(new ExprSum(new VariableAttr(attr[101])));
	attr[280].setDecimals(0);
	// attr[282], the page's last number, sums attr[103]. The two statements that follow give the
	// FirstAttrNo and LastAttrNo children the values 23 and 282. These are the same bounds the
	// single-name constructor stores in firstAttrNo and lastAttrNo.
	attr[282].setExpr(new ExprSum(new VariableAttr(attr[103])));
	attr[282].setDecimals(0);
	((Attr) subNode[0]).setExpr(23);
	((Attr) subNode[1]).setExpr(282);
    }

    /**
     * Only prints a loading line to standard output. It does not create the children that the
     * other constructors create.
     */
    public Page__BANDELAVBOLIGSELSKS__sid1()
    {
	System.out.println("Loading Page__BANDELAVBOLIGSELSKS__sid1");
    }

    /**
     * Builds the children through the String[] constructor, then wraps the single name in a
     * one-element array and records the attribute range 23..282.
     */
    public Page__BANDELAVBOLIGSELSKS__sid1(Form formRoot, Section parentSection, String name, int sid)
    {
	// The cast selects the String[] overload, because a bare null matches both constructors and
	// would not compile. Page therefore receives a null name, which the next line replaces.
	this(formRoot, parentSection, (String []) null, sid);
	this.name = new String [] { name };
	// Only this constructor assigns firstAttrNo and lastAttrNo; the String[] constructor does not.
	firstAttrNo = 23;
	lastAttrNo = 282;
    }

    /**
     * Creates the children in ascending number order. The gaps between consecutive numbers are 5
     * for each GoTo group, 3 for GoToButton, 17 for Endless1 (91..107), 3 for panels built with
     * 'a', and 2 for the other fields.
     */
    public Page__BANDELAVBOLIGSELSKS__sid1(Form formRoot, Section parentSection, String[] name, int sid)
    {
	// Page's constructor runs first, and subNode is assigned only after it returns.
	super(formRoot, parentSection, name, sid);
	// The size 104 must match the assignments below (indices 0..103). buildRef calls buildRef on
	// every element, so an unfilled slot would throw NullPointerException there.
	subNode = new Section[104];
	// The plain attributes take the numbers 23..32, one each.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.mainFieldGroup.t20);
	// list_Multnr (30) and list_SortKey (31) are the two lists that the restriction on
	// GetFormSubForms (32) combines.
	subNode[7] = new Attr(formRoot, this, "list_Multnr", 30, Cache.mainFieldGroup.t6);
	subNode[8] = new Attr(formRoot, this, "list_SortKey", 31, Cache.mainFieldGroup.t97);
	subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 32, Type.typeBool);
	// The group numbers run 33, 38 and so on up to 83 in steps of 5, followed by GoToButton at 88
	// and Endless1 at 91.
	subNode[10] = new Group__BANDELAVBOLIGSELSKS__sid1__AddRowButton(formRoot, this, "AddRowButton", 33);
	subNode[11] = new Group__BANDELAVBOLIGSELSKS__sid1__GoTo01(formRoot, this, "GoTo01", 38);
	subNode[12] = new Group__BANDELAVBOLIGSELSKS__sid1__GoTo02(formRoot, this, "GoTo02", 43);
	subNode[13] = new Group__BANDELAVBOLIGSELSKS__sid1__GoTo03(formRoot, this, "GoTo03", 48);
	subNode[14] = new Group__BANDELAVBOLIGSELSKS__sid1__GoTo04(formRoot, this, "GoTo04", 53);
	subNode[15] = new Group__BANDELAVBOLIGSELSKS__sid1__GoTo05(formRoot, this, "GoTo05", 58);
	subNode[16] = new Group__BANDELAVBOLIGSELSKS__sid1__GoTo06(formRoot, this, "GoTo06", 63);
	subNode[17] = new Group__BANDELAVBOLIGSELSKS__sid1__GoTo07(formRoot, this, "GoTo07", 68);
	subNode[18] = new Group__BANDELAVBOLIGSELSKS__sid1__GoTo08(formRoot, this, "GoTo08", 73);
	subNode[19] = new Group__BANDELAVBOLIGSELSKS__sid1__GoTo09(formRoot, this, "GoTo09", 78);
	subNode[20] = new Group__BANDELAVBOLIGSELSKS__sid1__GoTo10(formRoot, this, "GoTo10", 83);
	subNode[21] = new Group__BANDELAVBOLIGSELSKS__sid1__GoToButton(formRoot, this, "GoToButton", 88);
	// Endless1 starts at 91, so the list attributes 97, 99, 101, 103, 105 and 107 that buildRef
	// reads fall inside the range it spans before 108.
	subNode[22] = new Endless__BANDELAVBOLIGSELSKS__sid1__Endless1(formRoot, this, "Endless1", 91);
	// buildRef sets this field's next slot, attr[109], to row 1 of attr[101].
	subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f113, 108);
	subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f114, 110);
	// A panel built with 'a' at n is followed three numbers later. buildRef gives slot n+1 the
	// constant 1 and slot n+2 a boolean, here attr[113] = 1 and attr[114] = whether attr[127]
	// holds anything.
	subNode[25] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f523, 112, 'a');
	subNode[26] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f115, 115, 'a');
	subNode[27] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f118, 118);
	subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f119, 120);
	subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f120, 122);
	subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f23, 124);
	subNode[31] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f121, 126);
	subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f182, 128);
	subNode[33] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f123, 130, 'a');
	subNode[34] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f124, 133, 'a');
	subNode[35] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f125, 136, 'a');
	subNode[36] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f183, 139, 'a');
	// This field takes a literal name array where its neighbours use a Cache entry. Its next slot,
	// 143, feeds the restriction on GetFormSubForms.
	subNode[37] = new Field__StandardString(formRoot, this, new String [] { "F24", "GetForms", "" }, 142);
	subNode[38] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f127, 144, 'a');
	subNode[39] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f128, 147, 'a');
	subNode[40] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f129, 150, 'a');
	subNode[41] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f74, 153, 'a');
	subNode[42] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f179, 156, 'a');
	subNode[43] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f180, 159);
	subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f186, 161);
	subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f187, 163);
	subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f189, 165);
	subNode[47] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f190, 167);
	subNode[48] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f191, 169);
	subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f75, 171);
	subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f192, 173);
	subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f193, 175);
	subNode[52] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f194, 177);
	subNode[53] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f53, 179);
	subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f195, 181);
	subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f25, 183);
	subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f76, 185);
	subNode[57] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f197, 187);
	subNode[58] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f72, 189);
	subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f108, 191);
	subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f132, 193);
	subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f109, 195);
	subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f198, 197);
	subNode[63] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f133, 199);
	subNode[64] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f134, 201);
	subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f135, 203);
	subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f199, 205);
	subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f136, 207);
	subNode[68] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f201, 209);
	subNode[69] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f202, 211);
	subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f203, 213);
	subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f204, 215);
	subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f206, 217);
	subNode[73] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f207, 219);
	subNode[74] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f208, 221);
	subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f54, 223);
	subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f137, 225);
	// Built without 'a', this panel is followed two numbers later, and buildRef sets only
	// attr[228] = 1 for it.
	subNode[77] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f209, 227);
	subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f16, 229);
	subNode[79] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f241, 231);
	subNode[80] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f242, 233);
	subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f138, 235);
	subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f210, 237);
	subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f212, 239);
	subNode[84] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f213, 241);
	subNode[85] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f214, 243);
	subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f705, 245);
	subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f73, 247);
	subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f382, 249);
	subNode[89] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f376, 251);
	subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f653, 253);
	// Like the panel at 227, this one gets only the constant in attr[256] and no boolean.
	subNode[91] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f570, 255);
	subNode[92] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f103, 257);
	// The panels at 259 and 262 carry the page-wide flags: attr[261] tests row 1 of attr[97], and
	// attr[264] tests attr[258].
	subNode[93] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f78, 259, 'a');
	subNode[94] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f243, 262, 'a');
	subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f80, 265);
	subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f81, 267);
	subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f82, 269);
	subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f83, 271);
	subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f139, 273);
	subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f84, 275);
	subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f85, 277);
	subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f55, 279);
	// The last child at 281, together with its slot 282, closes the range. The 282 in the
	// single-name constructor and in buildRef's final setExpr both match this child.
	subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f283, 281);
    }
}
