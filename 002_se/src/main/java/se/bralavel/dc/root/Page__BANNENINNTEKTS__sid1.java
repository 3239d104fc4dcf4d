/*
 * Defines one page of a form. The constructor builds the page's child nodes: plain attributes,
 * button groups, an endless node and display fields, each bound to an attribute number. buildRef
 * later attaches formulas to those numbers in the form-wide attribute array, so it must run after
 * construction. It calls the superclass build at most once, builds every child, then sets
 * expressions, decimal counts, one restriction and observer links. Most formulas read one of five
 * list columns (attr 97, 99, 101, 103, 105) element by element for rows 1 to 10, and observer
 * lists name the flag attributes that depend on each row key.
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
 * The attribute numbers given to children in the constructor are the same indices buildRef uses
 * into formRoot.attr, so renumbering a child means changing both places.
 */
public class Page__BANNENINNTEKTS__sid1 extends Page
{
	/**
	 * Reads formRoot and subNode, so a constructor that fills subNode must have run first. For a
	 * field created at number n, the formula goes to attr[n+1]. A panel created with 'a' gets
	 * attr[n+1] = 1 and a flag at attr[n+2]; any other field gets a cell value.
	 */
	public final void buildRef()
	{
		// Indices into attr are absolute attribute numbers across the whole form, not offsets
		// within this page, which is why attr[17] can be read here although this page starts at
		// 23.
		final Attr[] attr = formRoot.attr ;
		final Section[] node = formRoot.node ;
// Page.subNode must be created by the extending class constructor

		initSubNodeHash();
		// initSubNodeHash runs on every call, while the superclass build is guarded by
		// buildRef_hasBeenCalled and runs only while that flag is false.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children are built in array order, 0 to 91, before any of this page's own formulas are
		// attached.
		for (int i = 0 ; i < subNode.length ; i++)
		{
			subNode[i].buildRef() ;
		}

// Node = "BANNENINNTEKTS.FirstAttrNo"
		attr[23].setExpr (1);
// Node = "BANNENINNTEKTS.LastAttrNo"
		attr[24].setExpr (2);
// Node = "BANNENINNTEKTS.PageIsVisible"
		attr[25].setExpr (ValueNothing.valueNothing);
// Node = "BANNENINNTEKTS.PageIsFocused"
		attr[26].setExpr (ValueNothing.valueNothing);
// Node = "BANNENINNTEKTS.CurrField"
		attr[27].setExpr (ValueNothing.valueNothing);
// Node = "BANNENINNTEKTS.nr"
		attr[28].setExpr (1);
// Node = "BANNENINNTEKTS.FieldNotes"
		attr[29].setExpr (new ExprList(new Expr [] 
{
}
));
// Node = "BANNENINNTEKTS.list_Multnr"
		attr[30].setExpr (new VariableAttr(new AttrRefWithIndex(164, 18, 1)));
// Node = "BANNENINNTEKTS.list_SortKey"
		attr[31].setExpr (new VariableAttr(new AttrRefWithIndex(164, 252, 1)));
// Node = "BANNENINNTEKTS.GetFormSubForms"
		attr[32].setExpr (ValueNothing.valueNothing);
		// Restriction on GetFormSubForms. Its condition holds when attr[135] has any value or
		// attr[17] is true, and its action rebuilds column attr[97]. Local 0 becomes list_SortKey
		// zipped with positions 1..length and sorted by CompareStrings_167; inside the comparator,
		// locals 0 and 1 are the two pairs compared. attr[92] then gets the length of list_Multnr.
		// Column 97 gets, for each sorted pair bound to local 1, the list_Multnr element at that
		// pair's second item. Example: keys [b, a, c] zip to (b,1),(a,2),(c,3); if b sorts after
		// a, column 97 becomes Multnr[2], Multnr[1], Multnr[3].
		attr[32].setRestriction (new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr [135]))
, new VariableAttr(attr [17]))
, new Expr [] 
{
new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167,
new Expr[] {new VariableLocal(0)
, new VariableLocal(1)
})
, new ExprZip(new Expr [] 
{
new VariableAttr(attr [31]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr [31]))) })
))
, new ActionList(new Expr [] 
{
new ActionAssign(attr[92], new ExprLength(new VariableAttr(attr [30])), false), new ActionAssignColumn(attr [97], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr [30])), new VariableLocal(0)
,false), false)
}
))}
));
		// Row 1 starts here. The panel created at 106 gets attr[107] fixed to 1 and attr[108] true
		// when row 1's key attr[121] holds anything.
		attr[107].setExpr (1);
		attr[108].setExpr (new ExprAnythingIn(new VariableAttr(attr [121])));
		attr[110].setExpr (1);
		// Flag for the panel at 109: true only when row 1's key is present and attr[230] is empty.
		// The same shape repeats for rows 2 to 10, with keys 158, 166, 174, 184, 192, 200, 210,
		// 218 and 226.
		attr[111].setExpr (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr [121]))
