/*
 * Wires a group whose amount attr[39] comes either from a manual value or from the balance of an
 * account list attr[42], with a button that replaces the list. buildRef must run after
 * construction. It wires the base group once, then the two sub-nodes, then the handler, and
 * finally the attribute rules. A change to the list raises the fetch flag attr[41]. The next
 * evaluation of the balance attr[43] calls the external function, and its restriction caches the
 * result in attr[44] and lowers the flag. attr[45] decides the sign and attr[46] holds a manually
 * entered amount.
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

public class Group__BKBR__sid1__BalanseradVinstF_orlust extends Group {

	public final void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are wired before the handler below. That handler calls GetSaldobalansList on
		// attr[42]. When local 0 is true, it zeroes the amount, takes local 1 as the new list and
		// sets attr[45] to 1.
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
									new VariableAttr( attr[42] ),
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
											new ActionAssign( attr[39], ValueInt.New(0), true ),
											new ActionAssign( attr[42], new VariableLocal( 1 ), false ),
											new ActionAssign( attr[45], ValueInt.New(1), false ) }) )),
									(new ActionList(
										Cache.c1.ea34 )) ) }) ))) }) )
		};
		// When the list is empty (attr[40]), the manual value attr[46] is used. Otherwise the
		// balance attr[43] is used, negated when attr[45] is set: a balance of 1200 with attr[45]
		// = 1 yields -1200.
		attr[39].setExpr(
			new ExprIf(
				new VariableAttr( attr[40] ),
				new VariableAttr( attr[46] ),
				(new ExprIf(
					new VariableAttr( attr[45] ),
					new ExprUminusDouble( new VariableAttr( attr[43] ) ),
					new VariableAttr( attr[43] ))) ));
		attr[39].setDecimals( 0 );
		// A locked amount empties the account list and zeroes the cache and sign flag. Next, an
		// empty list copies the amount into attr[46]; a non-empty one clears attr[46].
		attr[39].setRestriction(
			new Restriction(
				ValueInt.New(1),
				(new Expr[] {
					(new ExprIf(
						(new ExprIsLocked( new VariableAttr( attr[39] ) )),
						(new ActionList(
							(new Expr[] {
								new ActionAssign( attr[42], new ExprList( new Expr[0] ), false ),
								new ActionAssign( attr[44], ValueInt.New(0), true ),
								new ActionAssign( attr[45], ValueInt.New(0), true ) }) )),
						(new ActionList(
							Cache.c1.ea34 )))),
					new ExprIf(
						new ExprOrBool( new VariableAttr( attr[40] ), ValueInt.New(0) ),
						(new ActionList(
							(new Expr[] {
								new ActionAssign( attr[46], new VariableAttr( attr[39] ), false ) }) )),
						(new ActionList(
							(new Expr[] {
								new ActionAssign( attr[46], ValueNothing.valueNothing, false ) }) )))
										} )));
		// Besides local use, the amount is observed by attr[286] and attr[475].
		attr[39].setObserver( new AttrRef[] { attr[286], attr[475] } );
		// attr[40] is true only for an empty account list. Its restriction sets the amount to 0
		// when the list is non-empty.
		attr[40].setExpr( new ExprEmpty( new VariableAttr( attr[42] ) ) );
		attr[40].setRestriction(
			new Restriction(
				ValueInt.New(1),
				(new Expr[] {
					(new ExprIf(
						(new ExprNot( new VariableAttr( attr[40] ) )),
						(new ActionList(
							(new Expr[] {
								new ActionAssign( attr[39], ValueInt.New(0), true ) }) )),
						(new ActionList(
							Cache.c1.ea34 )))) })));
		attr[40].setObserver( attr[39] );
		// The fetch flag starts at 0 and is set to 1 by the list restriction.
		attr[41].setExpr( 0 );
		attr[41].setObserver( new AttrRef[] { attr[43] } );
		// The indexed attribute (0, 52, 7) selects the default list: two cached entries when it is
		// true, five when it is false.
		attr[42].setExpr(
			new ExprIf(
				new VariableAttr( new AttrRefWithIndex( 0, 52, 7, ValueInt.valueInt1 ) ),
				(new ExprList(
					(new Expr[] {
						Cache.c5.i2110,
						Cache.c5.i2111 }) )),
				(new ExprList(
					(new Expr[] {
						Cache.c5.i2112,
						Cache.c5.i2113,
						Cache.c5.i2114,
						Cache.c5.i2115,
						Cache.c5.i2116 }) )) ));
		attr[42].setRestriction(
			new Restriction(
				ValueInt.New(1),
				(new Expr[] {
					new ActionAssign( attr[41], ValueInt.New(1), false ) })));
		attr[42].setObserver( new AttrRef[] { attr[43], attr[40] } );
		// The external balance function is called only while both the fetch flag and the indexed
		// attribute (0, 42, 7) are true. In every other case the cached attr[44] is returned.
		attr[43].setExpr(
			new ExprIf(
				new ExprAndBool( new VariableAttr( attr[41] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					(new Expr[] {
						new VariableAttr( attr[42] ),
						ValueInt.valueInt0 }),
					Cache.c1.ta84 ),
				new VariableAttr( attr[44] ) ));
		// This shares the expression's condition. After a fetch, the flag drops to 0 and attr[44]
		// receives the balance, so the function is not called again until the list changes.
		attr[43].setRestriction(
			new Restriction(
				new ExprAndBool( new VariableAttr( attr[41] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ),
				(new Expr[] {
					new ActionAssign( attr[41], ValueInt.New(0), false ),
					new ActionAssign( attr[44], new VariableAttr( attr[43] ), false ) })));
		attr[43].setObserver( new AttrRef[] { attr[39] } );
		attr[44].setExpr( ValueNothing.valueNothing );
		attr[44].setObserver( attr[43] );
		// The sign flag defaults to 1, so a fetched balance is shown negated unless a lock clears
		// the flag.
		attr[45].setExpr( 1 );
		attr[45].setObserver( attr[39] );
		attr[46].setExpr( ValueNothing.valueNothing );
		attr[46].setObserver( attr[39] );
		attr[48].setExpr( ValueNothing.valueNothing );
	}

	public Group__BKBR__sid1__BalanseradVinstF_orlust() {

	}

	public Group__BKBR__sid1__BalanseradVinstF_orlust(Form formRoot, Section parentSection, String name, int sid) {

		// The single name becomes a one-element array after delegation with a null array.
		this( formRoot, parentSection, (String[]) null, sid );
		this.name = new String[] { name };
	}

	public Group__BKBR__sid1__BalanseradVinstF_orlust(Form formRoot, Section parentSection, String name[], int sid) {

		super( formRoot, parentSection, name, sid);
		// Two sub-nodes are created here, the currency field first and the button second, matching
		// the order in which buildRef wires them.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList( formRoot, this, Cache.c1.f350, 38, 0);
		subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.c2.f652, 47);
	}
}
