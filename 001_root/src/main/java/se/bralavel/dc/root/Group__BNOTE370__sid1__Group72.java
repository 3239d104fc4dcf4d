/*
 * Sets up a group with two children and, when buildRef runs, links attributes 958 to 968 into an
 * expression graph. The constructor creates a currency field with a row list (id 957) and a button
 * field (id 967). buildRef builds those children first. It then installs a button event handler
 * and gives each attribute a computed expression, restriction actions and an observer list.
 * Pressing the button calls BKFieldConnectToRowManager, which can replace the row list in 962.
 * Attribute 960 works as a flag: 962's restriction raises it, and 963's restriction lowers it
 * after fetching a value with GetSaldoFromAccountRowList and caching that value in 964.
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

public class Group__BNOTE370__sid1__Group72 extends Group
{
	@Override
	public final void buildRef()
	{
		// The form-wide attribute table read from formRoot. The fixed indices used below, and 24
		// and 26 in each external call, must match it.
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false. The definitions that
		// follow are reinstalled on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Builds the two children that the four-argument constructor created, before this group's
		// own attributes are defined.
		for (int i=0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// Calls BKFieldConnectToRowManager on the rows in 962 and on 24 AND NOT 26, then reads
		// locals 0 to 2 bound by LocBind(3, ...). When local 0 is true, 965 receives local 2, 962
		// receives local 1 and 958 is reset to 0. Otherwise Cache.c1.ea18 runs.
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
									new VariableAttr(attr[962]),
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
										new ActionAssign(attr[965],
											new VariableLocal(2), false),
										new ActionAssign(attr[962],
											new VariableLocal(1), false),
										new ActionAssign(attr[958],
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
		// Returns 966 while 959 is true, nothing while 961 is empty, and otherwise 963, negated
		// when 965 is true. Example: 959 false, 961 non-empty, 963 = 75 and 965 true give -75. The
		// 0 operand of the OR leaves the middle branch to the emptiness test.
		attr[958].setExpr(new ExprIf(
			new VariableAttr(attr[959]),
			new VariableAttr(attr[966]),
			new ExprIf(
					new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[961]))),
					ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[965]),
							new ExprUminusDouble(
								new VariableAttr(attr[963])),
							new VariableAttr(attr[963])))));
		attr[958].setDecimals(0);
		// The constant-1 condition leaves the actions ungated. A locked 958 empties 961 and 962
		// and zeroes 964 and 965. Afterwards, 966 stores 958 when 959 is true or 961 is empty, and
		// stores nothing otherwise; that is the value 958's first branch returns.
		attr[958].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[]
				{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[958])),
						new ActionList(
								new Expr[]
								{
									new ActionAssign(attr[961], new ExprList(new Expr[] {}), false),
									new ActionAssign(attr[962], new ExprList(new Expr[] {}), false),
									new ActionAssign(attr[964], ValueInt.New(0), true),
									new ActionAssign(attr[965], ValueInt.New(0), true)
								}
							),
						new ActionList(Cache.c1.ea18)),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[959]),
								new ExprOrBool(ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(attr[961])))),
									new ActionList(new Expr[]
									{
										new ActionAssign(attr[966],
											new VariableAttr(attr[958]), false)
									}
									),
									new ActionList(new Expr[]
									{
										new ActionAssign(attr[966], ValueNothing.valueNothing, false)
									}
									))
				}));
		// Observer lists name the attributes whose expressions read this one; for example, 961 is
		// read by 959 and 958 and lists both. Update them when an expression changes. 958 lists
		// 1548 and 1379, which are outside this group.
		attr[958].setObserver(new AttrRef[]{attr[1548],
			attr[1379]});
		// True exactly when 961 is empty. A refresh that leaves [nothing] in 961 makes it false.
		attr[959].setExpr(new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[961]))));
		// Assigns 0 to 958 whenever 959 is false, that is, whenever 961 has entries.
		attr[959].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[]
				{
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[959])),
						new ActionList(
								new Expr[]
								{
									new ActionAssign(attr[958], ValueInt.New(0), true)
								}
							),
						new ActionList(Cache.c1.ea18))
				}
			));
		attr[959].setObserver(attr[958]);
		// 960 starts at 0 and gates its own restriction, so the refresh needs the flag to be
		// raised first.
		attr[960].setExpr(0);
		// Reloads 961 from GetAccountsOnRowManager on 962 and 24 AND NOT 26. An empty result,
		// while 962 has rows and 958 is unlocked, is replaced by a one-element list holding
		// nothing. Example: 3 rows in 962 and no accounts returned give [nothing] in 961, so 959
		// turns false.
		attr[960].setRestriction(
			new Restriction(new VariableAttr(attr[960]),
				new Expr[]{
					new ActionAssign(attr[961],
						new ExprExtFun("GetAccountsOnRowManager", Cache.defs.typeAccountList,
							new Expr[]
							{
								new VariableAttr(attr[962]), new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])))},
										Cache.defs.argTypesListBool), false),
											new ExprIf(
												new ExprAndBool(
													new ExprAndBool(
														new ExprEqqInt(
															new ExprLength(
																new VariableAttr(attr[961])),
																ValueInt.valueInt0),
																new ExprGtInt(
																	new ExprLength(
																		new VariableAttr(attr[962])),
																		ValueInt.valueInt0)),
													new ExprEqqInt(
														new ExprIsLocked(
															new VariableAttr(attr[958])),
														ValueInt.New(0))),
													new ActionList(
														new Expr[]
														{
															new ActionAssign(attr[961],
																new ExprList(
																	new Expr[]{ValueNothing.valueNothing}), false)
														}
													),
													new ActionList(Cache.c1.ea18))
				}
				));
		attr[960].setObserver(new AttrRef[]{attr[963]});
		// 961 and 962 start empty, so 959 starts true and 958 takes 966, which starts as nothing.
		attr[961].setExpr(new ExprList(new Expr[] {}));
		attr[961].setObserver(new AttrRef[]{attr[959],
			attr[958]});
		attr[962].setExpr(new ExprList(new Expr[] {}));
		// Repeats 960's refresh when 960 is set, then sets 960 to 1 in every case, which enables
		// the fetch branch of 963.
		attr[962].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]
			{
				new ExprIf(
						new VariableAttr(attr[960]),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(attr[961],
								new ExprExtFun("GetAccountsOnRowManager", Cache.defs.typeAccountList,
									new Expr[]{
										new VariableAttr(attr[962]),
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
																new VariableAttr(attr[961])),
															ValueInt.valueInt0),
															new ExprGtInt(
																new ExprLength(
																	new VariableAttr(attr[962])),
																ValueInt.valueInt0)),
													new ExprEqqInt(
															new ExprIsLocked(
															new VariableAttr(attr[958])),
														ValueInt.New(0))),
													new ActionList(
														new Expr[]
														{
															new ActionAssign(attr[961],
														new ExprList(
															new Expr[]{ValueNothing.valueNothing}), false)
														}
												),
												new ActionList(Cache.c1.ea18))}),
													new ActionList(Cache.c1.ea18)),
														new ActionAssign(attr[960],
															ValueInt.New(1), false)}));
		attr[962].setObserver(attr[963]);
		// Calls GetSaldoFromAccountRowList on 962 with 0 and 24 AND NOT 26 only when 960 and
		// AttrRefWithIndex(2, 41, 7, 1) are both true. Otherwise it returns the cached 964.
		attr[963].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[960]),
				new VariableAttr(
					new AttrRefWithIndex(2, 41, 7,
						ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
							new Expr[]{
								new VariableAttr(attr[962]), ValueInt.valueInt0, new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])))},
										Cache.defs.argTypesListIntBool),
										new VariableAttr(attr[964])));
		// Under that same condition, clears 960 and stores 963 into 964. Until 962's restriction
		// raises 960 again, 963 returns the cached value.
		attr[963].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[960]),
				new VariableAttr(
					new AttrRefWithIndex(2, 41, 7,
						ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(attr[960],
					ValueInt.New(0), false),
					new ActionAssign(attr[964],
						new VariableAttr(attr[963]), false)
			}));
		attr[963].setObserver(new AttrRef[]{attr[958]});
		// 964 starts as nothing, so 963 yields nothing before the first fetch.
		attr[964].setExpr(ValueNothing.valueNothing);
		attr[964].setObserver(attr[963]);
		// 965 starts at 0, so 958 takes 963 unnegated until the button handler stores local 2
		// here.
		attr[965].setExpr(0);
		attr[965].setObserver(attr[958]);
		attr[966].setExpr(ValueNothing.valueNothing);
		attr[966].setObserver(attr[958]);
		// 968 only receives an initial value; no expression in this group reads it.
		attr[968].setExpr(ValueNothing.valueNothing);
	}


	public Group__BNOTE370__sid1__Group72()
	{
		super();
	}


	public Group__BNOTE370__sid1__Group72(Form formRoot,
	                                    Section parent,
	                                    java.lang.String name_,
	                                    int sid)
	{
		// Delegates with a null name array, then replaces it with a one-element array holding
		// name_.
		this(formRoot, parent, (java.lang.String[])null, sid);
		this.name= new java.lang.String[] {name_};
	}

	public Group__BNOTE370__sid1__Group72(Form formRoot,
	                                    Section parent,
	                                    java.lang.String[] name,
	                                    int sid)
	{
		super(formRoot, parent, name, sid);
		// Child 0 is the field with id 957 and child 1 is the button with id 967. Both receive
		// Cache.c1.f72, and buildRef builds them in this order.
		subNode= new Section[2];
		subNode[0]=
			new Field__CurrencyWithAccountRowList(
				formRoot, this, Cache.c1.f72, 957, 0);
		subNode[1]=
			new Field__StandardBitBtn(
				formRoot, this, Cache.c1.f72, 967);
	}
}
