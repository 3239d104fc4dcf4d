/*
 * Builds a group of two sub-nodes, a currency field and a button, and wires a set of attributes in
 * the form-wide attr array. The constructor creates the sub-nodes, and buildRef must run
 * afterwards to build the base, the children and then this group's expressions, restrictions and
 * observers. The button calls SelectAccountOrInterval and copies its results into the selection
 * attributes. attr[60] picks whether GetSaldoFromIntervall or GetSaldoFromKontoList supplies the
 * result, and attr[54] shows that result, or a kept value when no list or interval exists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2214__sid1__GetAccountsF18 extends Group {
	public final void buildRef() {
		// Indices below are absolute slots in the form-wide arrays, so they must agree with the
		// slots this group's attributes and sub-nodes occupy.
		Attr[]      attr   = formRoot.attr;
		Section[]   node   = formRoot.node;

		initSubNodeHash();
		// The flag keeps the base wiring from running twice, while initSubNodeHash runs on every
		// call.
		if (! buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// Binds five locals from SelectAccountOrInterval, fed the mode attr[60], list attr[65],
		// interval attr[62] and negate flag attr[56]. When local 0 is true, attr[54] is set to 0
		// and locals 1 to 4 replace those four inputs in that order; otherwise Cache.c1.ea34 runs.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(5,new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[] {new VariableAttr(attr[60]),new VariableAttr(attr[65]),new VariableAttr(attr[62]),new VariableAttr(attr[56]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1),ValueInt.valueInt0},Cache.c1.ta80)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[54],ValueInt.New(0),true),new ActionAssign(attr[60],new VariableLocal(1),false),new ActionAssign(attr[65],new VariableLocal(2),false),new ActionAssign(attr[62],new VariableLocal(3),false),new ActionAssign(attr[56],new VariableLocal(4),false)}),new ActionList(Cache.c1.ea34))}))})};
		// With attr[55] true the value is the kept attr[58]; otherwise it is attr[61], negated
		// while attr[56] holds, e.g. attr[61] = 500 with attr[56] set gives -500.
		attr[54].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new VariableAttr(attr[55]),new VariableAttr(attr[58]),new ExprIf(new VariableAttr(attr[56]),new ExprUminusDouble(new VariableAttr(attr[61])),new VariableAttr(attr[61])))),new VariableLocal(0)));
		attr[54].setDecimals(0);
		// The first restriction always applies: if attr[54] is locked it clears interval, list,
		// both fetch results and the negate flag, then copies attr[54] into attr[58] while
		// attr[55] holds (the OR with 0 reduces to attr[55]) and blanks it otherwise. The second
		// sends Set 0 to node[53] once evaluation is on and attr[54] holds anything.
		attr[54].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[54])),new ActionList(new Expr[] {new ActionAssign(attr[62],ValueNothing.valueNothing,false),new ActionAssign(attr[63],ValueInt.New(0),true),new ActionAssign(attr[65],new ExprList(new Expr[] {}),false),new ActionAssign(attr[66],ValueInt.New(0),true),new ActionAssign(attr[56],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34)),new ExprIf(new ExprOrBool(new VariableAttr(attr[55]),ValueInt.New(0)),new ActionList(new Expr[] {new ActionAssign(attr[58],new VariableAttr(attr[54]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[58],ValueNothing.valueNothing,false)}))}),new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[54]))),new Expr[] {new ActionSend(node[53],"Set",new Expr[] {ValueInt.valueInt0})}));
		attr[54].setObserver(attr[215]);
		attr[55].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[65])),new ExprNotEmpty(new VariableAttr(attr[62])))));
		// As soon as a list or interval exists, attr[55] is false and attr[54] is forced to 0.
		attr[55].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[55])),new ActionList(new Expr[] {new ActionAssign(attr[54],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));
		attr[55].setObserver(attr[54]);
		attr[56].setExpr(0);
		attr[56].setObserver(attr[54]);
		attr[57].setExpr(0);
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setObserver(attr[54]);
		attr[59].setExpr(0);
		// attr[59] marks a fetch as due; the two attributes listed here fetch only while it is
		// set, and each fetch clears it.
		attr[59].setObserver(new AttrRef[] {attr[63],attr[66]});
		attr[60].setExpr(0);
		attr[60].setObserver(new AttrRef[] {attr[64],attr[63],attr[66],attr[61]});
		// Mode 0 takes attr[66] whole; any other mode takes the first element of attr[63], whose
		// second element attr[64] reads.
		attr[61].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[60]),ValueInt.valueInt0),new VariableAttr(attr[66]),new ExprFirst(new VariableAttr(attr[63]))));
		attr[61].setObserver(new AttrRef[] {attr[54]});
		attr[62].setExpr(ValueString.valueString0);
		// While evaluation is on, this restriction sets attr[59] so a new interval result can be
		// fetched.
		attr[62].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[59],ValueInt.New(1),false)}));
		attr[62].setObserver(attr[55]);
		attr[63].setExpr(ValueNothing.valueNothing);
		// Fetches only in mode 1 with attr[59] set and the indexed attribute (0,42,7,1) true; it
		// clears attr[59], then stores GetSaldoFromIntervall over the interval and attr[57].
		attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[60]),ValueInt.valueInt1),new VariableAttr(attr[59])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[59],ValueInt.New(0),false),new ActionAssign(attr[63],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[] {new VariableAttr(attr[62]),new VariableAttr(attr[57]),ValueInt.New(0)},Cache.c1.ta83),false)}));
		attr[63].setObserver(new AttrRef[] {attr[64],attr[61]});
		attr[64].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[60]),ValueInt.valueInt0),new VariableAttr(attr[65]),new ExprSecond(new VariableAttr(attr[63]))));
		attr[65].setExpr(new ExprList(new Expr[] {}));
		attr[65].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[59],ValueInt.New(1),false)}));
		attr[65].setObserver(new AttrRef[] {attr[64],attr[55]});
		attr[66].setExpr(ValueNothing.valueNothing);
		// Mode-0 counterpart of attr[63], gated the same way, storing GetSaldoFromKontoList over
		// the list and attr[57].
		attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[60]),ValueInt.valueInt0),new VariableAttr(attr[59])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[59],ValueInt.New(0),false),new ActionAssign(attr[66],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[65]),new VariableAttr(attr[57])},Cache.c1.ta84),false)}));
		attr[66].setObserver(attr[61]);
		attr[68].setExpr(ValueNothing.valueNothing);
	}

	public Group__B2214__sid1__GetAccountsF18() {
	}

	/**
	 * Delegates with a null name array, then wraps name as a one-element array.
	 */
	public Group__B2214__sid1__GetAccountsF18(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}

	public Group__B2214__sid1__GetAccountsF18(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[2];
		// Index 53 matches the node[53] that attr[54]'s second restriction sends Set to.
		subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot,this,Cache.c1.f72,53,0);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f123,67);
	} 
}
