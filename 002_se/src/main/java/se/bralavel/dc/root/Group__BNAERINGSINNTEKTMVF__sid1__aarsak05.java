/*
 * Builds one group of a form from three children (a string attribute, a radio field and an amount
 * field) and wires its rules in buildRef. attr[76] looks up a row in the three zipped lists at
 * reference 131 whose second and third columns match attr[72] and attr[249]. attr[74] follows from
 * whether that lookup found anything. Restrictions on attr[74] send "Set" to the radio node[73],
 * and the group's Set handler deletes or creates a form instance from attr[76] and attr[74]. The
 * constructor must run first, since buildRef walks subNode.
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

public class Group__BNAERINGSINNTEKTMVF__sid1__aarsak05 extends Group {

	/**
	 * Attaches expressions, observers, restrictions and the Set handler to the shared
	 * formRoot.attr and formRoot.node arrays, whose indexes here match the sids given to the
	 * children in the constructor.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class setup from running again on a repeated call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built in subNode order before this group's own rules are attached.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Set binds local 0 to SmallestNotIn_317 over reference (131, 9, 1), then acts only when
		// IsEvalOn(1) holds. If local 0 equals optionIndex, attr[76] is set and attr[74] is false,
		// the form named by attr[76] is deleted and attr[74] is assigned 0. If local 0 equals
		// optionIndex, attr[76] is empty and attr[74] is true, attr[41] takes attr[72], a form is
		// created, attr[42] takes local 1 and attr[74] is assigned 0. Every other case runs the
		// empty action list.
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
													new ExprEqqInt(new VariableLocal(0), Cache.DecimaryFieldGroup.optionIndex),
													new ExprNotEmpty(
														new VariableAttr(attr[76]))),
												new ExprNot(
													new VariableAttr(attr[74]))),
											new ActionList(
												new Expr[] {
													new ExprExtFun("DeleteForm", Type.typeInstanceNo,
													new Expr[] { Cache.DecimaryFieldGroup.formName, 
														new VariableAttr(attr[76]) },
													Cache.MainFieldGroup.deleteFormTypes),
													new ActionAssign(attr[74], ValueInt.New(0), true) }),
											new ActionList(
												new Expr[] {
													new ExprIf(
														new ExprAndBool(
															new ExprAndBool(
																new ExprEqqInt(new VariableLocal(0), Cache.DecimaryFieldGroup.optionIndex),
																new ExprNot(
																	new ExprNotEmpty(
																		new VariableAttr(attr[76])))),
															new VariableAttr(attr[74])),
														new ActionList(
															new Expr[] {
																new ActionAssign(attr[41], new VariableAttr(attr[72]), false),
																new ExprExtFun("CreateForm", Type.typeInstanceNo,
																	new Expr[] { Cache.DecimaryFieldGroup.formName, new VariableLocal(1) },
																	Cache.SecondaryFieldGroup.createFormTypes),
																new ActionAssign(attr[42], new VariableLocal(1), false),
																new ActionAssign(attr[74], ValueInt.New(0), true)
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
		// attr[76] is registered here because its lookup compares against attr[72].
		attr[72].setExpr(Cache.DecimaryFieldGroup.defaultType);
		attr[72].setObserver(attr[76]);
		// attr[74] is true exactly when the lookup in attr[76] found a value.
		attr[74].setExpr(new ExprNotEmpty(new VariableAttr(attr[76])));
		// Both restrictions send Set to node[73]: one fires when attr[74] holds, the other when it
		// equals 0. Each sends nothing while attr[74] is unlocked and optionIndex once it is
		// locked.
		attr[74].setRestriction(
			new Restriction(new VariableAttr(attr[74]), 
				new Expr[] { 
					new ActionSend(node[73], "Set", 
						new Expr[] { 
							new ExprIf(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(attr[74]))),
								ValueNothing.valueNothing,
								Cache.DecimaryFieldGroup.optionIndex) }) }),
				new Restriction(
					new ExprEqqInt(new VariableAttr(attr[74]), ValueInt.New(0)), 
					new Expr[] { 
						new ActionSend(node[73], "Set", 
							new Expr[] { 
								new ExprIf(
									new ExprNot(
										new ExprIsLocked(
											new VariableAttr(attr[74]))),
									ValueNothing.valueNothing,
									Cache.DecimaryFieldGroup.optionIndex) }) }));
		// Keeps the first column of each zipped row whose second column equals attr[72] and third
		// equals attr[249], then takes the head. With rows (5,"X","A") and (8,"Y","A"),
		// attr[72]="Y" and attr[249]="A", the result is 8.
		attr[76].setExpr(
			new ExprMakeDefined( 
				new ExprHead(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprSecond(new VariableLocal(0)), 
								new VariableAttr(attr[72])),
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
		// attr[74]'s expression reads attr[76], so it is registered as the observer.
		attr[76].setObserver(attr[74]);
		// attr[77] mirrors attr[21].
		attr[77].setExpr(new VariableAttr(attr[21]));
	}

	public Group__BNAERINGSINNTEKTMVF__sid1__aarsak05() {
	}

	public Group__BNAERINGSINNTEKTMVF__sid1__aarsak05(Form formRoot, Section parentSection, String name, int sid) {

		// The delegate passes a null name to the base class, and the single name is then wrapped
		// in a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BNAERINGSINNTEKTMVF__sid1__aarsak05(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The children's order sets the order in which buildRef builds them: the string attribute
		// (sid 72), the radio (sid 73) and the amount field (sid 75).
		subNode = new Section[3];

		subNode[0] = /*node*/
			new Attr(formRoot, /*parentSection*/ this, "TypeAarsak05", /*sid*/ 72, 
			/*type*/ Type.typeString); 

		subNode[1] = /*node*/ 
			new Field__RadioTrueFalseBoolean(
					formRoot, /*parentSection*/ this, 
					Cache.DecimaryFieldGroup.radioFieldDef,
					/*sid*/ 73);
		subNode[2] = /*node*/ 
			new Field__StandardAmount(
					formRoot, /*parentSection*/ this, 
					Cache.MainFieldGroup.amountFieldDef,
					/*sid*/ 75, 'a'
				);
	}

}
