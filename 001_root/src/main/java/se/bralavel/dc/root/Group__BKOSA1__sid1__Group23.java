/*
 * Builds a form group with one button and two amount fields whose values come from account-row
 * lists. buildRef fills two parallel attribute blocks in the form root's shared array, 358-367 and
 * 369-378. Each block derives a saldo from its row list through GetSaldoFromAccountRowList, caches
 * it and shows it, negated when its sign flag is set. The button handler passes the first block's
 * list and flag to BKFieldConnectToRowManager2 and writes the returned list and flag into both
 * blocks. The constructors create the child fields, and buildRef builds those children before this
 * group's rules.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * A Group whose three children come from the array constructor and whose attribute rules are all
 * set in buildRef; it declares no fields of its own.
 */
public class Group__BKOSA1__sid1__Group23 extends Group {
	/**
	 * Relies on the constructor having filled subNode; eventHandler receives a fresh array on
	 * every call, so repeated calls replace the handler instead of adding another.
	 */
	public final void buildRef() {
		// Indices point into the form root's shared attribute array, so 1199 and 1203 below lie
		// outside this group's blocks.
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are fully built before the handler and attribute rules below are attached.
		for (int iSubNode = 0; iSubNode < subNode.length; iSubNode++) subNode[iSubNode].buildRef();
		// Button: ask the row manager and, when local 0 is true, copy locals 1 and 2 into both amount fields
		eventHandler = new se.bralavel.dc.base.EventHandler [] {
			new se.bralavel.dc.base.EventHandler("Button",null,0,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprLocBind(
						new se.bralavel.dc.base.LocBind(3,
							new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager2",Cache.common.rowManagerResultType,new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.VariableAttr(attr[363]),
									new se.bralavel.dc.base.VariableAttr(attr[366]),
									se.bralavel.dc.base.ValueInt.New(0)
								},Cache.typeLists.rowManagerArgTypes)),
			    		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			    				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),
				    				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				    						new se.bralavel.dc.base.ActionAssign(attr[363],new se.bralavel.dc.base.VariableLocal(1),false),
				    						new se.bralavel.dc.base.ActionAssign(attr[358],se.bralavel.dc.base.ValueInt.New(0),true),
				    						new se.bralavel.dc.base.ActionAssign(attr[366],new se.bralavel.dc.base.VariableLocal(2),false),
				    						new se.bralavel.dc.base.ActionAssign(attr[374],new se.bralavel.dc.base.VariableLocal(1),false),
				    						new se.bralavel.dc.base.ActionAssign(attr[369],se.bralavel.dc.base.ValueInt.New(0),true),
				    						new se.bralavel.dc.base.ActionAssign(attr[377],new se.bralavel.dc.base.VariableLocal(2),false)
				    				}),
				    				new se.bralavel.dc.base.ActionList(Cache.c1.ea18))
				    	}))
					}
				)
		};
		// 356 starts with no value and is not read by any expression here.
		attr[356].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// First amount. It is nothing when 359 is true, and nothing when list 363 is empty, since
		// the OR with the constant 0 reduces to the emptiness test. Otherwise it is saldo 364,
		// negated when 366 is true. Example: 364 = 800 with 366 = 1 shows -800; with 366 = 0 it
		// shows 800.
		attr[358].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[359]),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[363]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[366]),new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[364])),new se.bralavel.dc.base.VariableAttr(attr[364])))));
		attr[358].setDecimals(0);
		// Constant condition 1, two steps. If 358 is locked, 363 becomes an empty list and 365 and
		// 366 become 0; if not, Cache.c1.ea18 runs. Then 367 receives 358 when 359 is true or 363
		// is empty, and ValueNothing otherwise. As 359 equals empty(363), only an empty list takes
		// the first branch.
		attr[358].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[358])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[363],new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]),false),new se.bralavel.dc.base.ActionAssign(attr[365],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[366],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea18)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[359]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[363])))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[367],new se.bralavel.dc.base.VariableAttr(attr[358]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[367],se.bralavel.dc.base.ValueNothing.valueNothing,false)}))}));
		// Every other observer list in this method names exactly the attributes whose expressions
		// read the observed one; this one names 1199.
		attr[358].setObserver(attr[1199]);
		// True exactly when list 363 has no rows; 358 uses it to show nothing.
		attr[359].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[363])));
		// Once 359 is false, 358 is assigned 0 with the true flag; while it is true, ea18 runs.
		attr[359].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[359])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[358],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea18))}));
		attr[359].setObserver(attr[358]);
		// 360 starts at 0 and nothing here reads it.
		attr[360].setExpr(0);
		// Recompute flag for saldo 364: 363's restriction sets it to 1, and 364's restriction
		// resets it to 0.
		attr[361].setExpr(0);
		attr[361].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[364]});
		// 362 starts as an empty list and is not read here.
		attr[362].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		// Row list of the first block, starting empty. It is filled from local 1 by the button and
		// emptied by 358's lock branch.
		attr[363].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		// Raising 361 to 1 sends 364 into its compute branch, as long as the indexed attribute it
		// also tests is true.
		attr[363].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[361],se.bralavel.dc.base.ValueInt.New(1),false)}));
		// These three, 364, 359 and 358, are the expressions that read 363; keep the list matched
		// to them.
		attr[363].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[364],attr[359],attr[358]});
		// When 361 and AttrRefWithIndex(2,39,7,1) are both true, the saldo is computed by
		// GetSaldoFromAccountRowList over 363 with arguments 0 and 0; otherwise the stored value
		// in 365 is used. Example: a newly set list leaves 361 at 1, so the function runs; after
		// 361 returns to 0, reads come from 365.
		attr[364].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[361]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",se.bralavel.dc.base.Type.typeCurrency,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[363]),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueInt.New(0)},Cache.common.saldoArgTypes),new se.bralavel.dc.base.VariableAttr(attr[365])));
		// Shares the expression's condition; it resets 361 and stores 364 into 365.
		attr[364].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[361]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[361],se.bralavel.dc.base.ValueInt.New(0),false),new se.bralavel.dc.base.ActionAssign(attr[365],new se.bralavel.dc.base.VariableAttr(attr[364]),false)}));
		attr[364].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[358]});
		// Cached saldo, starting as nothing. Since 361 also starts at 0, 364 gives nothing until
		// the list is set.
		attr[365].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[365].setObserver(attr[364]);
		// Sign flag, starting at 1, so saldos show negated by default. It is overwritten from
		// local 2 by the button and set to 0 by 358's lock branch.
		attr[366].setExpr(1);
		attr[366].setObserver(attr[358]);
		// Starts as nothing; only 358's restriction writes it.
		attr[367].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Second amount, built like 358 from 370, 374, 377 and 375. Example: 375 = 40 with 377 = 1
		// gives -40.
		attr[369].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[370]),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[374]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[377]),new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[375])),new se.bralavel.dc.base.VariableAttr(attr[375])))));
		attr[369].setDecimals(0);
		// Mirrors 358's restriction: when locked, it empties 374 and zeroes 376 and 377; then 378
		// gets 369 or ValueNothing.
		attr[369].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[369])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[374],new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]),false),new se.bralavel.dc.base.ActionAssign(attr[376],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[377],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea18)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[370]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[374])))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[378],new se.bralavel.dc.base.VariableAttr(attr[369]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[378],se.bralavel.dc.base.ValueNothing.valueNothing,false)}))}));
		// Observed by 1203, where the first amount uses 1199.
		attr[369].setObserver(attr[1203]);
		// True exactly when list 374 is empty.
		attr[370].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[374])));
		// A non-empty list 374 sets 369 to 0 with the true flag; an empty one runs ea18.
		attr[370].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[370])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[369],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea18))}));
		attr[370].setObserver(attr[369]);
		// 371 starts at 0 and nothing here reads it.
		attr[371].setExpr(0);
		// Recompute flag for 375, raised by 374's restriction and cleared by 375's.
		attr[372].setExpr(0);
		attr[372].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[375]});
		// 373 starts as an empty list and is not read here.
		attr[373].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		// Second row list; the button stores the same local 1 here as in 363.
		attr[374].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		attr[374].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[372],se.bralavel.dc.base.ValueInt.New(1),false)}));
		// Names the readers of 374: 375, 370 and 369.
		attr[374].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[375],attr[370],attr[369]});
		// Matches 364 except that -1 (ExprUminusInt of 1) replaces 0 as the second argument to
		// GetSaldoFromAccountRowList.
		attr[375].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[372]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",se.bralavel.dc.base.Type.typeCurrency,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[374]),new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1),se.bralavel.dc.base.ValueInt.New(0)},Cache.common.saldoArgTypes),new se.bralavel.dc.base.VariableAttr(attr[376])));
		// Resets 372 and caches the computed saldo in 376.
		attr[375].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[372]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[372],se.bralavel.dc.base.ValueInt.New(0),false),new se.bralavel.dc.base.ActionAssign(attr[376],new se.bralavel.dc.base.VariableAttr(attr[375]),false)}));
		attr[375].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[369]});
		// Cached saldo for 375, starting as nothing.
		attr[376].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[376].setObserver(attr[375]);
		// Sign flag for 369, starting at 1 and written from local 2 by the button.
		attr[377].setExpr(1);
		attr[377].setObserver(attr[369]);
		// Starts as nothing; only 369's restriction writes it.
		attr[378].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}
	public Group__BKOSA1__sid1__Group23() { }
	public Group__BKOSA1__sid1__Group23( final Form parent, final Section parentSection, final String name, final int sid ) {
		// Builds through the array constructor with a null name array, then wraps the given name
		// as a one-element array.
		this(parent, parentSection, (String[]) null, sid);

		this.name = new String[] {name};
	}
	public Group__BKOSA1__sid1__Group23( final Form parent, final Section parentSection, final String[] name, final int sid ) {
		super( parent, parentSection, name, sid );
		// Three children under Cache.c1.f23: the button at sid 355 and currency fields at sids 357
		// and 368, built by buildRef in this order.
		subNode = new se.bralavel.dc.base.Section[3];
		subNode[0] = new Field__StandardBitBtn(parent,this,Cache.c1.f23,355);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn2(parent,this,Cache.c1.f23,357,0);
		subNode[2] = new Field__CurrencyWithAccountRowListBytTegn2(parent,this,Cache.c1.f23,368,0);
	}
}
