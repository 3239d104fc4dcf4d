/*
 * Defines one form group's behaviour by binding expressions, decimals, restrictions and observer
 * lists to fixed slots of the form-wide attribute array, plus one "Button" event handler. The
 * constructors create the group's four child fields, and buildRef wires the logic. The selector
 * and the id attributes choose which external connection function fills AccountsConnectionsColumn
 * (428). That column's tuples feed the account name, the account id and the red/green limit pair.
 * RedLimit and GreenLimit each drive a parallel state machine built from a pressed switch, a saved
 * value and a default flag. Every reference is an absolute index into formRoot.attr, so these
 * indices must match the form's attribute layout exactly.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each attribute this group configures is reached by a hard-coded index. Observers can be
 * attributes outside the group, such as 38, 69 and 880 to 884.
 */
public class Group__BNOT25__sid1__Saldo__4 extends Group {
	/**
	 * Runs in a fixed order: the child hash is prepared, the base class is set up once, each child
	 * is built, and then this group's own handler and attributes are defined.
	 */
	public final void buildRef(){
		// The local alias points at the form-wide array, so index 418 here is the same slot that
		// any other group or field sees as 418.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The base class's buildRef runs only while buildRef_hasBeenCalled is false. The
		// children's buildRef calls below run on every call regardless.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// subNode is filled only by the array-name constructor. Each child is built before this
		// group's own attributes are configured.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// The single "Button" handler assigns 1 to EnterOrExitGroup. That value makes the
		// self-referencing restriction on attribute 439 fire, and that restriction's first action
		// sets the attribute back to 0.
		eventHandler = new EventHandler[]{
			new EventHandler
				("Button",
				null,
				0,
				new Expr[]
					{new ActionAssign
						(attr[439/*EnterOrExitGroup*/],
						ValueInt.New(1),
						false)})};
		// Currency starts as nothing with 0 decimals. The RefreshCurrency restriction sets it back
		// to nothing whenever the selector is not 0, 1 or 2.
		attr[418/*Currency*/].setExpr
			(ValueNothing.valueNothing);
		attr[418/*Currency*/].setDecimals
			(0);

		// The selector starts at 0. RefreshCurrency and DoResetAccountsConnections read it as 0, 1
		// or 2, and any other value takes their fallback branch.
		attr[419/*AccountsConnectionSelector*/].setExpr
			(0);
		// This restriction pairs the IsEvalOn(1) external test with a single action that sets
		// EnabledForm to 1. The same pair is attached to attributes 421, 422, 436, 437 and 438, so
		// a change to any of them can request a refresh through EnabledForm.
		attr[419/*AccountsConnectionSelector*/].setRestriction
			(new Restriction
				(new ExprExtFun
					("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44),
				new Expr[]
					{new ActionAssign
						(attr[420/*EnabledForm*/],
						ValueInt.New(1),
						false)}));
		// DoResetAccountsConnections reads the selector, so it is listed as an observer here.
		attr[419/*AccountsConnectionSelector*/].setObserver
			(new AttrRef[]{       attr[426/*DoResetAccountsConnections*/]});

		// EnabledForm is set to 1 by the IsEvalOn restrictions. The RefreshCurrency restriction
		// checks it and sets it back to 0.
		attr[420/*EnabledForm*/].setExpr
			(0);
		// RefreshCurrency observes EnabledForm because its restriction's condition reads
		// EnabledForm.
		attr[420/*EnabledForm*/].setObserver
			(       attr[425/*RefreshCurrency*/]);

		// Defaults to 2. This value is passed as the row-count argument of every connection
		// function called under RefreshCurrency.
		attr[421/*MaxReadonlyRowsToReturn*/].setExpr
			(2);
		attr[421/*MaxReadonlyRowsToReturn*/].setRestriction
			(new Restriction
				(new ExprExtFun
					("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44),
				new Expr[]
					{new ActionAssign
						(attr[420/*EnabledForm*/],
						ValueInt.New(1),
						false)}));

		// Defaults to 0. It is passed to all three connection functions and to SelectConnection,
		// and SelectConnection's result can overwrite it.
		attr[422/*MaxReadonlyIntervall*/].setExpr
			(0);
		attr[422/*MaxReadonlyIntervall*/].setRestriction
			(new Restriction
				(new ExprExtFun
					("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44),
				new Expr[]
					{new ActionAssign
						(attr[420/*EnabledForm*/],
						ValueInt.New(1),
						false)}));

		// Red and green default to enabled (1). The Coercer1 restriction on 440 and
		// SelectConnection are the other places that assign them.
		attr[423/*EnableRed*/].setExpr
			(1);
		// The condition also requires EnableRed itself to be true. Turning red on can therefore
		// request a refresh through EnabledForm, while turning it off cannot.
		attr[423/*EnableRed*/].setRestriction
			(new Restriction
				(new ExprAndBool
					(new ExprExtFun
						("IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.c1.ta44),
					new VariableAttr
						(attr[423/*EnableRed*/])),
				new Expr[]
					{new ActionAssign
						(attr[420/*EnabledForm*/],
						ValueInt.New(1),
						false)}));
		// Both listed attributes read EnableRed in their expressions: RedEnabledSW does so
		// directly, and the limit column carries it as its second tuple element.
		attr[423/*EnableRed*/].setObserver
			(new AttrRef[]{       attr[434/*RedEnabledSW*/],
			       attr[429/*RedEnabledIntervallsMainShowLimitColumn*/]});

		// Mirrors EnableRed. The condition is IsEvalOn(1) AND EnableGreen.
		attr[424/*EnableGreen*/].setExpr
			(1);
		attr[424/*EnableGreen*/].setRestriction
			(new Restriction
				(new ExprAndBool
					(new ExprExtFun
						("IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.c1.ta44),
					new VariableAttr
						(attr[424/*EnableGreen*/])),
				new Expr[]
					{new ActionAssign
						(attr[420/*EnabledForm*/],
						ValueInt.New(1),
						false)}));
		attr[424/*EnableGreen*/].setObserver
			(new AttrRef[]{       attr[435/*GreenEnabledSW*/],
			       attr[429/*RedEnabledIntervallsMainShowLimitColumn*/]});

		// Starts at 0. Its behaviour lives entirely in the restriction, which EnabledForm feeds
		// through the observer link.
		attr[425/*RefreshCurrency*/].setExpr
			(0);
		// The condition is EnabledForm AND an indexed attribute elsewhere in the form. The action
		// first resets EnabledForm to 0, then dispatches on the selector. A value of 0 calls
		// GetAccountsConnection(IdList, MaxReadonlyIntervall, MaxRows). A value of 1 calls
		// GetIntervallsConnection(IntervallId, MaxReadonlyIntervall, 0, MaxRows). A value of 2
		// calls GetRowmanagerConnection(RowmanagerIdList, MaxReadonlyIntervall, MaxRows). Each of
		// these results is stored in column 428. Any other value only sets Currency to nothing and
		// leaves the column as it was.
		attr[425/*RefreshCurrency*/].setRestriction
			(new Restriction
				(new ExprAndBool
					(new VariableAttr
						(attr[420/*EnabledForm*/]),
					new VariableAttr
						(new AttrRefWithIndex
							(0,42,7,ValueInt.valueInt1))),
				new Expr[]
					{new ActionAssign
						(attr[420/*EnabledForm*/],
						ValueInt.New(0),
						false),
					new ExprIf
						(new ExprEqqInt
							(new VariableAttr
								(attr[419/*AccountsConnectionSelector*/]),
							ValueInt.valueInt0),
						new ActionList
							(new Expr[]
								{new ActionAssign
									(attr[428/*AccountsConnectionsColumn*/],
									new ExprExtFun
										("GetAccountsConnection",
										Cache.c2.t913,
										new Expr[]
											{new VariableAttr
												(attr[437/*AccountsConnectionIdList*/]),
											new VariableAttr
												(attr[422/*MaxReadonlyIntervall*/]),
											new VariableAttr
												(attr[421/*MaxReadonlyRowsToReturn*/])},
										Cache.c2.ta914),
									false)}),
						new ActionList
							(new Expr[]
								{new ExprIf
									(new ExprEqqInt
										(new VariableAttr
											(attr[419/*AccountsConnectionSelector*/]),
										ValueInt.valueInt1),
									new ActionList
										(new Expr[]
											{new ActionAssign
												(attr[428/*AccountsConnectionsColumn*/],
												new ExprExtFun
													("GetIntervallsConnection",
													Cache.c2.t913,
													new Expr[]
														{new VariableAttr
															(attr[436/*AccountsConnectionIntervallId*/]),
														new VariableAttr
															(attr[422/*MaxReadonlyIntervall*/]),
														ValueInt.New(0),
														new VariableAttr
															(attr[421/*MaxReadonlyRowsToReturn*/])},
													Cache.c2.ta915),
												false)}),
									new ActionList
										(new Expr[]
											{new ExprIf
												(new ExprEqqInt
													(new VariableAttr
														(attr[419/*AccountsConnectionSelector*/]),
													ValueInt.valueInt2),
												new ActionList
													(new Expr[]
														{new ActionAssign
															(attr[428/*AccountsConnectionsColumn*/],
															new ExprExtFun
																("GetRowmanagerConnection",
																Cache.c2.t913,
																new Expr[]
																	{new VariableAttr
																		(attr[438/*AccountsConnectionRowmanagerIdList*/]),
																	new VariableAttr
																		(attr[422/*MaxReadonlyIntervall*/]),
																	new VariableAttr
																		(attr[421/*MaxReadonlyRowsToReturn*/])},
																Cache.c2.ta916),
															false)}),
												new ActionList
													(new Expr[]
														{new ActionAssign
															(attr[418/*Currency*/],
															ValueNothing.valueNothing,
															false)}))}))}))}));
		// Evaluates to true only when the current selector has an input. Selector 0 gives
		// length(IdList) > 0, selector 1 gives IntervallId != valueString0, and anything else
		// gives 0. For example, selector 2 yields 0 however full the rowmanager list is.
		// Accordingly, attribute 438 does not list this attribute as an observer, while 436, 437
		// and the selector do.
		attr[426/*DoResetAccountsConnections*/].setExpr
			(new ExprIf
				(new ExprEqqInt
					(new VariableAttr
						(attr[419/*AccountsConnectionSelector*/]),
					ValueInt.valueInt0),
				new ExprGtInt
					(new ExprLength
						(new VariableAttr
							(attr[437/*AccountsConnectionIdList*/])),
					ValueInt.valueInt0),
				new ExprIf
					(new ExprEqqInt
						(new VariableAttr
							(attr[419/*AccountsConnectionSelector*/]),
						ValueInt.valueInt1),
					new ExprNeqString
						(new VariableAttr
							(attr[436/*AccountsConnectionIntervallId*/]),
						ValueString.valueString0),
					ValueInt.New(0))));

		// True exactly when the connections column has at least one entry. It is recomputed
		// because the column lists it as an observer.
		attr[427/*AccountsConnectionsExists*/].setExpr
			(new ExprGtInt
				(new ExprLength
					(new VariableAttr
						(attr[428/*AccountsConnectionsColumn*/])),
				ValueInt.valueInt0));

		// The column is empty (nothing) until one of the three connection functions under
		// RefreshCurrency assigns it.
		attr[428/*AccountsConnectionsColumn*/].setExpr
			(ValueNothing.valueNothing);
		// Each attribute listed here derives its value from the column: the account id, the
		// account name, the limit tuple and the exists flag.
		attr[428/*AccountsConnectionsColumn*/].setObserver
			(new AttrRef[]{       attr[431/*AccountId*/],
			       attr[430/*AccountName*/],
			       attr[429/*RedEnabledIntervallsMainShowLimitColumn*/],
			       attr[427/*AccountsConnectionsExists*/]});

		// Builds a three-element tuple. The first element applies ExprForall over the column,
		// producing for each entry the pair of items 1 and 2 selected from that entry's third
		// component. The second and third elements are EnableRed and EnableGreen, so a change to
		// the flags also changes this tuple.
		attr[429/*RedEnabledIntervallsMainShowLimitColumn*/].setExpr
			(new ExprTuple
				(new Expr[]
					{new ExprForall
						(ValueInt.New(1),
						new ExprTuple
							(new Expr[]
								{new ExprSelect
									(ValueInt.valueInt1,
									new ExprThird
										(new VariableLocal(0))),
								new ExprSelect
									(ValueInt.valueInt2,
									new ExprThird
										(new VariableLocal(0)))}),
						new VariableAttr
							(attr[428/*AccountsConnectionsColumn*/]),
						false),
					new VariableAttr
						(attr[423/*EnableRed*/]),
					new VariableAttr
						(attr[424/*EnableGreen*/])}));
		// The condition is the constant 1. Four bindings are read below as locals 0–3. Locals 0
		// and 1 are ExprMap results over the tuple's first element, one using ExprFirst and one
		// using ExprSecond. Locals 2 and 3 are true when filtering with ExprNotEmpty leaves
		// anything. With both colours enabled, both limits get sums when either side has data, and
		// otherwise both become nothing. With a single colour enabled, only that colour's limit is
		// set. For example, red-only with red values 5 and 7 sets RedLimitEditAndDisplay to 12.
		attr[429/*RedEnabledIntervallsMainShowLimitColumn*/].setRestriction
			(new Restriction
				(ValueInt.New(1),
				new Expr[]
					{new ExprLocBind
						(new LocBind[]
							{new LocBind
								(0,
								new ExprMap
									(new ExprFirst
										(new VariableLocal(0)),
									new ExprFirst
										(new VariableAttr
											(attr[429/*RedEnabledIntervallsMainShowLimitColumn*/])))),
							new LocBind
								(0,
								new ExprMap
									(new ExprSecond
										(new VariableLocal(1)),
									new ExprFirst
										(new VariableAttr
											(attr[429/*RedEnabledIntervallsMainShowLimitColumn*/])))),
							new LocBind
								(0,
								new ExprGtInt
									(new ExprLength
										(new ExprFilter
											(new ExprNotEmpty
												(new VariableLocal(2)),
											new VariableLocal(0))),
									ValueInt.valueInt0)),
							new LocBind
								(0,
								new ExprGtInt
									(new ExprLength
										(new ExprFilter
											(new ExprNotEmpty
												(new VariableLocal(3)),
											new VariableLocal(1))),
									ValueInt.valueInt0))},
						new ActionList
							(new Expr[]
								{new ExprIf
									(new ExprAndBool
										(new VariableAttr
											(attr[423/*EnableRed*/]),
										new VariableAttr
											(attr[424/*EnableGreen*/])),
									new ActionList
										(new Expr[]
											{new ExprIf
												(new ExprOrBool
													(new VariableLocal(2),
													new VariableLocal(3)),
												new ActionList
													(new Expr[]
														{new ActionAssign
															(attr[432/*RedLimitEditAndDisplay*/],
															new ExprSum
																(new VariableLocal(0)),
															false),
														new ActionAssign
															(attr[433/*GreenLimitEditAndDisplay*/],
															new ExprSum
																(new VariableLocal(1)),
															false)}),
												new ActionList
													(new Expr[]
														{new ActionAssign
															(attr[432/*RedLimitEditAndDisplay*/],
															ValueNothing.valueNothing,
															false),
														new ActionAssign
															(attr[433/*GreenLimitEditAndDisplay*/],
															ValueNothing.valueNothing,
															false)}))}),
									new ActionList
										(new Expr[]
											{new ExprIf
												(new VariableAttr
													(attr[423/*EnableRed*/]),
												new ActionList
													(new Expr[]
														{new ExprIf
															(new VariableLocal(2),
															new ActionList
																(new Expr[]
																	{new ActionAssign
																		(attr[432/*RedLimitEditAndDisplay*/],
																		new ExprSum
																			(new VariableLocal(0)),
																		false)}),
															new ActionList
																(new Expr[]
																	{new ActionAssign
																		(attr[432/*RedLimitEditAndDisplay*/],
																		ValueNothing.valueNothing,
																		false)}))}),
												new ActionList(Cache.c1.ea34)),
											new ExprIf
												(new VariableAttr
													(attr[424/*EnableGreen*/]),
												new ActionList
													(new Expr[]
														{new ExprIf
															(new VariableLocal(3),
															new ActionList
																(new Expr[]
																	{new ActionAssign
																		(attr[433/*GreenLimitEditAndDisplay*/],
																		new ExprSum
																			(new VariableLocal(1)),
																		false)}),
															new ActionList
																(new Expr[]
																	{new ActionAssign
																		(attr[433/*GreenLimitEditAndDisplay*/],
																		ValueNothing.valueNothing,
																		false)}))}),
												new ActionList(Cache.c1.ea34))}))}))}));

		// Takes the first components across the column and keeps only the head, so the name comes
		// from the first connection alone. ExprMakeDefined wraps the head taken from a possibly
		// empty column.
		attr[430/*AccountName*/].setExpr
			(new ExprMakeDefined
				(new ExprHead
					(new ExprMap
						(new ExprFirst
							(new VariableLocal(0)),
						new VariableAttr
							(attr[428/*AccountsConnectionsColumn*/])))));

		// Same shape as AccountName but uses the second components. Both read from the first
		// column entry only.
		attr[431/*AccountId*/].setExpr
			(new ExprMakeDefined
				(new ExprHead
					(new ExprMap
						(new ExprSecond
							(new VariableLocal(0)),
						new VariableAttr
							(attr[428/*AccountsConnectionsColumn*/])))));

		// Holds the value shown and edited for red. RedLimit reads it whenever EnableEdit is true.
		attr[432/*RedLimitEditAndDisplay*/].setExpr
			(ValueNothing.valueNothing);
		attr[432/*RedLimitEditAndDisplay*/].setObserver
			(       attr[445/*RedLimit*/]);

		attr[433/*GreenLimitEditAndDisplay*/].setExpr
			(ValueNothing.valueNothing);
		attr[433/*GreenLimitEditAndDisplay*/].setObserver
			(       attr[450/*GreenLimit*/]);

		// True when red is enabled and any of the three connection inputs is non-empty. For
		// example, with EnableRed at 1 and all three inputs empty, this is false, so
		// RedButtonPressedSW reduces to EnableEdit.
		attr[434/*RedEnabledSW*/].setExpr
			(new ExprAndBool
				(new VariableAttr
					(attr[423/*EnableRed*/]),
				new ExprOrBool
					(new ExprNotEmpty
						(new VariableAttr
							(attr[437/*AccountsConnectionIdList*/])),
					new ExprOrBool
						(new ExprNotEmpty
							(new VariableAttr
								(attr[436/*AccountsConnectionIntervallId*/])),
						new ExprNotEmpty
							(new VariableAttr
								(attr[438/*AccountsConnectionRowmanagerIdList*/]))))));
		// RedButtonPressedSW negates this value, so it must be recomputed whenever this value
		// changes.
		attr[434/*RedEnabledSW*/].setObserver
			(       attr[446/*RedButtonPressedSW*/]);

		attr[435/*GreenEnabledSW*/].setExpr
			(new ExprAndBool
				(new VariableAttr
					(attr[424/*EnableGreen*/]),
				new ExprOrBool
					(new ExprNotEmpty
						(new VariableAttr
							(attr[437/*AccountsConnectionIdList*/])),
					new ExprOrBool
						(new ExprNotEmpty
							(new VariableAttr
								(attr[436/*AccountsConnectionIntervallId*/])),
						new ExprNotEmpty
							(new VariableAttr
								(attr[438/*AccountsConnectionRowmanagerIdList*/]))))));
		attr[435/*GreenEnabledSW*/].setObserver
			(       attr[451/*GreenButtonPressedSW*/]);

		// Starts at valueString0, the same constant that DoResetAccountsConnections compares
		// against for selector 1.
		attr[436/*AccountsConnectionIntervallId*/].setExpr
			(ValueString.valueString0);
		attr[436/*AccountsConnectionIntervallId*/].setRestriction
			(new Restriction
				(new ExprExtFun
					("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44),
				new Expr[]
					{new ActionAssign
						(attr[420/*EnabledForm*/],
						ValueInt.New(1),
						false)}));
		// All three attributes listed here read IntervallId in their expressions.
		attr[436/*AccountsConnectionIntervallId*/].setObserver
			(new AttrRef[]{       attr[435/*GreenEnabledSW*/],
			       attr[434/*RedEnabledSW*/],
			       attr[426/*DoResetAccountsConnections*/]});

		// Both id lists start as empty lists, so their ExprNotEmpty tests in the SW switches start
		// out false.
		attr[437/*AccountsConnectionIdList*/].setExpr
			(new ExprList(new Expr[]{}));
		attr[437/*AccountsConnectionIdList*/].setRestriction
			(new Restriction
				(new ExprExtFun
					("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44),
				new Expr[]
					{new ActionAssign
						(attr[420/*EnabledForm*/],
						ValueInt.New(1),
						false)}));
		attr[437/*AccountsConnectionIdList*/].setObserver
			(new AttrRef[]{       attr[435/*GreenEnabledSW*/],
			       attr[434/*RedEnabledSW*/],
			       attr[426/*DoResetAccountsConnections*/]});

		attr[438/*AccountsConnectionRowmanagerIdList*/].setExpr
			(new ExprList(new Expr[]{}));
		attr[438/*AccountsConnectionRowmanagerIdList*/].setRestriction
			(new Restriction
				(new ExprExtFun
					("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44),
				new Expr[]
					{new ActionAssign
						(attr[420/*EnabledForm*/],
						ValueInt.New(1),
						false)}));
		// Only the two SW switches read this list. DoResetAccountsConnections does not.
		attr[438/*AccountsConnectionRowmanagerIdList*/].setObserver
			(new AttrRef[]{       attr[435/*GreenEnabledSW*/],
			       attr[434/*RedEnabledSW*/]});

		// The condition is the attribute itself. The first action sets it back to 0, so each press
		// set by the "Button" handler fires the restriction once. SelectConnection receives the
		// seven current settings. Its bound result is then read as locals 0–7: local 0 gates the
		// write-back, and locals 1–7 are assigned to the same seven attributes in argument order.
		// When local 0 is false, the Cache.c1.ea34 action list runs instead.
		attr[439/*EnterOrExitGroup*/].setExpr
			(0);
		attr[439/*EnterOrExitGroup*/].setRestriction
			(new Restriction
				(new VariableAttr
					(attr[439/*EnterOrExitGroup*/]),
				new Expr[]
					{new ActionAssign
						(attr[439/*EnterOrExitGroup*/],
						ValueInt.New(0),
						false),
					new ExprLocBind
						(new LocBind
							(8,
							new ExprExtFun
								("SelectConnection",
								Cache.c2.t918,
								new Expr[]
									{new VariableAttr
										(attr[419/*AccountsConnectionSelector*/]),
									new VariableAttr
										(attr[437/*AccountsConnectionIdList*/]),
									new VariableAttr
										(attr[436/*AccountsConnectionIntervallId*/]),
									new VariableAttr
										(attr[438/*AccountsConnectionRowmanagerIdList*/]),
									new VariableAttr
										(attr[422/*MaxReadonlyIntervall*/]),
									new VariableAttr
										(attr[423/*EnableRed*/]),
									new VariableAttr
										(attr[424/*EnableGreen*/])},
								Cache.c2.ta919)),
						new ActionList
							(new Expr[]
								{new ExprIf
									(new VariableLocal(0),
									new ActionList
										(new Expr[]
											{new ActionAssign
												(attr[419/*AccountsConnectionSelector*/],
												new VariableLocal(1),
												false),
											new ActionAssign
												(attr[437/*AccountsConnectionIdList*/],
												new VariableLocal(2),
												false),
											new ActionAssign
												(attr[436/*AccountsConnectionIntervallId*/],
												new VariableLocal(3),
												false),
											new ActionAssign
												(attr[438/*AccountsConnectionRowmanagerIdList*/],
												new VariableLocal(4),
												false),
											new ActionAssign
												(attr[422/*MaxReadonlyIntervall*/],
												new VariableLocal(5),
												false),
											new ActionAssign
												(attr[423/*EnableRed*/],
												new VariableLocal(6),
												false),
											new ActionAssign
												(attr[424/*EnableGreen*/],
												new VariableLocal(7),
												false)}),
									new ActionList(Cache.c1.ea34))}))}));

		// Also self-triggered: the first action resets the attribute to 0. The following actions
		// assign 0, with the flag set to true, to the same seven attributes that SelectConnection
		// returns.
		attr[440/*Coercer1*/].setExpr
			(0);
		attr[440/*Coercer1*/].setRestriction
			(new Restriction
				(new VariableAttr
					(attr[440/*Coercer1*/]),
				new Expr[]
					{new ActionAssign
						(attr[440/*Coercer1*/],
						ValueInt.New(0),
						false),
					new ActionAssign
						(attr[419/*AccountsConnectionSelector*/],
						ValueInt.New(0),
						true),
					new ActionAssign
						(attr[436/*AccountsConnectionIntervallId*/],
						ValueInt.New(0),
						true),
					new ActionAssign
						(attr[437/*AccountsConnectionIdList*/],
						ValueInt.New(0),
						true),
					new ActionAssign
						(attr[438/*AccountsConnectionRowmanagerIdList*/],
						ValueInt.New(0),
						true),
					new ActionAssign
						(attr[422/*MaxReadonlyIntervall*/],
						ValueInt.New(0),
						true),
					new ActionAssign
						(attr[423/*EnableRed*/],
						ValueInt.New(0),
						true),
					new ActionAssign
						(attr[424/*EnableGreen*/],
						ValueInt.New(0),
						true)}));

		// This slot is set only to nothing here and gets no restriction or observers.
		attr[442/*Coercer1*/].setExpr
			(ValueNothing.valueNothing);

		// Mirrors EnableEdit (attr 69) directly.
		attr[443/*Coercer1*/].setExpr
			(new VariableAttr
				(attr[69/*EnableEdit*/]));

		// When EnableEdit is false, the value is a sum computed by ExprForall over the two
		// Aggregator1 attributes (59 and 61). Each element pair contributes only when local 0
		// equals Cache.c7.s3104, in which case it adds the sum of an indexed attribute elsewhere
		// selected by local 1. Otherwise the pair contributes nothing. When editing is enabled,
		// the value is RedLimitEditAndDisplay instead.
		attr[445/*RedLimit*/].setExpr
			(new ExprIf
				(new ExprNot
					(new VariableAttr
						(attr[69/*EnableEdit*/])),
				new ExprSum
					(new ExprForall
						(ValueInt.New(1),
						new ExprIf
							(new ExprEqqString
								(new VariableLocal(0),
								Cache.c7.s3104),
							new ExprSum
								(new VariableAttr
									(new AttrRefWithIndex
										(33,819,5,new VariableLocal(1)))),
							ValueNothing.valueNothing),
						new VariableAttr
							(attr[59/*Aggregator1*/]),
						new VariableAttr
							(attr[61/*Aggregator1*/]),
						false)),
				new VariableAttr
					(attr[432/*RedLimitEditAndDisplay*/])));
		// A precision of zero decimals applies to whichever branch supplies the value.
		attr[445/*RedLimit*/].setDecimals
			(0);
		// These observers include the red pressed switch, whose restrictions compare RedLimit with
		// the saved value.
		attr[445/*RedLimit*/].setObserver
			(new AttrRef[]{       attr[884/*Client*/],
			       attr[446/*RedButtonPressedSW*/],
			       attr[38/*Label*/],
			       attr[880/*MaxRows*/]});

		// True only when editing is on and red is not enabled with a connection input. For
		// example, EnableEdit 1 with RedEnabledSW 0 gives true.
		attr[446/*RedButtonPressedSW*/].setExpr
			(new ExprAndBool
				(new ExprNot
					(new VariableAttr
						(attr[434/*RedEnabledSW*/])),
				new VariableAttr
					(attr[69/*EnableEdit*/])));
		// Three restrictions act on RedLimit, RedOldSavedValue and RedDefaultExpressionSW. The
		// first fires with the switch off and the flag 0: it assigns 0 to RedLimit with the flag
		// argument set to true, and raises the flag to 1. The second fires with the switch still
		// off while the saved value differs from RedLimit, and copies RedLimit into the saved
		// value. The third fires once the switch is on with the flag at 1: it assigns 1 to
		// RedLimit with the flag argument true, then writes the saved value back into RedLimit,
		// and clears the flag.
		attr[446/*RedButtonPressedSW*/].setRestriction
			(new Restriction[]{new Restriction
				(new ExprAndBool
					(new ExprNot
						(new VariableAttr
							(attr[446/*RedButtonPressedSW*/])),
					new ExprNot
						(new VariableAttr
							(attr[448/*RedDefaultExpressionSW*/]))),
				new Expr[]
					{new ActionAssign
						(attr[445/*RedLimit*/],
						ValueInt.New(0),
						true),
					new ActionAssign
						(attr[448/*RedDefaultExpressionSW*/],
						ValueInt.New(1),
						false)}),
			   new Restriction
					(new ExprAndBool
						(new ExprNeqDouble
							(new VariableAttr
								(attr[447/*RedOldSavedValue*/]),
							new VariableAttr
								(attr[445/*RedLimit*/])),
						new ExprNot
							(new VariableAttr
								(attr[446/*RedButtonPressedSW*/]))),
					new Expr[]
						{new ActionAssign
							(attr[447/*RedOldSavedValue*/],
							new VariableAttr
								(attr[445/*RedLimit*/]),
							false)}),
			   new Restriction
					(new ExprAndBool
						(new VariableAttr
							(attr[446/*RedButtonPressedSW*/]),
						new VariableAttr
							(attr[448/*RedDefaultExpressionSW*/])),
					new Expr[]
						{new ActionAssign
							(attr[445/*RedLimit*/],
							ValueInt.New(1),
							true),
						new ActionAssign
							(attr[445/*RedLimit*/],
							new VariableAttr
								(attr[447/*RedOldSavedValue*/]),
							false),
						new ActionAssign
							(attr[448/*RedDefaultExpressionSW*/],
							ValueInt.New(0),
							false)})});

		// Starts as nothing, so ExprNeqDouble compares nothing with RedLimit until the first save.
		attr[447/*RedOldSavedValue*/].setExpr
			(ValueNothing.valueNothing);
		attr[447/*RedOldSavedValue*/].setObserver
			(       attr[446/*RedButtonPressedSW*/]);

		// The flag starts at 0, so the first restriction on 446 can fire as soon as the switch is
		// false.
		attr[448/*RedDefaultExpressionSW*/].setExpr
			(0);
		attr[448/*RedDefaultExpressionSW*/].setObserver
			(new AttrRef[]{       attr[446/*RedButtonPressedSW*/]});

		// Same structure as RedLimit but with a different indexed attribute and
		// GreenLimitEditAndDisplay as the edit-mode source.
		attr[450/*GreenLimit*/].setExpr
			(new ExprIf
				(new ExprNot
					(new VariableAttr
						(attr[69/*EnableEdit*/])),
				new ExprSum
					(new ExprForall
						(ValueInt.New(1),
						new ExprIf
							(new ExprEqqString
								(new VariableLocal(0),
								Cache.c7.s3104),
							new ExprSum
								(new VariableAttr
									(new AttrRefWithIndex
										(33,784,5,new VariableLocal(1)))),
							ValueNothing.valueNothing),
						new VariableAttr
							(attr[59/*Aggregator1*/]),
						new VariableAttr
							(attr[61/*Aggregator1*/]),
						false)),
				new VariableAttr
					(attr[433/*GreenLimitEditAndDisplay*/])));
		// Green is likewise kept to zero decimals.
		attr[450/*GreenLimit*/].setDecimals
			(0);
		// The observer list differs from RedLimit's: it includes 882 and omits 880.
		attr[450/*GreenLimit*/].setObserver
			(new AttrRef[]{       attr[884/*Client*/],
			       attr[882/*GreenButtonPressedSW*/],
			       attr[451/*GreenButtonPressedSW*/],
			       attr[38/*Label*/]});

		// Green counterpart of the red pressed switch: NOT GreenEnabledSW AND EnableEdit.
		attr[451/*GreenButtonPressedSW*/].setExpr
			(new ExprAndBool
				(new ExprNot
					(new VariableAttr
						(attr[435/*GreenEnabledSW*/])),
				new VariableAttr
					(attr[69/*EnableEdit*/])));
		// Same three-step cycle as the red restrictions, using GreenLimit, GreenOldSavedValue and
		// GreenDefaultExpressionSW.
		attr[451/*GreenButtonPressedSW*/].setRestriction
			(new Restriction[]{new Restriction
				(new ExprAndBool
					(new ExprNot
						(new VariableAttr
							(attr[451/*GreenButtonPressedSW*/])),
					new ExprNot
						(new VariableAttr
							(attr[453/*GreenDefaultExpressionSW*/]))),
				new Expr[]
					{new ActionAssign
						(attr[450/*GreenLimit*/],
						ValueInt.New(0),
						true),
					new ActionAssign
						(attr[453/*GreenDefaultExpressionSW*/],
						ValueInt.New(1),
						false)}),
			   new Restriction
					(new ExprAndBool
						(new ExprNeqDouble
							(new VariableAttr
								(attr[452/*GreenOldSavedValue*/]),
							new VariableAttr
								(attr[450/*GreenLimit*/])),
						new ExprNot
							(new VariableAttr
								(attr[451/*GreenButtonPressedSW*/]))),
					new Expr[]
						{new ActionAssign
							(attr[452/*GreenOldSavedValue*/],
							new VariableAttr
								(attr[450/*GreenLimit*/]),
							false)}),
			   new Restriction
					(new ExprAndBool
						(new VariableAttr
							(attr[451/*GreenButtonPressedSW*/]),
						new VariableAttr
							(attr[453/*GreenDefaultExpressionSW*/])),
					new Expr[]
						{new ActionAssign
							(attr[450/*GreenLimit*/],
							ValueInt.New(1),
							true),
						new ActionAssign
							(attr[450/*GreenLimit*/],
							new VariableAttr
								(attr[452/*GreenOldSavedValue*/]),
							false),
						new ActionAssign
							(attr[453/*GreenDefaultExpressionSW*/],
							ValueInt.New(0),
							false)})});

		// Starts as nothing, like the red saved value.
		attr[452/*GreenOldSavedValue*/].setExpr
			(ValueNothing.valueNothing);
		attr[452/*GreenOldSavedValue*/].setObserver
			(       attr[451/*GreenButtonPressedSW*/]);

		// Starts at 0 and is listed for the green pressed switch.
		attr[453/*GreenDefaultExpressionSW*/].setExpr
			(0);
		attr[453/*GreenDefaultExpressionSW*/].setObserver
			(new AttrRef[]{       attr[451/*GreenButtonPressedSW*/]});


	}
	/**
	 * Does no setup of its own: name, formRoot and subNode keep their defaults.
	 */
	public Group__BNOT25__sid1__Saldo__4(){}
	/**
	 * Delegates with a null name array and then wraps the single name in a one-element array.
	 */
	public Group__BNOT25__sid1__Saldo__4(Form formRoot, Section parentSection, String name, int sid){this(formRoot,parentSection,(String [])null,sid);this.name = new String []{name};}
	/**
	 * Creates exactly four child fields. Their numeric ids, 417, 441, 444 and 449, each sit
	 * immediately before one of the attribute slots configured in buildRef: 418, 442, 445 and 450.
	 */
	public Group__BNOT25__sid1__Saldo__4(Form formRoot, Section parentSection, String [] name, int sid){
		super(formRoot,parentSection,name,sid);
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f375,417);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f106,441,0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f108,444,0);
		subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f109,449,0);
	}
}
