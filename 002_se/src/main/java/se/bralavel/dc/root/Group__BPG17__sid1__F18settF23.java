/*
 * Builds the rules for a group holding one conditional-amount radio field with sid 78. Attr 79
 * becomes 3 depending on attrs 66, 67 and 111, and otherwise has no value. Once it has a value,
 * its restriction sends Set with value18 to node 78. The group's Set handler, gated by the
 * external IsEvalOn check, uses attr 79 to empty attr 137 or to copy attr 51 into it. Attr 80
 * depends on both attr 79 and attr 75, and attr 81 mirrors attr 31.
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

public class Group__BPG17__sid1__F18settF23 extends Group {

	public final void buildRef () {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired first; the base buildRef runs only while buildRef_hasBeenCalled is
		// false.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// For example, argument value18 with attr 79 equal to 3 empties attr 137. With attr 79
		// equal to 1 or 2, attr 51 is copied into attr 137. Any other combination leaves attr 137
		// unchanged.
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
										new VariableLocal(0), Cache.FieldSpecA.value18),
									new ExprEqqInt(
										new VariableAttr(attr[79]), ValueInt.valueInt3)),

								// Then
								new ActionList(new Expr[] {
									new ActionAssign(attr[137],
										ValueNothing.valueNothing, false)
								}),

								// Else
								new ActionList(new Expr[] {
									new ExprIf(
										new ExprAndBool(
											new ExprEqqInt(
												new VariableLocal(0), Cache.FieldSpecA.value18),
											new ExprOrBool(
												new ExprEqqInt(
													new VariableAttr(attr[79]), ValueInt.valueInt1),
												new ExprEqqInt(
													new VariableAttr(attr[79]), ValueInt.valueInt2))),

										// Then
										new ActionList(new Expr[] {
											new ActionAssign(attr[137],
												new VariableAttr(attr[51]), false)
										}),

										// Else
										new ActionList(Cache.FieldSpecA.noExprs))
								}))
						}),

						// Else
						new ActionList(Cache.FieldSpecA.noExprs))
				})
		};

		// The second disjunct (attr 67 equals 0 and attr 111 holds) is contained in the first. The
		// result is therefore 3 exactly when attr 111 holds and attr 66 or attr 67 is 0. For
		// example, attr 66 equal to 0, attr 67 equal to 5 and attr 111 true give 3, which the
		// handler treats as the case that empties attr 137.
		attr[79].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprAndBool(
					new ExprOrBool(
						new ExprEqqInt(
							new VariableAttr(attr[66]),
							ValueInt.New(0)),
						new ExprEqqInt(
							new VariableAttr(attr[67]),
							ValueInt.New(0))),
					new VariableAttr(attr[111])),
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[67]),
						ValueInt.New(0)),
					new VariableAttr(attr[111]))),
			ValueInt.valueInt3,
			ValueNothing.valueNothing));
		// The first restriction applies to any value in attr 79 and sends Set with value18 to node
		// 78. The second combines a value in attr 79 with attr 75 lying outside 1 to 4.
		attr[79].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[79])),
				new Expr[] {
					new ActionSend(node[78], "Set",
						new Expr[] {Cache.FieldSpecA.value18})
				}),
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[79])),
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
									ValueString.valueString0
								}, Cache.FieldSpecA.stringTripleTypes),
							new ActionAssign(
								attr[80],
								ValueInt.New(0), false)
						}),
						new ActionList(Cache.FieldSpecA.noExprs)),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[79],
								ValueNothing.valueNothing, false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[79],
										ValueInt.New(0), true)
								}),
								new ActionList(Cache.FieldSpecA.noExprs))
						}))
				}));
		// Attr 80, whose restriction reads attr 79, is one of these seven observers.
		attr[79].setObserver(new AttrRef[] {    attr[1283],
												attr[139],
												attr[138],
												attr[80],
												attr[44],
												attr[137],
												attr[23]
									});

		attr[80].setExpr(1);
		// Attr 80 defaults to 1, and the restriction's action assigns it 0. The condition holds
		// when attr 79 is empty or when attr 75 lies within 1 to 4; an empty attr 79 makes the
		// first NOT true whatever attr 75 is.
		attr[80].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(new VariableAttr(attr[79]))),
					new ExprNot(
						new ExprOrBool(
							new ExprLtInt(
								new VariableAttr(attr[75]), ValueInt.valueInt1),
							new ExprGtInt(
								new VariableAttr(attr[75]), ValueInt.valueInt4)))),
				new Expr[] {
					new ActionAssign(
						attr[80],
						ValueInt.New(0), true)
				}));
		// Attr 81 takes the value of attr 31, and no restriction or observers are set for it here.
		attr[81].setExpr(new VariableAttr(attr[31]));
	}

	public Group__BPG17__sid1__F18settF23() {}

	public Group__BPG17__sid1__F18settF23(final Form formRoot, final Section parentSection,
			final String name, final int sid) {
		// The base constructor gets a null name, and the single-element array replaces it after
		// delegation.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BPG17__sid1__F18settF23(final Form formRoot, final Section parentSection,
			final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];

		// This child is built through the five-argument constructor, with a trailing 0.
		subNode[0] =
		new Field__RadioVillkoradAmount(formRoot, this, Cache.FieldSpecA.codeF18, 78, 0);
	}
}
