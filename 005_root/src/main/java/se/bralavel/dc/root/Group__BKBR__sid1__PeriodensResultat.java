/*
 * Wires a group whose amount attr[61] shows either a manual value or the balance of the account
 * list attr[64]. A button lets the user replace the list. buildRef wires the base group once and
 * the two sub-nodes, and then attaches the handler, expressions, restrictions and observers to
 * formRoot.attr. Changing the list sets the fetch flag attr[63]. The balance attr[65] then calls
 * GetSaldoFromKontoList once, caches the result in attr[66] and clears the flag. attr[67] controls
 * the sign and attr[68] keeps a manual amount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__BKBR__sid1__PeriodensResultat extends Group {

	public final void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Child nodes are wired first. The handler below calls GetSaldobalansList on attr[64]. If
		// local 0 is true, it resets the amount to 0, stores local 1 as the list and sets the sign
		// flag to 1.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Button: let the user pick accounts from the saldo balance list
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				(new Expr[] {
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun(
								"GetSaldobalansList",
								Cache.c3.t1191,
								(new Expr[] {
									new VariableAttr( attr[64] ),
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.New(0) }),
								Cache.c3.ta1192 )),
						(new ActionList(
							(new Expr[] {
								new ExprIf(
									new VariableLocal( 0 ),
									(new ActionList(
										(new Expr[] {
											new ActionAssign( attr[61], ValueInt.New(0), true ),
											new ActionAssign( attr[64], new VariableLocal( 1 ), false ),
											new ActionAssign( attr[67], ValueInt.New(1), false ) }) )),
									(new ActionList(
										Cache.c1.ea34 )) ) }) ))) }) )
		};
		// An empty list (attr[62]) makes the amount read attr[68]. Otherwise it reads attr[65],
		// negated while attr[67] holds: a balance of 300 with attr[67] = 1 gives -300.
		attr[61].setExpr(
			new ExprIf(
				new VariableAttr( attr[62] ),
				new VariableAttr( attr[68] ),
				(new ExprIf(
					new VariableAttr( attr[67] ),
					new ExprUminusDouble( new VariableAttr( attr[65] ) ),
					new VariableAttr( attr[65] ))) ));
		attr[61].setDecimals( 0 );
		// The condition is always true. When the amount is locked, the list is emptied and
		// attr[66] and attr[67] are zeroed. While the list is empty, the amount is then kept in
		// attr[68]; with a non-empty list, attr[68] is reset to nothing.
		attr[61].setRestriction(
			new Restriction(
				ValueInt.New(1),
				(new Expr[] {
					(new ExprIf(
						(new ExprIsLocked( new VariableAttr( attr[61] ) )),
						(new ActionList(
							(new Expr[] {
								new ActionAssign( attr[64], new ExprList( new Expr[0] ), false ),
								new ActionAssign( attr[66], ValueInt.New(0), true ),
								new ActionAssign( attr[67], ValueInt.New(0), true ) }) )),
						(new ActionList(
							Cache.c1.ea34 )))),
					new ExprIf(
						new ExprOrBool( new VariableAttr( attr[62] ), ValueInt.New(0) ),
						(new ActionList(
							(new Expr[] {
								new ActionAssign( attr[68], new VariableAttr( attr[61] ), false ) }) )),
						(new ActionList(
							(new Expr[] {
								new ActionAssign( attr[68], ValueNothing.valueNothing, false ) }) )))
										} )));
		// The amount is also observed by attr[290] and attr[475].
		attr[61].setObserver( new AttrRef[] { attr[290], attr[475] } );
		// This is true only when attr[64] has no entries. When the list is non-empty, the
		// restriction zeroes the amount.
		attr[62].setExpr( new ExprEmpty( new VariableAttr( attr[64] ) ) );
		attr[62].setRestriction(
			new Restriction(
				ValueInt.New(1),
				(new Expr[] {
					(new ExprIf(
						(new ExprNot( new VariableAttr( attr[62] ) )),
						(new ActionList(
							(new Expr[] {
								new ActionAssign( attr[61], ValueInt.New(0), true ) }) )),
						(new ActionList(
							Cache.c1.ea34 )))) })));
		attr[62].setObserver( attr[61] );
		// attr[63] begins at 0. It is set to 1 by the list restriction and cleared after each
		// fetch.
		attr[63].setExpr( 0 );
		attr[63].setObserver( new AttrRef[] { attr[65] } );
		// The default list holds a single cached entry, chosen by the indexed attribute (0, 52,
		// 7).
		attr[64].setExpr(
			new ExprIf(
				new VariableAttr( new AttrRefWithIndex( 0, 52, 7, ValueInt.valueInt1 ) ),
				(new ExprList(
					(new Expr[] {
						Cache.c5.i2117 }) )),
				(new ExprList(
					(new Expr[] {
						Cache.c5.i2118 }) )) ));
		attr[64].setRestriction(
			new Restriction(
				ValueInt.New(1),
				(new Expr[] {
					new ActionAssign( attr[63], ValueInt.New(1), false ) })));
		attr[64].setObserver( new AttrRef[] { attr[65], attr[62] } );
		// The external function runs only when both the fetch flag and the indexed attribute (0,
		// 42, 7) are true. Otherwise the cached balance attr[66] is returned.
		attr[65].setExpr(
			new ExprIf(
				new ExprAndBool( new VariableAttr( attr[63] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					(new Expr[] {
						new VariableAttr( attr[64] ),
						ValueInt.valueInt0 }) ,
					Cache.c1.ta84 ),
				new VariableAttr( attr[66] ) ));
		// Under the same condition, the flag is cleared and the fetched balance is cached. Later
		// reads then use attr[66] until the list changes again.
		attr[65].setRestriction(
			new Restriction(
				new ExprAndBool( new VariableAttr( attr[63] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ),
				(new Expr[] {
					new ActionAssign( attr[63], ValueInt.New(0), false ),
					new ActionAssign( attr[66], new VariableAttr( attr[65] ), false ) })));
		attr[65].setObserver( new AttrRef[] { attr[61] } );
		attr[66].setExpr( ValueNothing.valueNothing );
		attr[66].setObserver( attr[65] );
		// The sign flag defaults to 1, so balances are negated unless a lock clears it.
		attr[67].setExpr( 1 );
		attr[67].setObserver( attr[61] );
		attr[68].setExpr( ValueNothing.valueNothing );
		attr[68].setObserver( attr[61] );
		attr[70].setExpr( ValueNothing.valueNothing );
	}

	public Group__BKBR__sid1__PeriodensResultat() {

	}

	public Group__BKBR__sid1__PeriodensResultat(Form formRoot, Section parentSection, String name, int sid) {

		// The name is wrapped in a one-element array after delegating with a null array.
		this( formRoot, parentSection, (String[]) null, sid );
		this.name = new String[] { name };
	}

	public Group__BKBR__sid1__PeriodensResultat(Form formRoot, Section parentSection, String name[], int sid) {

		super( formRoot, parentSection, name, sid);
		// Two sub-nodes are created, the currency field before the button, and buildRef wires them
		// in that order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList( formRoot, this, Cache.c1.f419, 60, 0);
		subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.c2.f656, 69);
	}
}
