/*
 * Builds the rules for a group of two currency fields backed by account-row lists, with a button
 * between them, following the same scheme as Group13 but in a different order. The first field
 * (attributes 219 to 228) takes its saldo with -1 and reports to 1207; the second (232 to 241)
 * uses 0 and reports to 1205. buildRef runs the inherited setup once, builds the three children
 * made by the constructor, installs a Button handler, and then sets expressions, restrictions and
 * observers in formRoot.attr. Each saldo is fetched externally only while its flag is raised, and
 * otherwise comes from a cache attribute.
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

public class Group__BKOSA1__sid1__Group15 extends Group {
	/**
	 * subNode must already be filled by the four-argument constructor. The children are built
	 * before any handler or expression is assigned.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused") Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();




		// BKFieldConnectToRowManager2 gets list 927, flag 930 and 0. On success (local 0 true),
		// local 1 goes to 927 and 938, local 2 to 930 and 941, and 922 and 933 are set to 0;
		// otherwise ea18 runs. This handler writes those attributes rather than 219 to 241.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0
				, new Expr[] {
					new ExprLocBind ( new LocBind  ( 3
						, new ExprExtFun( "BKFieldConnectToRowManager2",  Cache.c1.t166, new Expr[] {new VariableAttr(attr[927]), new VariableAttr(attr[930]), ValueInt.New(0)}, Cache.c4.ta1961)
					)
						, new ActionList ( new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ 
							new ActionAssign(attr[927] , new VariableLocal(1), false)
							, new ActionAssign(attr[922] , ValueInt.New(0), true)
							, new ActionAssign(attr[930] , new VariableLocal(2), false)
							, new ActionAssign(attr[938] , new VariableLocal(1), false)
							, new ActionAssign(attr[933] , ValueInt.New(0), true)
							, new ActionAssign(attr[941] , new VariableLocal(2), false)
						}), new ActionList(Cache.c1.ea18)
						)}))})};
		// First currency value. It is nothing if 220 says list 224 is empty or if the list is
		// empty; otherwise it is saldo 225, negated while flag 227 is set. For example, a saldo of
		// 80 with 227 = 1 gives -80.
		attr[219]
.setExpr(
					new ExprIf(new VariableAttr(attr[220]) ,
						ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[224]) )),
							ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[227]) , new ExprUminusDouble(new VariableAttr(attr[225]) ), new VariableAttr(attr[225]) ))));
		attr[219] .setDecimals(0);
		// The guard is the constant 1. A locked 219 empties list 224 and zeroes cache 226 and sign
		// flag 227, while an unlocked one runs ea18. Afterwards 228 gets 219's value when 220 is
		// true or the list is empty, and nothing in every other case.
		attr[219] .setRestriction(new Restriction(ValueInt.New(1)
			, new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[219]) ),
				new ActionList(new Expr[]{ 
							new ActionAssign(attr[224] , new ExprList(new Expr[]{}), false)
							, new ActionAssign(attr[226] , ValueInt.New(0), true)
							, new ActionAssign(attr[227] , ValueInt.New(0), true)
				}), new ActionList(Cache.c1.ea18)
				), new ExprIf(new ExprOrBool(new VariableAttr(attr[220]) , new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[224]) ))),
						new ActionList(new Expr[]{
						new ActionAssign(attr[228] , new VariableAttr(attr[219]) , false)
						}), new ActionList(new Expr[]{
							new ActionAssign(attr[228] , ValueNothing.valueNothing, false)
					}))})
				);

			// This field reports to 1207, like Group13's second field, which also uses -1 in its
			// saldo call.
			attr[219] .setObserver(attr[1207] );



		// True exactly when list 224 is empty.
		attr[220]
.setExpr(new ExprEmpty(new VariableAttr(attr[224])
));

		// A non-empty list resets 219 to 0 with the true flag.
		attr[220] .setRestriction(new Restriction(ValueInt.New(1)
			, new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[220] )), new ActionList(new Expr[]{
				new ActionAssign(attr[219] , ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea18))}));


		attr[220] .setObserver(attr[219] );


		attr[221]
.setExpr(0);
		attr[222]
.setExpr(0);


		// 222 is the refresh flag read by saldo 225. It starts at 0, is raised by 224's
		// restriction, and is cleared by 225's restriction.
		attr[222] .setObserver(new AttrRef[] { attr[225] });

		attr[223]
.setExpr(new ExprList(new Expr[]{}));

		attr[224]
.setExpr(new ExprList(new Expr[]{}));

		// Each run raises flag 222, forcing the next evaluation of 225 to call the external saldo
		// function.
		attr[224] .setRestriction(new Restriction(ValueInt.New(1)
			, new Expr[] {new ActionAssign(attr[222] , ValueInt.New(1), false)}));

		// All three listed attributes read 224 in their expressions.
		attr[224] .setObserver(new AttrRef[] { attr[225], attr[220], attr[219] });



		// While flag 222 and the indexed reference (2, 39, 7, 1) are both true, the saldo is
		// computed by GetSaldoFromAccountRowList on list 224 with -1 and 0. Otherwise cache 226 is
		// returned.
		attr[225]
.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[222]) , new VariableAttr(new AttrRefWithIndex(2 ,39,7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromAccountRowList",  Type.typeCurrency, new Expr[] {new VariableAttr(attr[224]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.c1.ta182), new VariableAttr(attr[226] ))
				);
		// Under that same condition, this restriction lowers 222 and saves the saldo in 226, so
		// the external call happens once per raise of the flag.
		attr[225] .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[222]) , new VariableAttr(new AttrRefWithIndex(2 ,39,7, ValueInt.valueInt1))), new Expr[]{
				new ActionAssign(attr[222] , ValueInt.New(0), false)
				, new ActionAssign(attr[226] , new VariableAttr(attr[225]) , false)
				}));
			
			attr[225] .setObserver(new AttrRef[] { attr[219] });

		// The saldo cache holds nothing until 225's restriction writes it, and is zeroed by the
		// locked branch of 219's restriction.
		attr[226]
.setExpr(ValueNothing.valueNothing);
			
		attr[226] .setObserver(attr[225] );


		// The sign flag starts at 1, so 219 defaults to the negated saldo.
		attr[227]
.setExpr(1);
			
		attr[227] .setObserver(attr[219] );

		attr[228]
.setExpr(ValueNothing.valueNothing);
		// 230 follows the button at position 229 and starts as nothing.
		attr[230]
.setExpr(ValueNothing.valueNothing);
		// The second currency value repeats the pattern over 233 (empty test), 237 (list), 238
		// (saldo) and 240 (sign flag).
		attr[232]
.setExpr(
					new ExprIf(new VariableAttr(attr[233]) ,
						ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[237]) )),
							ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[240]) , new ExprUminusDouble(new VariableAttr(attr[238]) ), new VariableAttr(attr[238]) ))));
		attr[232] .setDecimals(0);
		// The locked branch clears list 237 and zeroes 239 and 240; the trailing step writes 241.
		attr[232] .setRestriction(new Restriction(ValueInt.New(1)
			, new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[232]) ),
				new ActionList(new Expr[]{ 
							new ActionAssign(attr[237] , new ExprList(new Expr[]{}), false)
							, new ActionAssign(attr[239] , ValueInt.New(0), true)
							, new ActionAssign(attr[240] , ValueInt.New(0), true)
				}), new ActionList(Cache.c1.ea18)
				), new ExprIf(new ExprOrBool(new VariableAttr(attr[233]) , new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[237]) ))),
						new ActionList(new Expr[]{
						new ActionAssign(attr[241] , new VariableAttr(attr[232]) , false)
						}), new ActionList(new Expr[]{
							new ActionAssign(attr[241] , ValueNothing.valueNothing, false)
					}))})
				);

			// The second field reports to 1205, matching Group13's first field, which also passes
			// 0 to the saldo function.
			attr[232] .setObserver(attr[1205] );



		attr[233]
.setExpr(new ExprEmpty(new VariableAttr(attr[237])
));

		attr[233] .setRestriction(new Restriction(ValueInt.New(1)
			, new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[233] )), new ActionList(new Expr[]{
				new ActionAssign(attr[232] , ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea18))}));


		attr[233] .setObserver(attr[232] );


		attr[234]
.setExpr(0);
		attr[235]
.setExpr(0);


		attr[235] .setObserver(new AttrRef[] { attr[238] });

		attr[236]
.setExpr(new ExprList(new Expr[]{}));

		attr[237]
.setExpr(new ExprList(new Expr[]{}));

		attr[237] .setRestriction(new Restriction(ValueInt.New(1)
			, new Expr[] {new ActionAssign(attr[235] , ValueInt.New(1), false)}));

		attr[237] .setObserver(new AttrRef[] { attr[238], attr[233], attr[232] });



		// Passes 0 instead of -1 as the second argument of GetSaldoFromAccountRowList, reading
		// list 237 while flag 235 is raised, and otherwise returns cache 239.
		attr[238]
.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[235]) , new VariableAttr(new AttrRefWithIndex(2 ,39,7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromAccountRowList",  Type.typeCurrency, new Expr[] {new VariableAttr(attr[237]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.c1.ta182), new VariableAttr(attr[239] ))
				);
		// Lowers flag 235 and stores the computed saldo in 239.
		attr[238] .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[235]) , new VariableAttr(new AttrRefWithIndex(2 ,39,7, ValueInt.valueInt1))), new Expr[]{
				new ActionAssign(attr[235] , ValueInt.New(0), false)
				, new ActionAssign(attr[239] , new VariableAttr(attr[238]) , false)
				}));
			
			attr[238] .setObserver(new AttrRef[] { attr[232] });

		attr[239]
.setExpr(ValueNothing.valueNothing);
			
		attr[239] .setObserver(attr[238] );


		// The second field's sign flag also starts at 1.
		attr[240]
.setExpr(1);
			
		attr[240] .setObserver(attr[232] );

		attr[241]
.setExpr(ValueNothing.valueNothing);
}
public Group__BKOSA1__sid1__Group15() {
	super();
}
/**
 * Passes a null name array on, then stores the single name after the superclass constructor
 * returns.
 */
public Group__BKOSA1__sid1__Group15(Form form, Section p, String s, int pos) {
	this(form, p, (String[])null, pos);
	name = new String[] { s };
}
/**
 * Orders the children as currency field at 218, button at 229 and currency field at 231. The
 * configured attributes begin one past each position: 219, 230 and 232.
 */
public Group__BKOSA1__sid1__Group15(Form form, Section p, String[] s, int pos) {
	super(form, p, s, pos);
	subNode = new Section[3];
	subNode[0] = new Field__CurrencyWithAccountRowListBytTegn2(form, this , Cache.c2.f728, 218, 0);
	subNode[1] = new Field__StandardBitBtn(form, this , Cache.c2.f726, 229);
	subNode[2] = new Field__CurrencyWithAccountRowListBytTegn2(form, this , Cache.c2.f725, 231, 0);
}
}
