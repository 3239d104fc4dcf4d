/*
 * Builds one group of a form: a string attribute, a radio boolean field and an amount field, plus
 * the Set handler and expressions that link it to another form. The constructor creates the
 * children, and buildRef wires everything through the form-wide attr and node arrays. attr[46]
 * finds an instance number in three zipped lists, and attr[44] is true when one is found. Set
 * deletes or creates the linked form when these two disagree, keyed on
 * Cache.MainFieldGroup.aarsak02Id.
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

public
class Group__BANNENINNTEKT__sid1__aarsak02 extends Group {
	/**
	 * The sub-node hash comes first, the base buildRef runs only if buildRef_hasBeenCalled is
	 * false, and each child is built before this group's own wiring is attached.
	 */
	public final void buildRef() {
		Attr  attr[] =formRoot.attr;
		Section  node[] =formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)  super.buildRef();
		for (int i=0; i<subNode.length; i++)  subNode[i].buildRef();
		// Set takes one int argument, and both branches require local 0 to equal aarsak02Id and
		// IsEvalOn(1) to hold. If attr[46] has a value but attr[44] is false, that linked form is
		// deleted. If attr[46] is empty but attr[44] is true, attr[32] takes attr[42], a form is
		// created with local 1, and attr[33] stores local 1. Each branch ends by assigning 0 to
		// attr[44]. Anything else runs MainFieldGroup.elseActions.
		eventHandler = new EventHandler[]  {
			new EventHandler("Set", new Type[]  {
				Type.typeInt
			}, 1, new Expr[]  {
				new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]  {
					new VariableAttr(new AttrRefWithIndex((short) 131, (short) 9, 1))
				})), new ActionList(new Expr[]  {
					new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]  {
						ValueInt.New(1)
					}, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[]  {
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.aarsak02Id), new ExprNotEmpty(new VariableAttr(attr[46]))), new ExprNot(new VariableAttr(attr[44]))), new ActionList(new Expr[]  {
							new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]  {
								Cache.DecimaryFieldGroup.linkedFormName, new VariableAttr(attr[46])
							}, Cache.MainFieldGroup.deleteFormArgTypes),
							new ActionAssign(attr[44], ValueInt.New(0), true) /*BooleanField*/
						}), new ActionList(new Expr[]  {
							new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.aarsak02Id), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[46])))), new VariableAttr(attr[44])), new ActionList(new Expr[]  {
								new ActionAssign(attr[32], new VariableAttr(attr[42]), false),
								new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]  {
									Cache.DecimaryFieldGroup.linkedFormName, new VariableLocal(1)
								}, Cache.SecondaryFieldGroup.createFormArgTypes),
								new ActionAssign(attr[33], new VariableLocal(1), false),
								new ActionAssign(attr[44], ValueInt.New(0), true) /*BooleanField*/
							}), new ActionList(Cache.MainFieldGroup.elseActions))
						}))
					}), new ActionList(Cache.MainFieldGroup.elseActions))
				}))
			})
		};
		attr[42] /*StringField*/.setExpr(Cache.AarsakFieldGroup.typeAarsak02Value);
		// attr[46] observes attr[42] because its lookup compares the second list item against
		// attr[42].
		attr[42] /*StringField*/.setObserver(attr[46]);
		attr[44] /*BooleanField*/.setExpr(new ExprNotEmpty(new VariableAttr(attr[46])));
		// Whether attr[44] is true or equal to 0, the radio node[43] is sent Set. The argument is
		// valueNothing while attr[44] is unlocked and aarsak02Id when it is locked.
		attr[44] /*BooleanField*/.setRestriction(new Restriction(new VariableAttr(attr[44]), new Expr[]  {
			new ActionSend(node[43] /*RadioTrueFalseBoolean*/, "Set", new Expr[]  {
				new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[44]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsak02Id)
			})
		}), new Restriction(new ExprEqqInt(new VariableAttr(attr[44]), ValueInt.New(0)), new Expr[]  {
			new ActionSend(node[43] /*RadioTrueFalseBoolean*/, "Set", new Expr[]  {
				new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[44]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsak02Id)
			})
		}));
		// Triples are zipped from the lists at (131, 9), (131, 32) and (131, 34). Only the first
		// item of triples whose second equals attr[42] and third equals attr[168] is kept, and the
		// head is wrapped in ExprMakeDefined. Example: [3, 8], [u, v], [q, q] with attr[42] = u
		// and attr[168] = q gives attr[46] = 3.
		attr[46].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[42])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[168]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]  {
			new VariableAttr(new AttrRefWithIndex((short) 131, (short) 9, 1)),
			new VariableAttr(new AttrRefWithIndex((short) 131, (short) 32, 1)),
			new VariableAttr(new AttrRefWithIndex((short) 131, (short) 34, 1))
		}), false))));
		// attr[44] observes attr[46], forming the chain attr[42] to attr[46] to attr[44].
		attr[46].setObserver(attr[44]);
		// attr[47] mirrors attr[19].
		attr[47].setExpr(new VariableAttr(attr[19]));
	}
	// End of  buildRef()

	public Group__BANNENINNTEKT__sid1__aarsak02() {
	}

	/**
	 * Passes null names to the base constructor and wraps the single name only afterwards.
	 */
	public Group__BANNENINNTEKT__sid1__aarsak02(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]  {
			name
		};
	}

	/**
	 * Children are created at indices 42, 43 and 45, the order that buildRef later follows.
	 */
	public Group__BANNENINNTEKT__sid1__aarsak02(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "TypeAarsak02" /*name*/, 42 /*index*/, Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.aarsak02RadioName, 43 /*index*/);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsak02AmountName, 45 /*index*/, 'a');
	};
}
