/*
 * Builds a form group from a string attribute, a radio field and an amount field, and wires their
 * rules in buildRef. attr[83] looks up a row in the zipped lists at reference 131 whose second and
 * third columns match attr[79] and attr[249]. attr[81] records whether that lookup succeeded.
 * Restrictions on attr[81] drive the radio node[80] through "Set", and the Set handler deletes or
 * creates a form instance from attr[83] and attr[81]. The constructor fills subNode, which
 * buildRef needs.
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

public class Group__BNAERINGSINNTEKTMVF__sid1__aarsak06 extends Group {

	/**
	 * Attaches rules to the shared formRoot.attr and formRoot.node arrays; indexes 79, 80 and 82
	 * match the children's sids.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag prevents the base-class setup from running twice.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built, in subNode order, before this group's rules are attached.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Set binds local 0 to SmallestNotIn_317 over (131, 9, 1) and acts only when IsEvalOn(1)
		// holds. If local 0 equals aarsak06OptionIndex, attr[83] is set and attr[81] is false, the
		// form named by attr[83] is deleted and attr[81] is assigned 0. If local 0 matches,
		// attr[83] is empty and attr[81] is true, attr[41] takes attr[79], a form is created,
		// attr[42] takes local 1 and attr[81] is assigned 0. Otherwise nothing runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
				new ExprLocBind(
					new LocBind(0, 
						new ExprFun(FunUserDef.SmallestNotIn_317, 
							new Expr[] { 
								new VariableAttr(new AttrRefWithIndex(131, 9, 1)) } )),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.MainFieldGroup.isEvalOnTypes),
								new ActionList(
									new Expr[] {
										new ExprIf(
											new ExprAndBool(
												new ExprAndBool(
													new ExprEqqInt(new VariableLocal(0), Cache.DecimaryFieldGroup.aarsak06OptionIndex),
													new ExprNotEmpty(
														new VariableAttr(attr[83]))),
												new ExprNot(
													new VariableAttr(attr[81]))),
											new ActionList(
												new Expr[] {
													new ExprExtFun("DeleteForm", Type.typeInstanceNo,
													new Expr[] { Cache.DecimaryFieldGroup.formName, 
														new VariableAttr(attr[83]) },
													Cache.MainFieldGroup.deleteFormTypes),
													new ActionAssign(attr[81], ValueInt.New(0), true) }),
											new ActionList(
												new Expr[] {
													new ExprIf(
														new ExprAndBool(
															new ExprAndBool(
																new ExprEqqInt(new VariableLocal(0), Cache.DecimaryFieldGroup.aarsak06OptionIndex),
																new ExprNot(
																	new ExprNotEmpty(
																		new VariableAttr(attr[83])))),
															new VariableAttr(attr[81])),
														new ActionList(
															new Expr[] {
																new ActionAssign(attr[41], new VariableAttr(attr[79]), false),
																new ExprExtFun("CreateForm", Type.typeInstanceNo,
																	new Expr[] { Cache.DecimaryFieldGroup.formName, new VariableLocal(1) },
																	Cache.SecondaryFieldGroup.createFormTypes),
																new ActionAssign(attr[42], new VariableLocal(1), false),
																new ActionAssign(attr[81], ValueInt.New(0), true)
															}),
														new ActionList(
															Cache.MainFieldGroup.emptyActions)
													)
												}))
									}),
								new ActionList(
									Cache.MainFieldGroup.emptyActions))
						}))
			})
		};
		// The lookup in attr[83] compares against attr[79], so attr[83] is registered here.
		attr[79].setExpr(Cache.DecimaryFieldGroup.aarsak06Type);
		attr[79].setObserver(attr[83]);
		// attr[81] is true only when attr[83] holds a value.
		attr[81].setExpr(new ExprNotEmpty(new VariableAttr(attr[83])));
		// Both restrictions send Set to node[80], one when attr[81] holds and one when it equals
		// 0. Each sends nothing while attr[81] is unlocked and aarsak06OptionIndex once it is
		// locked.
		attr[81].setRestriction(
			new Restriction(new VariableAttr(attr[81]), 
				new Expr[] { 
					new ActionSend(node[80], "Set", 
						new Expr[] { 
							new ExprIf(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(attr[81]))),
								ValueNothing.valueNothing,
								Cache.DecimaryFieldGroup.aarsak06OptionIndex) }) }),
				new Restriction(
					new ExprEqqInt(new VariableAttr(attr[81]), ValueInt.New(0)), 
					new Expr[] { 
						new ActionSend(node[80], "Set", 
							new Expr[] { 
								new ExprIf(
									new ExprNot(
										new ExprIsLocked(
											new VariableAttr(attr[81]))),
									ValueNothing.valueNothing,
									Cache.DecimaryFieldGroup.aarsak06OptionIndex) }) }));
		// Keeps the first column of each zipped row whose second column equals attr[79] and third
		// equals attr[249], then takes the head. With rows (3,"P","B") and (6,"Q","B"),
		// attr[79]="P" and attr[249]="B", the result is 3.
		attr[83].setExpr(
			new ExprMakeDefined( 
				new ExprHead(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprSecond(new VariableLocal(0)), 
								new VariableAttr(attr[79])),
							new ExprEqqString(
								new ExprThird(new VariableLocal(0)), 
								new VariableAttr(attr[249]))),
						new ExprFirst(new VariableLocal(0)),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(131,9,1)), 
								new VariableAttr(new AttrRefWithIndex(131,32,1)), 
								new VariableAttr(new AttrRefWithIndex(131,34,1)) }),
						false))));
		// attr[81] depends on attr[83], so it observes it.
		attr[83].setObserver(attr[81]);
		// attr[84] mirrors attr[21].
		attr[84].setExpr(new VariableAttr(attr[21]));
	}

	public Group__BNAERINGSINNTEKTMVF__sid1__aarsak06() {
	}

	public Group__BNAERINGSINNTEKTMVF__sid1__aarsak06(Form formRoot, Section parentSection, String name, int sid) {

		// A null name goes to the base class, and the given name is then stored as a one-element
		// array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BNAERINGSINNTEKTMVF__sid1__aarsak06(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Three children, whose order fixes the build order: the string attribute (sid 79), the
		// radio (sid 80) and the amount field (sid 82).
		subNode = new Section[3];

		subNode[0] = /*node*/
			new Attr(formRoot, /*parentSection*/ this, "TypeAarsak06", /*sid*/ 79, 
			/*type*/ Type.typeString); 

		subNode[1] = /*node*/ 
			new Field__RadioTrueFalseBoolean(
					formRoot, /*parentSection*/ this, 
					Cache.DecimaryFieldGroup.aarsak06RadioFieldDef,
					/*sid*/ 80);
		subNode[2] = /*node*/ 
			new Field__StandardAmount(
					formRoot, /*parentSection*/ this, 
					Cache.MainFieldGroup.aarsak06AmountFieldDef,
					/*sid*/ 82, 'a'
				);
	}

}