, new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230]))
)
));
		// Row 1 cells are element 1 of columns 99, 103 and 105, each wrapped in ExprMakeDefined.
		// The currency and amount cells also get zero decimals.
		attr[113].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr [99])))
);
		attr[115].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr [103])))
);
		attr[115].setDecimals (0);
		// Unlike its neighbours, this is the total of the whole column attr[103], not a row
		// element.
		attr[117].setExpr (new ExprSum(new VariableAttr(attr [103]))
);
		attr[117].setDecimals (0);
		attr[119].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr [105])))
);
		attr[119].setDecimals (0);
		// Row 1 key: element 1 of column 97, which the GetFormSubForms action fills in sorted
		// order.
		attr[121].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr [97])))
);
		// Lists exactly the attributes whose formulas here read attr[121]; keep the list in step
		// if another formula starts reading it.
		attr[121].setObserver(new AttrRef [] {
attr [233]
,attr [111]
,attr [108]
});
		attr[123].setExpr (1);
		attr[124].setExpr (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr [158]))
, new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230]))
)
));
		attr[126].setExpr (1);
		attr[127].setExpr (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr [166]))
, new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230]))
)
));
		attr[129].setExpr (1);
		attr[130].setExpr (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr [174]))
, new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230]))
)
));
		attr[132].setExpr (1);
		attr[133].setExpr (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr [184]))
, new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230]))
)
));
		// String form of a value read through an indexed reference. It feeds the GetFormSubForms
		// condition, hence the observer on the next line.
		attr[135].setExpr (new ExprAny2String(new VariableAttr(new AttrRefWithIndex(164, 9, 1))));
		attr[135].setObserver(attr [32]);
		attr[137].setExpr (1);
		attr[138].setExpr (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr [192]))
, new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230]))
)
));
		attr[140].setExpr (1);
		attr[141].setExpr (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr [200]))
, new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230]))
)
));
		attr[143].setExpr (1);
		attr[144].setExpr (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr [210]))
, new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230]))
)
));
		attr[146].setExpr (1);
		attr[147].setExpr (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr [218]))
, new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230]))
)
));
		attr[149].setExpr (1);
		attr[150].setExpr (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr [226]))
