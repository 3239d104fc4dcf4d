/*
 * Links a currency field that carries an account list with a button, through attribute
 * expressions, restrictions and one event handler. buildRef builds the base group and both
 * children, then installs the Button handler and the expressions for attr[53] to attr[62]. The
 * handler fetches a balance list and stores its results in attr[56], attr[53] and attr[59]. The
 * restriction on attr[56] raises the flag attr[55], which lets attr[57] fetch a currency balance
 * and store it in attr[58]. attr[53] derives the shown amount from these values. Where an observer
 * is an attribute of this file, its expression reads the observed attribute.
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

public class Group__BSNOTE320__sid1__Group10 extends Group {

	public final void buildRef() {
     	final Attr[] attr = formRoot.attr;
     	final Section[] node = formRoot.node;

		initSubNodeHash();

		// The base buildRef runs only while buildRef_hasBeenCalled is false; the children below
		// are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// GetSaldobalansList receives the current list attr[56] and three constant 1 arguments and
		// binds three locals. Only when local 0 is true are local 1 stored as the new list and
		// local 2 as the sign flag attr[59], and attr[53] reset to 0; otherwise nothing is
		// written.
		eventHandler = new EventHandler[] {
			
			// Event 0001. Button
			new EventHandler("Button", null, 0,
			new Expr[] {
			new ExprLocBind(
				new LocBind(3,
					new ExprExtFun("GetSaldobalansList", Cache.types.saldobalansListType, new Expr[] {
							// Parameter 0
							new VariableAttr(attr[56]),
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
			new ActionAssign(attr[56], new VariableLocal(1), false),
			// Code 0001
			new ActionAssign(attr[53], ValueInt.New(0), true),
			// Code 0002
			new ActionAssign(attr[59], new VariableLocal(2), false)}),
			new ActionList(Cache.shared.noActions))}))})};

			// Attribute Attr-00053
			attr[53].setExpr(new ExprIf(new VariableAttr(attr[54]), new VariableAttr(attr[60]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[56]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[59]), new ExprUminusDouble(new VariableAttr(attr[57])), new VariableAttr(attr[57])))));
			// The expression above chooses, in order: attr[60] when attr[54] is true; nothing when
			// attr[56] is empty (the constant 0 in the OR changes nothing); otherwise attr[57],
			// negated when attr[59] is true, so a balance of 1200 with attr[59] set gives -1200.
			attr[53].setDecimals(0);
			// When attr[53] is locked, this restriction empties the list and zeroes attr[58] and
			// attr[59]. It then copies attr[53] into attr[60] while attr[54] holds or the list is
			// empty, and clears attr[60] otherwise, so attr[60] keeps a value only in the case
			// where the expression returns it.
			attr[53].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[53])), new ActionList(new Expr[] {new ActionAssign(attr[56], new ExprList(new Expr[] {}), false), new ActionAssign(attr[58], ValueInt.New(0), true), new ActionAssign(attr[59], ValueInt.New(0), true)}), new ActionList(Cache.shared.noActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[54]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[56])))), new ActionList(new Expr[] {new ActionAssign(attr[60], new VariableAttr(attr[53]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[60], ValueNothing.valueNothing, false)}))}));
			attr[53].setObserver(attr[155]);

			// Attribute Attr-00054
			attr[54].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))));
			// attr[54] is true exactly when attr[56] is empty; its restriction zeroes attr[53]
			// when the list is not empty.
			attr[54].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[54])), new ActionList(new Expr[] {new ActionAssign(attr[53], ValueInt.New(0), true)}), new ActionList(Cache.shared.noActions))}));
			attr[54].setObserver(attr[53]);

			// Attribute Attr-00055
			attr[55].setExpr(0);
			// attr[55] starts at 0 and serves as a refresh flag: attr[56]'s restriction raises it
			// and attr[57]'s restriction lowers it.
			attr[55].setObserver(new AttrRef[] {attr[57]});

			// Attribute Attr-00056
			attr[56].setExpr(new ExprList(new Expr[] {}));
			attr[56].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[55], ValueInt.New(1), false)}));
			attr[56].setObserver(new AttrRef[] {attr[57], attr[54], attr[53]});

			// Attribute Attr-00057
			attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[56]), ValueInt.valueInt0}, Cache.types.saldoFromKontoListParamTypes), new VariableAttr(attr[58])));
			// With attr[55] raised and the indexed attribute (2, 40, 7, 1) true, attr[57] is the
			// result of GetSaldoFromKontoList on attr[56] and 0; otherwise it is the stored
			// attr[58]. The restriction repeats that test, lowers attr[55] and saves attr[57] in
			// attr[58], so the function is not called again until attr[55] is raised.
			attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[55]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[55], ValueInt.New(0), false), new ActionAssign(attr[58], new VariableAttr(attr[57]), false)}));
			attr[57].setObserver(new AttrRef[] {attr[53]});

			// Attribute Attr-00058
			attr[58].setExpr(ValueNothing.valueNothing);
			// attr[58] stays nothing until a fetch is saved or the lock branch of attr[53] sets it
			// to 0.
			attr[58].setObserver(attr[57]);

			// Attribute Attr-00059
			attr[59].setExpr(0);
			attr[59].setObserver(attr[53]);

			// Attribute Attr-00060
			attr[60].setExpr(ValueNothing.valueNothing);
			attr[60].setObserver(attr[53]);

			// Attribute Attr-00062
			attr[62].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSNOTE320__sid1__Group10() {
	}
	public Group__BSNOTE320__sid1__Group10(Form form, Section section,
			String singleName, int index) {
		// The main constructor sees a null name array; name becomes the one-element array only
		// after it returns.
		this(form, section, (String[]) null, index);
		name = new String[] {singleName};
	}
	public Group__BSNOTE320__sid1__Group10(Form form, Section section, String[] names,
			int index) {
		super(form, section, names, index);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.shared.group10AccountAmountName, 52, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.shared.group10ButtonName, 61);
	}

}
