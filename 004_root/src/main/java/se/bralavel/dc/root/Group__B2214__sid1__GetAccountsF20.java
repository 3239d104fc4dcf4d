/*
 * Wires a currency field and a button as sub-nodes of this group and links a block of attributes
 * in formRoot.attr into a value with selection and fetch logic. Construction fills subNode;
 * buildRef then runs base wiring once, builds both children and attaches expressions, restrictions
 * and observers. The button's SelectAccountOrInterval result sets the mode attr[77], list
 * attr[82], interval attr[79] and negate flag attr[73]. Fetches into attr[80] or attr[83] follow
 * the mode, and attr[71] shows the chosen result or a kept value when nothing is selected.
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

public class Group__B2214__sid1__GetAccountsF20 extends Group {
	public final void buildRef() {
		// Both arrays are shared by the whole form, so every index here is an absolute slot rather
		// than an offset within this group.
		Attr[]      attr   = formRoot.attr;
		Section[]   node   = formRoot.node;

		initSubNodeHash();
		// super.buildRef is guarded so repeated calls do not rebuild the base, though
		// initSubNodeHash is redone each time.
		if (! buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// On Button, locals 0 to 4 come from SelectAccountOrInterval with attr[77], attr[82],
		// attr[79], attr[73] and fixed flags 1, 1, 1, 0. A true local 0 zeroes attr[71] and writes
		// locals 1 to 4 back into those four attributes; a false one runs Cache.c1.ea34.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(5,new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[] {new VariableAttr(attr[77]),new VariableAttr(attr[82]),new VariableAttr(attr[79]),new VariableAttr(attr[73]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1),ValueInt.valueInt0},Cache.c1.ta80)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[71],ValueInt.New(0),true),new ActionAssign(attr[77],new VariableLocal(1),false),new ActionAssign(attr[82],new VariableLocal(2),false),new ActionAssign(attr[79],new VariableLocal(3),false),new ActionAssign(attr[73],new VariableLocal(4),false)}),new ActionList(Cache.c1.ea34))}))})};
		// When attr[72] holds, the kept attr[75] is shown; else attr[78], sign-flipped if attr[73]
		// holds, so attr[78] = 120 with attr[73] unset stays 120.
		attr[71].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new VariableAttr(attr[72]),new VariableAttr(attr[75]),new ExprIf(new VariableAttr(attr[73]),new ExprUminusDouble(new VariableAttr(attr[78])),new VariableAttr(attr[78])))),new VariableLocal(0)));
		attr[71].setDecimals(0);
		// Always applies: a locked attr[71] resets the interval, fetched pair, list, list result
		// and negate flag, and then attr[75] follows attr[71] while attr[72] holds, else becomes
		// nothing. A second restriction sends Set 0 to node[70] when evaluation is on and attr[71]
		// has any content.
		attr[71].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[71])),new ActionList(new Expr[] {new ActionAssign(attr[79],ValueNothing.valueNothing,false),new ActionAssign(attr[80],ValueInt.New(0),true),new ActionAssign(attr[82],new ExprList(new Expr[] {}),false),new ActionAssign(attr[83],ValueInt.New(0),true),new ActionAssign(attr[73],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34)),new ExprIf(new ExprOrBool(new VariableAttr(attr[72]),ValueInt.New(0)),new ActionList(new Expr[] {new ActionAssign(attr[75],new VariableAttr(attr[71]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[75],ValueNothing.valueNothing,false)}))}),new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[71]))),new Expr[] {new ActionSend(node[70],"Set",new Expr[] {ValueInt.valueInt0})}));
		attr[71].setObserver(attr[215]);
		attr[72].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[82])),new ExprNotEmpty(new VariableAttr(attr[79])))));
		// Once a list or interval is present, attr[72] turns false and attr[71] is zeroed.
		attr[72].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[72])),new ActionList(new Expr[] {new ActionAssign(attr[71],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));
		attr[72].setObserver(attr[71]);
		attr[73].setExpr(0);
		attr[73].setObserver(attr[71]);
		attr[74].setExpr(0);
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[75].setObserver(attr[71]);
		attr[76].setExpr(0);
		// attr[76] is the fetch-due flag read by the restrictions of both attributes listed here.
		attr[76].setObserver(new AttrRef[] {attr[80],attr[83]});
		attr[77].setExpr(0);
		attr[77].setObserver(new AttrRef[] {attr[81],attr[80],attr[83],attr[78]});
		// Mode 0 reads attr[83]; other modes read the first element of attr[80], whose second
		// element feeds attr[81].
		attr[78].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[77]),ValueInt.valueInt0),new VariableAttr(attr[83]),new ExprFirst(new VariableAttr(attr[80]))));
		attr[78].setObserver(new AttrRef[] {attr[71]});
		attr[79].setExpr(ValueString.valueString0);
		attr[79].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[76],ValueInt.New(1),false)}));
		attr[79].setObserver(attr[72]);
		attr[80].setExpr(ValueNothing.valueNothing);
		// Requires mode 1, attr[76] set and the indexed attribute (0,42,7,1) true; attr[76] is
		// cleared, then GetSaldoFromIntervall over attr[79] and attr[74] fills attr[80].
		attr[80].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[77]),ValueInt.valueInt1),new VariableAttr(attr[76])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[76],ValueInt.New(0),false),new ActionAssign(attr[80],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[] {new VariableAttr(attr[79]),new VariableAttr(attr[74]),ValueInt.New(0)},Cache.c1.ta83),false)}));
		attr[80].setObserver(new AttrRef[] {attr[81],attr[78]});
		attr[81].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[77]),ValueInt.valueInt0),new VariableAttr(attr[82]),new ExprSecond(new VariableAttr(attr[80]))));
		attr[82].setExpr(new ExprList(new Expr[] {}));
		// With evaluation on, this raises attr[76] so the list result is fetched again.
		attr[82].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[76],ValueInt.New(1),false)}));
		attr[82].setObserver(new AttrRef[] {attr[81],attr[72]});
		attr[83].setExpr(ValueNothing.valueNothing);
		// Same gate as attr[80] but for mode 0, filling attr[83] from GetSaldoFromKontoList over
		// the list and attr[74].
		attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[77]),ValueInt.valueInt0),new VariableAttr(attr[76])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[76],ValueInt.New(0),false),new ActionAssign(attr[83],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[82]),new VariableAttr(attr[74])},Cache.c1.ta84),false)}));
		attr[83].setObserver(attr[78]);
		attr[85].setExpr(ValueNothing.valueNothing);
	}

	public Group__B2214__sid1__GetAccountsF20() {
	}

	/**
	 * Delegates with a null name array, then wraps name as a one-element array.
	 */
	public Group__B2214__sid1__GetAccountsF20(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}

	public Group__B2214__sid1__GetAccountsF20(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[2];
		// Index 70 equals the node[70] that attr[71]'s second restriction sends Set to.
		subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot,this,Cache.c1.f75,70,0);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f124,84);
	} 
}
