/*
 * Handles one cost line. attr[209] holds the cost type, attr[213] finds the linked form instance
 * number for that type, and attr[211] reads the amount stored under that number. Observers pass a
 * change in attr[209] on to attr[213], and from attr[213] on to attr[211]. When attr[211] holds a
 * value, its restriction sends Set(defaultInt) to node[210]. The Set handler then does one of
 * three things: it deletes the linked form, it hands the amount, type and instance number over
 * through attr[48], attr[49] and attr[50], or it creates a new form. The constructor fills subNode
 * before buildRef walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSAERSKILTFRADRAGF2__sid1__Kostnad01 extends Group {
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// The base wiring runs only on the first call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// Set(int fld): local 0 is fld, and the binding adds locals 1 to 6. These are the
	// SmallestNotIn_317 result over the list referenced as (311, 9, 1), defaultInt, whether
	// attr[213] is non-empty, whether attr[211] is locked, whether attr[211] equals 0, and
	// attr[209]. With IsEvalOn(1) true and fld equal to defaultInt, the first matching branch
	// runs. Non-empty, locked and zero unlocks and deletes. Non-empty, locked and non-zero hands
	// over. Empty and locked creates a form numbered by local 1 and hands over. attr[48] is copied
	// before attr[211] is overwritten with 0, so it gets the amount held before that assignment.
	eventHandler = (new EventHandler[] { new EventHandler("Set",
		new Type[] { Type.typeInt }, 1,
		new Expr[] {
			new ExprLocBind(
				new LocBind[] {
					new LocBind(
						0,
						new ExprFun(
							FunUserDef.SmallestNotIn_317,
							new Expr[] { new VariableAttr(
								new AttrRefWithIndex(
									311,
									9,
									1)) })),
					new LocBind(0,
						Cache.SenaryFieldGroup.defaultInt),
					new LocBind(
						0,
						new ExprNotEmpty(
							new VariableAttr(
								attr[213]))),
					new LocBind(
						0,
						new ExprIsLocked(
							new VariableAttr(
								attr[211]))),
					new LocBind(0,
						new ExprEqqDouble(
							new VariableAttr(attr[211]),
							ValueInt.valueInt0)),
					new LocBind(0,
						new VariableAttr(attr[209])) },
				new ActionList(
					new Expr[] {
						new ExprIf(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt
									.New(1) },
								Cache.MainFieldGroup.externCall11),

							new ActionList(
								new Expr[] {
									// linked form exists, amount locked and zero: unlock and delete the form
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprAndBool(
													new ExprEqqInt(
														new VariableLocal(
															0),
														new VariableLocal(
															2)),
													new VariableLocal(3)),
												new VariableLocal(
													4)),
											new VariableLocal(5)),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[211],
													ValueInt.New(0),
													true),
												new ExprExtFun(
													"DeleteForm",
													Type.typeInstanceNo,
													new Expr[] {
														Cache.FormStrings.formName,
														new VariableAttr(
															attr[213]) },
													Cache.MainFieldGroup.externCall277) }),

										new ActionList(
											new Expr[] {
												// linked form exists, amount locked and not zero: keep the values and unlock
												new ExprIf(
													new ExprAndBool(
														new ExprAndBool(
															new ExprAndBool(
																new ExprEqqInt(
																	new VariableLocal(
																		0),
																	new VariableLocal(
																		2)),
																new VariableLocal(3)),
															new VariableLocal(4)),
														new ExprNot(
															new VariableLocal(5))),
													new ActionList(
														new Expr[] {
															new ActionAssign(
																attr[48],
																new VariableAttr(
																	attr[211]),
																false),
															new ActionAssign(
																attr[211],
																ValueInt.New(0),
																true),
															new ActionAssign(
																attr[49],
																new VariableLocal(
																	6),
																false),
															new ActionAssign(
																attr[50],
																new VariableAttr(
																	attr[213]),
																false) }),

													new ActionList(
														new Expr[] {
															// no linked form yet, amount locked: create a new form
															new ExprIf(
																new ExprAndBool(
																	new ExprAndBool(
																		new ExprEqqInt(
																			new VariableLocal(
																				0),
																			new VariableLocal(
																				2)),
																		new ExprNot(
																			new VariableLocal(
																				3))),
																	new VariableLocal(
																		4)),
																new ActionList(
																	new Expr[] {
																		new ActionAssign(
																			attr[48],
																			new VariableAttr(
																				attr[211]),
																			false),
																		new ActionAssign(
																			attr[211],
																			ValueInt.New(0),
																			true),
																		new ActionAssign(
																			attr[49],
																			new VariableLocal(
																				6),
																			false),
																		new ExprExtFun(
																			"CreateForm",
																			Type.typeInstanceNo,
																			new Expr[] {
																				Cache.FormStrings.formName,
																				new VariableLocal(
																					1) },
																			Cache.SecondaryFieldGroup.externCall762),
																		new ActionAssign(
																			attr[50],
																			new VariableLocal(
																				1),
																			false) }),

																new ActionList(Cache.MainFieldGroup.emptyActions))
														}))
											}))
								}),
							new ActionList(Cache.MainFieldGroup.emptyActions))
					}))
		})
	});
	// The cost type starts as typeKostnadDefault. Set reads it through local 6 and copies it into
	// attr[49].
	attr[209].setExpr(Cache.LabelStrings.typeKostnadDefault);
	// attr[213] observes attr[209] because its lookup compares list entries against the cost type.
	attr[209].setObserver(attr[213]);

	// The amount comes from indexing the reference (311, 36, 7) with attr[213], the instance
	// number found for this cost type, wrapped in ExprMakeDefined.
	attr[211]
		.setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
			311, 36, 7, new VariableAttr(attr[213])))));
	// The amount is kept with zero decimals.
	attr[211].setDecimals(0);
	// Any value in attr[211] sends Set(defaultInt) to node[210], the currency radio field.
	// defaultInt is exactly the fld value every Set branch requires.
	attr[211].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[211])),
		new Expr[] { new ActionSend(node[210], "Set", new Expr[] { Cache.SenaryFieldGroup.defaultInt }) }));
	// attr[486] observes the amount.
	attr[211].setObserver(new AttrRef[] { attr[486] });

	// The lists referenced as (311, 9, 1) and (311, 32, 1) are zipped into pairs. The first
	// element of each pair whose second element equals attr[209] is kept, and ExprHead takes the
	// first one kept. For example, pairs (3,"A") and (5,"B") with attr[209] equal to "B" keep [5],
	// which gives 5.
	attr[213].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
		new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[209])),
		new ExprFirst(new VariableLocal(0)),
		new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(311, 9, 1)),
			new VariableAttr(new AttrRefWithIndex(311, 32, 1)),
		}),
		false))));
	// attr[211] observes attr[213] because the amount lookup is indexed by it.
	attr[213].setObserver(attr[211]);
    }

    public Group__BSAERSKILTFRADRAGF2__sid1__Kostnad01() {
    }

    /**
     * Delegates with a null name array, then stores the single name as a one-element array.
     */
    public Group__BSAERSKILTFRADRAGF2__sid1__Kostnad01(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
    }

    public Group__BSAERSKILTFRADRAGF2__sid1__Kostnad01(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Three children: the string attribute TypeKostnad01 (209), the currency radio field (210) and
	// the amount field (212). buildRef refers to attr[209] and node[210] by these ids.
	subNode = new Section[3];
	subNode[0] = new Attr(formRoot, this, "TypeKostnad01", 209, Type.typeString);
	subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.SecondaryFieldGroup.radioCurrency, 210);
	subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountField, 212);
    }
}
