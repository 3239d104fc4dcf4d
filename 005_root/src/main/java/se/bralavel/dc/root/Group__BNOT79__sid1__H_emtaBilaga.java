/*
 * Builds one form group's logic by attaching event handlers, computed expressions, restrictions
 * and observer lists to entries of the form-wide attr array, which other groups also share. The
 * constructors create the three child sections, and buildRef then builds them, so construction
 * must come first. The button sets attr[62]. Its restriction clears that flag, calls
 * ShowFormConnectionWithAccountsDlg and, on success, writes the results back and raises attr[60].
 * The attr[60] restriction then reassigns Connections unless Connect is 2, and resets itself.
 * attr[61] works the same way with ShowFormConnectionDlg, and attr[65] guards a one-time Ask
 * prompt with AskForLock.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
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

public  class  Group__BNOT79__sid1__H_emtaBilaga
extends Group{

	/**
	 * Runs super.buildRef only on the first call, then builds each child before attaching this
	 * group's wiring. The attr indices are fixed positions in formRoot.attr, so they must keep
	 * matching the attributes named in the comments.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr; // Cache attr array as local variable
		Section[] node=formRoot.node; // Cache node array as local variable
		initSubNodeHash();
		// The flag keeps base wiring to one run, but the child loop below still runs on every
		// call.
		if(buildRef_hasBeenCalled==false) super.buildRef();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}


// The only action sets EvalConnectionDlgWithAccounts to 1. The dialog call itself lives in that
// attribute's restriction, so the button just raises the flag.
eventHandler =new EventHandler[] {new EventHandler(	"Button", null,// BNOT79.sid1.H_emtaBilaga, "Button"
		0,  new Expr[] {
			new ActionAssign(	// BNOT79.sid1.H_emtaBilaga.EvalConnectionDlgWithAccounts
				attr[62], ValueInt.New(1), false)
		

		})
			

	};


// When attr[65] is false, captions come from the external GetFormCaptions over Status and
// Connections. Otherwise the result is a one-element list holding ValueString.valueString0.
attr[51]	// BNOT79.sid1.H_emtaBilaga.FormCaptions
			.setExpr (new ExprIf(
				new ExprNot(new VariableAttr (attr [65])), // BNOT79.sid1.H_emtaBilaga.IsConnectionDlgButtonVisible
				new ExprExtFun("GetFormCaptions", Cache.c1.t13,//result type AttrTextCode // BNOT79.sid1.H_emtaBilaga.FormCaptions
				new Expr[] {
					new VariableAttr (attr [55]), // BNOT79.sid1.H_emtaBilaga.Status
					new VariableAttr (attr [57]) // BNOT79.sid1.H_emtaBilaga.Connections
				}, Cache.c5.ta2235),
				
				new ExprList(new Expr []{
							ValueString.valueString0
							}))
			);
// The restriction has the constant condition 1 and two actions: OtherFormsCount receives the
// caption count, and the NoteList column receives the captions. For example, three captions give
// OtherFormsCount 3.
attr[51]	// BNOT79.sid1.H_emtaBilaga.FormCaptions
			.setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
					new ActionAssign(
						attr[268], // BNOT79.sid1.OtherFormsCount
						new ExprLength(new VariableAttr (attr [51])), // BNOT79.sid1.H_emtaBilaga.FormCaptions
						false),
					
					new ActionAssignColumn(
						attr[273], // BNOT79.sid1.NoteList
						new VariableAttr (attr [51]), // BNOT79.sid1.H_emtaBilaga.FormCaptions
						false)
							

						})
			);

attr[53]	// BNOT79.sid1.H_emtaBilaga.DependsOn
			.setExpr (ValueNothing.valueNothing
			);
// This is the same negation used as the FormCaptions condition, so the lock button and the
// GetFormCaptions branch follow attr[65] together.
attr[54]	// BNOT79.sid1.H_emtaBilaga.LockButtonIsVisible
			.setExpr (new ExprNot(new VariableAttr (attr [65])) // BNOT79.sid1.H_emtaBilaga.IsConnectionDlgButtonVisible
			);
// A one-element list of a cached string. The same constant is passed as the first GetFormInstances
// argument when Connections is computed.
attr[55]	// BNOT79.sid1.H_emtaBilaga.Status
			.setExpr (new ExprList(new Expr []{
						Cache.c7.s3161// BNOT79.sid1.H_emtaBilaga.Status[0]
						})
			);
// The list matches the Connections observer list plus LongDataKey (attr[56]), whose expression
// reads Status.
attr[55]	// BNOT79.sid1.H_emtaBilaga.Status
			.setObserver(new AttrRef [] {
		attr[51],	// BNOT79.sid1.H_emtaBilaga.FormCaptions
		attr[281],	// BNOT79.sid1.InitConnectionsDone
		attr[282],	// BNOT79.sid1.ForceInitConnections
		attr[256],	// BNOT79.sid1.LockDone
		attr[218],	// BNOT79.sid1.LongData
		attr[251],	// BNOT79.sid1.IsUnlocked
		attr[213],	// BNOT79.sid1.IsReadable
		attr[177],	// BNOT79.sid1.IsSaving
		attr[139],	// BNOT79.sid1.LockLocks
		attr[77],	// BNOT79.sid1.PreventLockingAndUnlocking10
		attr[172],	// BNOT79.sid1.IsLoading
		attr[134],	// BNOT79.sid1.KnowsLongDataKey
		attr[56],	// BNOT79.sid1.H_emtaBilaga.LongDataKey
		attr[72]	// BNOT79.sid1.CanLock11
			}
			);
// Derived from Status by an ExprForall whose body pairs local variable 0 with the constant 1. This
// is why Status lists LongDataKey as an observer.
attr[56]	// BNOT79.sid1.H_emtaBilaga.LongDataKey
			.setExpr (new ExprForall(//EvalType Var // BNOT79.sid1.H_emtaBilaga.LongDataKey
				ValueInt.New(1),
				new ExprTuple(
					new Expr[] {
						new VariableLocal(0),
						ValueInt.New(1) // Expr.wrap(true)
					}),
				new VariableAttr (attr [55]), // BNOT79.sid1.H_emtaBilaga.Status
				false)
			);
// Connections reads LongDataKey as an argument, so it is registered here to be told of changes.
attr[56]	// BNOT79.sid1.H_emtaBilaga.LongDataKey
			.setObserver(attr[57]);
// When CanReadMoreRows20 holds, the result is a one-element list with the GetFormInstances_303
// result. That call takes the Status constant, the Data and Hash columns of Certificates,
// FormInstance, LongDataKey and Connect. Otherwise the result is a list holding one empty list.
attr[57]	// BNOT79.sid1.H_emtaBilaga.Connections
			.setExpr (new ExprIf(
				new VariableAttr (attr [31]), // BNOT79.sid1.CanReadMoreRows20
				new ExprList(new Expr []{
						new ExprFun(// BNOT79.sid1.H_emtaBilaga.Connections
							FunUserDef.GetFormInstances_303,
						new Expr [] {
							// GetFormInstances
								Cache.c7.s3161, // BNOT79.sid1.H_emtaBilaga.Status[0]

								new VariableAttr(new AttrRefWithIndex
									(38,8,1)), // BNOT79.sid1.Certificates[].Data
								new VariableAttr(new AttrRefWithIndex
									(38,743,1)), // BNOT79.sid1.Certificates[].Hash
								new VariableAttr (attr [58]), // BNOT79.sid1.H_emtaBilaga.Connections[].FormInstance
								new VariableAttr (attr [56]), // BNOT79.sid1.H_emtaBilaga.LongDataKey
								new VariableAttr (attr [59]) // BNOT79.sid1.H_emtaBilaga.Connections[].Connect
								})
						}),
				new ExprList(new Expr []{
						new ExprList(new Expr []{
								})
						}))
			);
attr[57]	// BNOT79.sid1.H_emtaBilaga.Connections
			.setObserver(new AttrRef [] {
		attr[51],	// BNOT79.sid1.H_emtaBilaga.FormCaptions
		attr[281],	// BNOT79.sid1.InitConnectionsDone
		attr[282],	// BNOT79.sid1.ForceInitConnections
		attr[256],	// BNOT79.sid1.LockDone
		attr[218],	// BNOT79.sid1.LongData
		attr[251],	// BNOT79.sid1.IsUnlocked
		attr[213],	// BNOT79.sid1.IsReadable
		attr[177],	// BNOT79.sid1.IsSaving
		attr[139],	// BNOT79.sid1.LockLocks
		attr[77],	// BNOT79.sid1.PreventLockingAndUnlocking10
		attr[172],	// BNOT79.sid1.IsLoading
		attr[134],	// BNOT79.sid1.KnowsLongDataKey
		attr[72]	// BNOT79.sid1.CanLock11
			}
			);
attr[58]	// BNOT79.sid1.H_emtaBilaga.Connections[].FormInstance
			.setExpr (new ExprIf(
				new ExprEqqInt(
					new VariableAttr(new AttrRefWithIndex
						(0,52,7,ValueInt.valueInt1)),
					ValueInt.New(1)),
				Cache.c7.s3167, // BNOT79.sid1.H_emtaBilaga.Connections[].FormInstance[0]
				Cache.c7.s3169 // BNOT79.sid1.H_emtaBilaga.Connections[].FormInstance[1]
				)
			);
// FormInstance and Connect are both arguments of GetFormInstances_303, so each registers
// Connections as its observer.
attr[58]	// BNOT79.sid1.H_emtaBilaga.Connections[].FormInstance
			.setObserver(attr[57]);
// A default of 1 differs from 2, so a RefreshConnections request is carried out unless a dialog
// has returned 2.
attr[59]	// BNOT79.sid1.H_emtaBilaga.Connections[].Connect
			.setExpr (1
			);
attr[59]	// BNOT79.sid1.H_emtaBilaga.Connections[].Connect
			.setObserver(attr[57]);
// Starts at 0. The dialog restrictions set it to 1, and its own restriction puts it back to 0.
attr[60]	// BNOT79.sid1.H_emtaBilaga.RefreshConnections
			.setExpr (0
			);
// The condition is the attribute itself. Tracing it: with Connect 1, 1 != 2, so Connections is
// assigned 0 with the third flag true, unlike the other assignments here. With Connect 2 that step
// is skipped, but the reset to 0 still runs in both cases.
attr[60]	// BNOT79.sid1.H_emtaBilaga.RefreshConnections
			.setRestriction(new Restriction(new VariableAttr (attr [60]),new Expr[] { // if attr[60] is set to 1, refresh connections
				new ExprIf(
					new ExprNeqInt(
						new VariableAttr(attr[59]), // BNOT79.sid1.H_emtaBilaga.Connections[].Connect  (no refresh when this is 2)
						ValueInt.valueInt2),
					new ActionList(
					new Expr [] {
						new ActionAssign	// BNOT79.sid1.H_emtaBilaga.Connections
							(attr[57], // BNOT79.sid1.H_emtaBilaga.Connections
							ValueInt.New(0), // Expr.wrap(false)
							true)
					}),
					new ActionList(Cache.c1.ea34)),
				new ActionAssign // after refresh makes sure not to do it again
					(attr[60], ValueInt.New(0), false) // Expr.wrap(false)

				})
			);
// Starts at 0; a value of 1 makes the restriction below open the dialog.
attr[61]	// BNOT79.sid1.H_emtaBilaga.EvalConnectionDlg
			.setExpr (0
			);
// The constant condition 1 defers the real test to the inner ExprIf on attr[61]. The flag is
// cleared before the server call. ShowFormConnectionDlg fills four locals: local 0 decides
// success, and locals 1 to 3 go to Connect, LongDataKey and Connections in argument order. If
// local 0 is false, nothing is written and no refresh is requested.
attr[61]	// BNOT79.sid1.H_emtaBilaga.EvalConnectionDlg
			.setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(
					new VariableAttr(attr[61]), // BNOT79.sid1.H_emtaBilaga.EvalConnectionDlg
					new ActionList(new Expr [] {
						new ActionAssign	// BNOT79.sid1.H_emtaBilaga.EvalConnectionDlg
							(attr[61], // BNOT79.sid1.H_emtaBilaga.EvalConnectionDlg
							ValueInt.New(0), // Expr.wrap(false)
							false),
						new ExprLocBind	// BNOT79.sid1.H_emtaBilaga.EvalConnectionDlg  Server Call
							(new LocBind(4,
								new ExprExtFun("ShowFormConnectionDlg", Cache.c2.t801,//Returns a list of localBind size
								new Expr[] {
									new VariableAttr(attr[59]), // BNOT79.sid1.H_emtaBilaga.Connections[].Connect
									new VariableAttr(attr[56]), // BNOT79.sid1.H_emtaBilaga.LongDataKey
									new VariableAttr(attr[57])  // BNOT79.sid1.H_emtaBilaga.Connections
								}, Cache.c2.ta802)),
							new ActionList(new Expr [] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(new Expr [] {
										new ActionAssign(
											attr[59], // BNOT79.sid1.H_emtaBilaga.Connections[].Connect
											new VariableLocal(1),
											false),
										new ActionAssign(
											attr[56], // BNOT79.sid1.H_emtaBilaga.LongDataKey
											new VariableLocal(2),
											false),
										new ActionAssign(
											attr[57], // BNOT79.sid1.H_emtaBilaga.Connections
											new VariableLocal(3),
											false),
										new ActionAssign(
											attr[60], // BNOT79.sid1.H_emtaBilaga.RefreshConnections
											ValueInt.New(1), // Expr.wrap(true)
											false)

									}),
									new ActionList(Cache.c1.ea34))
								})
							) // locbind
					}),
					new ActionList(Cache.c1.ea34))
				})
			);
// Starts at 0; the Button handler sets it to 1.
attr[62]	// BNOT79.sid1.H_emtaBilaga.EvalConnectionDlgWithAccounts
			.setExpr (0
			);
// Same pattern as attr[61], but with five locals because FormInstance is also passed. Locals 1 to
// 4 map back to Connect, FormInstance, LongDataKey and Connections in the order they were sent.
// Setting RefreshConnections to 1 last hands control to the attr[60] restriction.
attr[62]	// BNOT79.sid1.H_emtaBilaga.EvalConnectionDlgWithAccounts
			.setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(
					new VariableAttr(attr[62]), // BNOT79.sid1.H_emtaBilaga.EvalConnectionDlgWithAccounts
					new ActionList(new Expr [] {
						new ActionAssign	// BNOT79.sid1.H_emtaBilaga.EvalConnectionDlgWithAccounts
							(attr[62], // BNOT79.sid1.H_emtaBilaga.EvalConnectionDlgWithAccounts
							ValueInt.New(0), // Expr.wrap(false)
							false),
						new ExprLocBind	// BNOT79.sid1.H_emtaBilaga.EvalConnectionDlgWithAccounts  Server Call
							(new LocBind(5,
								new ExprExtFun("ShowFormConnectionWithAccountsDlg", Cache.c2.t803,//Returns a list of localBind size
								new Expr[] {
									new VariableAttr(attr[59]), // BNOT79.sid1.H_emtaBilaga.Connections[].Connect
									new VariableAttr(attr[58]), // BNOT79.sid1.H_emtaBilaga.Connections[].FormInstance
									new VariableAttr(attr[56]), // BNOT79.sid1.H_emtaBilaga.LongDataKey
									new VariableAttr(attr[57])  // BNOT79.sid1.H_emtaBilaga.Connections
								}, Cache.c2.ta804)),
							new ActionList(new Expr [] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(new Expr [] {
										new ActionAssign(
											attr[59], // BNOT79.sid1.H_emtaBilaga.Connections[].Connect
											new VariableLocal(1),
											false),
										new ActionAssign(
											attr[58], // BNOT79.sid1.H_emtaBilaga.Connections[].FormInstance
											new VariableLocal(2),
											false),
										new ActionAssign(
											attr[56], // BNOT79.sid1.H_emtaBilaga.LongDataKey
											new VariableLocal(3),
											false),
										new ActionAssign(
											attr[57], // BNOT79.sid1.H_emtaBilaga.Connections
											new VariableLocal(4),
											false),
										new ActionAssign(
											attr[60], // BNOT79.sid1.H_emtaBilaga.RefreshConnections
											ValueInt.New(1), // Expr.wrap(true)
											false)

									}),
									new ActionList(Cache.c1.ea34))
								})
							) // locbind
					}),
					new ActionList(Cache.c1.ea34))
				})
			);
// The attr[65] restriction raises this to 1 around its Ask call and lowers it afterwards, so a
// second pass during that window skips the prompt.
attr[64]	// BNOT79.sid1.H_emtaBilaga.AskForLock
			.setExpr (0
			);
// True only for a loaded, non-new form. For example, LoadDone1 1 and IsNew 0 give 1, and IsNew 1
// gives 0.
attr[65]	// BNOT79.sid1.H_emtaBilaga.IsConnectionDlgButtonVisible
			.setExpr (new ExprAndBool(
				new VariableAttr (attr [24]), // BNOT79.sid1.LoadDone1
				new ExprNot(new VariableAttr (attr [26])) // BNOT79.sid1.IsNew
				)
			);
// The condition needs attr[65] to be false and locked, and the external IsEvalOn(1) to be true.
// Inside, attr[65] is set to 1 before asking. If Ask_666 returns true it goes back to 0; otherwise
// it stays 1. AskForLock is then cleared.
attr[65]	// BNOT79.sid1.H_emtaBilaga.IsConnectionDlgButtonVisible
			.setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool
						(new ExprNot(new VariableAttr(attr[65])),
						new ExprIsLocked(new VariableAttr(attr[65]))), // BNOT79.sid1.H_emtaBilaga.IsConnectionDlgButtonVisible
					new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
							}, Cache.c1.ta44)

					),
				new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[64])), // BNOT79.sid1.H_emtaBilaga.AskForLock
					new ActionList(new Expr [] {
						new ActionAssign	// BNOT79.sid1.H_emtaBilaga.AskForLock
							(attr[64], // BNOT79.sid1.H_emtaBilaga.AskForLock
							ValueInt.New(1), // Expr.wrap(true)
							false),
						new ActionAssign	// BNOT79.sid1.H_emtaBilaga.IsConnectionDlgButtonVisible
							(attr[65], // BNOT79.sid1.H_emtaBilaga.IsConnectionDlgButtonVisible
							ValueInt.New(1), // Expr.wrap(true)
							false),
						new ExprIf(
							new ExprFun	// BNOT79.sid1.H_emtaBilaga.IsConnectionDlgButtonVisible  Server Call
								(FunUserDef.Ask_666,
								new Expr[] {
									Cache.c2.s805 // BNOT79.sid1.H_emta.FormCaption12
									}),
							new ActionList(
							new Expr [] {
								new ActionAssign	// BNOT79.sid1.H_emtaBilaga.IsConnectionDlgButtonVisible
									(attr[65], // BNOT79.sid1.H_emtaBilaga.IsConnectionDlgButtonVisible
									ValueInt.New(0), // Expr.wrap(false)
									false)

							}),
							new ActionList(Cache.c1.ea34)),
							new ExprIf(
									new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),// never true
								new ActionList(
								new Expr [] {
									new ActionSend
										(node[63], // BNOT79.sid1.H_emtaBilaga.NotKoppling
										"Set",
										new Expr[] {ValueInt.valueInt0}),
								}),
								new ActionList(Cache.c1.ea34)),

						new ActionAssign	// BNOT79.sid1.H_emtaBilaga.AskForLock
							(attr[64], // BNOT79.sid1.H_emtaBilaga.AskForLock
							ValueInt.New(0), // Expr.wrap(false)
							false),
					}),
					new ActionList(Cache.c1.ea34))
				})
			);
// Among the observers are LockButtonIsVisible and FormCaptions, whose expressions negate this
// attribute.
attr[65]	// BNOT79.sid1.H_emtaBilaga.IsConnectionDlgButtonVisible
			.setObserver(	new AttrRef[] {
		attr[276],	// BNOT79.sid1.KopplaRad.KopplaRad1.LockButtonIsVisible
		attr[257],
		attr[252],
		attr[249],	// BNOT79.sid1.BalanceList.LockButtonIsVisible
		attr[219],
		attr[214],	// BNOT79.sid1.CardForm.LockButtonIsVisible1
		attr[211],	// BNOT79.sid1.PayrollList.LockButtonIsVisible
		attr[183],	// BNOT79.sid1.NoteList.NoteList.LockButtonIsVisible6
		attr[178],
		attr[173],	// BNOT79.sid1.CashPayList.LockButtonIsVisible1
		attr[145],	// BNOT79.sid1.BNFLista.LockButtonIsVisible
		attr[140],	// BNOT79.sid1.InvoiceList.LockButtonIsVisible
		attr[135],	// BNOT79.sid1.AccountInvoiceList.LockButtonIsVisible
		attr[83],
		attr[78],	// BNOT79.sid1.CardForm.LockButtonIsVisible
		attr[73],
		attr[54],	// BNOT79.sid1.H_emtaBilaga.LockButtonIsVisible
		attr[51],	// BNOT79.sid1.H_emtaBilaga.FormCaptions
		attr[256],	// BNOT79.sid1.LockDone
		attr[218],	// BNOT79.sid1.LongData
		attr[251],	// BNOT79.sid1.IsUnlocked
		attr[213],	// BNOT79.sid1.IsReadable
		attr[177],	// BNOT79.sid1.IsSaving
		attr[139],	// BNOT79.sid1.LockLocks
		attr[77],	// BNOT79.sid1.PreventLockingAndUnlocking10
		attr[172],	// BNOT79.sid1.IsLoading
		attr[134],	// BNOT79.sid1.KnowsLongDataKey
		attr[72]	// BNOT79.sid1.CanLock11
			}
			);

// Exactly the negation of the attr[65] expression, so the group is disabled whenever the
// connection button's base condition is false.
attr[66]	// BNOT79.sid1.H_emtaBilaga.IsDisabled
			.setExpr (new ExprNot(new ExprAndBool(
				new VariableAttr (attr [24]), // BNOT79.sid1.LoadDone1
				new ExprNot(new VariableAttr (attr [26]))) // BNOT79.sid1.IsNew
				)
			);

	}

	// BNOT79.sid1.H_emtaBilaga
	public  Group__BNOT79__sid1__H_emtaBilaga() {}


	// BNOT79.sid1.H_emtaBilaga
	public  Group__BNOT79__sid1__H_emtaBilaga(Form formRoot, Section parentSection,
		String name,
		int sid)
		{
		 // The delegated constructor runs with a null name array, so super and the child setup see
		 // no name. The single name is wrapped only afterwards.
		 this(formRoot, parentSection, (String[])null,
			sid);
		 this.name =new String[] {
				name};
		}


		// BNOT79.sid1.H_emtaBilaga
		public  Group__BNOT79__sid1__H_emtaBilaga(Form formRoot, Section parentSection,
		String[] name,
		int sid) {
		// The base class is constructed first so that formRoot and this section exist before the
		// children are created with them.
		super (formRoot, parentSection, name,
			sid);

		// The array size must equal the number of children assigned below, because buildRef calls
		// buildRef on every slot. Adding a child means raising this size.
		subNode = new Section [
			3]; 
// BNOT79.sid1.H_emtaBilaga.FormCaptions
	subNode[0]=new Attr(formRoot, this,
		("FormCaptions"), // name
		51, // Form.DatabaseID

		Cache.c1.t13);// return type
 
// BNOT79.sid1.H_emtaBilaga.EnclosureConnectionForNotes
	subNode[1]=new Field__EnclosureConnectionForNotes(formRoot, this,
	Cache.c1.f111,// name of base class

	52, // Form.DatabaseID

 0); //form specific code

// BNOT79.sid1.H_emtaBilaga.NotKoppling
	subNode[2]=new Field__NotKoppling(formRoot, this,
	Cache.c1.f115,// name of base class

	63, // Form.DatabaseID

 0); //form specific code

	}

}
