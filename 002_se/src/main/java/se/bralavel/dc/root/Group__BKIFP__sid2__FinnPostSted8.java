/*
 * Builds the wiring for one group of a form, with one attribute and three fields, against the
 * form-wide attribute and node tables. The constructors create the four child sections, and
 * buildRef then builds the base and each child. buildRef also attaches two event handlers, evCtrlI
 * and Set, plus the expressions, restriction and observer lists that tie attribute 330 to
 * attributes 332 and 334. Attribute 330 holds a pair made from attributes 82 and 84, and 332 and
 * 334 read back its first and second parts. Both handlers refill 330 through the external function
 * GetPostCtrlI and then assign 0 to 332 and 334 with the flag set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;

public class Group__BKIFP__sid2__FinnPostSted8 extends se.bralavel.dc.base.Group
{
	/**
	 * Indices used below point into formRoot's attr and node tables, which the other groups of
	 * this form index as well, so a number here must match the entry the constructor or another
	 * group created.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base build is skipped when buildRef_hasBeenCalled is already set, while every
		// child's buildRef runs on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Relies on the four-argument constructor having filled subNode with the four children.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Slot 0 receives evCtrlI and slot 1 receives Set.
		EventHandler[] eventHandler = new se.bralavel.dc.base.EventHandler[2];
		se.bralavel.dc.base.Expr[] expr;

		// ** 1
		expr = new se.bralavel.dc.base.Expr[1];

		// GetPostCtrlI is called with the current values of 332 and 334 and the int 1. Its result
		// is bound locally and read back as locals 0 and 1, which are zipped into a pair and
		// assigned to 330. After that, 332 and 334 are each assigned 0 with the flag true.
		expr[0] = new se.bralavel.dc.base.ExprLocBind(
			new se.bralavel.dc.base.LocBind(2,
					new se.bralavel.dc.base.ExprExtFun(
						"GetPostCtrlI", Cache.c1.t20,
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(attr[332]),
							new se.bralavel.dc.base.VariableAttr(attr[334]),
							ValueInt.New(1)
						},
						Cache.c1.ta104)), 
			new se.bralavel.dc.base.ActionList(
				new se.bralavel.dc.base.Expr[] {
					// # Assign(outName = zip (ctrlCh1, ctrlCh2))
					new se.bralavel.dc.base.ActionAssign(
						attr[330],
						new se.bralavel.dc.base.ExprTuple(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.VariableLocal(0),
								new se.bralavel.dc.base.VariableLocal(1)}),
						false), 
					new se.bralavel.dc.base.ActionAssign(attr[332], ValueInt.New(0), true), 
					new se.bralavel.dc.base.ActionAssign(attr[334], ValueInt.New(0), true)}));

		// evCtrlI declares no parameter types (null) and a count of 0.
		eventHandler[0] = new se.bralavel.dc.base.EventHandler(
			"evCtrlI",
			null,
			0,
			expr);


		// ** 2
		expr = new se.bralavel.dc.base.Expr[1];

		// Set acts only when IsEvalOn(1) is true. If local 0 equals Cache.c5.i2398, GetPostCtrlI
		// receives valueString0 in place of 332's value. If it equals Cache.c6.i2696, valueString0
		// takes the place of 334's value. Both calls pass int 0, and both branches then assign 0
		// to 332 and 334. Any other argument, or IsEvalOn being false, runs the cached ea12 list.
		expr[0] = new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprExtFun(
				"IsEvalOn", se.bralavel.dc.base.Type.typeBool,
				new se.bralavel.dc.base.Expr[] {
					ValueInt.New(1)},
				Cache.c1.ta10),
			new se.bralavel.dc.base.ActionList( // THEN
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c5.i2398),
						new se.bralavel.dc.base.ActionList( // THEN
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
									attr[330],
									new se.bralavel.dc.base.ExprExtFun(
										"GetPostCtrlI", Cache.c1.t20,
										new se.bralavel.dc.base.Expr[] {
											se.bralavel.dc.base.ValueString.valueString0,
											new se.bralavel.dc.base.VariableAttr(attr[334]),
											ValueInt.New(0)
										},
										Cache.c1.ta104),
									false),
								new se.bralavel.dc.base.ActionAssign(attr[332], ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(attr[334], ValueInt.New(0), true)
							}),

						new se.bralavel.dc.base.ActionList( // ELSE
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c6.i2696),
									new se.bralavel.dc.base.ActionList( // THEN
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ActionAssign(
												attr[330],
												new se.bralavel.dc.base.ExprExtFun(
													"GetPostCtrlI", Cache.c1.t20,
													new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.VariableAttr(attr[332]),
														se.bralavel.dc.base.ValueString.valueString0,
														ValueInt.New(0)
													},
													Cache.c1.ta104),
												false),
											new se.bralavel.dc.base.ActionAssign(attr[332], ValueInt.New(0), true),
											new se.bralavel.dc.base.ActionAssign(attr[334], ValueInt.New(0), true)
										}),
									new se.bralavel.dc.base.ActionList( // ELSE
										Cache.c1.ea12)),   // Ignore
							}))
				}),
			new se.bralavel.dc.base.ActionList( // ELSE
				Cache.c1.ea12));   // Ignore

		// One int parameter with a count of 1, and the branch tests above read that argument as
		// local 0.
		eventHandler[1] = new se.bralavel.dc.base.EventHandler(
			"Set",
			new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt},
			1,
			expr);


		// Assign(outName = zip (ctrlCh1, ctrlCh2))
		attr[330].setExpr(new se.bralavel.dc.base.ExprTuple(
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[82]),
					new se.bralavel.dc.base.VariableAttr(attr[84])}));

		// 334 and 332 are the two attributes whose expressions below read from 330.
		attr[330].setObserver(new se.bralavel.dc.base.AttrRef[] {
					attr[334],
					attr[332]});


		// Assign(ctrlCh1 = first outName)
		attr[332].setExpr(new se.bralavel.dc.base.ExprFirst(
				new se.bralavel.dc.base.VariableAttr(attr[330])));

		// The condition holds only when 332 has anything in it and is also locked. The action then
		// sends Set with Cache.c6.i2696 to node 331, the id the constructor gives the
		// locked-string radio field.
		attr[332].setRestriction(new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[332])),
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[332]))),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionSend(
						node[331], "Set",
						new Expr[] {Cache.c6.i2696})}));

		// There are fifteen entries, with first arguments running from 91 down to 11 and last two
		// arguments always 2 and 7. The list for 334 uses the same first arguments with different
		// second ones.
		attr[332].setObserver(new se.bralavel.dc.base.AttrRef[] {
					new se.bralavel.dc.base.AttrRefWithSelection(91, 105, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(90, 97, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(89, 209, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(88, 222, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(81, 133, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(75, 69, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(67, 320, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(59, 275, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(56, 420, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(39, 348, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(37, 116, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(31, 204, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(28, 118, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(27, 141, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(11, 77, 2, 7)
				});

		// Mirrors 332: for a pair (a, b) in 330, 332 reads a and 334 reads b.
		attr[334].setExpr(new se.bralavel.dc.base.ExprSecond(
				new se.bralavel.dc.base.VariableAttr(attr[330])));
				
		attr[334].setObserver(new se.bralavel.dc.base.AttrRef[] {
					new se.bralavel.dc.base.AttrRefWithSelection(91, 107, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(90, 99, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(89, 211, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(88, 226, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(81, 116, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(75, 73, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(67, 344, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(59, 277, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(56, 422, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(39, 374, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(37, 168, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(31, 212, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(28, 140, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(27, 163, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(11, 79, 2, 7)
				});


		// 336 is given the shared nothing value as its expression.
		attr[336].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		// The handler array is published only after every expression above has been built.
		this.eventHandler = eventHandler;
	}

	public Group__BKIFP__sid2__FinnPostSted8()
	{
	}

	/**
	 * The base constructor sees a null name array, and name is replaced afterwards by a
	 * one-element array holding the default-language name.
	 */
	public Group__BKIFP__sid2__FinnPostSted8(
		Form formRoot,
		Section parentSection,
		String name,     // dialog name, default language
		int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);

		this.name = new String[] {name};
	}

	public Group__BKIFP__sid2__FinnPostSted8(
		Form formRoot,
		Section parentSection,
		String name[],     // dialog name, other languages
		int sid)
	{
		super(formRoot,
			  parentSection,
			  name,
			  sid);

		// The four children get ids 330, 331, 333 and 335. The Attr "PostInfo" is entry 330 and
		// has the same type, Cache.c1.t20, that GetPostCtrlI is declared with.
		subNode = new Section[4];

// Attr #330
		subNode[0] = new se.bralavel.dc.base.Attr(
				formRoot,
				this,
				"PostInfo",
				330,
				Cache.c1.t20);

// Field #331
		subNode[1] = new Field__RadioOmLockedString(
				formRoot,
				this,
				Cache.c1.f203,
				331);

// Field #333
		subNode[2] = new Field__StandardString(
				formRoot,
				this,
				Cache.c1.f204,
				333);

// Field #335
		subNode[3] = new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.c2.f676,
				335);
	}
}
