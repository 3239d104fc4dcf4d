/*
 * Defines the BNOT54 form as a tree of sections and typed attributes, then attaches to each
 * attribute its default expression, any restriction actions and the attributes it lists as
 * observers. The four-argument constructor allocates the 171-slot node and attr tables and fills
 * 41 sub-nodes: four header sections, 35 attributes numbered 6 to 41, and one page numbered 42. It
 * also caches five header attributes in fields. buildRef must run after construction, because it
 * indexes the attr table of formRoot by those numbers. Account rows flow from NoteAccountRows into
 * two parallel row lists, then into sorted copies whose lengths are written to attr[64].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BNOT54 extends Form {

  /**
   * Builds a root with no form root or parent and section id 1, so node[1] ends up holding this
   * form.
   */
  public Form__BNOT54() {
    this(null, null, (String[]) null, 1);
  }
  /**
   * Only logs a message. With no explicit this or super call, Java runs Form's no-argument
   * constructor, so this class allocates none of node, attr or subNode here.
   */
  public Form__BNOT54(int dummy) {
    System.out.println("Loading Form__BNOT54");
  }
  
  /**
   * Delegates to the array constructor, then replaces the three-part name set there with a
   * one-element array holding the given name. The last assignment wins.
   */
  public Form__BNOT54(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Form__BNOT54(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Both tables have 171 slots, which must exceed every id used in this form, since buildRef
    // indexes attr up to 170.
    node = new Section[171];
    attr = new Attr[171];
    // Stores this form under its own sid, so a lookup in node by that id returns it.
    node[sid] = this;
    initHeaderAttr();
    // Overwrites whatever name the super constructor stored, so the name argument passed to this
    // constructor does not survive it.
    this.name = new String[]{"BNOT54","",""};

    // A one-row, one-column table holding a single cached constant, used below as the requires
    // expression.
    Value _v0[][] =    
    { { Cache.c5.s2223 } 
    };
    requires.setExpr(ValueList.New(_v0));
    minInstances.setExpr(ValueInt.New(0));
    // With a minimum of 0 and Integer.MAX_VALUE as the maximum, the count may be zero and is
    // bounded only by the int range.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Holds exactly 41 entries. Indices 0 to 3 are the header sections, and each attribute's id,
    // its slot in attr, is its subNode index plus two. For example, subNode[4] gets id 6 and
    // subNode[39] gets id 41.
    subNode = new Section[41];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
    subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
    subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
    subNode[34] = new Attr(this, this, "NoteAccountRows", 36, Cache.c7.t3050);
    subNode[35] = new Attr(this, this, "xAccountRows", 37, Cache.c8.t3692);
    subNode[36] = new Attr(this, this, "xAccountRows_EN", 38, Cache.c8.t3692);
    subNode[37] = new Attr(this, this, "SortedAccountRows", 39, Cache.c8.t3692);
    subNode[38] = new Attr(this, this, "SortedAccountRows_EN", 40, Cache.c8.t3692);
    subNode[39] = new Attr(this, this, "TabCaption", 41, Cache.c1.t13);
    // The page is the last sub-node and takes id 42, the first id after the attributes.
    subNode[40] = new Page__BNOT54__sid1(this, this, "sid1", 42);
    // These casts depend on slots 4 to 8 and 11 holding the Attr instances created just above.
    // Reordering subNode would break them.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[11];
}
	public final void buildRef() {
		// The locals shadow the fields, so all wiring below indexes the tables held by formRoot,
		// not any held by this section.
		Attr attr[] = this.formRoot.attr;
		Section node[] = this.formRoot.node;
		initSubNodeHash();

		// The flag keeps the base-class wiring from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();

		// Every sub-node, the page included, builds its own references before any expression below
		// is attached.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();



//BNOT54!_FormDep
    attr[6].setExpr(0);
    // _FormDep is a constant 0. Its observer list names nearly every attribute from 7 to 170, in
    // descending order.
    attr[6].setObserver(new AttrRef[]{attr[170], attr[168], attr[167], attr[166], attr[165], attr[163], attr[162], attr[161], attr[159], attr[158], attr[157], attr[155], attr[153], attr[151], attr[150], attr[149], attr[147], attr[146], attr[144], attr[143], attr[141], attr[139], attr[137], attr[136], attr[135], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[117], attr[116], attr[115], attr[113], attr[112], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[86], attr[84], attr[83], attr[82], attr[81], attr[79], attr[78], attr[77], attr[76], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[67], attr[66], attr[65], attr[64], attr[61], attr[58], attr[57], attr[55], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

//BNOT54!_FormDepNotUnusedConstants
    attr[7].setExpr(0);
    // _FormDepNotUnusedConstants is also a constant 0, but its list is smaller. It leaves out, for
    // example, attr[9] to attr[12], attr[15] and attr[16].
    attr[7].setObserver(new AttrRef[]{attr[170], attr[168], attr[167], attr[166], attr[165], attr[163], attr[162], attr[161], attr[159], attr[158], attr[157], attr[155], attr[153], attr[151], attr[150], attr[149], attr[147], attr[146], attr[143], attr[141], attr[139], attr[137], attr[136], attr[135], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[113], attr[112], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[94], attr[93], attr[90], attr[89], attr[88], attr[86], attr[84], attr[83], attr[82], attr[81], attr[79], attr[78], attr[77], attr[76], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[67], attr[61], attr[57], attr[55], attr[52], attr[51], attr[50], attr[49], attr[47], attr[46], attr[45], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});

//BNOT54!Enclosure
    attr[8].setExpr(0);

//BNOT54!MultNo
    attr[9].setExpr(0);

//BNOT54!RootNo
    attr[10].setExpr(0);

//BNOT54!Bilageklarmarkering
    attr[11].setExpr(0);

//BNOT54!ConnectionState
    attr[12].setExpr(0);

//BNOT54!ChildList
    attr[13].setExpr(new ExprList(new Expr[]{}));
//BNOT54!GfoSettings
    attr[14].setExpr(ValueNothing.valueNothing);

//BNOT54!ConvertYear
    attr[15].setExpr(1);

//BNOT54!ConvertPeriod
    attr[16].setExpr(1);

//BNOT54!AccountRowManagerRows
    attr[17].setExpr(ValueNothing.valueNothing);
    // Applies only while IsEvalOn(1) holds. It writes the row count of AccountRowManagerRows to
    // attr[115], and writes the result of GetAccountRowManagerRowCaptions column-wise into
    // attr[120]. Both assignments pass false. For example, three rows put 3 in attr[115].
    attr[17].setRestriction(new Restriction(
	//condition
	new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
	//action
	new Expr []
	{
		new ActionAssign(
			attr[115],
			new ExprLength(new VariableAttr(attr[17])), 
			false)
		,
		new ActionAssignColumn(
			attr[120],
			new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.c1.t13, new Expr[]
			{			new VariableAttr(attr[17])
			}, Cache.c5.ta2185), 
			false)
	}
	));
    // IsIncomeStatement (attr[29]) is computed from these rows, which is why it is the only
    // observer here.
    attr[17].setObserver(attr[29]);

//BNOT54!DGDInstanceId
    attr[18].setExpr(ValueNothing.valueNothing);

//BNOT54!NoteUsed
    attr[19].setExpr(0);

//BNOT54!NoteUsedSet
    attr[20].setExpr(0);

//BNOT54!NoteNumber
    attr[21].setExpr(ValueNothing.valueNothing);
    // ShowNoteName (attr[35]) reads NoteNumber. It is true when NoteNumber > 0 and the indexed
    // value at 146/27 is not 3, or when NoteNumber == 0 and that value equals 1. For example,
    // NoteNumber 4 with value 2 gives true, and NoteNumber 0 with value 3 gives false.
    attr[21].setObserver(new AttrRef[]{attr[139], attr[35]});

//BNOT54!NoteFinished
    attr[22].setExpr(0);

//BNOT54!NoteCaption
    attr[23].setExpr(new VariableAttr(attr[161]));
    // NoteCaption's default reads attr[161]. While evaluation is on and NoteCaption is locked, the
    // restriction first copies NoteCaption into attr[161], then assigns 0 to NoteCaption with the
    // flag true. Reversing the two actions would copy 0 instead of the entered caption.
    attr[23].setRestriction(new Restriction(
	//condition
	new ExprAndBool (
		 new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
		new ExprIsLocked(new VariableAttr(attr[23])) ),
	//action
	new Expr []
	{
		new ActionAssign(
			attr[161],
			new VariableAttr(attr[23]), 
			false)
		,
		new ActionAssign(
			attr[23],
			ValueInt.New(0), 
			true)
	}
	));

//BNOT54!NoteIsConsolidated
    attr[24].setExpr(0);

//BNOT54!NoteUseImportedDGD
    attr[25].setExpr(0);

//BNOT54!NoteIsParent
    attr[26].setExpr(0);

//BNOT54!NoteIsDuplicate
    attr[27].setExpr(0);

//BNOT54!NoteOtherInstance
    attr[28].setExpr(new ExprUminusInt (ValueInt.valueInt1));

//BNOT54!IsIncomeStatement
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool, new Expr[]{
			new VariableAttr(attr[17])
			}, Cache.c5.ta2185));
    // Attributes 122, 124, 126 and 128 depend on the income-statement flag derived from the
    // account rows.
    attr[29].setObserver(new AttrRef[]{attr[128], attr[126], attr[124], attr[122]});

//BNOT54!ShowNoteInDGD
    attr[30].setExpr(1);

//BNOT54!NoteIsCreated
    attr[31].setExpr(0);

//BNOT54!NotConnectedHaveNoteNumber
    attr[32].setExpr(0);

//BNOT54!PutNotConnectedLast
    attr[33].setExpr(0);

//BNOT54!NoteBalance
    attr[34].setExpr(new VariableAttr(attr[130]));

//BNOT54!ShowNoteName
    attr[35].setExpr(new ExprOrBool(
			new ExprAndBool(
			new ExprGtInt(
				new VariableAttr(attr[21]), 
				ValueInt.valueInt0), 
			new ExprNeqInt(
				new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), 
				ValueInt.valueInt3)),
			new ExprAndBool(
			new ExprEqqInt(
				new VariableAttr(attr[21]), 
				ValueInt.valueInt0), 
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), 
				ValueInt.valueInt1))));

