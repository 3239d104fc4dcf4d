/*
 * Builds one repeating (endless) section of a form with fifteen children: four row-control
 * attributes and eleven fields. buildRef addresses all of them only through fixed indices in
 * formRoot.attr. Most value attributes report to one attribute each in attr[96] to attr[104]. A
 * group of ten flags holds the negation of attr[182], and attr[182] lists all ten as observers so
 * a change reaches them. Two percent values carry a restriction that calls Msg and writes
 * Cache.c1.f166 back to the value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPRINVESTERINGSBEV__sid1__Endless1 extends Endless {
	@Override
	public final void buildRef()												{
		Attr[]	attr	= formRoot.attr;
		Section[] node	= formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		int i;
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Control attributes 151 to 154 get the same defaults as in other endless sections: one
		// row, minimum one, maximum Integer.MAX_VALUE, no current row. Each has node[150] as its
		// endless parent.
		attr[151].setExpr(1);
		attr[151].setEndlessParent((Endless)formRoot.node[150]);
		attr[152].setExpr(1);
		attr[152].setEndlessParent((Endless)formRoot.node[150]);
		attr[153].setExpr(Integer.MAX_VALUE);
		attr[153].setEndlessParent((Endless)formRoot.node[150]);
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[154].setEndlessParent((Endless)formRoot.node[150]);
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setEndlessParent((Endless)formRoot.node[150]);
		// Value attributes 156, 159, 162, 165, 168, 171, 174, 176 and 179 each list one observer,
		// attr[96] through attr[104] in that order.
		attr[156].setObserver(new AttrRef[] {attr[96]});
		// This is one of ten flags (157, 160, 163, 166, 169, 172, 177, 180, 183, 187) that negate
		// attr[182]. Since attr[182] starts at 0, they begin as the negation of that start value.
		attr[157].setExpr(new ExprNot(new VariableAttr(attr[182], false)));
		attr[157].setEndlessParent((Endless)formRoot.node[150]);
		attr[159].setExpr(Cache.c1.f166);
		attr[159].setEndlessParent((Endless)formRoot.node[150]);
		attr[159].setDecimals(4);
		// The restriction pairs a test (value present and greater than Cache.c1.f166) with two
		// actions: an external Msg call with cached arguments, and an assignment of Cache.c1.f166
		// back to attr[159]. An empty value, or one not above f166, fails the test.
		attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[159], false)), new ExprGtDouble(new VariableAttr(attr[159], false), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[159], Cache.c1.f166, false)}));
		attr[159].setObserver(new AttrRef[] {attr[97]});
		attr[160].setExpr(new ExprNot(new VariableAttr(attr[182], false)));
		attr[160].setEndlessParent((Endless)formRoot.node[150]);
		// Takes the entry of attr[304] at position attr[56] plus one; if attr[56] is 2, position 3
		// is selected.
		attr[162].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1), new VariableAttr(attr[304])));
		attr[162].setEndlessParent((Endless)formRoot.node[150]);
		attr[162].setDecimals(4);
		// Same test and actions as attr[159], but the assignment resets attr[162] itself.
		attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162], false)), new ExprGtDouble(new VariableAttr(attr[162], false), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[162], Cache.c1.f166, false)}));
		attr[162].setObserver(new AttrRef[] {attr[98]});
		attr[163].setExpr(new ExprNot(new VariableAttr(attr[182], false)));
		attr[163].setEndlessParent((Endless)formRoot.node[150]);
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setEndlessParent((Endless)formRoot.node[150]);
		attr[165].setObserver(new AttrRef[] {attr[99]});
		attr[166].setExpr(new ExprNot(new VariableAttr(attr[182], false)));
		attr[166].setEndlessParent((Endless)formRoot.node[150]);
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setEndlessParent((Endless)formRoot.node[150]);
		attr[168].setObserver(new AttrRef[] {attr[100]});
		attr[169].setExpr(new ExprNot(new VariableAttr(attr[182], false)));
		attr[169].setEndlessParent((Endless)formRoot.node[150]);
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[171].setEndlessParent((Endless)formRoot.node[150]);
		attr[171].setObserver(new AttrRef[] {attr[101]});
		attr[172].setExpr(new ExprNot(new VariableAttr(attr[182], false)));
		attr[172].setEndlessParent((Endless)formRoot.node[150]);
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setEndlessParent((Endless)formRoot.node[150]);
		attr[174].setObserver(new AttrRef[] {attr[102]});
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[176].setEndlessParent((Endless)formRoot.node[150]);
		attr[176].setObserver(new AttrRef[] {attr[103]});
		attr[177].setExpr(new ExprNot(new VariableAttr(attr[182], false)));
		attr[177].setEndlessParent((Endless)formRoot.node[150]);
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setEndlessParent((Endless)formRoot.node[150]);
		attr[179].setObserver(new AttrRef[] {attr[104]});
		attr[180].setExpr(new ExprNot(new VariableAttr(attr[182], false)));
		attr[180].setEndlessParent((Endless)formRoot.node[150]);
		attr[182].setExpr(0);
		attr[182].setEndlessParent((Endless)formRoot.node[150]);
		// Each of the ten negating flags is listed with EndlessInfo and the number 2, so a change
		// to attr[182] is passed to every one of them.
		attr[182].setObserver(new AttrRef[] {new EndlessInfo(attr[187], 2), new EndlessInfo(attr[183], 2), new EndlessInfo(attr[180], 2), new EndlessInfo(attr[177], 2), new EndlessInfo(attr[172], 2), new EndlessInfo(attr[169], 2), new EndlessInfo(attr[166], 2), new EndlessInfo(attr[163], 2), new EndlessInfo(attr[160], 2), new EndlessInfo(attr[157], 2)});
		attr[183].setExpr(new ExprNot(new VariableAttr(attr[182], false)));
		attr[183].setEndlessParent((Endless)formRoot.node[150]);
		// attr[184] and attr[188] negate attr[664], which lies outside this section, and neither
		// is in attr[182]'s observer list.
		attr[184].setExpr(new ExprNot(new VariableAttr(attr[664])));
		attr[184].setEndlessParent((Endless)formRoot.node[150]);
		// Starts at 0 like attr[182], but no observers are set for it in this method.
		attr[186].setExpr(0);
		attr[186].setEndlessParent((Endless)formRoot.node[150]);
		attr[187].setExpr(new ExprNot(new VariableAttr(attr[182], false)));
		attr[187].setEndlessParent((Endless)formRoot.node[150]);
		attr[188].setExpr(new ExprNot(new VariableAttr(attr[664])));
		attr[188].setEndlessParent((Endless)formRoot.node[150]);
	}
	/** Only re-evaluates one row. */
	@Override
	public void reEvalOneRow(Env env)											{
		((Attr)subNode[0]).wakeObservers(env);
	}
	public Endless__BPRINVESTERINGSBEV__sid1__Endless1(Form form, Section parent, String name, int endlessLevel) {
		// name is null while delegating and is replaced by the single name afterwards.
		this(form, parent, (String[])null, endlessLevel);
		this.name = new String[] {name};
	}
	public Endless__BPRINVESTERINGSBEV__sid1__Endless1(Form form, Section parent, String[] name, int endlessLevel) {
		super(form, parent, name, endlessLevel);
		// Control numbers 151 to 154 and field numbers 155 to 185 must stay in line with the
		// indices buildRef configures, since it never looks the children up by name.
		subNode = new Section[15];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 151, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 152, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 153, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 154, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[] {"F64", "TekstIP", ""}, 155, 0);
		subNode[5] = new Field__StandardPercent(form, this, new String[] {"F67", "Andel_1IP", ""}, 158, 0);
		subNode[6] = new Field__StandardPercent(form, this, new String[] {"F68", "AndelSidsteAar_1IP", ""}, 161, 0);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F69", "TypeTekstIP", ""}, 164, 0);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F244", "TypeTekst2IP", ""}, 167, 0);
		subNode[9] = new Field__StandardAmount(form, this, new String[] {"F79", "CvrSeRegNrIP", ""}, 170, 0);
		// Unlike its neighbours, this field is built without the trailing 0 argument.
		subNode[10] = new Field__StandardString(form, this, new String[] {"F80", "KontoDepotNrIP", ""}, 173);
		subNode[11] = new Field__StandardString(form, this, new String[] {"F86", "ISINKodeIP", ""}, 175, 0);
		subNode[12] = new Field__StandardAmount(form, this, new String[] {"F85", "BilagNrIP", ""}, 178, 0);
		// Both Boolean fields pass true as their last argument where the other fields pass 0.
		subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F1290", "DataFraVPIP", ""}, 181, true);
		subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F1291", "PRMedHandlerIP", ""}, 185, true);
	}
}
