/*
 * Builds one group of a form: a string attribute, a radio boolean field and an amount field, plus
 * the Set handler and expressions that link it to another form. The constructor creates the three
 * children, and buildRef wires expressions through the form-wide attr and node arrays. attr[53]
 * takes an instance number from three zipped lists, and attr[51] reports whether one exists. Set
 * deletes or creates the linked form when they disagree, keyed on
 * Cache.ValueFieldGroup.aarsak03Id.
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
class Group__BANNENINNTEKT__sid1__aarsak03 extends Group {
	/**
	 * Sets up the sub-node hash, runs the base buildRef only if buildRef_hasBeenCalled is false,
	 * and builds every child before attaching this group's handler, expressions, observers and
	 * restrictions.
	 */
	public final void buildRef() {
		Attr  attr[] =formRoot.attr;
		Section  node[] =formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)  super.buildRef();
		for (int i=0; i<subNode.length; i++)  subNode[i].buildRef();
		// Set takes one int argument. Both branches need IsEvalOn(1) and local 0 equal to
		// aarsak03Id. If attr[53] has a value while attr[51] is false, that linked form is
		// deleted. If attr[53] is empty while attr[51] is true, attr[32] gets attr[49], a form is
		// created with local 1, and attr[33] stores local 1. Both branches set attr[51] to 0. All
		// remaining cases run MainFieldGroup.elseActions.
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
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ValueFieldGroup.aarsak03Id), new ExprNotEmpty(new VariableAttr(attr[53]))), new ExprNot(new VariableAttr(attr[51]))), new ActionList(new Expr[]  {
							new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]  {
								Cache.DecimaryFieldGroup.linkedFormName, new VariableAttr(attr[53])
							}, Cache.MainFieldGroup.deleteFormArgTypes),
							new ActionAssign(attr[51], ValueInt.New(0), true) /*BooleanField*/
						}), new ActionList(new Expr[]  {
							new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ValueFieldGroup.aarsak03Id), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[53])))), new VariableAttr(attr[51])), new ActionList(new Expr[]  {
								new ActionAssign(attr[32], new VariableAttr(attr[49]), false),
								new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]  {
									Cache.DecimaryFieldGroup.linkedFormName, new VariableLocal(1)
								}, Cache.SecondaryFieldGroup.createFormArgTypes),
								new ActionAssign(attr[33], new VariableLocal(1), false),
								new ActionAssign(attr[51], ValueInt.New(0), true) /*BooleanField*/
							}), new ActionList(Cache.MainFieldGroup.elseActions))
						}))
					}), new ActionList(Cache.MainFieldGroup.elseActions))
				}))
			})
		};
		attr[49] /*StringField*/.setExpr(Cache.AarsakFieldGroup.typeAarsak03Value);
		// attr[53] observes attr[49], which its lookup below reads.
		attr[49] /*StringField*/.setObserver(attr[53]);
		attr[51] /*BooleanField*/.setExpr(new ExprNotEmpty(new VariableAttr(attr[53])));
		// Both restrictions, one on attr[51] and one on attr[51] equal to 0, send Set to radio
		// node[50]. The argument is valueNothing if attr[51] is unlocked and aarsak03Id if it is
		// locked.
		attr[51] /*BooleanField*/.setRestriction(new Restriction(new VariableAttr(attr[51]), new Expr[]  {
			new ActionSend(node[50] /*RadioTrueFalseBoolean*/, "Set", new Expr[]  {
				new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[51]))), ValueNothing.valueNothing, Cache.ValueFieldGroup.aarsak03Id)
			})
		}), new Restriction(new ExprEqqInt(new VariableAttr(attr[51]), ValueInt.New(0)), new Expr[]  {
			new ActionSend(node[50] /*RadioTrueFalseBoolean*/, "Set", new Expr[]  {
				new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[51]))), ValueNothing.valueNothing, Cache.ValueFieldGroup.aarsak03Id)
			})
		}));
		// Zips the lists at (131, 9), (131, 32) and (131, 34). It keeps the first item of triples
		// whose second equals attr[49] and third equals attr[168], then takes the head inside
		// ExprMakeDefined. Example: [5, 6], [r, s], [k, m] with attr[49] = s and attr[168] = m
		// gives attr[53] = 6.
		attr[53].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[49])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[168]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]  {
			new VariableAttr(new AttrRefWithIndex((short) 131, (short) 9, 1)),
			new VariableAttr(new AttrRefWithIndex((short) 131, (short) 32, 1)),
			new VariableAttr(new AttrRefWithIndex((short) 131, (short) 34, 1))
		}), false))));
		// attr[51] observes attr[53], completing the chain attr[49] to attr[53] to attr[51].
		attr[53].setObserver(attr[51]);
		// attr[54] mirrors attr[19].
		attr[54].setExpr(new VariableAttr(attr[19]));
	}
	// End of  buildRef()

	public Group__BANNENINNTEKT__sid1__aarsak03() {
	}

	/**
	 * The base constructor receives a null name array, and the single name is wrapped after
	 * construction.
	 */
	public Group__BANNENINNTEKT__sid1__aarsak03(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]  {
			name
		};
	}

	/**
	 * Children are created at indices 49, 50 and 52, and buildRef visits them in that order.
	 */
	public Group__BANNENINNTEKT__sid1__aarsak03(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "TypeAarsak03" /*name*/, 49 /*index*/, Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.AarsakFieldGroup.aarsak03RadioName, 50 /*index*/);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsak03AmountName, 52 /*index*/, 'a');
	};
}
