/*
 * Builds one lookup group of a form. The array constructor creates four children: a PostInfo tuple
 * attribute at slot 306, a radio field at 307, a string field at 309 and a button field at 311.
 * buildRef later wires them into formRoot's shared node and attr arrays. Attribute 306 defaults to
 * the pair of attributes 82 and 84, and 308 and 310 read its first and second parts. The evCtrlI
 * and Set handlers overwrite 306 with the result of the external GetPostCtrlI call and then reset
 * 308 and 310 to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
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
 * Every slot number used here is an absolute position in formRoot.attr or formRoot.node. The
 * indices given to the children in the constructor and the ones read in buildRef must stay in
 * step, and nothing in this class checks them.
 */
public class Group__BKIFP__sid2__FinnPostSted5 extends Group {

	public final void buildRef() {
		// The following line of code declares a local variable that
		// can be used to jump between all Sections in the Form.
		final Section node [] = formRoot.node;
		// attr is the form-wide attribute array, so an index such as 306 below is a global slot,
		// not an offset within this group.
		final Attr attr[] = formRoot.attr;

		// This runs on every call, even when the flag below skips the base-class buildRef.
		initSubNodeHash();

		// The flag stops the base wiring from running twice. Everything after the child loop still
		// runs on each call and replaces the handlers, expressions and observers set before.
		if ( ! buildRef_hasBeenCalled ) super.buildRef();

		// Build references in all subNodes
		for ( int i=0; i < subNode.length; i++ )
			subNode[i].buildRef();


		// Handler 0, evCtrlI, has no parameters. It calls GetPostCtrlI with 308, 310 and flag 1,
		// binds the two-part result to locals 0 and 1, stores them back in 306 as a tuple, then
		// resets 308 and 310 to 0. Handler 1, Set, takes one int as local 0 and acts only while
		// IsEvalOn(1) holds. On Cache.c1.i264 it calls with valueString0 in place of 308, and on
		// i263 with valueString0 in place of 310, each followed by the same two resets. Any other
		// value, or evaluation off, runs Cache.c1.ea12.
		this.eventHandler = new EventHandler[]{
			/* 0 */
			new EventHandler(
				"evCtrlI",
				null,
				0,
				new Expr[]{
				/*  0 */ new ExprLocBind(
							new LocBind(2,
								new ExprExtFun(
										"GetPostCtrlI",
										Cache.c1.t20,
										new Expr[]{
											/*  0 */ new VariableAttr(attr[308]),
											/*  1 */ new VariableAttr(attr[310]),
											/*  2 */ ValueInt.New(1)}
										, Cache.c1.ta104)
										) /* end LocBind */
										,new ActionList(new Expr[]{
										/*  0 */ new ActionAssign(attr[306]
													, new ExprTuple(new Expr[]{
													/*  0 */ new VariableLocal(0),
													/*  1 */ new VariableLocal(1)
													})
							, false)
					,/*  1 */ new ActionAssign(attr[308]
							, ValueInt.New(0)
							, true)
						,/*  2 */ new ActionAssign(attr[310]
									, ValueInt.New(0)
									, true)
						}) /* end Action List */
				) /* End: LocBind */
			}) ,
			/* 1 */
			new EventHandler(
				"Set",
				new Type[] {Type.typeInt},
				1,
				new Expr[]{
				/*  0 */ new ExprIf(
							new ExprExtFun(
									"IsEvalOn",
									Type.typeBool,
									new Expr[]{
									/*  0 */ ValueInt.New(1)}
									, Cache.c1.ta10)
						,new ActionList(new Expr[]{
							/*  0 */ 	new ExprIf(
							 new ExprEqqInt(
									new VariableLocal(0)
									, Cache.c1.i264
									) /* end: ExprEqqInt */
								,new ActionList(new Expr[]{
								/*  0 */ new ActionAssign(attr[306]
												, new ExprExtFun(
													"GetPostCtrlI",
													Cache.c1.t20,
													new Expr[]{
													/*  0 */ ValueString.valueString0,
													/*  1 */ new VariableAttr(attr[310]),
													/*  2 */ ValueInt.New(0)}
													, Cache.c1.ta104)
													/* end ExtFunCall */
					, false)
			,/*  1 */ new ActionAssign(attr[308]
					, ValueInt.New(0)
					, true)
				,/*  2 */ new ActionAssign(attr[310]
						, ValueInt.New(0)
						, true)
					}) /* end Action List */
				,new ActionList(new Expr[]{
								/*  0 */ 	new ExprIf(
							 new ExprEqqInt(
									new VariableLocal(0)
									, Cache.c1.i263
									) /* end: ExprEqqInt */
								,new ActionList(new Expr[]{
								/*  0 */ new ActionAssign(attr[306]
												, new ExprExtFun(
													"GetPostCtrlI",
													Cache.c1.t20,
													new Expr[]{
													/*  0 */ new VariableAttr(attr[308]),
													/*  1 */ ValueString.valueString0,
													/*  2 */ ValueInt.New(0)}
													, Cache.c1.ta104)
													/* end ExtFunCall */
					, false)
			,/*  1 */ new ActionAssign(attr[308]
					, ValueInt.New(0)
					, true)
				,/*  2 */ new ActionAssign(attr[310]
						, ValueInt.New(0)
						, true)
					}) /* end Action List */
								,new ActionList(Cache.c1.ea12)
					)}))}) /* end Action List */
				,new ActionList(Cache.c1.ea12)
				) /* End: ConditionalVal */
			})};


		// Until a handler assigns to it, 306 is the pair (attr 82, attr 84).
		attr[306].setExpr(
			new ExprTuple(new Expr[]{
			/* 0 */ new VariableAttr(attr[82]),
			/* 1 */ new VariableAttr(attr[84])
			}));
		// This registers 310 and 308, the two attributes whose expressions read 306, as its
		// observers.
		attr[306].setObserver(
			new AttrRef[]{
			/* 0 */ attr[310],
			/* 1 */ attr[308]
			});

		// 308 is the first element of 306. For example, if 306 holds (a, b), 308 yields a and 310
		// yields b.
		attr[308].setExpr(
					new ExprFirst(new VariableAttr(attr[306])));
		// When 308 holds something and is locked, node 307 (the radio field's slot) is sent Set
		// with i263. That is the same value this group's Set handler matches for the query that
		// passes 308's value.
		attr[308].setRestriction( new Restriction(
			/* Cond  */ new ExprAndBool (
				/* and   */ new ExprAnythingIn(new VariableAttr(attr[308])) ,
				/* Cond  */ new ExprIsLocked(new VariableAttr(attr[308]) )
				) /* end ExprAnd */ /* end Condition */ ,
			new Expr[] { new ActionSend(
							 node[307],
							 "Set",
							 new Expr[]{
							   Cache.c1.i263
								}
						 )} /* end Actions */
			)); /* end Restriction */
		// These fifteen selection references observe 308. The identical list is used in the
		// sibling FinnPostSted groups, so it does not depend on this group's slot numbers.
		attr[308].setObserver(
			new AttrRef[]{
			/* 0 */ new AttrRefWithSelection(91,105,2,7),
			/* 1 */ new AttrRefWithSelection(90,97,2,7),
			/* 2 */ new AttrRefWithSelection(89,209,2,7),
			/* 3 */ new AttrRefWithSelection(88,222,2,7),
			/* 4 */ new AttrRefWithSelection(81,133,2,7),
			/* 5 */ new AttrRefWithSelection(75,69,2,7),
			/* 6 */ new AttrRefWithSelection(67,320,2,7),
			/* 7 */ new AttrRefWithSelection(59,275,2,7),
			/* 8 */ new AttrRefWithSelection(56,420,2,7),
			/* 9 */ new AttrRefWithSelection(39,348,2,7),
			/* 10 */ new AttrRefWithSelection(37,116,2,7),
			/* 11 */ new AttrRefWithSelection(31,204,2,7),
			/* 12 */ new AttrRefWithSelection(28,118,2,7),
			/* 13 */ new AttrRefWithSelection(27,141,2,7),
			/* 14 */ new AttrRefWithSelection(11,77,2,7)
			});

		// 310 is the second element of 306.
		attr[310].setExpr(
				new ExprSecond(new VariableAttr(attr[306])));
		// These have the same first arguments as 308's list, in the same order, but different
		// second arguments.
		attr[310].setObserver(
			new AttrRef[]{
			/* 0 */ new AttrRefWithSelection(91,107,2,7),
			/* 1 */ new AttrRefWithSelection(90,99,2,7),
			/* 2 */ new AttrRefWithSelection(89,211,2,7),
			/* 3 */ new AttrRefWithSelection(88,226,2,7),
			/* 4 */ new AttrRefWithSelection(81,116,2,7),
			/* 5 */ new AttrRefWithSelection(75,73,2,7),
			/* 6 */ new AttrRefWithSelection(67,344,2,7),
			/* 7 */ new AttrRefWithSelection(59,277,2,7),
			/* 8 */ new AttrRefWithSelection(56,422,2,7),
			/* 9 */ new AttrRefWithSelection(39,374,2,7),
			/* 10 */ new AttrRefWithSelection(37,168,2,7),
			/* 11 */ new AttrRefWithSelection(31,212,2,7),
			/* 12 */ new AttrRefWithSelection(28,140,2,7),
			/* 13 */ new AttrRefWithSelection(27,163,2,7),
			/* 14 */ new AttrRefWithSelection(11,79,2,7)
			});

		// Slot 312, just above the button field's 311, gets the no-value constant as its
		// expression.
		attr[312].setExpr(ValueNothing.valueNothing);
	}
	/* end: Group.buildRef*/


	public Group__BKIFP__sid2__FinnPostSted5() {
		// This creates no children. buildRef dereferences formRoot and loops over subNode, so an
		// object made this way needs both set before buildRef is called.
		super();
	}

	public Group__BKIFP__sid2__FinnPostSted5(Form formRoot, Section parentSection, String name, int sid) {
		// The base constructor receives a null name array; the single name is wrapped in a
		// one-element array only after it returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * The slot numbers passed to the children here are the indices buildRef later uses in
	 * formRoot.attr and formRoot.node.
	 */
	public Group__BKIFP__sid2__FinnPostSted5(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		// The attribute type Cache.c1.t20 matches the result type declared for every GetPostCtrlI
		// call that buildRef assigns to 306.
		subNode[0] = new Attr(formRoot, this, "PostInfo", 306, 
									  Cache.c1.t20);
		// This is node 307, the target of the Set message sent by 308's restriction.
		subNode[1] = new Field__RadioOmLockedString(formRoot, this,
						Cache.c1.f76, 307);

		subNode[2] = new Field__StandardString(formRoot, this,
						Cache.c1.f192, 309);
		subNode[3] = new Field__StandardBitBtn(formRoot, this,
						Cache.c1.f213, 311);
	}

}