//BNOT54!NoteAccountRows
    attr[36].setExpr(ValueNothing.valueNothing);
    // Both row lists below derive from NoteAccountRows. Each maps the second field over its
    // elements and concatenates the results, and also binds the year of indexed attribute 22. Per
    // row, with the row as local 2, rows whose third and fourth fields are both zero are dropped.
    // Each kept row becomes a triple: a name computed from the row's second and first fields,
    // attribute 52 and the year, then the third field, then the fourth field. When attribute 23
    // holds nothing, the fourth field is replaced by nothing. For example, (a, b, 0, 0) is
    // dropped, and (a, b, 100, 5) becomes (name, 100, 5). The two lists differ only in the naming
    // function.
    attr[36].setObserver(new AttrRef[]{attr[38], attr[37]});

//BNOT54!xAccountRows
    attr[37].setExpr(new ExprLocBind(new LocBind[]
{
	new LocBind(0, new ExprConcat(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[36])))),
	new LocBind(0, new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))))
},
		new ExprForall(
			new ExprOrBool(
				new ExprNeqDouble(
					new ExprThird(new VariableLocal(2)), 
					ValueInt.valueInt0), 
				new ExprNeqDouble(
					new ExprFourth(new VariableLocal(2)), 
					ValueInt.valueInt0)),
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))), 
			new ExprTuple(new Expr[]{
				new ExprFun(FunUserDef.StandardKontoNamnNot54_3, new Expr[]{
					new ExprSecond(
						new VariableLocal(2)), 
					new ExprFirst(
						new VariableLocal(2)), 
					new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), 
					new VariableLocal(1)	
				}),
				new ExprThird(new VariableLocal(2)), 
				new ExprFourth(new VariableLocal(2))}),
			new ExprTuple(new Expr[]{
				new ExprFun(FunUserDef.StandardKontoNamnNot54_3, new Expr[]{
					new ExprSecond(
						new VariableLocal(2)), 
					new ExprFirst(
						new VariableLocal(2)), 
					new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), 
					new VariableLocal(1)	
				}),
				new ExprThird(new VariableLocal(2)),
				ValueNothing.valueNothing})),
		new VariableLocal(0),
		false)));
    // SortedAccountRows (attr[39]) applies SorteraPeriodiseringsfond_0 to this list, so it is the
    // list's only observer.
    attr[37].setObserver(attr[39]);

