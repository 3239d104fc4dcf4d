/*
 * Defines one page of a form as a tree node that owns sixteen sub-nodes and wires up the page's
 * global attributes from 489 to 535. The constructors create the sub-nodes and give each field a
 * base attribute number. buildRef then builds references in the sub-nodes and attaches
 * expressions, restrictions and observer lists to the attributes in the shared formRoot.attr
 * table. Three radio fields form a group: the derived attributes of each field read the tuples of
 * the other two fields. The expressions use formRoot.attr, so buildRef must run after the
 * attribute table is filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB823__sid9 extends Page {

	/**
	 * Only logs a loading message; it builds no sub-nodes and sets neither name nor attribute
	 * range.
	 */
	public Page__BAB823__sid9() {
		System.out.println("Loading Page__BAB823__sid9");
	}

	public Page__BAB823__sid9(Form formRoot, Section parentSection, String name, int sid) {
		// This delegates with a null name array and replaces it right after, so the superclass
		// constructor sees a null name.
		this(formRoot,parentSection,(String[]) null,sid);
		this.name = new String[] { name };
		// The page's attributes span 489 to 535 inclusive, which covers the six plain attributes
		// and all ten fields' slots set up below.
		this.firstAttrNo = 489;
		this.lastAttrNo = 535;
	}

	public Page__BAB823__sid9(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// The array is sized for exactly six plain attributes and ten fields, so adding a sub-node
		// means changing this size.
		subNode = new Section[16];
		// The trailing integer on FirstAttrNo, LastAttrNo and nr is passed straight to the Attr
		// constructor; PageIsVisible, PageIsFocused and CurrField omit it.
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",489,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",490,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",491,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",492,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",493,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",494,TypeUserDef.tPAGENO(),9);
		// Each field gets a three-part name and a base attribute number; its working attributes
		// follow that base, so the gaps between bases must match each field type's size.
		subNode[6] = new Field__StandardString(formRoot,this,new String[] { "F1","SLFN","" },495);
		subNode[7] = new Field__StandardDate(formRoot,this,new String[] { "F10","DAT","" },497);
		subNode[8] = new Field__StandardString(formRoot,this,new String[] { "F2","SLEN","" },499);
		// Radio fields take nine numbers each: one starts at 501, so the next starts at 510 and
		// the one after that at 519. Each group's derived attributes therefore lie at 502-509,
		// 511-518 and 520-527.
		subNode[9] = new Field__RadioBooleanN(formRoot,this,new String[] { "F3","ZM","" },501);
		subNode[10] = new Field__RadioBooleanN(formRoot,this,new String[] { "F4","ZN","" },510);
		subNode[11] = new Field__RadioBooleanN(formRoot,this,new String[] { "F5","ZOO","" },519);
		// The date and string fields before and after this one use two numbers each, as in 528
		// followed by 530, 532 and 534.
		subNode[12] = new Field__TodayDate(formRoot,this,new String[] { "F6","AVGDAT","" },528);
		subNode[13] = new Field__StandardCurrency(formRoot,this,new String[] { "F7","AVGKR","" },530);
		subNode[14] = new Field__StandardString(formRoot,this,new String[] { "F8","UNDSKR","" },532);
		subNode[15] = new Field__StandardString(formRoot,this,new String[] { "F9","ORT","" },534);
	}

	/**
	 * This runs after construction, once every attribute object exists in the form's shared
	 * tables.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;	
		
		// The sub-node hash is rebuilt before anything else, ahead of the parent and children
		// below.
		initSubNodeHash();
	
		// The flag limits the parent's reference building to one call, so calling this method
		// again does not repeat it.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
	
		// Children build their own references before this page assigns expressions to attributes
		// that lie inside those children's ranges.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
	
		attr[489].setExpr(1);
		attr[490].setExpr(2);
		
		// Visibility, focus and current field start with no value here; they get a value only by
		// assignment elsewhere.
		attr[491].setExpr(ValueNothing.valueNothing);
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[493].setExpr(ValueNothing.valueNothing);
		// The page number gets the literal 9, which matches the integer passed to the nr attribute
		// in the constructor, and attr[12] observes it.
		attr[494].setExpr(9);
		attr[494].setObserver(attr[12]);
		// Several fields load through an indexed reference whose index is the current value of
		// attr[17]. Attribute 533 appears in this observer list because it depends on 496.
		attr[496].setExpr(new VariableAttr(new AttrRefWithIndex(164,1246,7,new VariableAttr(attr[17]))));
		attr[496].setObserver(new AttrRef[] { attr[218],attr[217],attr[533] });
		// This value exists only when attr[22] is true and the indexed entry at index 1 holds
		// something; in every other case it is nothing.
		attr[498].setExpr(new ExprIf(new VariableAttr(attr[22]),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(164,10,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(164,1225,7,ValueInt.valueInt1)),ValueNothing.valueNothing),ValueNothing.valueNothing));
		// If the value is present but the external DateOk check returns false, the Msg function is
		// called with three cached strings. The value is then cleared, so an invalid date never
		// stays in the attribute.
		attr[498].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[498]) },Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[498]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s29,Cache.c1.s30 },Cache.c1.ta16),new ActionAssign(attr[498],ValueNothing.valueNothing,false) }));
		attr[498].setObserver(new AttrRef[] { attr[197],attr[196] });
		attr[500].setExpr(new VariableAttr(new AttrRefWithIndex(164,1243,7,new VariableAttr(attr[17]))));
		attr[500].setObserver(new AttrRef[] { attr[215],attr[214],attr[533] });
		attr[502].setExpr(new VariableAttr(new AttrRefWithIndex(164,1240,7,new VariableAttr(attr[17]))));
		// The first radio group reads its value from the indexed source and passes changes to its
		// selector (503), its tuple (508) and its two derived flags.
		attr[502].setObserver(new AttrRef[] { attr[509],attr[508],attr[505],attr[503] });
		attr[503].setExpr(new VariableAttr(attr[502]));
		// While 503 is locked, 502 is set to the OR of "502 not locked", 503, 504 and 0. 503 is
		// then reset to 0, and the second assignment passes true where the first passes false.
		attr[503].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[503])),new Expr[] { new ActionAssign(attr[502],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[502]))),new ExprOrBool(new VariableAttr(attr[503]),new ExprOrBool(new VariableAttr(attr[504]),ValueInt.New(0)))),false),new ActionAssign(attr[503],ValueInt.New(0),true) }));
		attr[503].setObserver(new AttrRef[] { attr[508],attr[212],attr[211] });
		// This flag negates ExprEmpty over an ExprForall that takes the first element of each of
		// the other two groups' tuples (517 and 526). It therefore depends on both neighbour
		// groups and on neither own-group attribute.
		attr[504].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[517]),new VariableAttr(attr[526]) }),false))));
		attr[504].setObserver(new AttrRef[] { attr[509],attr[506] });
		// This is the same as 504 but takes the second element, which is the locked state, of each
		// neighbour tuple. Its restriction clears 502 whenever it holds and 502 is not locked.
		attr[505].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[517]),new VariableAttr(attr[526]) }),false))));
		attr[505].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[505]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[502])))),new Expr[] { new ActionAssign(attr[502],ValueInt.New(0),false) }));
		attr[506].setExpr(new VariableAttr(attr[504]));
		attr[506].setObserver(attr[507]);
		attr[507].setExpr(new VariableAttr(attr[506]));
		// When 507 is true and 502 is locked, 502 is cleared to 0; otherwise the restriction runs
		// a cached action list.
		attr[507].setRestriction(new Restriction(new VariableAttr(attr[507]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[502])),new ActionList(new Expr[] { new ActionAssign(attr[502],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
		// The tuple pairs the selector value with whether 502 is locked. The other groups' derived
		// flags read this pair, and 508 lists 513, 514, 522 and 523 as its observers.
		attr[508].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[503]),new ExprIsLocked(new VariableAttr(attr[502])) }));
		attr[508].setObserver(new AttrRef[] { attr[523],attr[522],attr[514],attr[513] });
		// This is true if either the group's value or its first derived flag is locked.
		attr[509].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[502])),new ExprIsLocked(new VariableAttr(attr[504]))));
		// The second and third radio groups repeat the first group's pattern with offsets of +9
		// and +18. Each group excludes its own tuple from the list it scans.
		attr[511].setExpr(new VariableAttr(new AttrRefWithIndex(164,1237,7,new VariableAttr(attr[17]))));
		attr[511].setObserver(new AttrRef[] { attr[518],attr[514],attr[517],attr[512] });
		attr[512].setExpr(new VariableAttr(attr[511]));
		attr[512].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[512])),new Expr[] { new ActionAssign(attr[511],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[511]))),new ExprOrBool(new VariableAttr(attr[512]),new ExprOrBool(new VariableAttr(attr[513]),ValueInt.New(0)))),false),new ActionAssign(attr[512],ValueInt.New(0),true) }));
		attr[512].setObserver(new AttrRef[] { attr[517],attr[209],attr[208] });
		attr[513].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[508]),new VariableAttr(attr[526]) }),false))));
		attr[513].setObserver(new AttrRef[] { attr[518],attr[515] });
		attr[514].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[508]),new VariableAttr(attr[526]) }),false))));
		attr[514].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[514]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[511])))),new Expr[] { new ActionAssign(attr[511],ValueInt.New(0),false) }));
		attr[515].setExpr(new VariableAttr(attr[513]));
		// The 515 to 516 chain copies 513 step by step, so that 516's restriction reacts after the
		// copy changes.
		attr[515].setObserver(attr[516]);
		attr[516].setExpr(new VariableAttr(attr[515]));
		attr[516].setRestriction(new Restriction(new VariableAttr(attr[516]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[511])),new ActionList(new Expr[] { new ActionAssign(attr[511],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
		attr[517].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[512]),new ExprIsLocked(new VariableAttr(attr[511])) }));
		attr[517].setObserver(new AttrRef[] { attr[523],attr[522],attr[505],attr[504] });
		attr[518].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[511])),new ExprIsLocked(new VariableAttr(attr[513]))));
		// The third group reads its value from the indexed source and is scanned by the first two
		// groups through tuple 526.
		attr[520].setExpr(new VariableAttr(new AttrRefWithIndex(164,1234,7,new VariableAttr(attr[17]))));
		attr[520].setObserver(new AttrRef[] { attr[527],attr[523],attr[526],attr[521] });
		attr[521].setExpr(new VariableAttr(attr[520]));
		attr[521].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[521])),new Expr[] { new ActionAssign(attr[520],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[520]))),new ExprOrBool(new VariableAttr(attr[521]),new ExprOrBool(new VariableAttr(attr[522]),ValueInt.New(0)))),false),new ActionAssign(attr[521],ValueInt.New(0),true) }));
		attr[521].setObserver(new AttrRef[] { attr[526],attr[206],attr[205] });
		attr[522].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[508]),new VariableAttr(attr[517]) }),false))));
		attr[522].setObserver(new AttrRef[] { attr[527],attr[524] });
		attr[523].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[508]),new VariableAttr(attr[517]) }),false))));
		attr[523].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[523]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[520])))),new Expr[] { new ActionAssign(attr[520],ValueInt.New(0),false) }));
		attr[524].setExpr(new VariableAttr(attr[522]));
		attr[524].setObserver(attr[525]);
		attr[525].setExpr(new VariableAttr(attr[524]));
		attr[525].setRestriction(new Restriction(new VariableAttr(attr[525]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[520])),new ActionList(new Expr[] { new ActionAssign(attr[520],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
		attr[526].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[521]),new ExprIsLocked(new VariableAttr(attr[520])) }));
		attr[526].setObserver(new AttrRef[] { attr[514],attr[513],attr[505],attr[504] });
		attr[527].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[520])),new ExprIsLocked(new VariableAttr(attr[522]))));
		// This second date repeats the check on 498's value: the same gating on attr[22] and the
		// same validation and clearing, but with a different index into the source.
		attr[529].setExpr(new ExprIf(new VariableAttr(attr[22]),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(164,10,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(164,1231,7,ValueInt.valueInt1)),ValueNothing.valueNothing),ValueNothing.valueNothing));
		attr[529].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[529]) },Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[529]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s29,Cache.c1.s30 },Cache.c1.ta16),new ActionAssign(attr[529],ValueNothing.valueNothing,false) }));
		attr[529].setObserver(new AttrRef[] { attr[203],attr[202] });
		attr[531].setExpr(new VariableAttr(new AttrRefWithIndex(164,1228,7,new VariableAttr(attr[17]))));
		// Zero decimals means this currency value is kept as a whole number.
		attr[531].setDecimals(0);
		attr[531].setObserver(new AttrRef[] { attr[200],attr[199] });
		// The combined text is 496, then a cached separator string, then 500. This is why 533
		// appears in the observer lists of both of those source attributes.
		attr[533].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[496]),Cache.c1.s10),new VariableAttr(attr[500])));
		attr[533].setObserver(new AttrRef[] { attr[194],attr[193] });
		// This is the last attribute of the page, matching the 535 upper bound set as lastAttrNo.
		attr[535].setExpr(new VariableAttr(new AttrRefWithIndex(164,1249,7,new VariableAttr(attr[17]))));
		attr[535].setObserver(new AttrRef[] { attr[221],attr[220] });
	
		((Attr)subNode[0]).setExpr(489);
		((Attr)subNode[1]).setExpr(535);
	}
	
}