, new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230]))
)
));
		// Row 2 repeats row 1's layout with index 2: columns 99, 103 and 105 give the cells, and
		// column 97 gives the key at attr[158], observed by its flag attr[124]. Rows 3 to 10
		// follow with indices 3 to 10.
		attr[152].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr [99])))
);
		attr[154].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr [103])))
);
		attr[154].setDecimals (0);
		attr[156].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr [105])))
);
		attr[156].setDecimals (0);
		attr[158].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr [97])))
);
		attr[158].setObserver(attr [124]);
		attr[160].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr [99])))
);
		attr[162].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr [103])))
);
		attr[162].setDecimals (0);
		attr[164].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr [105])))
);
		attr[164].setDecimals (0);
		attr[166].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr [97])))
);
		attr[166].setObserver(attr [127]);
		attr[168].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr [99])))
);
		attr[170].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr [103])))
);
		attr[170].setDecimals (0);
		attr[172].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr [105])))
);
		attr[172].setDecimals (0);
		attr[174].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr [97])))
);
		attr[174].setObserver(attr [130]);
		attr[176].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr [99])))
);
		// Total of the whole column attr[105]. It sits among row 5's cells but is not a row
		// element.
		attr[178].setExpr (new ExprSum(new VariableAttr(attr [105]))
);
		attr[178].setDecimals (0);
		attr[180].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr [103])))
);
		attr[180].setDecimals (0);
		attr[182].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr [105])))
);
		attr[182].setDecimals (0);
		attr[184].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr [97])))
);
		attr[184].setObserver(attr [133]);
		attr[186].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr [99])))
);
		attr[188].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr [103])))
);
		attr[188].setDecimals (0);
		attr[190].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr [105])))
);
		attr[190].setDecimals (0);
		attr[192].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr [97])))
);
		attr[192].setObserver(attr [138]);
		attr[194].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr [99])))
);
		attr[196].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr [103])))
);
		attr[196].setDecimals (0);
		attr[198].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr [105])))
);
		attr[198].setDecimals (0);
		attr[200].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr [97])))
);
		attr[200].setObserver(attr [141]);
		attr[202].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr [99])))
);
		attr[204].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr [103])))
);
		attr[204].setDecimals (0);
		attr[206].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr [105])))
);
		attr[206].setDecimals (0);
		// Belongs to the panel created at 207 without 'a', which gets only this fixed value and no
		// flag; the panel at 227 likewise gets only attr[228].
		attr[208].setExpr (1);
		attr[210].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr [97])))
);
		attr[210].setObserver(attr [144]);
		attr[212].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr [99])))
);
		attr[214].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr [103])))
);
		attr[214].setDecimals (0);
		attr[216].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr [105])))
);
		attr[216].setDecimals (0);
		attr[218].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr [97])))
);
		attr[218].setObserver(attr [147]);
		attr[220].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr [99])))
);
		attr[222].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr [103])))
);
		attr[222].setDecimals (0);
		attr[224].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr [105])))
);
		attr[224].setDecimals (0);
		attr[226].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr [97])))
);
		attr[226].setObserver(attr [150]);
		attr[228].setExpr (1);
		// Element of column 97 at the position held in Cache.mainFieldGroup.i244. While it holds
		// anything, every row flag (111 and 124 through 150) evaluates false.
		attr[230].setExpr (new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.i244, new VariableAttr(attr [97])))
);
		// Lists all eleven attributes whose formulas read attr[230]: the ten row flags and
		// attr[236].
		attr[230].setObserver(new AttrRef [] {
attr [236]
,attr [150]
,attr [147]
,attr [144]
,attr [141]
,attr [138]
,attr [133]
,attr [130]
,attr [127]
,attr [124]
,attr [111]
});
		attr[232].setExpr (1);
		// attr[233] and attr[236] are plain presence checks of row 1's key and of attr[230],
		// without the combined condition the row flags use.
		attr[233].setExpr (new ExprAnythingIn(new VariableAttr(attr [121])));
		attr[235].setExpr (1);
		attr[236].setExpr (new ExprAnythingIn(new VariableAttr(attr[230]))
);
		// Elements 1 to 10 of column attr[101] fill the ten string fields created at 237 to 255,
		// each at its field number plus one.
		attr[238].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr [101])))
);
		attr[240].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr [101])))
);
		attr[242].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr [101])))
);
		attr[244].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr [101])))
);
		attr[246].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr [101])))
);
		attr[248].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr [101])))
);
		attr[250].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr [101])))
);
		attr[252].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr [101])))
);
		attr[254].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr [101])))
);
		attr[256].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr [101])))
);
		((Attr) subNode[0]).setExpr (23);
		((Attr) subNode[1]).setExpr (256);
	}

	/**
	 * Creates no child nodes and assigns no subNode; its only action is the loading message.
	 */
	public Page__BANNENINNTEKTS__sid1()
	{
		System.out.println("Loading Page__BANNENINNTEKTS__sid1");
	}

	// Constructor
	public Page__BANNENINNTEKTS__sid1 (Form formRoot, Section parentSection, String name, int sid)		//----- For page
	{
		// Passes a null name array on, then replaces it with a one-element array. Only this
		// constructor sets the range 23 to 256; 23 is FirstAttrNo's number and 256 follows the
		// last field, created at 255.
		this(formRoot, parentSection, (String[]) null, sid) ;
		this.name = new String [] {name} ;
		firstAttrNo= 23 ;
		lastAttrNo= 256 ;
	}

	// Constructor
	public Page__BANNENINNTEKTS__sid1 (Form formRoot, Section parentSection, String[] name, int sid)
	{
		// The superclass goes first because every child receives this page as its parent. subNode
		// is allocated here because, as the note in buildRef says, the extending class must create
		// it.
		super(formRoot, parentSection, name, sid);

		// 92 children. The int after each name is its attribute number: plain attributes take 23
		// to 32, groups start five apart from 33 to 83, then come 88 and 91, and fields start at
		// 106. A panel given 'a' spans three numbers (106 to 109), any other field two (112 to
		// 114).
		subNode = new Section [92];
		// The trailing 1 and 2 match the values buildRef later assigns to attributes 23 and 24.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
		// Uses the user-defined page-number type; its extra argument 1 matches buildRef's value
		// for attr[28].
		subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.mainFieldGroup.t20);
		// list_Multnr and list_SortKey are the two lists the GetFormSubForms action zips, sorts
		// and copies into column 97.
		subNode[7] = new Attr(formRoot, this, "list_Multnr", 30, Cache.mainFieldGroup.t6);
		subNode[8] = new Attr(formRoot, this, "list_SortKey", 31, Cache.mainFieldGroup.t97);
		subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 32, Type.typeBool);
		subNode[10] = new Group__BANNENINNTEKTS__sid1__AddRowButton(formRoot, this, "AddRowButton", 33);
		subNode[11] = new Group__BANNENINNTEKTS__sid1__GoTo01(formRoot, this, "GoTo01", 38);
		subNode[12] = new Group__BANNENINNTEKTS__sid1__GoTo02(formRoot, this, "GoTo02", 43);
		subNode[13] = new Group__BANNENINNTEKTS__sid1__GoTo03(formRoot, this, "GoTo03", 48);
		subNode[14] = new Group__BANNENINNTEKTS__sid1__GoTo04(formRoot, this, "GoTo04", 53);
		subNode[15] = new Group__BANNENINNTEKTS__sid1__GoTo05(formRoot, this, "GoTo05", 58);
		subNode[16] = new Group__BANNENINNTEKTS__sid1__GoTo06(formRoot, this, "GoTo06", 63);
		subNode[17] = new Group__BANNENINNTEKTS__sid1__GoTo07(formRoot, this, "GoTo07", 68);
		subNode[18] = new Group__BANNENINNTEKTS__sid1__GoTo08(formRoot, this, "GoTo08", 73);
		subNode[19] = new Group__BANNENINNTEKTS__sid1__GoTo09(formRoot, this, "GoTo09", 78);
		subNode[20] = new Group__BANNENINNTEKTS__sid1__GoTo10(formRoot, this, "GoTo10", 83);
		subNode[21] = new Group__BANNENINNTEKTS__sid1__GoToButton(formRoot, this, "GoToButton", 88);
		// Between this node at 91 and the first field at 106 lie attr[92], [97], [99], [101],
		// [103] and [105], the length and columns that buildRef reads.
		subNode[22] = new Endless__BANNENINNTEKTS__sid1__Endless1(formRoot, this, "Endless1", 91);
		subNode[23] = new Field__StandardPanel(formRoot, this, Cache.secondFieldGroup.f523, 106, 'a');
		subNode[24] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f115, 109, 'a');
		subNode[25] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f118, 112);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f119, 114);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f120, 116);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f23, 118);
		subNode[29] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f121, 120);
		subNode[30] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f123, 122, 'a');
		subNode[31] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f124, 125, 'a');
		subNode[32] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f125, 128, 'a');
		subNode[33] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f183, 131, 'a');
		// The only field built from a literal name array instead of a Cache entry. Its value
		// attr[135] drives the GetFormSubForms restriction.
		subNode[34] = new Field__StandardString(formRoot, this, new String[] {"F24", "GetForms", ""}, 134);
		subNode[35] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f127, 136, 'a');
		subNode[36] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f128, 139, 'a');
		subNode[37] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f129, 142, 'a');
		subNode[38] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f74, 145, 'a');
		subNode[39] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f179, 148, 'a');
		subNode[40] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f180, 151);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f186, 153);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f187, 155);
		subNode[43] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f190, 157);
		subNode[44] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f191, 159);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f75, 161);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f192, 163);
		subNode[47] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f194, 165);
		subNode[48] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f53, 167);
		subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f195, 169);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f25, 171);
		subNode[51] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f197, 173);
		subNode[52] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f72, 175);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f108, 177);
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f132, 179);
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f109, 181);
		subNode[56] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f133, 183);
		subNode[57] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f134, 185);
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f135, 187);
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f199, 189);
		subNode[60] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f201, 191);
		subNode[61] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f202, 193);
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f203, 195);
		subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f204, 197);
		subNode[64] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f207, 199);
		subNode[65] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f208, 201);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f54, 203);
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f137, 205);
		// Created without the 'a' argument, so it spans two numbers (207 and 208) rather than
		// three.
		subNode[68] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f209, 207);
		subNode[69] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f241, 209);
		subNode[70] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f242, 211);
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f138, 213);
		subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f210, 215);
		subNode[73] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f213, 217);
		subNode[74] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f214, 219);
		subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f73, 221);
		subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f382, 223);
		subNode[77] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f376, 225);
		subNode[78] = new Field__StandardPanel(formRoot, this, Cache.secondFieldGroup.f570, 227);
		subNode[79] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f103, 229);
		subNode[80] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f78, 231, 'a');
		subNode[81] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f243, 234, 'a');
		subNode[82] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f79, 237);
		subNode[83] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f80, 239);
		subNode[84] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f81, 241);
		subNode[85] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f82, 243);
		subNode[86] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f83, 245);
		subNode[87] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f139, 247);
		subNode[88] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f84, 249);
		subNode[89] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f85, 251);
		subNode[90] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f55, 253);
		subNode[91] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f283, 255);
	}
}
