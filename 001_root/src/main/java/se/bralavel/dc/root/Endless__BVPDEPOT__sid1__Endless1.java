/*
 * Builds a repeating section with four row-control attributes and four fields: a date, two
 * percentages and an amount. buildRef, run after the constructor, wires attributes 63 to 75 of the
 * shared table to node 62 as their endless parent and attaches their formulas, restrictions and
 * observers. Attribute 75 recomputes from its own value plus 1. Attribute 68 becomes a date only
 * when 75 equals 1, and it is cleared with a message when DateOk rejects it. Attributes 70 and 72
 * are each capped at Cache.c1.f166. Their sum is also checked against 1, which can reset 72 and 73
 * to 0. Changes to these attributes are pushed to attribute 37 and to many AttrRefWithSelection
 * targets.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BVPDEPOT__sid1__Endless1 extends Endless {
	

	/**
	 * Runs in the same order as the other sections: the name hash, the guarded base setup and
	 * every child's buildRef, then the attribute wiring. The restrictions reference each other's
	 * attributes, so all of them must be set before any value is checked.
	 */
	public final void buildRef() {
		Attr[] attr1 = formRoot.attr;
		// The node table is needed here because 72's last restriction sends a message to node 71.
		Section[] node=formRoot.node;
		
		initSubNodeHash();		/* This builds the name / reference hash */

		// The flag keeps the base setup from running twice when buildRef is called again.
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// All eight children resolve themselves before any attribute below receives its formula.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) (subNode[0])).setEndlessCtrl(true);
		((Attr) (subNode[1])).setEndlessCtrl(true);
		((Attr) (subNode[2])).setEndlessCtrl(true);
		((Attr) (subNode[3])).setEndlessCtrl(true);
		//__ code initializing endless
		attr1[63].setExpr(
			1);
		// Every attribute configured here shares node 62 as its endless parent.
		attr1[63].setEndlessParent((Endless) formRoot.node[62]);
		//__ code initializing endless
		attr1[64].setExpr(
			1);
		attr1[64].setEndlessParent((Endless) formRoot.node[62]);
		//__ code initializing endless
		attr1[65].setExpr(
			Integer.MAX_VALUE);
		attr1[65].setEndlessParent((Endless) formRoot.node[62]);
		//__ code initializing endless
		attr1[66].setExpr(
			ValueNothing.valueNothing);
		attr1[66].setEndlessParent((Endless) formRoot.node[62]);
		// When attribute 75 equals 1, 68 is a date built from Cache.c15.i7480 with 1 and 1 as its
		// other parts; for any other value of 75, 68 is ValueNothing.
		attr1[68].setExpr(
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr1[75], false),
			ValueInt.valueInt1),
			new ExprTriNewDate(
			Cache.c15.i7480,
			ValueInt.valueInt1,
			ValueInt.valueInt1),
			ValueNothing.valueNothing));
		attr1[68].setEndlessParent((Endless) formRoot.node[62]);
		// Condition: 68 has content and the external DateOk returns false for it; actions: call
		// the external Msg with three cached strings, then assign ValueNothing to 68.
		attr1[68].setRestriction(
			new Restriction(
			new ExprAndBool(
			new ExprNot(
			new ExprExtFun(
			"DateOk",
			Type.typeBool,
			new Expr[] {
			new VariableAttr(attr1[68], false) },
			Cache.c1.ta246)),
			new ExprAnythingIn(
			new VariableAttr(attr1[68], false))),
			new Expr[] {
			new ExprExtFun(
			"Msg",
			Type.typeBool,
			new Expr[] {
			Cache.c1.s247,
			Cache.c1.s248,
			Cache.c1.s249 },
			Cache.c1.ta169),
			new ActionAssign(
			attr1[68],
			ValueNothing.valueNothing,
			false) }));
		// Nineteen observers are told about changes to 68: attribute 37 plus six selection
		// references each for 146, 144 and 145.
		attr1[68].setObserver(
			new AttrRef[] {
			attr1[37],
			new AttrRefWithSelection(146, 243, 2, 7),
			new AttrRefWithSelection(146, 141, 2, 7),
			new AttrRefWithSelection(146, 240, 2, 7),
			new AttrRefWithSelection(146, 138, 2, 7),
			new AttrRefWithSelection(146, 292, 2, 7),
			new AttrRefWithSelection(146, 289, 2, 7),
			new AttrRefWithSelection(144, 269, 2, 7),
			new AttrRefWithSelection(144, 161, 2, 7),
			new AttrRefWithSelection(144, 266, 2, 7),
			new AttrRefWithSelection(144, 158, 2, 7),
			new AttrRefWithSelection(144, 388, 2, 7),
			new AttrRefWithSelection(144, 385, 2, 7),
			new AttrRefWithSelection(145, 254, 2, 7),
			new AttrRefWithSelection(145, 144, 2, 7),
			new AttrRefWithSelection(145, 251, 2, 7),
			new AttrRefWithSelection(145, 141, 2, 7),
			new AttrRefWithSelection(145, 358, 2, 7),
			new AttrRefWithSelection(145, 355, 2, 7)
			});
		//__ code initializing endless
		attr1[70].setExpr(
			1);
		attr1[70].setEndlessParent((Endless) formRoot.node[62]);
		// The value is kept to 4 decimals, as is 72's.
		attr1[70].setDecimals(4);
		// Condition: 70 has content and is greater than Cache.c1.f166; actions: a Msg call, then
		// assigning Cache.c1.f166 to 70.
		attr1[70].setRestriction(
			new Restriction(
			new ExprAndBool(
			new ExprAnythingIn(
			new VariableAttr(attr1[70], false)),
			new ExprGtDouble(
			new VariableAttr(attr1[70], false),
			Cache.c1.f166)),
			new Expr[] {
			new ExprExtFun(
			"Msg",
			Type.typeBool,
			new Expr[] {
			Cache.c1.s167,
			Cache.c1.s168,
			ValueString.valueString0 },
			Cache.c1.ta169),
			new ActionAssign(
			attr1[70],
			Cache.c1.f166,
			false) }));
		// 72 and 73 are among the observers because their restrictions read 70 and must be
		// rechecked when it changes.
		attr1[70].setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(143, 86, 2, 7),
			new EndlessInfo(attr1[73], 2),
			attr1[37],
			new AttrRefWithSelection(146, 240, 2, 7),
			new AttrRefWithSelection(146, 138, 2, 7),
			new AttrRefWithSelection(146, 289, 2, 7),
			new AttrRefWithSelection(144, 266, 2, 7),
			new AttrRefWithSelection(144, 158, 2, 7),
			new AttrRefWithSelection(144, 385, 2, 7),
			new AttrRefWithSelection(145, 251, 2, 7),
			new AttrRefWithSelection(145, 141, 2, 7),
			new EndlessInfo(attr1[72], 2),
			new AttrRefWithSelection(145, 355, 2, 7)
			});
		//__ code initializing endless
		attr1[72].setExpr(
			0);
		attr1[72].setEndlessParent((Endless) formRoot.node[62]);
		attr1[72].setDecimals(4);
		// Takes three restrictions. The first caps 72 at Cache.c1.f166, like the one on 70. The
		// second tests whether 72 has content and 70 + 72 is greater than 1. When it is, the first
		// action shows a message and sets 73 to 0, and the second action sets 72 to 0. For
		// example, 70 = 0.7 and 72 = 0.5 give 1.2, so 72 and 73 both end at 0.
		attr1[72].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr1[72], false)),
						new ExprGtDouble(
							new VariableAttr(attr1[72], false),
							Cache.c1.f166)),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s167,
								Cache.c1.s168,
								ValueString.valueString0 },
							Cache.c1.ta169),
						new ActionAssign(
							attr1[72],
							Cache.c1.f166,
							false) }),
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr1[72], false)),
						new ExprGtDouble(
							new ExprAddDouble(
								new VariableAttr(attr1[70], false),
								new VariableAttr(attr1[72], false)),
						ValueInt.valueInt1)),
					new Expr[] {
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(
										attr1[72],
										false)),
								new ExprGtDouble(
									new ExprAddDouble(
										new VariableAttr(attr1[70], false),
										new VariableAttr(attr1[72], false)),
									ValueInt.valueInt1)),
							new ActionList(
								new Expr[] {
									new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
											Cache.c1.s428,
											Cache.c15.s7481,
											Cache.c15.s7482 },
										Cache.c1.ta169),
									new ActionAssign(
										attr1[73],
										ValueInt.New(0),
										false) }),
						new ActionList(Cache.c1.ea212)),
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr1[72], false)),
							new ExprGtDouble(
								new ExprAddDouble(
									new VariableAttr(attr1[70], false),
									new VariableAttr(attr1[72], false)),
							ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr1[72],
									ValueInt.valueInt0,
									false) }),
					new ActionList(
						new Expr[] {
							new ExprIf(
							ValueInt.New(0),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr1[72],
										ValueInt.New(0),
										true) }),
							new ActionList(Cache.c1.ea212)) })) }),
						new Restriction(
							ValueInt.New(0),
							new Expr[] {
								new ActionSend(
									node[71],
									"Set",
									new Expr[] {
										ValueInt.valueInt0 }) }) });
		// 73 must observe 72, because 73's restriction depends on the sum 70 + 72.
		attr1[72].setObserver(
			new AttrRef[] {
			new AttrRefWithSelection(143, 88, 2, 7),
			new EndlessInfo(attr1[73], 2),
			attr1[37],
			new AttrRefWithSelection(146, 243, 2, 7),
			new AttrRefWithSelection(146, 141, 2, 7),
			new AttrRefWithSelection(146, 292, 2, 7),
			new AttrRefWithSelection(144, 269, 2, 7),
			new AttrRefWithSelection(144, 161, 2, 7),
			new AttrRefWithSelection(144, 388, 2, 7),
			new AttrRefWithSelection(145, 254, 2, 7),
			new AttrRefWithSelection(145, 144, 2, 7),
			new AttrRefWithSelection(145, 358, 2, 7)
			});
		//__ code initializing endless
		attr1[73].setExpr(
			1);
		attr1[73].setEndlessParent((Endless) formRoot.node[62]);
		// Condition: 72 is empty, or 70 + 72 is at most 1. For example, 70 = 0.5 and 72 = 0.3 give
		// 0.8, so the condition holds. The action assigns 0 to 73 with the flag true.
		attr1[73].setRestriction(
			new Restriction(
			new ExprNot(
			new ExprAndBool(
			new ExprAnythingIn(
			new VariableAttr(attr1[72], false)),
			new ExprGtDouble(
			new ExprAddDouble(
			new VariableAttr(attr1[70], false),
			new VariableAttr(attr1[72], false)),
			ValueInt.valueInt1))),
			new Expr[] {
			new ActionAssign(
			attr1[73],
			ValueInt.New(0),
			true) }));
		// 75 reads its own value with the flag true, passes it through ExprMakeDefined, and adds
		// 1.
		attr1[75].setExpr(
			new ExprAddInt(
			new ExprMakeDefined(
			new VariableAttr(attr1[75], true)),
			ValueInt.valueInt1));
		attr1[75].setEndlessParent((Endless) formRoot.node[62]);
		// 68 is notified on each change because its formula tests whether 75 equals 1; 75 also
		// registers itself with code 3.
		attr1[75].setObserver(
			new AttrRef[] {
			new EndlessInfo(attr1[75], 3),
			new EndlessInfo(attr1[68], 2)
			});
	}

	/**
	 * Waking the observers of RowCount in subNode[0] is the only step of a single-row
	 * re-evaluation.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
			/*
			 * Denna form av wake funkar men borde standariseras....
			 */
		}

	/**
	 * The base constructor sees a null name array; the single name is stored only after the
	 * delegated constructor returns.
	 */
	public Endless__BVPDEPOT__sid1__Endless1(Form f, Section parent, String name, int sid) {
		this(f, parent, (String[]) null, sid);
		this.name = new String[] {name};
	}
	
	public Endless__BVPDEPOT__sid1__Endless1(
	Form formRoot,
	Section parent,
	String[] name,
		int sid)
	{
		// Runs first so this section exists as the parent passed to each child.
		super(formRoot, parent, name, sid);
		// Sized for exactly eight children; buildRef visits every slot, so none may stay null.
		subNode = new Section[8];
		// The defaults here (1, 1 and Integer.MAX_VALUE) are repeated as expressions for
		// attributes 63 to 65 in buildRef.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 63, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 64, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 65, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 66, Type.typeInt);
		//__ code calling constructor
		subNode[4] = new Field__StandardDate(formRoot, this, new String[] {"F12", "EjerandelDato", ""}, 67);
		//__ code calling constructor
		subNode[5] = new Field__StandardProcentDK(formRoot, this, new String[] {"F13", "Ejerandel_1", ""}, 69);
		//__ code calling constructor
		subNode[6] = new Field__ConditionalPercent(formRoot, this, new String[] {"F14", "Ejerandel_2", ""}, 71);
		//__ code calling constructor
		subNode[7] = new Field__StandardAmount(formRoot, this, new String[] {"F38", "RaekkeNr", ""}, 74);
	}

}
