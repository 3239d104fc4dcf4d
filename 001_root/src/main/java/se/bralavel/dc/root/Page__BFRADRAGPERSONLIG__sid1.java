/*
 * Defines one page of a form as a tree of child nodes, then wires the page's attributes with
 * expressions, restrictions, observers and event handlers. The constructors create 37 children:
 * eleven plain attributes numbered 37 to 47, an Endless child at 48 and 25 fields starting between
 * 117 and 173. The single-name constructor records 37 to 174 as the page's attribute range. After
 * the tree exists, buildRef indexes the children and builds the parent and each child. It then
 * installs two event handlers and assigns expressions to entries of the form-wide attr array by
 * number, many of them choosing between paired referenced attributes according to attr[30].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
import se.bralavel.dc.root.b.Cache;

/**
 * A Page whose children and attribute expressions are fixed in code rather than loaded, each
 * attribute being addressed by number.
 */
public class Page__BFRADRAGPERSONLIG__sid1 
        extends Page {

	/**
	 * Only prints a loading message; no child nodes are created by this constructor.
	 */
	public Page__BFRADRAGPERSONLIG__sid1() {
		System.out.println("Loading Page__BFRADRAGPERSONLIG__sid1");
	}

	public Page__BFRADRAGPERSONLIG__sid1(Form form, Section parent, String name,int childNo) {	
		// The cast selects the String[] overload; a bare null would match both the String and
		// String[] constructors and fail to compile. The name array is then replaced by a
		// one-element array holding the given name.
		this(form,parent, (String[])null,childNo);
		this.name=new String[]{name};
		// 37 is the number of the first child attribute, and 174 is the highest attribute given an
		// expression in buildRef.
		firstAttrNo=37;
		lastAttrNo =174;
	}
    
	public Page__BFRADRAGPERSONLIG__sid1(Form form, Section parent, String[] name,int childNo){ 
		super(form,parent,name,childNo);					 
		// Child numbers rise with the array index, so the gap to the next child shows how many
		// numbers a child spans: the field at 134 is followed by one at 137, and buildRef sets
		// attr[135] and attr[136] in between.
		subNode = new Section[37];
		subNode[0] =  new Attr(form, this, "FirstAttrNo", 37, Type.typeInt,1);
		subNode[1] =  new Attr(form, this, "LastAttrNo", 38, Type.typeInt,2);
		subNode[2] =  new Attr(form, this, "PageIsVisible", 39, Type.typeBool);
		subNode[3] =  new Attr(form, this, "PageIsFocused", 40, Type.typeBool);
		subNode[4] =  new Attr(form, this, "CurrField", 41, Type.typeInt);
		subNode[5] =  new Attr(form, this, "nr", 42, TypeUserDef.tPAGENO(),1);
		subNode[6] =  new Attr(form, this, "FieldNotes", 43, Cache.c1.t13);
		subNode[7] =  new Attr(form, this, "EngangsBeloebDFN", 44, Cache.c1.t159);
		subNode[8] =  new Attr(form, this, "EngangsDFN", 45, Type.typeBool);
		subNode[9] =  new Attr(form, this, "DefaultEngangsBeloebDFN", 46, Cache.c1.t159);
		subNode[10] =  new Attr(form, this, "DefaultEngangsDFN", 47, Type.typeBool);
		// No other child starts between 48 and 117; attributes used in buildRef such as 59, 67 and
		// 91 to 107 lie in that span.
		subNode[11] =  new Endless__BFRADRAGPERSONLIG__sid1__Endless1(form, this, "Endless1", 48);
		// Fields take either an inline name array or a shared one from Cache; each field marked
		// 'a' is followed by a gap of three numbers, e.g. 134 to 137 and 147 to 150.
		subNode[12] =  new Field__StandardCurrency(form, this,new String[]{"F12","sidsteaarSum",""} , 117);		
		subNode[13] =  new Field__StandardPanel(form, this,Cache.c1.f219 , 119);
		subNode[14] =  new Field__StandardMemo(form, this,new String[]{"F17","Notefelt",""} , 121);		
		subNode[15] =  new Field__EngStandardString(form, this,new String[]{"F19","FeltTekst",""} , 124);		
		subNode[16] =  new Field__StandardCurrency(form, this,new String[]{"F2","detteaarSum",""} , 128);		
		subNode[17] =  new Field__StandardString(form, this,new String[]{"F20","PersonNavn",""} , 130);
		subNode[18] =  new Field__StandardString(form, this,Cache.c4.f1660, 132);
		subNode[19] =  new Field__StandardCurrency(form, this,new String[]{"F591","HelAar",""} , 134,'a');		
		subNode[20] =  new Field__StandardPanel(form, this,Cache.c4.f1661 , 137);
		subNode[21] =  new Field__StandardPanel(form, this,Cache.c1.f466, 139);
		subNode[22] =  new Field__StandardPanel(form, this,Cache.c4.f1662 , 141);
		subNode[23] =  new Field__StandardButton(form, this,Cache.c4.f1663, 143);		
		subNode[24] =  new Field__StandardButton(form, this,Cache.c4.f1664, 145);		
		subNode[25] =  new Field__StandardString(form, this,Cache.c4.f1665, 147,'a');
		subNode[26] =  new Field__StandardString(form, this,Cache.c4.f1666, 150,'a');
		subNode[27] =  new Field__StandardString(form, this,Cache.c4.f1667, 153,'a');
		subNode[28] =  new Field__StandardButton(form, this,Cache.c4.f1668, 156);
		subNode[29] =  new Field__StandardAmount(form, this,Cache.c4.f1669, 158,'a');
		subNode[30] =  new Field__StandardAmount(form, this,new String[]{"F621","Person",""} , 161);
		subNode[31] =  new Field__StandardBoolean(form, this,new String[]{"F622","VisOmregn",""} , 163);
		subNode[32] =  new Field__StandardAmount(form, this,new String[]{"F623","AntalDage",""} , 165);
		subNode[33] =  new Field__StandardAmount(form, this,new String[]{"F624","AntalMdr",""} , 167);
		subNode[34] =  new Field__StandardBoolean(form, this,Cache.c4.f1670, 169);
		subNode[35] =  new Field__StandardBoolean(form, this,new String[]{"F627","AfdoedIUskiftetbo",""} , 171);
		subNode[36] =  new Field__StandardCurrency(form, this,Cache.c4.f1671, 173);
	}
	
	// Inserts all references and expressions into the Field/Attr structure.
	public final void buildRef() {
		// Expressions below address entries of the form-wide attr array by number; those from 37
		// to 174 fall in this page's range, while attr[9], attr[29], attr[30], attr[32], attr[33]
		// and attr[34] lie below it.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		
		// Children are indexed before anything else, and super.buildRef runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		// sub nodes get handled before attr
		for (int i=0;i<subNode.length;++i) subNode[i].buildRef();
		
		// evOkButton sends UpdatePrInput, with no arguments, to an attribute reached through
		// AttrRefWithIndex; Button calls the external function EndlessMerge with 1 and three
		// cached strings, typed as returning a boolean.
		eventHandler=new EventHandler[] {
			new EventHandler("evOkButton",null, 0,new Expr[] { 
				new ActionSend(new AttrRefWithIndex(76, 179,7, ValueInt.valueInt1), "UpdatePrInput",new Expr[] { 
				}), 
			}),
			new EventHandler("Button",null, 0,new Expr[] { 
				new ExprExtFun("EndlessMerge",Type.typeBool,new Expr[] { 
					ValueInt.valueInt1, 
					Cache.c4.s1672, 
					Cache.c4.s1673, 
					Cache.c4.s1674, }
, Cache.c4.ta1675), }),
		};
		// Constant expressions for FirstAttrNo and LastAttrNo; the last two statements of this
		// method set subNode[0] and subNode[1] to 37 and 174.
		attr[37].setExpr(1);
		attr[38].setExpr(2);
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(1);
		attr[43].setExpr(new ExprList(new Expr[] { 
 		}));
		// Starts as an empty list and registers attr[45] as its observer, whose expression reads
		// this list.
		attr[44].setExpr(new ExprList(new Expr[] { 
 		})); attr[44].setObserver(attr[45]);
		// True when the ExprForall result over the list attr[44], each element bound to local 0
		// and string-compared with attr[29], has length above 0. With the empty list set just
		// above there is no element to compare.
		attr[45].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new ExprEqqString(new VariableAttr(attr[29]),new VariableLocal(0))
			, new VariableLocal(0),new VariableAttr(attr[44]),false)),  ValueInt.valueInt0)); attr[45].setObserver(new AttrRef[] { attr[103], attr[97], attr[91] });
		// Same pattern as attr[44] and attr[45], but with a fixed three-string default list tested
		// by attr[47].
		attr[46].setExpr(new ExprList(new Expr[] { 
 			Cache.c4.s1676, 
 			Cache.c4.s1677, 
 			Cache.c4.s1678, 
		})); attr[46].setObserver(attr[47]);
		// Like attr[45] but over attr[46]; its observers 105, 99 and 93 sit two numbers above
		// those of attr[45].
		attr[47].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new ExprEqqString(new VariableAttr(attr[29]),new VariableLocal(0))
			, new VariableLocal(0),new VariableAttr(attr[46]),false)),  ValueInt.valueInt0)); attr[47].setObserver(new AttrRef[] { attr[105], attr[99], attr[93] });
		// Total of attr[67] with 0 decimals; attr[129] and attr[135] below follow the same sum
		// pattern over attr[59] and attr[107].
		attr[118].setExpr(new ExprSum(new VariableAttr(attr[67]))); attr[118].setDecimals(0);
		attr[120].setExpr(1);
		// Starts with no value; its observers include attr[123] and attr[170], both of which read
		// it.
		attr[122].setExpr(ValueNothing.valueNothing); attr[122].setObserver(new AttrRef[] { attr[170], attr[123], attr[34] });
		// String length plus one, e.g. a value of "abc" gives 4.
		attr[123].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[122])),  ValueInt.valueInt1));
		// Shows attr[127] when the referenced flag is true, else attr[126]; those copy attr[33]
		// and attr[32], and both list attr[125] as observer.
		attr[125].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39,7, ValueInt.valueInt1)),
			new VariableAttr(attr[127]),
				new VariableAttr(attr[126])));
		// When IsEvalOn(1) holds and attr[125] is locked, its value is written back to whichever
		// of attr[127] or attr[126] the same flag picks, then attr[125] is assigned 0. The copy
		// must come first; reversed, the zero would be copied. Example: flag false and attr[125]
		// at 500 puts 500 into attr[126], then attr[125] becomes 0.
		attr[125].setRestriction(new Restriction(
		new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[125]))),
			new Expr[] { 
				new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39,7, ValueInt.valueInt1)),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[127], new VariableAttr(attr[125]),false)
					   , }),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[126], new VariableAttr(attr[125]),false)
					   , })
				),
				new ActionAssign(attr[125], ValueInt.New(0),true) ,
		} ));
		attr[126].setExpr(new VariableAttr(attr[32])); attr[126].setObserver(attr[125]);
		attr[127].setExpr(new VariableAttr(attr[33])); attr[127].setObserver(attr[125]);
		// Sum of attr[59]; all its observers are AttrRefWithSelection references sharing the
		// trailing arguments 2 and 7.
		attr[129].setExpr(new ExprSum(new VariableAttr(attr[59]))); attr[129].setDecimals(0); 
			attr[129].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(76, 4293,2, 7),
			new AttrRefWithSelection(2, 1523,2, 7),
			new AttrRefWithSelection(2, 1519,2, 7),
			new AttrRefWithSelection(32, 625,2, 7),
			new AttrRefWithSelection(32, 620,2, 7),
			new AttrRefWithSelection(32, 663,2, 7),
			new AttrRefWithSelection(32, 645,2, 7),
			new AttrRefWithSelection(32, 851,2, 7),
			new AttrRefWithSelection(5, 121,2, 7),
			new AttrRefWithSelection(2, 2516,2, 7),
			new AttrRefWithSelection(2, 1501,2, 7),
			new AttrRefWithSelection(2, 2328,2, 7),
			new AttrRefWithSelection(2, 2243,2, 7),
			new AttrRefWithSelection(2, 2076,2, 7),
			new AttrRefWithSelection(2, 1914,2, 7),
			new AttrRefWithSelection(2, 1739,2, 7),
			new AttrRefWithSelection(2, 1701,2, 7),
			new AttrRefWithSelection(2, 4385,2, 7),
			new AttrRefWithSelection(32, 658,2, 7),
			new AttrRefWithSelection(32, 640,2, 7),
			new AttrRefWithSelection(32, 846,2, 7),
			new AttrRefWithSelection(5, 116,2, 7),
			new AttrRefWithSelection(2, 2541,2, 7),
			new AttrRefWithSelection(2, 2276,2, 7),
			new AttrRefWithSelection(2, 2097,2, 7),
			new AttrRefWithSelection(2, 1950,2, 7),
			new AttrRefWithSelection(2, 1744,2, 7),
			new AttrRefWithSelection(2, 1713,2, 7),
			new AttrRefWithSelection(2, 4390,2, 7),
			new AttrRefWithSelection(2, 1497,2, 7),
			new AttrRefWithSelection(2, 2369,2, 7) });
		// attr[30] selects between two referenced attributes, 295 when true and 297 otherwise;
		// attr[133] below mirrors attr[29].
		attr[131].setExpr(new ExprIf(new VariableAttr(attr[30]),
			new VariableAttr(new AttrRefWithIndex(1, 295,7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(1, 297,7, ValueInt.valueInt1))));
		attr[133].setExpr(new VariableAttr(attr[29]));
		// Sum of attr[107]; attr[174], first among its observers, shows this sum only under the
		// condition set at its own expression.
		attr[135].setExpr(new ExprSum(new VariableAttr(attr[107]))); attr[135].setDecimals(0); 
			attr[135].setObserver(new AttrRef[] { 
			attr[174], 
			new AttrRefWithSelection(11, 746,2, 7),
			new AttrRefWithSelection(11, 534,2, 7),
			new AttrRefWithSelection(11, 532,2, 7),
			new AttrRefWithSelection(11, 530,2, 7),
			new AttrRefWithSelection(11, 528,2, 7),
			new AttrRefWithSelection(11, 526,2, 7),
			new AttrRefWithSelection(11, 524,2, 7),
			new AttrRefWithSelection(11, 522,2, 7),
			new AttrRefWithSelection(11, 520,2, 7),
			new AttrRefWithSelection(11, 518,2, 7),
			new AttrRefWithSelection(11, 744,2, 7),
			new AttrRefWithSelection(11, 477,2, 7),
			new AttrRefWithSelection(11, 473,2, 7),
			new AttrRefWithSelection(11, 471,2, 7),
			new AttrRefWithSelection(11, 469,2, 7),
			new AttrRefWithSelection(11, 467,2, 7),
			new AttrRefWithSelection(11, 465,2, 7),
			new AttrRefWithSelection(11, 463,2, 7),
			new AttrRefWithSelection(11, 459,2, 7),
			new AttrRefWithSelection(11, 461,2, 7) });
		// Repeated unchanged for attr[149], attr[152] and attr[155]. Yields 1 when attr[30] equals
		// 1 and reference 501 equals 1; otherwise yields the test that attr[30] equals 0 and
		// reference 504 equals 1, e.g. attr[30] at 0 with 504 at 1 takes the second branch and
		// that test holds.
		attr[136].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]),ValueInt.New(1)),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501,7, ValueInt.valueInt1)),ValueInt.New(1))),
				ValueInt.New(1),
				new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]),ValueInt.New(0)),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504,7, ValueInt.valueInt1)),ValueInt.New(1)))));
		// Constant values for the fields from 137 to 157: 1s, empty values and cached strings.
		attr[138].setExpr(1);
		attr[140].setExpr(1);
		attr[142].setExpr(1);
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[148].setExpr(Cache.c4.s1679);
		attr[149].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]),ValueInt.New(1)),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501,7, ValueInt.valueInt1)),ValueInt.New(1))),
				ValueInt.New(1),
				new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]),ValueInt.New(0)),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504,7, ValueInt.valueInt1)),ValueInt.New(1)))));
		attr[151].setExpr(Cache.c4.s1680);
		attr[152].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]),ValueInt.New(1)),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501,7, ValueInt.valueInt1)),ValueInt.New(1))),
				ValueInt.New(1),
				new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]),ValueInt.New(0)),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504,7, ValueInt.valueInt1)),ValueInt.New(1)))));
		attr[154].setExpr(Cache.c4.s1681);
		attr[155].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]),ValueInt.New(1)),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501,7, ValueInt.valueInt1)),ValueInt.New(1))),
				ValueInt.New(1),
				new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]),ValueInt.New(0)),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504,7, ValueInt.valueInt1)),ValueInt.New(1)))));
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[159].setExpr(new VariableAttr(attr[9]));
		// Compares the constants 0 and 1, so the value depends on no attribute and the two never
		// match.
		attr[160].setExpr(new ExprEqqInt(ValueInt.New(0),ValueInt.New(1)));
		// 1 when attr[30] is true, 2 otherwise.
		attr[162].setExpr(new ExprIf(new VariableAttr(attr[30]),
			 ValueInt.valueInt1,
				 ValueInt.valueInt2));
		// Same attr[30] choice between references 501 and 504 as in attr[136], but returning the
		// referenced value itself; attr[174] reads it, and attr[114], attr[111] and attr[112] are
		// also observers.
		attr[164].setExpr(new ExprIf(new VariableAttr(attr[30]),
			new VariableAttr(new AttrRefWithIndex(1, 501,7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(1, 504,7, ValueInt.valueInt1)))); 
			attr[164].setObserver(new AttrRef[] { 
			attr[174], 
			attr[114], 
			attr[111], 
			attr[112] });
		// Same selection with references 521 and 525, and 523 and 527 for attr[168]; both list
		// attr[111] and attr[112] as observers.
		attr[166].setExpr(new ExprIf(new VariableAttr(attr[30]),
			new VariableAttr(new AttrRefWithIndex(1, 521,7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(1, 525,7, ValueInt.valueInt1)))); 
			attr[166].setObserver(new AttrRef[] { 
			attr[111], 
			attr[112] });
		attr[168].setExpr(new ExprIf(new VariableAttr(attr[30]),
			new VariableAttr(new AttrRefWithIndex(1, 523,7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(1, 527,7, ValueInt.valueInt1)))); 
			attr[168].setObserver(new AttrRef[] { 
			attr[111], 
			attr[112] });
		// Reads attr[122] through ExprAnythingIn; attr[122] lists this attribute as an observer.
		attr[170].setExpr(new ExprAnythingIn(new VariableAttr(attr[122]))); 
		// Parses as (attr[30] and 857=1 and 835=1) or 846=1 or (not attr[30] and 857=1 and 840=1)
		// or 846=1, so 846 at 1 alone makes it true. Example: attr[30] false with 857 and 840 at 1
		// gives true; attr[30] true with 857 at 1 but 835 and 846 at 0 gives false.
		attr[172].setExpr(new ExprOrBool(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857,7, ValueInt.valueInt1)),ValueInt.New(1))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835,7, ValueInt.valueInt1)),ValueInt.New(1))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846,7, ValueInt.valueInt1)),ValueInt.New(1))),
				new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[30])),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857,7, ValueInt.valueInt1)),ValueInt.New(1))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840,7, ValueInt.valueInt1)),ValueInt.New(1))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846,7, ValueInt.valueInt1)),ValueInt.New(1))))); 
			attr[172].setObserver(new AttrRef[] { 
			attr[105], 
			attr[99] });
		// attr[135]'s sum when attr[164] equals 1, otherwise no value; e.g. attr[30] true and
		// reference 501 at 1 makes attr[164] equal 1, so this shows the sum of attr[107].
		attr[174].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[164]),ValueInt.New(1)),
			new VariableAttr(attr[135]),
				ValueNothing.valueNothing));
// After all other expressions, subNode[0] and subNode[1] receive 37 and 174, the page's first and
// last attribute numbers.
attr[174].setDecimals(0);
		((Attr)subNode[0]).setExpr(37);
		((Attr)subNode[1]).setExpr(174);
	}	
}
