/*
 * Wires one form group's rules once the form's attr and node tables exist. buildRef builds the
 * base group and its single child field, then installs a "Set" event handler and the expressions,
 * restrictions and observers for attributes 75, 76 and 77. The handler and the restrictions on
 * attr[75] meet through the value Cache.c1.i249: the restriction sends it to node[74], and the
 * handler compares its argument against it. The constructors only create the child, and all rule
 * wiring waits for buildRef.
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

public class Group__BPG21__sid1__F18settF23
	extends Group
{
	public final void buildRef()
	{
		// These are local aliases for formRoot's tables, so every index below points into these
		// form-level arrays, not into subNode.
		Attr[] attr	= formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef() is skipped when buildRef_hasBeenCalled is already set, while the
		// children are rebuilt on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler takes one int argument and acts only when the external IsEvalOn(1) check
		// holds. If the argument equals Cache.c1.i249 and attr[75] is 3, attr[135] is cleared. If
		// it equals i249 and attr[75] is 1 or 2, attr[135] takes attr[54]'s value. Any other case
		// runs the shared list Cache.c1.ea12. For example, argument i249 with attr[75] = 2 copies
		// attr[54] into attr[135].
		eventHandler = new EventHandler[]{ 
			new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
				new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),new ActionList(new Expr[]{
					new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.c1.i249),new ExprEqqInt(new VariableAttr(attr[75]),ValueInt.valueInt3)),new ActionList(new Expr[]{
						new ActionAssign(attr[135],ValueNothing.valueNothing,false)

						}),new ActionList(new Expr[]{
						new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.c1.i249),new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[75]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[75]),ValueInt.valueInt2))),new ActionList(new Expr[]{
							new ActionAssign(attr[135],new VariableAttr(attr[54]),false)

							}),new ActionList(Cache.c1.ea12))
						}))
					}),new ActionList(Cache.c1.ea12))
				})
			};
		// attr[75] evaluates to 3 when attr[107] holds and to nothing otherwise, so its expression
		// alone yields 3 or no value.
		attr[75].setExpr(new ExprIf(new VariableAttr(attr[107]),ValueInt.valueInt3,ValueNothing.valueNothing));
		// The first restriction sends "Set" with i249, the value the handler above tests for, to
		// node[74] whenever attr[75] has any value. The second fires only when attr[75] has a
		// value and attr[71] lies outside 1 to 4, for example attr[71] = 5 or 0.
		attr[75].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[75])),new Expr[]{
				new ActionSend(node[74],"Set",new Expr[]{Cache.c1.i249})
			}),new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[75])),new ExprOrBool(new ExprLtInt(new VariableAttr(attr[71]),ValueInt.valueInt1),new ExprGtInt(new VariableAttr(attr[71]),ValueInt.valueInt4))),new Expr[]{
				new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30),
					new ActionAssign(attr[76],ValueInt.New(0),false)

					}),new ActionList(Cache.c1.ea12)),
				new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
					new ActionAssign(attr[75],ValueNothing.valueNothing,false)

					}),new ActionList(new Expr[]{
					new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
						new ActionAssign(attr[75],ValueInt.New(0),true)

						}),new ActionList(Cache.c1.ea12))
					}))
				}));
		// attr[76] and attr[135] are among the observers: attr[76]'s restriction reads attr[75],
		// and the handler writes attr[135] according to attr[75]'s value.
		attr[75].setObserver(new AttrRef[]{attr[1298],attr[137],attr[136],attr[76],attr[135],attr[27]});
		attr[76].setExpr(1);
		// attr[76] defaults to 1. This condition is the negation of the second attr[75] guard, so
		// it holds when attr[75] is empty or attr[71] is within 1 to 4. With attr[71] = 2 it holds
		// and assigns 0 with the true flag; with attr[75] set and attr[71] = 7 it does not hold.
		attr[76].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[75]))),new ExprNot(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[71]),ValueInt.valueInt1),new ExprGtInt(new VariableAttr(attr[71]),ValueInt.valueInt4)))),new Expr[]{
				new ActionAssign(attr[76],ValueInt.New(0),true)

			}));
		// attr[77] mirrors attr[35].
		attr[77].setExpr(new VariableAttr(attr[35]));
		}
	public																															Group__BPG21__sid1__F18settF23()						{ super(); }
	/**
	 * The single-name form passes a null name array up the chain, then replaces this.name with a
	 * one-element array holding name.
	 */
	public																															Group__BPG21__sid1__F18settF23(final Form formRoot, final Section parentSection, final String name, final int sid)	{ this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; }
	public																															Group__BPG21__sid1__F18settF23(final Form formRoot, final Section parentSection, final String[] name, final int sid)	{
		super(formRoot,parentSection,name,sid);																																																		
		subNode = new Section[1];																																												
		// The only child is built with number 74, the same index the attr[75] restriction uses in
		// node.
		subNode[0] =																								new Field__RadioVillkoradAmount(formRoot,this,Cache.c1.f121,74,0);									
																																			}
																																		}
