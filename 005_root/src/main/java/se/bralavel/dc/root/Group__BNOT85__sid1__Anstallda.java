/*
 * Wires a group of thirteen children into a chain of derived attributes. Four inputs (attrs 67,
 * 70, 73, 76) start with no value. attr[57] combines 67 with 73, and attr[65] combines 70 with 76.
 * attr[55] is derived from all four inputs and sets the formatting for six string attrs, one for
 * each input or combination. Each setObserver list names the attrs whose expressions read that
 * attr, so a change propagates down the chain.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT85__sid1__Anstallda extends Group {

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// All children are built before any expression below is set, so these assignments are
		// applied last.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// attr[55] is MaxLista_200 applied to a list of four NumberOfDecimals_409 results, one for
		// each input attr, each with the constant valueInt2. It is then passed as the second
		// argument to every NumToString call in this method.
		attr[55].setExpr(new ExprFun(FunUserDef.MaxLista_200, new Expr[] { 
			new ExprList(new Expr[] { 
				new ExprFun(FunUserDef.NumberOfDecimals_409, new Expr[] { new VariableAttr(attr[67]), ValueInt.valueInt2 }), 
				new ExprFun(FunUserDef.NumberOfDecimals_409, new Expr[] { new VariableAttr(attr[70]), ValueInt.valueInt2 }), 
				new ExprFun(FunUserDef.NumberOfDecimals_409, new Expr[] { new VariableAttr(attr[73]), ValueInt.valueInt2 }), 
				new ExprFun(FunUserDef.NumberOfDecimals_409, new Expr[] { new VariableAttr(attr[76]), ValueInt.valueInt2 }) 
			}) 
		}));
		// These are exactly the six string attrs that read attr[55]. If another expression starts
		// reading it, that attr must be added here.
		attr[55].setObserver(new AttrRef[] { attr[83], attr[81], attr[79], attr[63], attr[61], attr[59] });
		// attr[57] is ExprAddDouble of attrs 67 and 73. Besides attr[83], which formats it, its
		// observers include attrs 333 and 334, whose expressions are not set in this method.
		attr[57].setExpr(new ExprAddDouble(new VariableAttr(attr[67]), new VariableAttr(attr[73])));
		attr[57].setDecimals(2);
		attr[57].setObserver(new AttrRef[] { attr[333], attr[334], attr[83] });
		// This pattern repeats for each string attr: if ExprAnythingIn on the source value is
		// false, the result is valueString0; otherwise it is NumToString of the source using
		// attr[55].
		attr[59].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[70])), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[70]), new VariableAttr(attr[55]) }, Cache.c8.ta3859), ValueString.valueString0));
		attr[61].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[76])), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[76]), new VariableAttr(attr[55]) }, Cache.c8.ta3859), ValueString.valueString0));
		attr[63].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[65]), new VariableAttr(attr[55]) }, Cache.c8.ta3859), ValueString.valueString0));
		attr[65].setExpr(new ExprAddDouble(new VariableAttr(attr[70]), new VariableAttr(attr[76])));
		attr[65].setDecimals(2);
		attr[65].setObserver(new AttrRef[] { attr[333], attr[334], attr[63] });
		// Each input is cleared to ValueNothing, with setDecimals(2). Its observers are its own
		// string attr, the sum that includes it, attr[55] and attr[310], matching every expression
		// here that reads it.
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setDecimals(2);
		attr[67].setObserver(new AttrRef[] { attr[79], attr[57], attr[55], attr[310] });
		// Attrs 68, 71, 74 and 77 each hold the negation of attr[310], which every input observes.
		attr[68].setExpr(new ExprNot(new VariableAttr(attr[310])));
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setDecimals(2);
		attr[70].setObserver(new AttrRef[] { attr[65], attr[59], attr[55], attr[310] });
		attr[71].setExpr(new ExprNot(new VariableAttr(attr[310])));
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setDecimals(2);
		attr[73].setObserver(new AttrRef[] { attr[81], attr[57], attr[55], attr[310] });
		attr[74].setExpr(new ExprNot(new VariableAttr(attr[310])));
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setDecimals(2);
		attr[76].setObserver(new AttrRef[] { attr[65], attr[61], attr[55], attr[310] });
		attr[77].setExpr(new ExprNot(new VariableAttr(attr[310])));
		attr[79].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[67])), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[67]), new VariableAttr(attr[55]) }, Cache.c8.ta3859), ValueString.valueString0));
		attr[81].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[73])), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[73]), new VariableAttr(attr[55]) }, Cache.c8.ta3859), ValueString.valueString0));
		attr[83].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[57])), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[57]), new VariableAttr(attr[55]) }, Cache.c8.ta3859), ValueString.valueString0));
	}
	
	public Group__BNOT85__sid1__Anstallda() {
		return;
	}
	
	public Group__BNOT85__sid1__Anstallda(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	
	public Group__BNOT85__sid1__Anstallda(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// The sids given here sit just below the attr indices used in buildRef. For example, child
		// sid 66 is followed by attrs 67 and 68, and sid 78 by attr 79. The four share fields at
		// 66, 69, 72 and 75 take an extra trailing argument of 0.
		subNode = new Section[13];
		subNode[0] = new Attr(formRoot, this, "AntalDecimaler", 55, Type.typeInt);
		subNode[1] = new Field__StandardShare(formRoot, this, Cache.c1.f96, 56);
		subNode[2] = new Field__StandardString(formRoot, this, Cache.c1.f357, 58);
		subNode[3] = new Field__StandardString(formRoot, this, Cache.c1.f360, 60);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f361, 62);
		subNode[5] = new Field__StandardShare(formRoot, this, Cache.c1.f73, 64);
		subNode[6] = new Field__StandardShare(formRoot, this, Cache.c1.f126, 66, 0);
		subNode[7] = new Field__StandardShare(formRoot, this, Cache.c1.f137, 69, 0);
		subNode[8] = new Field__StandardShare(formRoot, this, Cache.c1.f148, 72, 0);
		subNode[9] = new Field__StandardShare(formRoot, this, Cache.c1.f53, 75, 0);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f425, 78);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f426, 80);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f427, 82);
	}
}
