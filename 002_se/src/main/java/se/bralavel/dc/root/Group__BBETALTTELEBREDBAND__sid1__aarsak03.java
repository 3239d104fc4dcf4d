/*
 * Sets up one form group with a type string, a true/false radio field and an amount field, plus
 * derived attributes that look up a bound copy form and flag whether one exists. buildRef builds
 * the base group and each subnode, then installs one "Set" event handler and the expressions,
 * observers and restrictions on the shared formRoot.attr slots 55 to 60. Data runs from the type
 * attr[55] to the lookup attr[59] to the flag attr[57]. The flag's restrictions send "Set" to the
 * radio node, and the group's handler deletes or creates the copy form from the lookup and the
 * flag. subNode must be filled by a constructor before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

/**
 * Group subclass addressing fixed slots in formRoot.attr and formRoot.node. The numbers given to
 * the subnode constructors (55, 56, 58) are the indices buildRef uses, so the two must change
 * together.
 */
public class Group__BBETALTTELEBREDBAND__sid1__aarsak03 extends
	Group {

	/**
	 * The "Set" handler binds local 0 to FunUserDef.SmallestNotIn_317 over the indexed attribute
	 * (131, 9, 1) and acts only when IsEvalOn(1) is true and local 0 equals aarsak03GroupId.
	 * Example: with a form found in attr[59] and attr[57] false, it calls DeleteForm on that form
	 * and assigns 0 to attr[57]. With attr[59] empty and attr[57] set, it copies attr[55] into
	 * attr[38], calls CreateForm, stores local 1 in attr[39] and assigns 0 to attr[57].
	 * Found-and-set or empty-and-clear falls through to noActions.
	 */
	public final void buildRef() {

		// Aliases for the form-wide arrays; these slots are shared with the rest of the form, not
		// owned by this group.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called on every entry, before the guarded base build.
		initSubNodeHash();
		// The base build runs at most once per instance. The handler and expressions below are
		// rebuilt on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// build references for subnodes
		for (int i = 0; i < subNode.length; i++) {
			// Every subnode is built before this group's handler and its expressions on slots 55
			// to 60 are attached.
			subNode[i].buildRef();
		}

		// build eventhandlers
		eventHandler = new EventHandler[] {
		new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
						new ExprLocBind(
								new LocBind(
										0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
														new VariableAttr(new AttrRefWithIndex(131, 9, 1))
											}
										)
								), // end LocBind
								new ActionList(new Expr[] {
										new ExprIf(
												new ExprExtFun("IsEvalOn", Type.typeBool,
														new Expr[] {
															ValueInt.New(1),
														},
														Cache.MainFieldGroup.isEvalOnTypes
												), // end ExprExtFun
												new ActionList(new Expr[] {
														// a bound form exists but the copy flag is cleared: delete the form
														new ExprIf(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprEqqInt(
																						new VariableLocal(0),
																						Cache.TredecimaryFieldGroup.aarsak03GroupId
																				),
																				new ExprNotEmpty(
																						new VariableAttr(attr[59])
																				)
																		),
																		new ExprNot(
																				new VariableAttr(attr[57])
																		)
																), // end ExprAndBool
																new ActionList(new Expr[] {
																		new ExprExtFun("DeleteForm", Type.typeInstanceNo,
																				new Expr[] {
																					Cache.DecimaryFieldGroup.copyFormName,
																					new VariableAttr(attr[59])
																				},
																				Cache.MainFieldGroup.deleteFormTypes
																		), // end ExprExtFun
																		new ActionAssign(
																				attr[57],
																				ValueInt.New(0),
																				true
																		), // end ActionAssign
																}), // end ActionList
																new ActionList(new Expr[] {
																		// no bound form but the copy flag is set: create the form
																		new ExprIf(
																				new ExprAndBool(
																						new ExprAndBool(
																								new ExprEqqInt(
																										new VariableLocal(0),
																										Cache.TredecimaryFieldGroup.aarsak03GroupId
																								),
																								new ExprNot(
																										new ExprNotEmpty(
																												new VariableAttr(attr[59])
																										)
																								)
																						),
																						new VariableAttr(attr[57])
																				), // end ExprAndBool
																				new ActionList(new Expr[] {
																						new ActionAssign(
																								attr[38],
																								new VariableAttr(attr[55]),
																								false
																						), // end ActionAssign
																						new ExprExtFun("CreateForm", Type.typeInstanceNo,
																								new Expr[] {
																									Cache.DecimaryFieldGroup.copyFormName,
																									new VariableLocal(1)
																								},
																								Cache.SecondaryFieldGroup.createFormTypes
																						), // end ExprExtFun
																						new ActionAssign(
																								attr[39],
																								new VariableLocal(1),
																								false
																						), // end ActionAssign
																						new ActionAssign(
																								attr[57],
																								ValueInt.New(0),
																								true
																						), // end ActionAssign
																				}), // end ActionList
																				new ActionList(Cache.MainFieldGroup.noActions)
																		) // end ExprIf
																}) // end ActionList
														) // end ExprIf
												}), // end ActionList
												new ActionList(Cache.MainFieldGroup.noActions)
										) // end ExprIf
								}) // end ActionList
						) // end ExprLocBind
				}
		), // end EventHandler
		};

		/* build expressions */

		attr[55].setExpr(Cache.DecimaryFieldGroup.aarsak03SectionType);
		// Makes the lookup attr[59] an observer of the type attr[55], so a new type re-runs the
		// search for a matching bound form.
		attr[55].setObserver(attr[59]);

		// True when attr[59] holds a form and false when it is empty. The handler's assignments of
		// 0 also write to this attribute.
		attr[57].setExpr(new ExprNotEmpty(
				new VariableAttr(attr[59])
		) // end ExprNotEmpty
		); // end setExpr
		// The first restriction covers a truthy flag and the second covers a flag equal to 0. Both
		// send an identical "Set" to node[56], the radio field, so the radio node is informed for
		// either value. The argument is nothing while attr[57] is unlocked and aarsak03GroupId
		// when it is locked.
		attr[57].setRestriction(new Restriction(
				new VariableAttr(attr[57]),
				new Expr[] {
				new ActionSend(
						node[56],
						"Set", new Expr[] { new ExprIf(
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[57])
										) // end ExprIsLocked
								), // end ExprNot
								ValueNothing.valueNothing,
								Cache.TredecimaryFieldGroup.aarsak03GroupId
						) }
				) // end ActionSend
				}
		), // end Restriction
				new Restriction(
						new ExprEqqInt(
								new VariableAttr(attr[57]),
								ValueInt.New(0)
						), // end ExprEqqInt
						new Expr[] {
						new ActionSend(
								node[56],
								"Set", new Expr[] { new ExprIf(
										new ExprNot(
												new ExprIsLocked(
														new VariableAttr(attr[57])
												) // end ExprIsLocked
										), // end ExprNot
										ValueNothing.valueNothing,
										Cache.TredecimaryFieldGroup.aarsak03GroupId
								) }
						) // end ActionSend
						}
				) // end Restriction
		); // end setRestriction

		// first bound form whose section and web section id match
		attr[59].setExpr(new ExprMakeDefined(
				new ExprHead(
						new ExprForall(new ExprAndBool(new ExprEqqString(
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attr[55])
						), // end ExprEqqString
								new ExprEqqString(
										new ExprThird(new VariableLocal(0)),
										new VariableAttr(attr[243])
								) // end ExprEqqString
								), // end ExprAndBool
								new ExprFirst(new VariableLocal(0)),
								new ExprZip(
										new Expr[] {
												new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
												new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
												new VariableAttr(new AttrRefWithIndex(131, 34, 1)),
										}
								), // end ExprZip
								false
						) // end ExprForall
				) // end ExprHead
		) // end ExprMakeDefined
		); // end setExpr

		// Completes the chain 55 → 59 → 57. The flag was wired above before attr[59] received its
		// expression, but it still depends on the lookup through this observer link.
		attr[59].setObserver(attr[57]);

		// attr[60] copies attr[20] unchanged.
		attr[60].setExpr(new VariableAttr(attr[20]));
	} // end buildRef

	/**
	 * Sets no fields. buildRef dereferences formRoot and subNode, which this constructor leaves at
	 * their defaults.
	 */
	public Group__BBETALTTELEBREDBAND__sid1__aarsak03() {
	}

	/**
	 * Single-name form of the constructor below.
	 */
	public Group__BBETALTTELEBREDBAND__sid1__aarsak03(Form formRoot, Section parentSection, String name,
			int sid) {
		// Passes a null name array up the chain; the name is stored only on the next line.
		this(formRoot, parentSection, (String[]) null, sid);
		// Replaces that null with a one-element array holding the given name.
		this.name = new String[] { name };
	}

	public Group__BBETALTTELEBREDBAND__sid1__aarsak03(Form formRoot, Section parentSection, String[] name,
			int sid) {
		// The base constructor receives formRoot, the parent and the sid before any subnode is
		// created.
		super(formRoot, parentSection, name, sid);
		// Three slots, built by buildRef in index order: type, radio, amount.
		subNode = new Section[3];

		// String attribute at slot 55, filled in buildRef from aarsak03SectionType. The lookup
		// compares against it, and the create branch copies it into attr[38].
		subNode[0] = new Attr(formRoot, this, "TypeAarsak03", 55, Type.typeString);

		// Radio field at slot 56, the target of both flag restrictions.
		subNode[1] =
				new Field__RadioTrueFalseBoolean(formRoot, this, Cache.TertiaryFieldGroup.aarsak03RadioFieldName, 56);

		// Amount field at slot 58. No expression in this group reads that slot.
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.aarsak03AmountFieldName, 58, 'a');

	}

}
