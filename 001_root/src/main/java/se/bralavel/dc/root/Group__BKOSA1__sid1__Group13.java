/*
 * Builds the calculation rules for a group of two currency fields, each backed by an account-row
 * list, plus one button. The four-argument constructor creates the three child nodes. buildRef
 * then runs the inherited setup once, builds each child, and wires the shared formRoot.attr table.
 * That wiring is a Button handler that refreshes both fields' lists and sign flags together, plus
 * expressions, restrictions and observer lists over attributes 191 to 200 and 202 to 211. Each
 * currency value comes from a saldo that is fetched through an external function only while a flag
 * attribute is raised, and is otherwise read back from a cache attribute.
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

public class Group__BKOSA1__sid1__Group13 extends Group {
	/**
	 * Needs subNode, which the four-argument constructor fills. The buildRef_hasBeenCalled guard
	 * keeps the inherited buildRef to a single run, and every child is built before this group
	 * assigns its own handler and expressions.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused") Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();




		// The Button handler binds three locals from BKFieldConnectToRowManager2, called with the
		// first field's list 196, its sign flag 199 and 0. When local 0 is true, local 1 becomes
		// the list of both fields (196 and 207) and local 2 the sign flag of both (199 and 210),
		// and both currency values 191 and 202 are set to 0. Otherwise the cached action list
		// Cache.c1.ea18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0
				, new Expr[] {
					new ExprLocBind ( new LocBind  ( 3
						, new ExprExtFun( "BKFieldConnectToRowManager2",  Cache.c1.t166, new Expr[] {new VariableAttr(attr[196]), new VariableAttr(attr[199]), ValueInt.New(0)}, Cache.c4.ta1961)
					)
						, new ActionList ( new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ 
							new ActionAssign(attr[196] , new VariableLocal(1), false)
							, new ActionAssign(attr[191] , ValueInt.New(0), true)
							, new ActionAssign(attr[199] , new VariableLocal(2), false)
							, new ActionAssign(attr[207] , new VariableLocal(1), false)
							, new ActionAssign(attr[202] , ValueInt.New(0), true)
							, new ActionAssign(attr[210] , new VariableLocal(2), false)
						}), new ActionList(Cache.c1.ea18)
						)}))})};
		// First currency value. It is nothing when 192 says the list is empty, and nothing again
		// when list 196 is empty, where the OR has a constant 0 as its other operand. Otherwise it
		// is saldo 197, negated when flag 199 is set. For example, a saldo of 150 with 199 = 1
		// gives -150, and with 199 = 0 gives 150.
		attr[191]
.setExpr(
					new ExprIf(new VariableAttr(attr[192]) ,
						ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[196]) )),
							ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[199]) , new ExprUminusDouble(new VariableAttr(attr[197]) ), new VariableAttr(attr[197]) ))));
		attr[191] .setDecimals(0);
		// The guard is the constant 1. If 191 is locked, list 196 is emptied and cache 198 and
		// sign flag 199 are set to 0; otherwise ea18 runs. Then 200 receives 191's value when 192
		// is true or the list is empty, and nothing in every other case.
		attr[191] .setRestriction(new Restriction(ValueInt.New(1)
			, new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[191]) ),
				new ActionList(new Expr[]{ 
							new ActionAssign(attr[196] , new ExprList(new Expr[]{}), false)
							, new ActionAssign(attr[198] , ValueInt.New(0), true)
							, new ActionAssign(attr[199] , ValueInt.New(0), true)
				}), new ActionList(Cache.c1.ea18)
				), new ExprIf(new ExprOrBool(new VariableAttr(attr[192]) , new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[196]) ))),
						new ActionList(new Expr[]{
						new ActionAssign(attr[200] , new VariableAttr(attr[191]) , false)
						}), new ActionList(new Expr[]{
							new ActionAssign(attr[200] , ValueNothing.valueNothing, false)
					}))})
				);

			// Changes to 191 are reported to attribute 1205, the same target as the second field
			// of Group15.
			attr[191] .setObserver(attr[1205] );



		// True exactly when list 196 is empty; both 191's expression and its restriction test it.
		attr[192]
.setExpr(new ExprEmpty(new VariableAttr(attr[196])
));

		// Once the list holds rows, 191 is set to 0 with the true flag, as the button handler also
		// does.
		attr[192] .setRestriction(new Restriction(ValueInt.New(1)
			, new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[192] )), new ActionList(new Expr[]{
				new ActionAssign(attr[191] , ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea18))}));


		attr[192] .setObserver(attr[191] );


		attr[193]
.setExpr(0);
		attr[194]
.setExpr(0);


		// 194 is the refresh flag for saldo 197. It starts at 0, is raised to 1 by 196's
		// restriction, and is dropped back to 0 by 197's restriction.
		attr[194] .setObserver(new AttrRef[] { attr[197] });

		attr[195]
.setExpr(new ExprList(new Expr[]{}));

		attr[196]
.setExpr(new ExprList(new Expr[]{}));

		// Each run of this restriction raises flag 194, so the next evaluation of 197 calls
		// GetSaldoFromAccountRowList instead of returning cache 198.
		attr[196] .setRestriction(new Restriction(ValueInt.New(1)
			, new Expr[] {new ActionAssign(attr[194] , ValueInt.New(1), false)}));

		// 197, 192 and 191 all read 196 in their expressions. Every observer list in this group
		// names attributes that read the source attribute.
		attr[196] .setObserver(new AttrRef[] { attr[197], attr[192], attr[191] });



		// When flag 194 and the indexed reference (2, 39, 7, 1) are both true, the saldo is
		// computed by GetSaldoFromAccountRowList on list 196 with arguments 0 and 0, typed as
		// currency. Otherwise the cached value 198 is returned.
		attr[197]
.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[194]) , new VariableAttr(new AttrRefWithIndex(2 ,39,7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromAccountRowList",  Type.typeCurrency, new Expr[] {new VariableAttr(attr[196]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.c1.ta182), new VariableAttr(attr[198] ))
				);
		// Guarded by the same condition as the expression, this restriction clears 194 and copies
		// the fresh saldo into 198. Without the clear, 194 would stay 1 and every evaluation would
		// take the external-call branch.
		attr[197] .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[194]) , new VariableAttr(new AttrRefWithIndex(2 ,39,7, ValueInt.valueInt1))), new Expr[]{
				new ActionAssign(attr[194] , ValueInt.New(0), false)
				, new ActionAssign(attr[198] , new VariableAttr(attr[197]) , false)
				}));
			
			attr[197] .setObserver(new AttrRef[] { attr[191] });

		// The saldo cache holds nothing until 197's restriction fills it. The locked branch of
		// 191's restriction sets it to 0.
		attr[198]
.setExpr(ValueNothing.valueNothing);
			
		attr[198] .setObserver(attr[197] );


		// The sign flag starts at 1, so by default 191 holds the negated saldo. The button handler
		// replaces it with local 2, and the locked branch of 191's restriction sets it to 0.
		attr[199]
.setExpr(1);
			
		attr[199] .setObserver(attr[191] );

		// Receives 191's value or nothing, written only by 191's restriction.
		attr[200]
.setExpr(ValueNothing.valueNothing);
		// The second currency value has the same shape as 191, with 203 as its empty test, 207 as
		// its list, 208 as its saldo and 210 as its sign flag.
		attr[202]
.setExpr(
					new ExprIf(new VariableAttr(attr[203]) ,
						ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[207]) )),
							ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[210]) , new ExprUminusDouble(new VariableAttr(attr[208]) ), new VariableAttr(attr[208]) ))));
		attr[202] .setDecimals(0);
		// Mirrors 191's restriction for the second field. The locked branch clears list 207 and
		// zeroes 209 and 210, and the trailing step writes 211.
		attr[202] .setRestriction(new Restriction(ValueInt.New(1)
			, new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[202]) ),
				new ActionList(new Expr[]{ 
							new ActionAssign(attr[207] , new ExprList(new Expr[]{}), false)
							, new ActionAssign(attr[209] , ValueInt.New(0), true)
							, new ActionAssign(attr[210] , ValueInt.New(0), true)
				}), new ActionList(Cache.c1.ea18)
				), new ExprIf(new ExprOrBool(new VariableAttr(attr[203]) , new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[207]) ))),
						new ActionList(new Expr[]{
						new ActionAssign(attr[211] , new VariableAttr(attr[202]) , false)
						}), new ActionList(new Expr[]{
							new ActionAssign(attr[211] , ValueNothing.valueNothing, false)
					}))})
				);

			// The second field reports to 1207 rather than 1205.
			attr[202] .setObserver(attr[1207] );



		attr[203]
.setExpr(new ExprEmpty(new VariableAttr(attr[207])
));

		attr[203] .setRestriction(new Restriction(ValueInt.New(1)
			, new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[203] )), new ActionList(new Expr[]{
				new ActionAssign(attr[202] , ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea18))}));


		attr[203] .setObserver(attr[202] );


		attr[204]
.setExpr(0);
		attr[205]
.setExpr(0);


		attr[205] .setObserver(new AttrRef[] { attr[208] });

		attr[206]
.setExpr(new ExprList(new Expr[]{}));

		attr[207]
.setExpr(new ExprList(new Expr[]{}));

		attr[207] .setRestriction(new Restriction(ValueInt.New(1)
			, new Expr[] {new ActionAssign(attr[205] , ValueInt.New(1), false)}));

		attr[207] .setObserver(new AttrRef[] { attr[208], attr[203], attr[202] });



		// Uses the same caching scheme as 197, but over list 207 and flag 205, and passes -1
		// instead of 0 as the second argument of GetSaldoFromAccountRowList.
		attr[208]
.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[205]) , new VariableAttr(new AttrRefWithIndex(2 ,39,7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromAccountRowList",  Type.typeCurrency, new Expr[] {new VariableAttr(attr[207]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.c1.ta182), new VariableAttr(attr[209] ))
				);
		// Clears flag 205 and stores the saldo in cache 209 once it has been computed.
		attr[208] .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[205]) , new VariableAttr(new AttrRefWithIndex(2 ,39,7, ValueInt.valueInt1))), new Expr[]{
				new ActionAssign(attr[205] , ValueInt.New(0), false)
				, new ActionAssign(attr[209] , new VariableAttr(attr[208]) , false)
				}));
			
			attr[208] .setObserver(new AttrRef[] { attr[202] });

		attr[209]
.setExpr(ValueNothing.valueNothing);
			
		attr[209] .setObserver(attr[208] );


		// The second field's sign flag also starts at 1, so 202 defaults to the negated saldo from
		// 208.
		attr[210]
.setExpr(1);
			
		attr[210] .setObserver(attr[202] );

		attr[211]
.setExpr(ValueNothing.valueNothing);
		attr[213]
.setExpr(ValueNothing.valueNothing);
}
public Group__BKOSA1__sid1__Group13() {
	super();
}
/**
 * Delegates with a null name array, then sets the single name, so the superclass constructor runs
 * before any name is set.
 */
public Group__BKOSA1__sid1__Group13(Form form, Section p, String s, int pos) {
	this(form, p, (String[])null, pos);
	name = new String[] { s };
}
/**
 * Creates two currency children at positions 190 and 201 and a button at 212. The attributes
 * configured in buildRef start one past each of these numbers: 191, 202 and 213.
 */
public Group__BKOSA1__sid1__Group13(Form form, Section p, String[] s, int pos) {
	super(form, p, s, pos);
	subNode = new Section[3];
	subNode[0] = new Field__CurrencyWithAccountRowListBytTegn2(form, this , Cache.c2.f750, 190, 0);
	subNode[1] = new Field__CurrencyWithAccountRowListBytTegn2(form, this , Cache.c2.f735, 201, 0);
	subNode[2] = new Field__StandardBitBtn(form, this , Cache.c4.f1892, 212);
}
}
