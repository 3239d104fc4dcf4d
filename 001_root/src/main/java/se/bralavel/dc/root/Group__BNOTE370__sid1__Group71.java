/*
 * Sets up a group with two children and, when buildRef runs, links attributes 945 to 955 into an
 * expression graph. The constructor creates a currency field with a row list (id 944) and a button
 * field (id 954). buildRef builds those children first. It then installs a button event handler
 * and gives each attribute a computed expression, restriction actions and an observer list.
 * Pressing the button calls BKFieldConnectToRowManager, which can replace the row list in 949.
 * Attribute 947 works as a flag: 949's restriction raises it, and 950's restriction lowers it
 * after fetching a value with GetSaldoFromAccountRowList and caching that value in 951.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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

public class Group__BNOTE370__sid1__Group71 extends Group
{

	@Override
	public final void buildRef()
	{
		// attr is the form-wide attribute table read from formRoot. Every fixed index below,
		// including 24 and 26 passed to each external call, must match that table.
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
		initSubNodeHash();
		// Only the base wiring is skipped once buildRef_hasBeenCalled is set. The attribute
		// definitions below are installed again on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Relies on the subNode array that the four-argument constructor fills.
		for (int i=0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// Calls BKFieldConnectToRowManager on the rows in 949 and on 24 AND NOT 26, binds the
		// result with LocBind(3, ...), and branches on local 0. When local 0 is true, local 2 goes
		// into 952, local 1 replaces 949 and 945 is reset to 0. Otherwise the shared Cache.c1.ea18
		// action list runs.
		eventHandler=
			new EventHandler[]
			{
				new EventHandler("Button", null, 0,
					new Expr[]
					{
						new ExprLocBind(new LocBind(3,
							new ExprExtFun("BKFieldConnectToRowManager", Cache.defs.typeConnectResult,
								new Expr[]
								{
									new VariableAttr(attr[949]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(
											new VariableAttr(attr[26])))},
											Cache.defs.argTypesListBool)),
					new ActionList(
						new Expr[]
						{
							new ExprIf(new VariableLocal(0),
								new ActionList(
									new Expr[]
									{
										new ActionAssign(attr[952],
											new VariableLocal(2), false),
										new ActionAssign(attr[949],
											new VariableLocal(1), false),
										new ActionAssign(attr[945],
											ValueInt.New(0), true)
									}
								),
								new ActionList(Cache.c1.ea18))
						}
					)
					)
					}
					)
			};
		// Takes 953 while 946 is true, nothing while 948 is empty, and otherwise 950, negated when
		// 952 is true. Example: with 946 false, 948 non-empty, 950 = 120 and 952 true, the value
		// is -120. The 0 operand of the OR leaves the middle branch to the emptiness test alone.
		attr[945].setExpr(new ExprIf(
			new VariableAttr(attr[946]),
			new VariableAttr(attr[953]),
			new ExprIf(
					new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[948]))),
					ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[952]),
							new ExprUminusDouble(
								new VariableAttr(attr[950])),
							new VariableAttr(attr[950])))));
		attr[945].setDecimals(0);
		// The condition is the constant 1, so no attribute gates these actions. While 945 is
		// locked, lists 948 and 949 are emptied and 951 and 952 are zeroed. After that, 953 saves
		// 945 when 946 is true or 948 is empty, and is set to nothing otherwise; 945's first
		// branch returns that saved value.
		attr[945].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[]
				{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[945])),
						new ActionList(
								new Expr[]
								{
									new ActionAssign(attr[948], new ExprList(new Expr[] {}), false),
									new ActionAssign(attr[949], new ExprList(new Expr[] {}), false),
									new ActionAssign(attr[951], ValueInt.New(0), true),
									new ActionAssign(attr[952], ValueInt.New(0), true)
								}
							),
						new ActionList(Cache.c1.ea18)),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[946]),
								new ExprOrBool(ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(attr[948])))),
									new ActionList(new Expr[]
									{
										new ActionAssign(attr[953],
											new VariableAttr(attr[945]), false)
									}
									),
									new ActionList(new Expr[]
									{
										new ActionAssign(attr[953], ValueNothing.valueNothing, false)
									}
									))
				}));
		// Each observer list here names the attributes whose expressions read this one; for
		// example, 948 is read by both 946 and 945 and lists both. Keep the lists matched when an
		// expression changes. 945 lists 1546 and 1379, which belong outside this group.
		attr[945].setObserver(new AttrRef[]{attr[1546],
			attr[1379]});
		// True exactly when 948 has no entries. For example, once a refresh puts [nothing] into
		// 948, 946 turns false.
		attr[946].setExpr(new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[948]))));
		// When 946 is false, meaning 948 has entries, 945 is assigned 0.
		attr[946].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[]
				{
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[946])),
						new ActionList(
								new Expr[]
								{
									new ActionAssign(attr[945], ValueInt.New(0), true)
								}
							),
						new ActionList(Cache.c1.ea18))
				}
			));
		attr[946].setObserver(attr[945]);
		// 947 starts at 0, and the restriction below is gated by 947 itself, so the refresh needs
		// the flag to be raised first.
		attr[947].setExpr(0);
		// Reloads 948 from GetAccountsOnRowManager on 949 and 24 AND NOT 26. If the result is
		// empty while 949 has rows and 945 is unlocked, 948 becomes a one-element list holding
		// nothing. Example: 949 holds 2 rows and the call returns none, so 948 becomes [nothing]
		// and 946 turns false.
		attr[947].setRestriction(
			new Restriction(new VariableAttr(attr[947]),
				new Expr[]{
					new ActionAssign(attr[948],
						new ExprExtFun("GetAccountsOnRowManager", Cache.defs.typeAccountList,
							new Expr[]
							{
								new VariableAttr(attr[949]), new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])))},
										Cache.defs.argTypesListBool), false),
											new ExprIf(
												new ExprAndBool(
													new ExprAndBool(
														new ExprEqqInt(
															new ExprLength(
																new VariableAttr(attr[948])),
																ValueInt.valueInt0),
																new ExprGtInt(
																	new ExprLength(
																		new VariableAttr(attr[949])),
																		ValueInt.valueInt0)),
													new ExprEqqInt(
														new ExprIsLocked(
															new VariableAttr(attr[945])),
														ValueInt.New(0))),
													new ActionList(
														new Expr[]
														{
															new ActionAssign(attr[948],
																new ExprList(
																	new Expr[]{ValueNothing.valueNothing}), false)
														}
													),
													new ActionList(Cache.c1.ea18))
				}
				));
		attr[947].setObserver(new AttrRef[]{attr[950]});
		// Both lists start empty, so 946 starts true and 945 takes 953, which starts as nothing.
		attr[948].setExpr(new ExprList(new Expr[] {}));
		attr[948].setObserver(new AttrRef[]{attr[946],
			attr[945]});
		attr[949].setExpr(new ExprList(new Expr[] {}));
		// When 947 is set, runs the same refresh as 947's restriction. It then sets 947 to 1 in
		// every case, which enables the fetch branch of 950.
		attr[949].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]
			{
				new ExprIf(
						new VariableAttr(attr[947]),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(attr[948],
								new ExprExtFun("GetAccountsOnRowManager", Cache.defs.typeAccountList,
									new Expr[]{
										new VariableAttr(attr[949]),
										new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26])))},
												Cache.defs.argTypesListBool), false),
											new ExprIf(
												new ExprAndBool(
													new ExprAndBool(
														new ExprEqqInt(
															new ExprLength(
																new VariableAttr(attr[948])),
															ValueInt.valueInt0),
															new ExprGtInt(
																new ExprLength(
																	new VariableAttr(attr[949])),
																ValueInt.valueInt0)),
													new ExprEqqInt(
															new ExprIsLocked(
															new VariableAttr(attr[945])),
														ValueInt.New(0))),
													new ActionList(
														new Expr[]
														{
															new ActionAssign(attr[948],
														new ExprList(
															new Expr[]{ValueNothing.valueNothing}), false)
														}
												),
												new ActionList(Cache.c1.ea18))}),
													new ActionList(Cache.c1.ea18)),
														new ActionAssign(attr[947],
															ValueInt.New(1), false)}));
		attr[949].setObserver(attr[950]);
		// Calls GetSaldoFromAccountRowList on 949 with 0 and 24 AND NOT 26 only when 947 and
		// AttrRefWithIndex(2, 41, 7, 1) are both true. Otherwise it returns the value cached in
		// 951.
		attr[950].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[947]),
				new VariableAttr(
					new AttrRefWithIndex(2, 41, 7,
						ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
							new Expr[]{
								new VariableAttr(attr[949]), ValueInt.valueInt0, new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])))},
										Cache.defs.argTypesListIntBool),
										new VariableAttr(attr[951])));
		// Under the same condition, resets 947 to 0 and stores 950 into 951. Later evaluations
		// therefore return the cached value until 949's restriction raises 947 again.
		attr[950].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[947]),
				new VariableAttr(
					new AttrRefWithIndex(2, 41, 7,
						ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(attr[947],
					ValueInt.New(0), false),
					new ActionAssign(attr[951],
						new VariableAttr(attr[950]), false)
			}));
		attr[950].setObserver(new AttrRef[]{attr[945]});
		// 951 starts as nothing, so 950 yields nothing until a first fetch fills the cache.
		attr[951].setExpr(ValueNothing.valueNothing);
		attr[951].setObserver(attr[950]);
		// 952 starts at 0, so 945 takes 950 unnegated until the button handler stores local 2
		// here.
		attr[952].setExpr(0);
		attr[952].setObserver(attr[945]);
		attr[953].setExpr(ValueNothing.valueNothing);
		attr[953].setObserver(attr[945]);
		// 955 is only given an initial value; no expression in this group reads it.
		attr[955].setExpr(ValueNothing.valueNothing);
	}
	
	
	public Group__BNOTE370__sid1__Group71()
	{
		super();
	}
	
	
	public Group__BNOTE370__sid1__Group71(Form formRoot,
	                                    Section parent,
	                                    java.lang.String name_,
	                                    int sid)
	{
		// Delegates with a null name array and then wraps the single name, so name always ends up
		// as a one-element array.
		this(formRoot, parent, (java.lang.String[])null, sid);
		this.name= new java.lang.String[] {name_};
	}

	public Group__BNOTE370__sid1__Group71(Form formRoot,
	                                    Section parent,
	                                    java.lang.String[] name,
	                                    int sid)
	{
		super(formRoot, parent, name, sid);
		// Child 0 is the field with id 944 and child 1 is the button with id 954. Both receive
		// Cache.c1.f71, and buildRef builds them in this order.
		subNode= new Section[2];
		subNode[0]=
			new Field__CurrencyWithAccountRowList(
				formRoot, this, Cache.c1.f71, 944, 0);
		subNode[1]=
			new Field__StandardBitBtn(
				formRoot, this, Cache.c1.f71, 954);
	}
}
