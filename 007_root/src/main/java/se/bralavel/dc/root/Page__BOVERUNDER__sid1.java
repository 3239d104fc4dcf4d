/*
 * Defines one form page. Its constructors create 33 sub-nodes: plain attrs, a group, an endless
 * section and typed fields, numbered from 39 to 117. buildRef attaches expressions, restrictions,
 * decimals and observer links to entries of the form-wide attr array. Values chain through these
 * attrs: the sums in attr[90] and attr[107] feed attr[103], attr[105], attr[82] and attr[109], and
 * attr[94] adds attr[103] and attr[105]. Each attr named in an observer list has an expression or
 * restriction that reads the observed attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose whole behaviour is in buildRef and the sub-node list built by the
 * four-argument constructor.
 */
public class Page__BOVERUNDER__sid1 extends Page
{
	 /**
	  * Wires this page's expressions in a fixed order: sub-node hash, the base buildRef, each
	  * sub-node's buildRef, then the attr block. Calling it again repeats every step except the
	  * base buildRef.
	  */
	 @Override
public final void buildRef()
	 {
		 // Local aliases of the form's arrays. Indexes written into attr fall in 39..118, while
		 // reads also reach attrs outside that range, such as attr[9], attr[25], attr[29],
		 // attr[30] and attr[31].
		 Attr[] attr = formRoot.attr;
		 Section[] node = formRoot.node;
	 	initSubNodeHash();
	 	// The base buildRef is skipped once buildRef_hasBeenCalled is true, so a second call only
	 	// redoes the sub-nodes and the wiring below.
	 	if (!buildRef_hasBeenCalled)
	 	{
			 super.buildRef(); 			 // Call baseclass buildRef
		 }
		// Sub-nodes are wired before this page's own attrs, so their buildRef runs before any
		// expression set below.
		for (int i=0 ; i<subNode.length ; i++)
		{
			subNode[i].buildRef();
		}
		
		
		
		
    // BEGIN LINE BASED CODE (Restoring code to form attrs)
    attr[39].setExpr(1); // FirstAttrNo 
    // subNode[0] and subNode[1], built with numbers 39 and 40, get setExpr(39) and setExpr(118) at
    // the end of this method, after these assignments.
    attr[40].setExpr(2); // LastAttrNo 
    attr[41].setExpr(ValueNothing.valueNothing); // PageIsVisible 
    // attr[48] is listed here because its restriction condition reads attr[41].
    attr[41].setObserver(attr[48]); // PageIsVisible 
    attr[42].setExpr(ValueNothing.valueNothing); // PageIsFocused 
    attr[43].setExpr(ValueNothing.valueNothing); // CurrField 
    attr[44].setExpr(1); // nr 
    attr[45].setExpr(new ExprList(new Expr[0])); // FieldNotes 
    // ExprForall with test VariableLocal(0) > 0, yielding VariableLocal(0) over two lists taken
    // from attr[31]'s index into other sections and joined with ExprAddList.
    attr[46].setExpr(new ExprForall(
			new ExprGtInt(
				new VariableLocal(0),
				ValueInt.valueInt0),
			new VariableLocal(0),
			new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(12, 143, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(12, 180, 7, new VariableAttr(attr[31])))),
				false)); // ListaOverUnder 
    // attr[48] is listed because its restriction tests attr[46] with ExprAnythingIn and copies it
    // into attr[53] and attr[58].
    attr[46].setObserver(new AttrRef[] { 
		attr[48], // UppdateringLista 
		new AttrRefWithSelection(	
				26, 
				38, 
			2, 
			7)}); // ListaOverUnder 
    // Same test and the same joined source lists as attr[46], but it yields VariableLocal(1) and
    // also takes a second joined pair read at the neighbouring column numbers 145 and 182.
    attr[47].setExpr(new ExprForall(
			new ExprGtInt(
				new VariableLocal(0),
				ValueInt.valueInt0),
			new VariableLocal(1),
			new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(12, 143, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(12, 180, 7, new VariableAttr(attr[31])))),
			new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(12, 145, 7, new VariableAttr(attr[31]))),
				new VariableAttr(new AttrRefWithIndex(12, 182, 7, new VariableAttr(attr[31])))),
			false)); // ListaOverUnderRubrik 
    attr[47].setObserver(new AttrRefWithSelection(	
			26, 
			38, 
			2, 
			7)); // ListaOverUnderRubrik 
    attr[48].setExpr(ValueNothing.valueNothing); // UppdateringLista 
    // The condition is attr[41] OR IsEvalOn(1) OR anything in attr[46]. The actions store the
    // length of attr[46] in attr[53] and copy attr[46] and attr[47] column-wise into attr[58] and
    // attr[60]. For example, a three-element attr[46] sets attr[53] to 3.
    attr[48].setRestriction(new Restriction( // UppdateringLista 
		new ExprOrBool(
			new VariableAttr(attr[41]), // PageIsVisible 
			new ExprOrBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta163),
				new ExprAnythingIn(new VariableAttr(attr[46])))),
		new Expr[] { 
			new ActionAssign(attr[53], new ExprLength(new VariableAttr(attr[46])), false),
			new ActionAssignColumn(attr[58], new VariableAttr(attr[46]), false),
			new ActionAssignColumn(attr[60], new VariableAttr(attr[47]), false)
		})); // UppdateringLista 
    // Takes element 1 of a list in another section; attr[78] below does the same with the next
    // column number.
    attr[76].setExpr(new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)));
    // When DateOk rejects a non-empty value, Msg runs with three cached strings and the attr is
    // reset to ValueNothing. An empty value fails ExprAnythingIn, so it never triggers the
    // message.
    attr[76].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[76]) }, Cache.c1.ta122)),
			new ExprAnythingIn(new VariableAttr(attr[76]))),
		new Expr[] { 
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s123,Cache.c1.s124,Cache.c1.s125 }, Cache.c1.ta22),
			new ActionAssign(attr[76], ValueNothing.valueNothing, false) 
		}));
    attr[78].setExpr(new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)));
    attr[78].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[78]) }, Cache.c1.ta122)),
			new ExprAnythingIn(new VariableAttr(attr[78]))),
		new Expr[] { 
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s123,Cache.c1.s124,Cache.c1.s125 }, Cache.c1.ta22),
			new ActionAssign(attr[78], ValueNothing.valueNothing, false) 
		}));
    // Column totals with zero decimals. attr[80], attr[84], attr[86], attr[88], attr[90], attr[96]
    // and attr[107] each sum one list attr.
    attr[80].setExpr(new ExprSum(new VariableAttr(attr[62])));
    attr[80].setDecimals(0);
    // Sum of the two totals attr[90] and attr[107]; both list attr[82] as an observer.
    attr[82].setExpr(new ExprAddDouble(new VariableAttr(attr[90]), new VariableAttr(attr[107])));
    attr[82].setDecimals(0);
    attr[82].setObserver(new AttrRefWithSelection(	
				25, 
				381, 
				2, 
				7));
    attr[84].setExpr(new ExprSum(new VariableAttr(attr[72])));
    attr[84].setDecimals(0);
    attr[86].setExpr(new ExprSum(new VariableAttr(attr[64])));
    attr[86].setDecimals(0);
    attr[88].setExpr(new ExprSum(new VariableAttr(attr[66])));
    attr[88].setDecimals(0);
    attr[88].setObserver(new AttrRefWithSelection(	
			25, 
			433, 
			2, 
			7));
    attr[90].setExpr(new ExprSum(new VariableAttr(attr[68])));
    attr[90].setDecimals(0);
    // attr[103] and attr[82] are the attrs here that compute from attr[90].
    attr[90].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(	
			17, 
			76, 
			2, 
			7),
		attr[103],
		attr[82]});
    attr[92].setExpr(new VariableAttr(attr[9]));
    attr[92].setObserver(new AttrRefWithSelection(	
			14, 
			40, 
			2, 
			1));
    attr[94].setExpr(new ExprAddDouble(new VariableAttr(attr[103]), new VariableAttr(attr[105])));
    attr[94].setDecimals(0);
    attr[96].setExpr(new ExprSum(new VariableAttr(attr[74])));
    attr[96].setDecimals(0);
    attr[96].setObserver(new AttrRefWithSelection(	
				25, 
				433, 
				2, 
				7));
    attr[98].setExpr(new VariableAttr(attr[107]));
    attr[98].setDecimals(0);
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setObserver(attr[101]);
    // String length plus one. For example, "abc" in attr[100] gives 4 here; attr[101] is listed as
    // observer of attr[100].
    attr[101].setExpr(new ExprAddInt(
		new ExprStringLength(new VariableAttr(attr[100])),
		ValueInt.valueInt1));
    // If the made-defined value read through attr[30] differs from Cache.c1.f129, the result is
    // attr[90] times that value passed through ExprRound1. Otherwise attr[90] is used unchanged.
    // ExprMakeDefined keeps an undefined input from reaching the comparison and product directly.
    attr[103].setExpr(new ExprIf(
			new ExprNeqDouble(
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(14, 68, 7, new VariableAttr(attr[30])))),
				Cache.c1.f129),
			new ExprRound1(new ExprMulDouble(
				new VariableAttr(attr[90]),
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(14, 68, 7, new VariableAttr(attr[30])))))),
			new VariableAttr(attr[90])));
    attr[103].setDecimals(0);
    attr[103].setObserver(new AttrRef[] { 
			attr[94],
			new AttrRefWithSelection(	
					4, 
					616, 
				2, 
				7), 
		});
    // Same rule as attr[103], applied to attr[107] instead of attr[90].
    attr[105].setExpr(new ExprIf(
			new ExprNeqDouble(
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(14, 68, 7, new VariableAttr(attr[30])))),
				Cache.c1.f129),
			new ExprRound1(new ExprMulDouble(
				new VariableAttr(attr[107]),
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(14, 68, 7, new VariableAttr(attr[30])))))),
			new VariableAttr(attr[107])));
    attr[105].setDecimals(0);
    attr[105].setObserver(new AttrRef[] { 
			attr[94],
			new AttrRefWithSelection(	
				4, 
				616, 
				2, 
				7), 
		});
    attr[107].setExpr(new ExprSum(new VariableAttr(attr[70])));
    attr[107].setDecimals(0);
    // Every attr in this list (109, 98, 105, 82) reads attr[107]; a new reader of attr[107]
    // belongs here too.
    attr[107].setObserver(new AttrRef[] { 
			attr[109],
			attr[98],
			new AttrRefWithSelection(	
				17, 
				76, 
				2, 
				7)
				, 
				new AttrRefWithSelection(	
				4, 
				349, 
				2, 
				7)
				, 
				new AttrRefWithSelection(	
				4, 
				453, 
				2, 
				7) 
				, 
				new AttrRefWithSelection(	
				4, 
				556, 
				2, 
				7) 
				, 
				new AttrRefWithSelection(	
				4, 
				545, 
				2, 
				7) 
				, 
				attr[105],
				attr[82]
				});
    // Chooses Cache.c1.s134 when attr[107] > 0; a total of 0 or less selects Cache.c2.s762.
    attr[109].setExpr(new ExprIf(
			new ExprGtDouble(
				new VariableAttr(attr[107]),
				ValueInt.valueInt0), 
			Cache.c1.s134, 
			Cache.c2.s762));
    attr[111].setExpr(new VariableAttr(new AttrRefWithIndex(14, 29, 7, new VariableAttr(attr[30]))));
    // True whenever the string read through attr[30] does not match Cache.c1.s132 under
    // ExprEqqString.
    attr[112].setExpr(new ExprNot(new ExprEqqString(
			new VariableAttr(new AttrRefWithIndex(14, 29, 7, new VariableAttr(attr[30]))), Cache.c1.s132))); 
    attr[114].setExpr(new VariableAttr(attr[25]));
    attr[114].setObserver(new AttrRefWithSelection(	
				14, 
				40, 
				2, 
				7));
    attr[116].setExpr(new VariableAttr(attr[29]));
    attr[118].setExpr(new VariableAttr(attr[25]));
		((Attr)subNode[0]).setExpr(39); // FirstAttrNo 
		((Attr)subNode[1]).setExpr(118); // LastAttrNo 
    // END LINE BASED CODE (Restoring code to form attrs)
	 }
	 
	
	public Page__BOVERUNDER__sid1()
	{
		// Logs the page name on no-argument construction.
		System.out.println("Loading Page__BOVERUNDER__sid1");
	}
	/**
	 * Delegates with a null name, then replaces it with a one-element array. Only this constructor
	 * sets the attr range 39..118.
	 */
	public Page__BOVERUNDER__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		 this.name = new String[] {name};
     firstAttrNo = 39;
     lastAttrNo = 118;
	}
	public Page__BOVERUNDER__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
    // The array size must match the highest index filled below, which is 32. Each entry gets its
    // attr number as its last numeric argument, except subNode[0], subNode[1] and subNode[5],
    // which also pass an initial value.
    subNode = new Section[33]; 
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 39, Type.typeInt, 1); 
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 40, Type.typeInt, 2); 
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 41, Type.typeBool); 
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 42, Type.typeBool); 
    subNode[4] = new Attr(formRoot, this, "CurrField", 43, Type.typeInt); 
    subNode[5] = new Attr(formRoot, this, "nr", 44, TypeUserDef.tPAGENO(), 1); 
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 45, Cache.c1.t51); 
    subNode[7] = new Attr(formRoot, this, "ListaOverUnder", 46, Cache.c1.t6); 
    subNode[8] = new Attr(formRoot, this, "ListaOverUnderRubrik", 47, Cache.c1.t164); 
    subNode[9] = new Attr(formRoot, this, "UppdateringLista", 48, Type.typeBool); 
    // The group takes number 49 and the endless section 52. The first field after them starts at
    // 75, and from there field numbers mostly rise by two.
    subNode[10] = new Group__BOVERUNDER__sid1__F_ordjupning(formRoot, this, "Fördjupning", 49); 
    subNode[11] = new Endless__BOVERUNDER__sid1__Es__AnskV(formRoot, this, "Es_AnskV", 52); 
    subNode[12] = new Field__StandardDate(formRoot, this, Cache.c1.f54, 75); 
    subNode[13] = new Field__StandardDate(formRoot, this, Cache.c1.f55, 77); 
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f56, 79); 
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f57, 81); 
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f58, 83); 
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f59, 85); 
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f60, 87); 
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f61, 89); 
    subNode[20] = new Field__StandardAmount(formRoot, this, Cache.c1.f62, 91); 
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f63, 93); 
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f66, 95); 
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 97); 
    subNode[24] = new Field__StandardMemo(formRoot, this, Cache.c1.f45, 99); 
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 102); 
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 104); 
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f68, 106); 
    subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f74, 108); 
    // This entry alone passes the extra char argument 'a'.
    subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f81, 110, 'a'); 
    subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f95, 113); 
    subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f105, 115); 
    subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f114, 117); 
	}
	
}
