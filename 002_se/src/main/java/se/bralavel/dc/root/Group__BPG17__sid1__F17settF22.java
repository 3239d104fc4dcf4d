/*
 * Builds the rules for a group holding one conditional-amount radio field with sid 74. Attr 75 is
 * derived from the string in attr 157 as a code from 1 to 4, or as no value. Once it has a value,
 * its restriction sends Set with value17 to node 74, and attr 76 reads it. The group's own Set
 * handler runs only when the external IsEvalOn check passes, and then uses attr 75 to decide
 * whether attr 133 is emptied or copied from attr 48. The constructor creates the child, and
 * buildRef later wires everything by global attr and node indexes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG17__sid1__F17settF22 extends Group {

	public final void buildRef () {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired first; super.buildRef runs only while buildRef_hasBeenCalled is
		// false.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The handler takes one int argument, read as local 0. For example, argument value17 with
		// attr 75 equal to 3 empties attr 133. With attr 75 equal to 1 or 2, attr 133 takes the
		// value of attr 48. With attr 75 equal to 4 or empty, or with any other argument, attr 133
		// is left unchanged.
		eventHandler = new EventHandler[] {

			new EventHandler(
				"Set", new Type[] {Type.typeInt}, 1,
				new Expr[] {
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)}, Cache.FieldSpecA.boolTypes),
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprAndBool(
									new ExprEqqInt(
										new VariableLocal(0), Cache.FieldSpecA.value17),
									new ExprEqqInt(
										new VariableAttr(attr[75]), ValueInt.valueInt3)),

								// Then
								new ActionList(new Expr[] {
									new ActionAssign(attr[133],
										ValueNothing.valueNothing, false)
								}),

								// Else
								new ActionList(new Expr[] {
									new ExprIf(
										new ExprAndBool(
											new ExprEqqInt(
												new VariableLocal(0), Cache.FieldSpecA.value17),
											new ExprOrBool(
												new ExprEqqInt(
													new VariableAttr(attr[75]), ValueInt.valueInt1),
												new ExprEqqInt(
													new VariableAttr(attr[75]), ValueInt.valueInt2))),

										// Then
										new ActionList(new Expr[] {
											new ActionAssign(attr[133],
												new VariableAttr(attr[48]), false)
										}),

										// Else
										new ActionList(Cache.FieldSpecA.noExprs))
								}))
						}),

						// Else
						new ActionList(Cache.FieldSpecA.noExprs))
				})
		};

		// Compares attr 157 with the four exemption codes in turn, and the first match wins: code
		// 1 gives 1, code 2 gives 2, code 3 gives 3 and code 4 gives 4. No match gives no value.
		attr[75].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[157]),
				Cache.shareTaxRateConstants.exemptionCode1),
			ValueInt.valueInt1,
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[157]),
					Cache.shareTaxRateConstants.exemptionCode2),
				ValueInt.valueInt2,
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[157]),
						Cache.shareTaxRateConstants.exemptionCode3),
					ValueInt.valueInt3,
					new ExprIf(
						new ExprEqqString(
							new VariableAttr(attr[157]),
							Cache.shareTaxRateConstants.exemptionCode4),
						ValueInt.valueInt4,
						ValueNothing.valueNothing)))));
		// The first restriction applies to any value in attr 75 and tells node 74 to Set value17.
		// The second covers a value below 1 or above 4, which the expression above never produces.
		attr[75].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[75])),
				new Expr[] {
					new ActionSend(node[74], "Set",
						new Expr[] {Cache.FieldSpecA.value17})
				}),
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[75])),
					new ExprOrBool(
						new ExprLtInt(
							new VariableAttr(attr[75]), ValueInt.valueInt1),
						new ExprGtInt(
							new VariableAttr(attr[75]), ValueInt.valueInt4))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg",
								Type.typeBool,
								new Expr[] {
									ValueString.valueString0,
									ValueString.valueString0,
									ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
							new ActionAssign(
								attr[76],
								ValueInt.New(0), false)
						}),
						new ActionList(Cache.FieldSpecA.noExprs)),

					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[75],
								ValueNothing.valueNothing, false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[75],
										ValueInt.New(0), true)
								}),
								new ActionList(Cache.FieldSpecA.noExprs))
						}))
				}));

		// Attr 76, whose restriction reads attr 75, is one of these six observers.
		attr[75].setObserver(new AttrRef[] {	attr[980],
												attr[135],
												attr[80],
												attr[76],
												attr[79],
												attr[22]
									});

		attr[76].setExpr(1);
		// Attr 76 defaults to 1, and its restriction's action assigns it 0. The condition holds
		// when attr 75 is empty or lies within 1 to 4; for example, attr 75 equal to 2 makes the
		// second NOT true.
		attr[76].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(new VariableAttr(attr[75]))),
					new ExprNot(
						new ExprOrBool(
							new ExprLtInt(
								new VariableAttr(attr[75]), ValueInt.valueInt1),
							new ExprGtInt(
								new VariableAttr(attr[75]), ValueInt.valueInt4)))),
				new Expr[] {
					new ActionAssign(
						attr[76],
						ValueInt.New(0), true)
				}));
	}

	public Group__BPG17__sid1__F17settF22() {}

	public Group__BPG17__sid1__F17settF22(final Form formRoot, final Section parentSection,
			final String name, final int sid) {
		// The base constructor gets a null name, and the single-element array replaces it after
		// delegation.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BPG17__sid1__F17settF22(final Form formRoot, final Section parentSection,
			final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];

		subNode[0] =
		new Field__RadioVillkoradAmount(formRoot, this, Cache.FieldSpecA.codeF17, 74);
	}
}
