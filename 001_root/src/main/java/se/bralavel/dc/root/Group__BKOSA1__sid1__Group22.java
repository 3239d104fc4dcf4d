/*
 * Builds a form group with one button and two amount fields whose values come from account-row
 * lists. buildRef fills two parallel attribute blocks in the form root's shared array, 333-342 and
 * 344-353. Each block turns its row list into a saldo with GetSaldoFromAccountRowList, caches the
 * result and shows it, negated when its sign flag is set. The button handler calls
 * BKFieldConnectToRowManager2 with the first block's list and flag, then pushes the returned list
 * and flag into both blocks. The constructors create the child fields, and buildRef builds those
 * children before it attaches these rules.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * A Group whose three children are created in the array constructor and whose attribute rules are
 * all set in buildRef; it declares no fields of its own.
 */
public class Group__BKOSA1__sid1__Group22 extends Group {
	/**
	 * Needs subNode to be filled by the constructor first, since it loops over it; eventHandler is
	 * assigned a new array on each call, so a second call replaces the handlers rather than adding
	 * to them.
	 */
	public final void buildRef() {
		// Indices address the form root's shared attribute array rather than a per-group one, so
		// 1199 and 1203 below are slots outside this group's blocks.
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class buildRef is skipped once buildRef_hasBeenCalled is true.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every child is built before this group's own handler and attribute rules are attached
		// below.
		for (int iSubNode = 0; iSubNode < subNode.length; iSubNode++) subNode[iSubNode].buildRef();
		// Button: ask the row manager and, when local 0 is true, copy locals 1 and 2 into both amount fields
		eventHandler = new se.bralavel.dc.base.EventHandler [] {
			new se.bralavel.dc.base.EventHandler("Button",null,0,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprLocBind(
						new se.bralavel.dc.base.LocBind(3,
							new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager2",Cache.common.rowManagerResultType,new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.VariableAttr(attr[338]),
									new se.bralavel.dc.base.VariableAttr(attr[341]),
									se.bralavel.dc.base.ValueInt.New(0)
								},Cache.typeLists.rowManagerArgTypes)),
			    		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			    				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),
				    				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				    						new se.bralavel.dc.base.ActionAssign(attr[338],new se.bralavel.dc.base.VariableLocal(1),false),
				    						new se.bralavel.dc.base.ActionAssign(attr[333],se.bralavel.dc.base.ValueInt.New(0),true),
				    						new se.bralavel.dc.base.ActionAssign(attr[341],new se.bralavel.dc.base.VariableLocal(2),false),
				    						new se.bralavel.dc.base.ActionAssign(attr[349],new se.bralavel.dc.base.VariableLocal(1),false),
				    						new se.bralavel.dc.base.ActionAssign(attr[344],se.bralavel.dc.base.ValueInt.New(0),true),
				    						new se.bralavel.dc.base.ActionAssign(attr[352],new se.bralavel.dc.base.VariableLocal(2),false)
				    				}),
				    				new se.bralavel.dc.base.ActionList(Cache.c1.ea18))
				    	}))
					}
				)
		};
		// 331 starts with no value, and no expression in this method reads it.
		attr[331].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Shown amount for the first block. It is nothing when 334 is true, and nothing again when
		// 338 is empty, because ORing the constant 0 leaves only the emptiness test. Otherwise it
		// is the saldo in 339, negated when 341 is true. Example: 339 = 1250 with 341 = 1 gives
		// -1250; with 341 = 0 it gives 1250.
		attr[333].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[334]),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[338]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[341]),new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[339])),new se.bralavel.dc.base.VariableAttr(attr[339])))));
		attr[333].setDecimals(0);
		// Restriction with the constant condition 1 and two steps. If 333 is locked, list 338 is
		// emptied and 340 and 341 are set to 0; if not, the shared action list Cache.c1.ea18 runs.
		// Then 342 gets the value of 333 when 334 is true or 338 is empty, and ValueNothing
		// otherwise. Since 334 is itself empty(338), that test is true only for an empty list.
		attr[333].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[333])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[338],new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]),false),new se.bralavel.dc.base.ActionAssign(attr[340],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[341],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea18)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[334]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[338])))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[342],new se.bralavel.dc.base.VariableAttr(attr[333]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[342],se.bralavel.dc.base.ValueNothing.valueNothing,false)}))}));
		// Every other observer list here names exactly the attributes whose expressions read the
		// observed one; this one instead names 1199.
		attr[333].setObserver(attr[1199]);
		// True exactly when list 338 is empty; 333 reads it to blank the amount.
		attr[334].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[338])));
		// When 334 is false, meaning the list has rows, 333 is assigned 0 with the true flag;
		// otherwise ea18 runs.
		attr[334].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[334])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[333],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea18))}));
		attr[334].setObserver(attr[333]);
		// 335 starts at 0 and nothing in this method reads it.
		attr[335].setExpr(0);
		// Recompute flag for the saldo: 338's restriction sets it to 1, and 339's restriction sets
		// it back to 0.
		attr[336].setExpr(0);
		attr[336].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[339]});
		// 337 starts as an empty list and is not read here.
		attr[337].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		// Account-row list of the first block, starting empty. The button writes local 1 into it,
		// and 333's lock branch empties it.
		attr[338].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		// Setting 336 to 1 makes 339 take its compute branch, provided the indexed attribute it
		// also tests is true.
		attr[338].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[336],se.bralavel.dc.base.ValueInt.New(1),false)}));
		// These are the three attributes whose expressions read 338; keep this list in step if
		// those expressions change.
		attr[338].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[339],attr[334],attr[333]});
		// When 336 and AttrRefWithIndex(2,39,7,1) are both true, the saldo is computed by
		// GetSaldoFromAccountRowList from list 338 with arguments 0 and 0; otherwise the value
		// stored in 340 is returned. Example: right after 338 is set, 336 is 1, so the function
		// runs; while 336 is 0, reads fall back to 340.
		attr[339].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[336]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",se.bralavel.dc.base.Type.typeCurrency,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[338]),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueInt.New(0)},Cache.common.saldoArgTypes),new se.bralavel.dc.base.VariableAttr(attr[340])));
		// Uses the same condition as the expression; its actions clear 336 and copy 339 into 340.
		attr[339].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[336]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[336],se.bralavel.dc.base.ValueInt.New(0),false),new se.bralavel.dc.base.ActionAssign(attr[340],new se.bralavel.dc.base.VariableAttr(attr[339]),false)}));
		attr[339].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[333]});
		// Cached saldo, starting as nothing. With 336 also starting at 0, 339 yields nothing until
		// the list has been set.
		attr[340].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[340].setObserver(attr[339]);
		// Sign flag, starting at 1, so a computed saldo is shown negated by default. The button
		// overwrites it with local 2, and 333's lock branch sets it to 0.
		attr[341].setExpr(1);
		attr[341].setObserver(attr[333]);
		// Starts as nothing and is written only by 333's restriction.
		attr[342].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Second amount, same shape as 333 but using 345, 349, 352 and 350. Example: 350 = 300
		// with 352 = 0 gives 300; with 352 = 1 it gives -300.
		attr[344].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[345]),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[349]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[352]),new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[350])),new se.bralavel.dc.base.VariableAttr(attr[350])))));
		attr[344].setDecimals(0);
		// Same two steps as 333's restriction: when locked, it empties 349 and zeroes 351 and 352;
		// then 353 gets 344 or ValueNothing.
		attr[344].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[344])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[349],new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]),false),new se.bralavel.dc.base.ActionAssign(attr[351],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[352],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea18)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[345]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[349])))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[353],new se.bralavel.dc.base.VariableAttr(attr[344]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[353],se.bralavel.dc.base.ValueNothing.valueNothing,false)}))}));
		// Names 1203 as the observer, where the first amount names 1199.
		attr[344].setObserver(attr[1203]);
		// True exactly when list 349 is empty.
		attr[345].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[349])));
		// A non-empty list 349 assigns 0 to 344 with the true flag; otherwise ea18 runs.
		attr[345].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[345])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[344],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea18))}));
		attr[345].setObserver(attr[344]);
		// 346 starts at 0 and nothing here reads it.
		attr[346].setExpr(0);
		// Recompute flag for 350, set by 349's restriction and cleared by 350's.
		attr[347].setExpr(0);
		attr[347].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[350]});
		// 348 starts as an empty list and is not read here.
		attr[348].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		// Second block's row list; the button writes the same local 1 into it as into 338.
		attr[349].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		attr[349].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[347],se.bralavel.dc.base.ValueInt.New(1),false)}));
		// Lists the three readers of 349: 350, 345 and 344.
		attr[349].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[350],attr[345],attr[344]});
		// Same as 339 except that the second argument to GetSaldoFromAccountRowList is -1
		// (ExprUminusInt of 1) instead of 0.
		attr[350].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[347]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",se.bralavel.dc.base.Type.typeCurrency,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[349]),new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1),se.bralavel.dc.base.ValueInt.New(0)},Cache.common.saldoArgTypes),new se.bralavel.dc.base.VariableAttr(attr[351])));
		// Clears 347 and copies the computed saldo into 351.
		attr[350].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[347]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[347],se.bralavel.dc.base.ValueInt.New(0),false),new se.bralavel.dc.base.ActionAssign(attr[351],new se.bralavel.dc.base.VariableAttr(attr[350]),false)}));
		attr[350].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[344]});
		// Cached saldo for 350, starting as nothing.
		attr[351].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[351].setObserver(attr[350]);
		// Sign flag for 344, starting at 1; the button writes local 2 into it.
		attr[352].setExpr(1);
		attr[352].setObserver(attr[344]);
		// Starts as nothing and is written only by 344's restriction.
		attr[353].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}
	public Group__BKOSA1__sid1__Group22() { }
	public Group__BKOSA1__sid1__Group22( final Form parent, final Section parentSection, final String name, final int sid ) {
		// Delegates with a null name array so the base constructor and the children are set up
		// first; the single name is wrapped afterwards.
		this(parent, parentSection, (String[]) null, sid);

		this.name = new String[] {name};
	}
	public Group__BKOSA1__sid1__Group22( final Form parent, final Section parentSection, final String[] name, final int sid ) {
		super( parent, parentSection, name, sid );
		// Three children, all under Cache.c1.f22: the button at sid 330 and currency fields at
		// sids 332 and 343. buildRef builds them in this order.
		subNode = new se.bralavel.dc.base.Section[3];
		subNode[0] = new Field__StandardBitBtn(parent,this,Cache.c1.f22,330);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn2(parent,this,Cache.c1.f22,332,0);
		subNode[2] = new Field__CurrencyWithAccountRowListBytTegn2(parent,this,Cache.c1.f22,343,0);
	}
}
