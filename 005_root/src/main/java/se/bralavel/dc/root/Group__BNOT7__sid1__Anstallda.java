/*
 * Defines a form group holding one integer attribute, twelve fields and the expressions that
 * connect them. The constructor creates the child nodes. buildRef must run after that: it builds
 * the superclass and every child, then installs an expression and an observer list on each
 * attribute in formRoot.attr. Four input attributes (63, 65, 67, 69) start as nothing, and two
 * computed attributes combine them in pairs. Attribute 51 is computed by MaxLista_200 over
 * NumberOfDecimals_409 of each input, and six string attributes use it to format their numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT7__sid1__Anstallda extends Group {

/**
 * Every attr index used here must already be filled in formRoot.attr, since each one is
 * dereferenced directly, so the Form has to be assembled before this runs.
 */
public final void buildRef() 
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// The flag keeps the inherited setup from running again when buildRef is entered a second
	// time.
	if (!buildRef_hasBeenCalled) super.buildRef();

	// Children are built before any expression is set, so every sub-node finishes its own setup
	// first.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	// Each input goes to NumberOfDecimals_409 with 2 as its second argument, and the four results
	// are passed to MaxLista_200 as one list.
	attr[51].setExpr(new ExprFun(FunUserDef.MaxLista_200,new Expr[]{new ExprList(new Expr[]{new ExprFun(FunUserDef.NumberOfDecimals_409,new Expr[]{new VariableAttr(attr[63]),ValueInt.valueInt2}),new ExprFun(FunUserDef.NumberOfDecimals_409,new Expr[]{new VariableAttr(attr[65]),ValueInt.valueInt2}),new ExprFun(FunUserDef.NumberOfDecimals_409,new Expr[]{new VariableAttr(attr[67]),ValueInt.valueInt2}),new ExprFun(FunUserDef.NumberOfDecimals_409,new Expr[]{new VariableAttr(attr[69]),ValueInt.valueInt2})})}));
	// The observer list names exactly the six string attributes whose expressions read attr[51] as
	// their format argument.
	attr[51].setObserver(new AttrRef[]{attr[75],attr[73],attr[71],attr[59],attr[57],attr[55]});
	// attr[53] combines inputs 63 and 67, and attr[61] below does the same for 65 and 69. Both
	// keep 2 decimals, and each is observed only by the string attribute that formats it.
	attr[53].setExpr(new ExprAddDouble(new VariableAttr(attr[63]),new VariableAttr(attr[67])));
	attr[53].setDecimals(2);
	attr[53].setObserver(new AttrRef[]{attr[75]});
	// Every string attribute follows one pattern: when its source holds any value, NumToString
	// formats it with attr[51] as second argument. Otherwise it falls back to
	// ValueString.valueString0, so an empty input yields the fallback instead of a formatted
	// number.
	attr[55].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[65])),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[65]),new VariableAttr(attr[51])},Cache.c8.ta3859),ValueString.valueString0));
	attr[57].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[69])),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[69]),new VariableAttr(attr[51])},Cache.c8.ta3859),ValueString.valueString0));
	attr[59].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[61])),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[61]),new VariableAttr(attr[51])},Cache.c8.ta3859),ValueString.valueString0));
	attr[61].setExpr(new ExprAddDouble(new VariableAttr(attr[65]),new VariableAttr(attr[69])));
	attr[61].setDecimals(2);
	attr[61].setObserver(new AttrRef[]{attr[59]});
	// The four inputs have no formula and start as nothing with 2 decimals. Their observer lists
	// include every attribute here that reads them, plus attr[551] and attr[37].
	attr[63].setExpr(ValueNothing.valueNothing);
	attr[63].setDecimals(2);
	attr[63].setObserver(new AttrRef[]{attr[551],attr[71],attr[53],attr[51],attr[37]});
	attr[65].setExpr(ValueNothing.valueNothing);
	attr[65].setDecimals(2);
	attr[65].setObserver(new AttrRef[]{attr[551],attr[61],attr[55],attr[51],attr[37]});
	attr[67].setExpr(ValueNothing.valueNothing);
	attr[67].setDecimals(2);
	attr[67].setObserver(new AttrRef[]{attr[551],attr[73],attr[53],attr[51],attr[37]});
	attr[69].setExpr(ValueNothing.valueNothing);
	attr[69].setDecimals(2);
	attr[69].setObserver(new AttrRef[]{attr[551],attr[61],attr[57],attr[51],attr[37]});
	attr[71].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[63])),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[63]),new VariableAttr(attr[51])},Cache.c8.ta3859),ValueString.valueString0));
	attr[73].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[67])),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[67]),new VariableAttr(attr[51])},Cache.c8.ta3859),ValueString.valueString0));
	// attr[75] formats the combined attr[53] rather than a raw input, just as attr[59] formats
	// attr[61].
	attr[75].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[53])),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[53]),new VariableAttr(attr[51])},Cache.c8.ta3859),ValueString.valueString0));
} // buildRef
        

/**
 * Does nothing beyond the superclass no-argument constructor.
 */
public Group__BNOT7__sid1__Anstallda()
{
	// empty
} //constructor

public Group__BNOT7__sid1__Anstallda(Form formRoot, Section parentSection, String name, int sid)
{
	// Delegates with a null name array and only afterwards wraps the single name, so the
	// superclass constructor receives null, not the name.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
} // constructor


public Group__BNOT7__sid1__Anstallda(Form formRoot, Section parentSection, String[] name, int sid)
{
	super(formRoot, parentSection, name, sid);

	// Slot 0 is created directly as an Attr named AntalDecimaler with index 51 and int type. Slots
	// 1 to 12 are fields numbered 52 to 74 in steps of two, built from Cache.c1 entries.
	subNode = new Section[13];
	subNode[ 0] = new Attr(formRoot, this, "AntalDecimaler", 51, Type.typeInt);
        subNode[ 1] = new Field__StandardShare(formRoot, this, Cache.c1.f96, 52);
        subNode[ 2] = new Field__StandardString(formRoot, this, Cache.c1.f357, 54);
        subNode[ 3] = new Field__StandardString(formRoot, this, Cache.c1.f360, 56);
        subNode[ 4] = new Field__StandardString(formRoot, this, Cache.c1.f361, 58);
        subNode[ 5] = new Field__StandardShare(formRoot, this, Cache.c1.f73, 60);
        subNode[ 6] = new Field__StandardShare(formRoot, this, Cache.c1.f126, 62);
        subNode[ 7] = new Field__StandardShare(formRoot, this, Cache.c1.f137, 64);
        subNode[ 8] = new Field__StandardShare(formRoot, this, Cache.c1.f148, 66);
        subNode[ 9] = new Field__StandardShare(formRoot, this, Cache.c1.f53, 68);
        subNode[ 10] = new Field__StandardString(formRoot, this, Cache.c1.f425, 70);
        subNode[ 11] = new Field__StandardString(formRoot, this, Cache.c1.f426, 72);
        subNode[ 12] = new Field__StandardString(formRoot, this, Cache.c1.f427, 74);
} // constructor

} // class
