/*
 * Builds one page of a form as a tree of child attribute and field nodes, and wires the
 * expressions, observers and restrictions that drive their values. The constructor taking a name
 * array creates the seventeen fixed child nodes. The single-name constructor delegates to it and
 * then stores the attribute range 21 to 76. buildRef runs after construction: it indexes the
 * children, builds the superclass references once, recurses into each child, then assigns defaults
 * by absolute index into the form root's attribute array. Two parallel blocks, attributes 35–48
 * and 59–67, each pick a value by year offset and derive display and flag attributes from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUPMETODEFORAAUNNU5__sid1 extends Page {

	/**
	 * Attributes are addressed through formRoot.attr by absolute number, so these indices must
	 * stay within the range this page declares. The child nodes are created with numbers 21 to 76.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass reference building from running twice when buildRef is
		// called again on the same page.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Assign the initial expressions to the attributes of this node
		attr[21/*FirstAttrNo*/].setExpr(1);
		// FirstAttrNo and LastAttrNo start at 1 and 2 here, matching the initial values given in
		// the constructor. The method's last two statements set subNode[0] and subNode[1] to 21
		// and 76.
		attr[22/*LastAttrNo*/].setExpr(2);
		attr[23/*PageIsVisible*/].setExpr(ValueNothing.valueNothing);
		attr[24/*PageIsFocused*/].setExpr(ValueNothing.valueNothing);
		attr[25/*CurrField*/].setExpr(ValueNothing.valueNothing);
		attr[26/*nr*/].setExpr(1);
		attr[27/*FieldNotes*/].setExpr(new ExprList(new Expr[]{  }));
		// Assign the initial expressions to the attributes of this node
		attr[32].setExpr(new ExprAddString(Cache.c33.s16228,new ExprInt2String(new VariableAttr(attr[9]))));
		// attr[33] mirrors attr[18], as attr[74] does further down.
		attr[33].setExpr(new VariableAttr(attr[18]));
		// Check defaultexpr, observator & restriction
		attr[35].setExpr(ValueNothing.valueNothing);
		// attr[35] starts empty, and attr[40], attr[59] and attr[37] are registered as its
		// observers, since all three are computed from it.
		attr[35].setObserver(new AttrRef[]{ attr[40], attr[59], attr[37] });
		// Converts attr[35] to a string through the external function NumToString, passing 0 as
		// the second argument.
		attr[37].setExpr(new ExprExtFun("NumToString",Type.typeString,new Expr[]{ new VariableAttr(attr[35]),ValueInt.valueInt0 },Cache.c3.ta1191));
		attr[37].setObserver(new AttrRefWithSelection(486,532,2,7));
		attr[39].setExpr(100);
		// Check defaultexpr, observator & restriction
		attr[40].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[35]),new ExprSubInt(new ExprYear(Cache.c1.f90),ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(219,1040,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[35]),new ExprSubInt(new ExprYear(Cache.c1.f90),ValueInt.valueInt2)),new VariableAttr(new AttrRefWithIndex(219,1016,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[35]),new ExprSubInt(new ExprYear(Cache.c1.f90),ValueInt.valueInt3)),new VariableAttr(new AttrRefWithIndex(219,1022,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[35]),new ExprSubInt(new ExprYear(Cache.c1.f90),ValueInt.valueInt4)),new VariableAttr(new AttrRefWithIndex(219,1032,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[35]),new ExprSubInt(new ExprYear(Cache.c1.f90),ValueInt.valueInt5)),new VariableAttr(new AttrRefWithIndex(219,1020,7,ValueInt.valueInt1)),ValueNothing.valueNothing))))));
		// This value is shown with 0 decimals, while its twin attr[59] uses 2.
		attr[40].setDecimals(0);
		attr[40].setObserver(new AttrRef[]{ attr[48], attr[47], attr[45], attr[43], new AttrRefWithSelection(486,540,2,7) });
		// Check defaultexpr, observator & restriction
		attr[41].setExpr(ValueNothing.valueNothing);
		// attr[41] holds the fallback value that attr[43] switches to.
		attr[41].setObserver(attr[43]);
		// Check defaultexpr, observator & restriction
		attr[42].setExpr(1);
		// attr[42] defaults to 1, which enables that fallback.
		attr[42].setObserver(new AttrRef[]{ attr[43] });
		attr[43].setExpr(new VariableAttr(attr[41]));
		// The two conditions are exact complements, so exactly one assignment fires. When attr[40]
		// passes ExprAnythingIn, or attr[42] is false, attr[43] takes attr[40]. Otherwise it takes
		// the fallback attr[41].
		attr[43].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[40])),new ExprNot(new VariableAttr(attr[42]))),new Expr[]{ new ActionAssign(attr[43],new VariableAttr(attr[40]),false) }),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[40]))),new VariableAttr(attr[42])),new Expr[]{ new ActionAssign(attr[43],new VariableAttr(attr[41]),false) }));
		attr[43].setObserver(attr[48]);
		// Check defaultexpr, observator & restriction
		attr[44].setExpr(1);
		// Check defaultexpr, observator & restriction
		attr[45].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[40])),Cache.c10.s4695,ValueNothing.valueNothing));
		// attr[45] takes the cached string s4695 only while attr[40] passes ExprAnythingIn.
		// attr[48] compares against that same string.
		attr[45].setObserver(new AttrRef[]{ attr[48] });
		attr[46].setExpr(ValueNothing.valueNothing);
		// attr[47] likewise holds Cache.c11.f5026 only while attr[40] passes ExprAnythingIn.
		attr[47].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[40])),Cache.c11.f5026,ValueNothing.valueNothing));
		// Check defaultexpr, observator & restriction
		attr[48].setExpr(new VariableAttr(attr[43]));
		// attr[48] copies attr[43], but both restrictions assign 0 when attr[45] equals s4695. The
		// first also requires attr[40] to pass ExprAnythingIn. The second instead requires the
		// indexed reference (2,28,7,1) to be true. The true flag on ActionAssign differs from the
		// false used for attr[43].
		attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[40])),new ExprEqqString(new VariableAttr(attr[45]),Cache.c10.s4695)),new Expr[]{ new ActionAssign(attr[48],ValueInt.New(0),true) }),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[45]),Cache.c10.s4695)),new Expr[]{ new ActionAssign(attr[48],ValueInt.New(0),true) }));
		// Check defaultexpr, observator & restriction
		attr[49].setExpr(1);
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[51].setExpr(ValueNothing.valueNothing);
		// Check defaultexpr, observator & restriction
		attr[52].setExpr(1);
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[58].setExpr(100);
		// Check defaultexpr, observator & restriction
		attr[59].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[35]),new ExprSubInt(new ExprYear(Cache.c1.f90),ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(219,1042,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[35]),new ExprSubInt(new ExprYear(Cache.c1.f90),ValueInt.valueInt2)),new VariableAttr(new AttrRefWithIndex(219,1044,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[35]),new ExprSubInt(new ExprYear(Cache.c1.f90),ValueInt.valueInt3)),new VariableAttr(new AttrRefWithIndex(219,1014,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[35]),new ExprSubInt(new ExprYear(Cache.c1.f90),ValueInt.valueInt4)),new VariableAttr(new AttrRefWithIndex(219,1024,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[35]),new ExprSubInt(new ExprYear(Cache.c1.f90),ValueInt.valueInt5)),new VariableAttr(new AttrRefWithIndex(219,1018,7,ValueInt.valueInt1)),ValueNothing.valueNothing))))));
		attr[59].setDecimals(2);
		attr[59].setObserver(new AttrRef[]{ attr[67], attr[66], attr[64], attr[62], new AttrRefWithSelection(486,536,2,7) });
		// Check defaultexpr, observator & restriction
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[60].setObserver(attr[62]);
		// Check defaultexpr, observator & restriction
		attr[61].setExpr(1);
		attr[61].setObserver(new AttrRef[]{ attr[62] });
		attr[62].setExpr(new VariableAttr(attr[60]));
		// Same complementary pair as attr[43]: attr[59] is taken when it passes ExprAnythingIn or
		// attr[61] is false, otherwise the fallback attr[60].
		attr[62].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[59])),new ExprNot(new VariableAttr(attr[61]))),new Expr[]{ new ActionAssign(attr[62],new VariableAttr(attr[59]),false) }),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[59]))),new VariableAttr(attr[61])),new Expr[]{ new ActionAssign(attr[62],new VariableAttr(attr[60]),false) }));
		attr[62].setObserver(attr[67]);
		// Check defaultexpr, observator & restriction
		attr[63].setExpr(1);
		// Check defaultexpr, observator & restriction
		attr[64].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[59])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[64].setObserver(new AttrRef[]{ attr[67] });
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[66].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[59])),Cache.c11.f5026,ValueNothing.valueNothing));
		// Check defaultexpr, observator & restriction
		attr[67].setExpr(new VariableAttr(attr[62]));
		// Mirrors attr[48]. It forces 0 when attr[64] equals s4695 and either attr[59] passes
		// ExprAnythingIn or the indexed reference (2,28,7,1) is true.
		attr[67].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[59])),new ExprEqqString(new VariableAttr(attr[64]),Cache.c10.s4695)),new Expr[]{ new ActionAssign(attr[67],ValueInt.New(0),true) }),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[64]),Cache.c10.s4695)),new Expr[]{ new ActionAssign(attr[67],ValueInt.New(0),true) }));
		// Check defaultexpr, observator & restriction
		attr[68].setExpr(1);
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[70].setExpr(ValueNothing.valueNothing);
		// Check defaultexpr, observator & restriction
		attr[71].setExpr(1);
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[74].setExpr(new VariableAttr(attr[18]));
		attr[76].setExpr(ValueNothing.valueNothing);
		// attr[76] starts empty and is observed by a selection reference rather than by an
		// attribute of this page.
		attr[76].setObserver(new AttrRefWithSelection(486,60,2,1));
		// Initial expr on DynamicMember-nodes.
		((Attr)subNode[0]).setExpr(21);
		((Attr)subNode[1]).setExpr(76);
	}
	/**
	 * Calls the parameterless superclass constructor and prints a loading line to standard output.
	 * It creates no child nodes and sets no attribute range.
	 */
	public Page__BUPMETODEFORAAUNNU5__sid1() {
		super();
		System.out.println("Loading Page__BUPMETODEFORAAUNNU5__sid1");
	}
	public Page__BUPMETODEFORAAUNNU5__sid1(Form formRoot, Section parentSection,String name,int sid) {
		// The superclass receives a null name array during construction. The single-element name
		// array replaces it afterwards.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{ name };
		firstAttrNo=21;
		lastAttrNo=76;
	}
	public Page__BUPMETODEFORAAUNNU5__sid1(Form formRoot, Section parentSection,String name[],int sid) {
		super(formRoot,parentSection,name,sid);
		// Generate the static fixed part of the tree under this node
		subNode=new Section[17];
		subNode[0]/*FirstAttrNo*/= new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);
		subNode[1]/*LastAttrNo*/= new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);
		subNode[2]/*PageIsVisible*/= new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
		subNode[3]/*PageIsFocused*/= new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
		subNode[4]/*CurrField*/= new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
		// nr uses a user-defined page-number type with initial value 1.
		subNode[5]/*nr*/= new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
		subNode[6]/*FieldNotes*/= new Attr(formRoot, this, "FieldNotes", 27, Cache.c1.t20);
		subNode[7]/*DeleteForm*/= new Group__BUPMETODEFORAAUNNU5__sid1__DeleteForm(formRoot,this,"DeleteForm",28);
		subNode[8]= new Field__StandardString(formRoot, this, Cache.c1.f113, 31, 'a');
		subNode[9]= new Field__StandardAmount(formRoot, this, Cache.c1.f114, 34);
		subNode[10]= new Field__StandardString(formRoot, this, Cache.c1.f182, 36);
		subNode[11]= new Field__PrefillCurrency(formRoot, this, Cache.c1.f185, 38);
		subNode[12]= new Field__StandardButton(formRoot, this, Cache.c1.f188, 53);
		subNode[13]= new Field__StandardButton(formRoot, this, Cache.c1.f189, 55);
		subNode[14]= new Field__PrefillCurrency(formRoot, this, Cache.c1.f194, 57);
		// id and SortKey get literal name arrays, while the other fields take cached ones.
		subNode[15]/*id*/= new Field__StandardString(formRoot, this, new String[]{ "F5","id","" }, 72, 'a');
		subNode[16]/*SortKey*/= new Field__StandardString(formRoot, this, new String[]{ "F91","SortKey","" }, 75);
	}
}