//BNOT54!xAccountRows_EN
    attr[38].setExpr(new ExprLocBind(new LocBind[]
{
	new LocBind(0, new ExprConcat(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[36])))),
	new LocBind(0, new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))))
},
		new ExprForall(
			new ExprOrBool(
				new ExprNeqDouble(
					new ExprThird(new VariableLocal(2)), 
					ValueInt.valueInt0), 
				new ExprNeqDouble(
					new ExprFourth(new VariableLocal(2)), 
					ValueInt.valueInt0)),
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))), 
			new ExprTuple(new Expr[]{
				new ExprFun(FunUserDef.StandardKontoNamnNot54_EN_4, new Expr[]{
					new ExprSecond(
						new VariableLocal(2)), 
					new ExprFirst(
						new VariableLocal(2)), 
					new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), 
					new VariableLocal(1)	
				}),
				new ExprThird(new VariableLocal(2)), 
				new ExprFourth(new VariableLocal(2))}),
			new ExprTuple(new Expr[]{
				new ExprFun(FunUserDef.StandardKontoNamnNot54_EN_4, new Expr[]{
					new ExprSecond(
						new VariableLocal(2)), 
					new ExprFirst(
						new VariableLocal(2)), 
					new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), 
					new VariableLocal(1)	
				}),
				new ExprThird(new VariableLocal(2)),
				ValueNothing.valueNothing})),
		new VariableLocal(0),
		false)));
    // The _EN sorted list (attr[40]) is computed the same way from this list.
    attr[38].setObserver(attr[40]);

