/*
 * Builds a form group with a string attribute, a radio field and an amount field, and wires their
 * rules in buildRef. attr[90] looks up the first matching row in the zipped lists at reference 131
 * using attr[86] and attr[249]. attr[88] is true when that lookup succeeds. Restrictions on
 * attr[88] send "Set" to the radio node[87], and the Set handler deletes or creates a form
 * instance. Unlike the neighbouring groups, it uses MainFieldGroup.optionIndex and
 * UndecimaryFieldGroup.defaultType.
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

public class Group__BNAERINGSINNTEKTMVF__sid1__aarsak07 extends Group {

	/**
	 * Rules go onto the shared formRoot.attr and formRoot.node arrays; indexes 86, 87 and 89 match
	 * the children's sids.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class setup to a single run.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built in subNode order before the rules below refer to them.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Set binds local 0 to SmallestNotIn_317 over (131, 9, 1) and acts only when IsEvalOn(1)
		// holds. If local 0 equals optionIndex, attr[90] is set and attr[88] is false, the form
		// named by attr[90] is deleted and attr[88] is assigned 0. If local 0 matches, attr[90] is
		// empty and attr[88] is true, attr[41] takes attr[86], a form is created, attr[42] takes
		// local 1 and attr[88] is assigned 0. Any other case does nothing.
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
													new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.optionIndex),
													new ExprNotEmpty(
														new VariableAttr(attr[90]))),
												new ExprNot(
													new VariableAttr(attr[88]))),
											new ActionList(
												new Expr[] {
													new ExprExtFun("DeleteForm", Type.typeInstanceNo,
													new Expr[] { Cache.DecimaryFieldGroup.formName, 
														new VariableAttr(attr[90]) },
													Cache.MainFieldGroup.deleteFormTypes),
													new ActionAssign(attr[88], ValueInt.New(0), true) }),
											new ActionList(
												new Expr[] {
													new ExprIf(
														new ExprAndBool(
															new ExprAndBool(
																new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.optionIndex),
																new ExprNot(
																	new ExprNotEmpty(
																		new VariableAttr(attr[90])))),
															new VariableAttr(attr[88])),
														new ActionList(
															new Expr[] {
																new ActionAssign(attr[41], new VariableAttr(attr[86]), false),
																new ExprExtFun("CreateForm", Type.typeInstanceNo,
																	new Expr[] { Cache.DecimaryFieldGroup.formName, new VariableLocal(1) },
																	Cache.SecondaryFieldGroup.createFormTypes),
																new ActionAssign(attr[42], new VariableLocal(1), false),
																new ActionAssign(attr[88], ValueInt.New(0), true)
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
		// attr[90]'s lookup compares against attr[86], so attr[90] is registered on it.
		attr[86].setExpr(Cache.UndecimaryFieldGroup.defaultType);
		attr[86].setObserver(attr[90]);
		// attr[88] holds exactly when attr[90] found a value.
		attr[88].setExpr(new ExprNotEmpty(new VariableAttr(attr[90])));
		// Both restrictions send Set to node[87], one when attr[88] holds and one when it equals
		// 0. Each sends nothing while attr[88] is unlocked and optionIndex once it is locked.
		attr[88].setRestriction(
			new Restriction(new VariableAttr(attr[88]), 
				new Expr[] { 
					new ActionSend(node[87], "Set", 
						new Expr[] { 
							new ExprIf(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(attr[88]))),
								ValueNothing.valueNothing,
								Cache.MainFieldGroup.optionIndex) }) }),
				new Restriction(
					new ExprEqqInt(new VariableAttr(attr[88]), ValueInt.New(0)), 
					new Expr[] { 
						new ActionSend(node[87], "Set", 
							new Expr[] { 
								new ExprIf(
									new ExprNot(
										new ExprIsLocked(
											new VariableAttr(attr[88]))),
									ValueNothing.valueNothing,
									Cache.MainFieldGroup.optionIndex) }) }));
		// Keeps the first column of each zipped row whose second column equals attr[86] and third
		// equals attr[249], then takes the head. With rows (2,"M","C") and (9,"M","C") and both
		// keys matching, the result is 2, the earlier row.
		attr[90].setExpr(
			new ExprMakeDefined( 
				new ExprHead(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprSecond(new VariableLocal(0)), 
								new VariableAttr(attr[86])),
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
		// attr[88] reads attr[90] and is registered as its observer.
		attr[90].setObserver(attr[88]);
		// attr[91] mirrors attr[21].
		attr[91].setExpr(new VariableAttr(attr[21]));
	}

	public Group__BNAERINGSINNTEKTMVF__sid1__aarsak07() {
	}

	public Group__BNAERINGSINNTEKTMVF__sid1__aarsak07(Form formRoot, Section parentSection, String name, int sid) {

		// The delegate gives the base class a null name, and the single name is then wrapped in an
		// array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BNAERINGSINNTEKTMVF__sid1__aarsak07(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The three children are built in this order: the string attribute (sid 86), the radio
		// (sid 87) and the amount field (sid 89).
		subNode = new Section[3];

		subNode[0] = /*node*/
			new Attr(formRoot, /*parentSection*/ this, "TypeAarsak07", /*sid*/ 86, 
			/*type*/ Type.typeString); 

		subNode[1] = /*node*/ 
			new Field__RadioTrueFalseBoolean(
					formRoot, /*parentSection*/ this, 
					Cache.MainFieldGroup.radioFieldDef,
					/*sid*/ 87);
		subNode[2] = /*node*/ 
			new Field__StandardAmount(
					formRoot, /*parentSection*/ this, 
					Cache.MainFieldGroup.aarsak07AmountFieldDef,
					/*sid*/ 89, 'a'
				);
	}

}
