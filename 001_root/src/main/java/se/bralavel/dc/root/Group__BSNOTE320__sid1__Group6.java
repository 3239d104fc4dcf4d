/*
 * Links a currency field that carries an account list with a button, using the same scheme over
 * attr[68] to attr[77]. buildRef builds the base group and both children, then installs a Button
 * handler and the attribute expressions. attr[71] holds the list, and its restriction raises the
 * flag attr[70]. That flag lets attr[72] fetch a currency balance, which is kept in attr[73].
 * attr[68] turns these values into the shown amount, and where an observer lies in this file, it
 * reads the observed attribute.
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
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BSNOTE320__sid1__Group6 extends Group {

	public final void buildRef() {
     	final Attr[] attr = formRoot.attr;
     	final Section[] node = formRoot.node;

		initSubNodeHash();

		// The base buildRef is skipped once buildRef_hasBeenCalled is true; both children are
		// still rebuilt on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// GetSaldobalansList is called with attr[71] and three constant 1 arguments. Only if local
		// 0 is true does the handler store local 1 in attr[71] and local 2 in attr[74], and set
		// attr[68] to 0; a false local 0 leaves every attribute unchanged.
		eventHandler = new EventHandler[] {
			
			// Event 0001. Button
			new EventHandler("Button", null, 0,
			new Expr[] {
			new ExprLocBind(
				new LocBind(3,
					new ExprExtFun("GetSaldobalansList", Cache.types.saldobalansListType, new Expr[] {
							// Parameter 0
							new VariableAttr(attr[71]),
							// Parameter 1
							ValueInt.New(1),
							// Parameter 2
							ValueInt.New(1),
							// Parameter 3
							ValueInt.New(1)}, Cache.types.saldobalansListParamTypes)),
				new ActionList(new Expr[] {
			// Code 0000
			new ExprIf(new VariableLocal(0),
			new ActionList(new Expr[] {
			// Code 0000
			new ActionAssign(attr[71], new VariableLocal(1), false),
			// Code 0001
			new ActionAssign(attr[68], ValueInt.New(0), true),
			// Code 0002
			new ActionAssign(attr[74], new VariableLocal(2), false)}),
			new ActionList(Cache.shared.noActions))}))})};

			// Attribute Attr-00068
			attr[68].setExpr(new ExprIf(new VariableAttr(attr[69]), new VariableAttr(attr[75]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[71]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[74]), new ExprUminusDouble(new VariableAttr(attr[72])), new VariableAttr(attr[72])))));
			// The expression above returns attr[75] if attr[69] holds, nothing if attr[71] is
			// empty, and otherwise attr[72], negated when attr[74] is true. For example, attr[72]
			// = 500 with attr[74] = 0 gives 500, and with attr[74] set it gives -500.
			attr[68].setDecimals(0);
			// Locking attr[68] empties attr[71] and zeroes attr[73] and attr[74]. The second step
			// saves attr[68] into attr[75] while attr[69] holds or attr[71] is empty, and resets
			// attr[75] to nothing otherwise, matching the only branch that reads attr[75].
			attr[68].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[68])), new ActionList(new Expr[] {new ActionAssign(attr[71], new ExprList(new Expr[] {}), false), new ActionAssign(attr[73], ValueInt.New(0), true), new ActionAssign(attr[74], ValueInt.New(0), true)}), new ActionList(Cache.shared.noActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[69]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[71])))), new ActionList(new Expr[] {new ActionAssign(attr[75], new VariableAttr(attr[68]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[75], ValueNothing.valueNothing, false)}))}));
			attr[68].setObserver(attr[148]);

			// Attribute Attr-00069
			attr[69].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[71]))));
			// attr[69] is true exactly when attr[71] is empty; its restriction sets attr[68] to 0
			// when a list is present.
			attr[69].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[69])), new ActionList(new Expr[] {new ActionAssign(attr[68], ValueInt.New(0), true)}), new ActionList(Cache.shared.noActions))}));
			attr[69].setObserver(attr[68]);

			// Attribute Attr-00070
			attr[70].setExpr(0);
			// attr[70] starts at 0; attr[71]'s restriction sets it to 1, and attr[72]'s
			// restriction sets it back to 0 after a fetch.
			attr[70].setObserver(new AttrRef[] {attr[72]});

			// Attribute Attr-00071
			attr[71].setExpr(new ExprList(new Expr[] {}));
			attr[71].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[70], ValueInt.New(1), false)}));
			attr[71].setObserver(new AttrRef[] {attr[72], attr[69], attr[68]});

			// Attribute Attr-00072
			attr[72].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[70]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[71]), ValueInt.valueInt0}, Cache.types.saldoFromKontoListParamTypes), new VariableAttr(attr[73])));
			// While attr[70] and the indexed attribute (2, 40, 7, 1) are both true, attr[72] calls
			// GetSaldoFromKontoList on attr[71] with 0; otherwise it returns attr[73]. The
			// restriction uses the same test, clears attr[70] and keeps the result in attr[73], so
			// the call repeats only after attr[70] is raised again.
			attr[72].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[70]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[70], ValueInt.New(0), false), new ActionAssign(attr[73], new VariableAttr(attr[72]), false)}));
			attr[72].setObserver(new AttrRef[] {attr[68]});

			// Attribute Attr-00073
			attr[73].setExpr(ValueNothing.valueNothing);
			// attr[73] starts as nothing, so attr[72] yields nothing until a fetch is saved or
			// attr[68]'s lock branch zeroes it.
			attr[73].setObserver(attr[72]);

			// Attribute Attr-00074
			attr[74].setExpr(0);
			attr[74].setObserver(attr[68]);

			// Attribute Attr-00075
			attr[75].setExpr(ValueNothing.valueNothing);
			attr[75].setObserver(attr[68]);

			// Attribute Attr-00077
			attr[77].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSNOTE320__sid1__Group6() {
	}
	public Group__BSNOTE320__sid1__Group6(Form form, Section section,
			String singleName, int index) {
		// The main constructor is given null names, and name is replaced by a one-element array
		// only after it returns.
		this(form, section, (String[]) null, index);
		name = new String[] {singleName};
	}
	public Group__BSNOTE320__sid1__Group6(Form form, Section section, String[] names,
			int index) {
		super(form, section, names, index);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.shared.group6AccountAmountName, 67, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.shared.group6ButtonName, 76);
	}

}