//BNOT54!SortedAccountRows
    attr[39].setExpr(new ExprFun(FunUserDef.SorteraPeriodiseringsfond_0, new Expr[]{
			new VariableAttr(attr[37])
			}));
    // While evaluation is on and attr[141] is true, the length of the sorted list is written to
    // attr[64]. For example, five kept rows set attr[64] to 5.
    attr[39].setRestriction(new Restriction(
	//condition
	new ExprAndBool (
		 new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
		new VariableAttr(attr[141])),
	//action
	new Expr []
	{
		new ActionAssign(
			attr[64],
			new ExprLength(new VariableAttr(attr[39])), 
			false)
	}
	));
    // The sorted list feeds three attributes: 81, 73 and 76.
    attr[39].setObserver(new AttrRef[]{attr[81], attr[73], attr[76]});

//BNOT54!SortedAccountRows_EN
    attr[40].setExpr(new ExprFun(FunUserDef.SorteraPeriodiseringsfond_0, new Expr[]{
			new VariableAttr(attr[38])
			}));
    // Same rule as for SortedAccountRows, and it also writes attr[64]. Both lists come from the
    // same rows with the same filter, so each restriction writes the length of a list built from
    // those same kept rows.
    attr[40].setRestriction(new Restriction(
	//condition
	new ExprAndBool (
		 new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
		new VariableAttr(attr[141])),
	//action
	new Expr []
	{
		new ActionAssign(
			attr[64],
			new ExprLength(new VariableAttr(attr[40])), 
			false)
	}
	));
    // Only attr[74] is listed for the _EN sorted list, against three attributes for the other
    // sorted list.
    attr[40].setObserver(attr[74]);

//BNOT54!TabCaption
    attr[41].setExpr(new ExprList(new Expr[]{Cache.c4.s1722}));
	}

	// Shared expression constants
	void initSharedExpr() {
	}
}
