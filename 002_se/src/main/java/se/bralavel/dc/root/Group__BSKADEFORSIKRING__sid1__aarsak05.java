/*
 * Builds a group of a string attribute, a radio field and an amount field, and chains their
 * attributes together. attr[61] looks up a value in indexed attribute 131 by matching attr[57] and
 * attr[126]. attr[59] is true when that lookup holds something, and changes to attr[59] send Set
 * to node[58]. The Set handler then deletes the form named by attr[61] or creates one numbered by
 * SmallestNotIn_317, and resets attr[59].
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

public class Group__BSKADEFORSIKRING__sid1__aarsak05 extends Group {
	public Group__BSKADEFORSIKRING__sid1__aarsak05() {
	}

	/**
	 * Java requires the this(...) call to come first, so the superclass is built with a null name
	 * array and name becomes a one-element array afterwards.
	 */
	public Group__BSKADEFORSIKRING__sid1__aarsak05(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Group__BSKADEFORSIKRING__sid1__aarsak05(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "TypeAarsak05", 57, Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.f118, 58);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f47, 60, 'a');
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// super.buildRef runs only on the first call, but the children, the handler and every
		// expression below are rebuilt on each call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The Set argument is read as local 0, and the SmallestNotIn_317 result over indexed
		// attribute (131, 9, 1) as local 1. The create path needs IsEvalOn(1), an argument equal
		// to i246, an empty attr[61] and a true attr[59]. It then copies attr[57] into attr[33],
		// runs CreateForm with local 1, records local 1 in attr[34] and resets attr[59] to 0. Any
		// other case runs ea13.
		eventHandler = new EventHandler [] {
			new EventHandler ("Set", new Type [] {
					Type.typeInt}, 1, new Expr [] {
				new ExprLocBind(new LocBind(0,
						new ExprFun(FunUserDef.SmallestNotIn_317,
						new Expr[] {
							new VariableAttr(new AttrRefWithIndex(131, 9, 1))
						})),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
								ValueInt.New(1)}, Cache.MainFieldGroup.ta11),
							new ActionList(new Expr[] {
				// Delete the existing form when one is set and attr[59] is false
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.i246),
							new ExprNotEmpty(new VariableAttr(attr[61]))),
					new ExprNot(new VariableAttr(attr[59]))),
					new ActionList(new Expr [] {
										new ExprExtFun("DeleteForm", Type.typeInstanceNo,
											new Expr[] {
												Cache.DecimaryFieldGroup.s4885,
												new VariableAttr(attr[61])
											}, Cache.MainFieldGroup.ta277),
										new ActionAssign(attr[59], ValueInt.New(0), true)
					}),
					new ActionList(new Expr [] {
										new ExprIf(
											new ExprAndBool(
												new ExprAndBool(
													new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.i246),
													new ExprNot(
														new ExprNotEmpty(new VariableAttr(attr[61])))),
										new VariableAttr(attr[59])),
											new ActionList(new Expr [] {
												new ActionAssign(attr[33], new VariableAttr(attr[57]), false),
												new ExprExtFun("CreateForm", Type.typeInstanceNo,
													new Expr[] {
														Cache.DecimaryFieldGroup.s4885,
														new VariableLocal(1)
													}, Cache.SecondaryFieldGroup.ta762),
												new ActionAssign(attr[34], new VariableLocal(1), false),
																				new ActionAssign(attr[59], ValueInt.New(0), true)}),
											new ActionList(Cache.MainFieldGroup.ea13))
										}))
							}),
				new ActionList(Cache.MainFieldGroup.ea13))
					}))
			})
		};
		// attr[61] is registered as observer because its lookup compares against attr[57].
		attr[57].setExpr(
			Cache.DecimaryFieldGroup.s4967
		);
		attr[57].setObserver(attr[61]
		);
		attr[59].setExpr(
			new ExprNotEmpty(new VariableAttr(attr[61])));
		// Both restrictions, one on attr[59] itself and one on attr[59] equal to 0, send Set to
		// node[58], the number given as the radio field's sid. The argument is i246 only while
		// attr[59] is locked, and nothing otherwise.
		attr[59].setRestriction(
			new Restriction(
				new VariableAttr(attr[59]),
				new Expr [] {
					new ActionSend(node[58], "Set",
						new Expr [] {
							new ExprIf(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(attr[59]))),
								ValueNothing.valueNothing,
					Cache.MainFieldGroup.i246)
						})
				}),
				new Restriction(
					new ExprEqqInt(new VariableAttr(attr[59]), ValueInt.New(0)),
					new Expr [] {
					new ActionSend(node[58], "Set",
						new Expr [] {
							new ExprIf(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(attr[59]))),
								ValueNothing.valueNothing,
					Cache.MainFieldGroup.i246)
						})
					}));
		// Zips three columns of indexed attribute 131 and keeps the entries whose second and third
		// items equal attr[57] and attr[126]. It takes the first item of each and keeps the head.
		// Example: rows (7,b,x) and (9,b,y) with attr[57]=b and attr[126]=y give 9.
		attr[61].setExpr(
			new ExprMakeDefined(new ExprHead(
		new ExprForall(
			new ExprAndBool(
				new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[57])),
				new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[126]))),
			new ExprFirst(new VariableLocal(0)),
			new ExprZip(new Expr[]{
				new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
				new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
				new VariableAttr(new AttrRefWithIndex(131, 34, 1))
			}), false))));
		// attr[59] observes attr[61] because its expression reads it.
		attr[61].setObserver(
			attr[59]
		);
		// attr[62] mirrors attr[20].
		attr[62].setExpr(
			new VariableAttr(attr[20])
		);
	}
}
