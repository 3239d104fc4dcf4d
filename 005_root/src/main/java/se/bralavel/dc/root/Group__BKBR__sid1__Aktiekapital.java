/*
 * Keeps an amount that comes either from a manual entry or from the balance of a list of accounts,
 * and adds a button that lets the user replace that list. The constructors create two sub-nodes,
 * and buildRef then attaches expressions, restrictions and observers to the shared attributes in
 * formRoot.attr. The account list attr[32] feeds the fetch flag attr[31] and the balance attr[33],
 * which feeds the amount attr[29]. attr[34] caches the last fetched balance and attr[36] keeps a
 * manual value. Each local observer list names the attributes whose expressions read that
 * attribute.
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

public class Group__BKBR__sid1__Aktiekapital extends Group {

	public final void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// The base wiring runs only on the first call, which is why it is guarded by
		// buildRef_hasBeenCalled.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The sub-nodes are wired before the button handler below. That handler binds the result
		// of GetSaldobalansList on the current list (attr[32]). When local 0 is true, it zeroes
		// the amount, installs local 1 as the new account list and sets the sign flag attr[35] to
		// 1.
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
									new VariableAttr( attr[32] ),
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
											new ActionAssign( attr[29], ValueInt.New(0), true ),
											new ActionAssign( attr[32], new VariableLocal( 1 ), false ),
											new ActionAssign( attr[35], ValueInt.New(1), false ) }) )),
									(new ActionList(
										Cache.c1.ea34 )) ) }) ))) }) )
		};
		attr[27].setExpr( ValueNothing.valueNothing );
		// The amount picks its source in order. While the account list is empty (attr[30]), it
		// shows the manually kept attr[36]. Otherwise it shows the balance attr[33], negated when
		// attr[35] is set: a balance of 5000 with attr[35] = 1 gives -5000.
		attr[29].setExpr(
			new ExprIf(
				new VariableAttr( attr[30] ),
				new VariableAttr( attr[36] ),
				(new ExprIf(
					new VariableAttr( attr[35] ),
					new ExprUminusDouble( new VariableAttr( attr[33] ) ),
					new VariableAttr( attr[33] ))) ));
		attr[29].setDecimals( 0 ); //värde på aktiekapital
		// The condition is always true (1). If the amount is locked, the account list is emptied
		// and the cached balance and sign flag are zeroed. Then, while the list is empty, the
		// current amount is copied into attr[36] so the expression above returns it; otherwise
		// attr[36] is cleared.
		attr[29].setRestriction(
			new Restriction(
				ValueInt.New(1),
				(new Expr[] {
					(new ExprIf(
						(new ExprIsLocked( new VariableAttr( attr[29] ) )),
						(new ActionList(
							(new Expr[] {
								new ActionAssign( attr[32], new ExprList( new Expr[0] ), false ),
								new ActionAssign( attr[34], ValueInt.New(0), true ),
								new ActionAssign( attr[35], ValueInt.New(0), true ) }) )),
						(new ActionList(
							Cache.c1.ea34 )))),
					new ExprIf(
						new ExprOrBool( new VariableAttr( attr[30] ), ValueInt.New(0) ),
						(new ActionList(
							(new Expr[] {
								new ActionAssign( attr[36], new VariableAttr( attr[29] ), false ) }) )),
						new ActionList(
							(new Expr[] {
								new ActionAssign( attr[36], ValueNothing.valueNothing, false ) }) ))
										} )));
		attr[29].setObserver( new AttrRef[] { attr[469], attr[457], attr[475] } );
		// attr[30] is true exactly when the account list holds no entries. Its restriction assigns
		// 0 to the amount whenever the list is non-empty.
		attr[30].setExpr( new ExprEmpty( new VariableAttr( attr[32] ) ) );
		attr[30].setRestriction(
			new Restriction(
				ValueInt.New(1),
				(new Expr[] {
					(new ExprIf(
						(new ExprNot( new VariableAttr( attr[30] ) )),
						(new ActionList(
							(new Expr[] {
								new ActionAssign( attr[29], ValueInt.New(0), true ) }) )),
						(new ActionList(
							Cache.c1.ea34 )))) })));
		attr[30].setObserver( attr[29] );
		// attr[31] is a one-shot fetch flag. It starts at 0, the account-list restriction sets it
		// to 1, and the balance restriction resets it to 0 after a fetch.
		attr[31].setExpr( 0 );
		attr[31].setObserver( new AttrRef[] { attr[33] } );
		// The default account list depends on the indexed attribute (0, 52, 7): one pair of cached
		// entries when it is true, another pair when it is false.
		attr[32].setExpr(
			new ExprIf(
				new VariableAttr( new AttrRefWithIndex( 0, 52, 7, ValueInt.valueInt1 ) ),
				(new ExprList(
					(new Expr[] {
						Cache.c3.i1262,
						Cache.c5.i2108 }) )),
				(new ExprList(
					(new Expr[] {
						ValueInt.valueInt2000,
						Cache.c5.i2109 }) )) ));
		attr[32].setRestriction(
			new Restriction(
				ValueInt.New(1),
				(new Expr[] {
					new ActionAssign( attr[31], ValueInt.New(1), false ) })));
		attr[32].setObserver( new AttrRef[] { attr[33], attr[30] } );
		// The balance is fetched through GetSaldoFromKontoList only while both the fetch flag and
		// the indexed attribute (0, 42, 7) are true. Otherwise the cached attr[34] is returned.
		attr[33].setExpr(
			new ExprIf(
				new ExprAndBool( new VariableAttr( attr[31] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					(new Expr[] {
						new VariableAttr( attr[32] ),
						ValueInt.valueInt0 }) ,
					Cache.c1.ta84 ),
				new VariableAttr( attr[34] ) ));
		// This uses the same condition as the expression above. It clears the flag and stores the
		// fetched balance in attr[34], so later evaluations read the cache instead of calling the
		// external function again.
		attr[33].setRestriction(
			new Restriction(
				new ExprAndBool( new VariableAttr( attr[31] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ),
				(new Expr[] {
					new ActionAssign( attr[31], ValueInt.New(0), false ),
					new ActionAssign( attr[34], new VariableAttr( attr[33] ), false ) })));
		attr[33].setObserver( new AttrRef[] { attr[29] } );
		attr[34].setExpr( ValueNothing.valueNothing );
		attr[34].setObserver( attr[33] );
		// The sign flag defaults to 1, so fetched balances are negated unless the locked-amount
		// restriction clears it.
		attr[35].setExpr( 1 );
		attr[35].setObserver( attr[29] );
		attr[36].setExpr( ValueNothing.valueNothing );
		attr[36].setObserver( attr[29] );
	}

	public Group__BKBR__sid1__Aktiekapital() {

	}

	public Group__BKBR__sid1__Aktiekapital(Form formRoot, Section parentSection, String name, int sid) {

		// This delegates with a null name array and then stores the single name as a one-element
		// array.
		this( formRoot, parentSection, (String[]) null, sid );
		this.name = new String[] { name };
	}

	public Group__BKBR__sid1__Aktiekapital(Form formRoot, Section parentSection, String name[], int sid) {

		super( formRoot, parentSection, name, sid);
		// Exactly two sub-nodes are created, a button and a currency field with an account list.
		// Both are wired later by buildRef.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.c2.f626, 26);
		subNode[1] = new Field__CurrencyWithAccountList( formRoot, this, Cache.c1.f111, 28, 0);
	}
}
