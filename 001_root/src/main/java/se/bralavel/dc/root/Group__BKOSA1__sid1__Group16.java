/*
 * Builds a form group holding two currency fields and a button, then wires the form's shared
 * attribute table once that table exists. The constructor only creates the three children.
 * buildRef sets up the base and child references first, then installs a button handler and two
 * blocks of attribute rules, a[244]–a[253] and a[255]–a[264]. The two blocks match except for the
 * second argument passed to GetSaldoFromAccountRowList and the outside attribute that observes
 * each block's result.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BKOSA1__sid1__Group16 extends Group {

	public Group__BKOSA1__sid1__Group16() {
		super();
	}
	/**
	 * Delegates with a null name array so that the base constructor and child creation run first,
	 * then replaces the name with a one-element array holding the given name.
	 */
	public Group__BKOSA1__sid1__Group16(Form formRoot, Section parent, String name, int sid) {
		this(formRoot, parent, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BKOSA1__sid1__Group16(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);
		// The children are fixed at three, in this order: currency fields with sids 243 and 254,
		// then a button with sid 265, each given this group as its parent.
		subNode = new Section[3];
		subNode[0] =  new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.chunkTwo.firstCurrencyFieldName, 243, 0);
		subNode[1] =  new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.chunkTwo.secondCurrencyFieldName, 254, 0);
		subNode[2] =  new Field__StandardBitBtn(formRoot, this, Cache.chunkTwo.group16ButtonName, 265);
	}
	/**
	 * Must run after formRoot.attr is filled, because every rule below indexes it directly; an
	 * index past its length throws ArrayIndexOutOfBoundsException.
	 */
	public final void buildRef() {
		Attr[] a = formRoot.attr;
		Section[] s = formRoot.node;
		initSubNodeHash();
		// The flag limits the base wiring to one run, but the child loop and the rules below are
		// not guarded and run again on every call.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// On "Button" it calls BKFieldConnectToRowManager2 with a[949], a[952] and 0, binding the
		// result to locals 0 to 2. If local 0 is true, local 1 and local 2 go into two triples,
		// a[949]/a[952] and a[960]/a[963], and a[944] and a[955] are set to 0. Otherwise the
		// shared else actions from the cache run.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, 
			new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2", Cache.chunkOne.connectRowManagerResultType, new Expr[] { new VariableAttr(a[949]), new VariableAttr(a[952]), ValueInt.New(0) }, Cache.chunkFour.connectRowManagerArgTypes)), new ActionList( new Expr[] {new ExprIf(new VariableLocal(0), new ActionList( new Expr[] {new ActionAssign(a[949], new VariableLocal(1), false), new ActionAssign(a[944], ValueInt.New(0), true), new ActionAssign(a[952], new VariableLocal(2), false), new ActionAssign(a[960], new VariableLocal(1), false), new ActionAssign(a[955], ValueInt.New(0), true), new ActionAssign(a[963], new VariableLocal(2), false)}), new ActionList( Cache.chunkOne.elseBranchActions ))} ))})};
		// Nothing while a[245] is true or a[249] is empty; the OR with constant 0 reduces to that
		// emptiness test. Example: with a non-empty list, a[250] = 120 and a[252] at its default
		// 1, the result is -120; with a[252] = 0 it is 120.
		a[244].setExpr(new ExprIf(new VariableAttr(a[245]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[249]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(a[252]), new ExprUminusDouble(new VariableAttr(a[250])), new VariableAttr(a[250])))));
		a[244].setDecimals(0);
		// Always applies. When a[244] is locked, the list a[249] is emptied and a[251] and a[252]
		// are zeroed. Then a[253] takes a[244] if a[245] is set or the list is empty, and nothing
		// otherwise.
		a[244].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(a[244])), new ActionList( new Expr[] {new ActionAssign(a[249], new ExprList(new Expr[] {}), false), new ActionAssign(a[251], ValueInt.New(0), true), new ActionAssign(a[252], ValueInt.New(0), true)}), new ActionList( Cache.chunkOne.elseBranchActions )), new ExprIf(new ExprOrBool(new VariableAttr(a[245]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[249])))), new ActionList( new Expr[] {new ActionAssign(a[253], new VariableAttr(a[244]), false)}), new ActionList( new Expr[] {new ActionAssign(a[253], ValueNothing.valueNothing, false)})) }));
		a[244].setObserver(a[1205]);
		a[245].setExpr(new ExprEmpty(new VariableAttr(a[249])));
		// Once the list is non-empty, a[245] is false and a[244] is assigned 0.
		a[245].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(a[245])), new ActionList( new Expr[] {new ActionAssign(a[244], ValueInt.New(0), true)}), new ActionList( Cache.chunkOne.elseBranchActions )) }));
		a[245].setObserver(a[244]);
		a[246].setExpr(0);
		a[247].setExpr(0);
		a[247].setObserver(new AttrRef[] {a[250]});
		a[248].setExpr(new ExprList(new Expr[] {}));
		a[249].setExpr(new ExprList(new Expr[] {}));
		// Any change to the list sets a[247] to 1, which makes a[250] recompute its saldo on its
		// next evaluation.
		a[249].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(a[247], ValueInt.New(1), false) }));
		// Names exactly the three attributes whose expressions read a[249].
		a[249].setObserver(new AttrRef[] {a[250], a[245], a[244]});
		// Calls the external saldo function only while a[247] and the indexed attribute are both
		// true. Otherwise it returns the stored value in a[251], so the list is summed once per
		// change.
		a[250].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[247]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(a[249]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.chunkOne.saldoArgTypes), new VariableAttr(a[251])));
		// Under the same condition it clears a[247] and stores the fresh saldo in a[251], so the
		// following evaluations take the stored branch until a[249] changes again.
		a[250].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[247]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(a[247], ValueInt.New(0), false), new ActionAssign(a[251], new VariableAttr(a[250]), false)}));
		a[250].setObserver(new AttrRef[] {a[244]});
		a[251].setExpr(ValueNothing.valueNothing);
		a[251].setObserver(a[250]);
		// Defaults to 1, so a[244] shows the negated saldo unless a[252] is cleared.
		a[252].setExpr(1);
		a[252].setObserver(a[244]);
		a[253].setExpr(ValueNothing.valueNothing);
		// Same rule as a[244], reading a[256], a[260], a[263] and a[261] instead.
		a[255].setExpr(new ExprIf(new VariableAttr(a[256]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[260]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(a[263]), new ExprUminusDouble(new VariableAttr(a[261])), new VariableAttr(a[261])))));
		a[255].setDecimals(0);
		a[255].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(a[255])), new ActionList( new Expr[] {new ActionAssign(a[260], new ExprList(new Expr[] {}), false), new ActionAssign(a[262], ValueInt.New(0), true), new ActionAssign(a[263], ValueInt.New(0), true)}), new ActionList( Cache.chunkOne.elseBranchActions )), new ExprIf(new ExprOrBool(new VariableAttr(a[256]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[260])))), new ActionList( new Expr[] {new ActionAssign(a[264], new VariableAttr(a[255]), false)}), new ActionList( new Expr[] {new ActionAssign(a[264], ValueNothing.valueNothing, false)})) }));
		// This block's result is observed by a[1207], where the first block's is observed by
		// a[1205].
		a[255].setObserver(a[1207]);
		a[256].setExpr(new ExprEmpty(new VariableAttr(a[260])));
		a[256].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(a[256])), new ActionList( new Expr[] {new ActionAssign(a[255], ValueInt.New(0), true)}), new ActionList( Cache.chunkOne.elseBranchActions )) }));
		a[256].setObserver(a[255]);
		a[257].setExpr(0);
		a[258].setExpr(0);
		a[258].setObserver(new AttrRef[] {a[261]});
		a[259].setExpr(new ExprList(new Expr[] {}));
		a[260].setExpr(new ExprList(new Expr[] {}));
		a[260].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(a[258], ValueInt.New(1), false) }));
		a[260].setObserver(new AttrRef[] {a[261], a[256], a[255]});
		// Differs from a[250] only in passing -1 instead of 0 as the second argument.
		a[261].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[258]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(a[260]), new ExprUminusInt( ValueInt.valueInt1 ), ValueInt.New(0) }, Cache.chunkOne.saldoArgTypes), new VariableAttr(a[262])));
		a[261].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[258]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(a[258], ValueInt.New(0), false), new ActionAssign(a[262], new VariableAttr(a[261]), false)}));
		a[261].setObserver(new AttrRef[] {a[255]});
		a[262].setExpr(ValueNothing.valueNothing);
		a[262].setObserver(a[261]);
		a[263].setExpr(1);
		a[263].setObserver(a[255]);
		a[264].setExpr(ValueNothing.valueNothing);
		// a[266] sits one past the button's sid 265 and starts as nothing.
		a[266].setExpr(ValueNothing.valueNothing);
	}
}
