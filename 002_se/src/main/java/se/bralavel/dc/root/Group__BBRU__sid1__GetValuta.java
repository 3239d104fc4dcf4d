/*
 * Wires a group whose hidden CountryInfo attribute, attr[37], holds a four-part tuple from which
 * attr[39], attr[45] and attr[43] take the first, third and fourth parts. The evCtrlI event and
 * the Set(int) event both recompute that tuple through the external GetValutaCtrlI function and
 * then put 0 into attr[39] and attr[45]. Restrictions on those three derived attributes send Set
 * to field nodes when a value is present and locked. attr[41] is a separate conditional copy of
 * attr[87].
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBRU__sid1__GetValuta extends Group
{

	public final void buildRef()
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// evCtrlI binds four locals from GetValutaCtrlI(attr[39], valueString0, attr[45], 1) and
		// stores them in attr[37] as a tuple. Local 0 is what attr[39] later reads, local 2 what
		// attr[45] reads and local 3 what attr[43] reads. Set(int) works only when IsEvalOn(1)
		// holds, and otherwise runs ea12. Code i3233 recomputes attr[37] from attr[39] alone, and
		// i5227 from attr[45] alone, both with 0 as the last argument. Any other code runs ea12.
		// Each recomputing branch then assigns 0 to attr[39] and attr[45] with the true flag.
		eventHandler=new EventHandler[]{
			new EventHandler("evCtrlI",null,0,new Expr[]{
				new ExprLocBind(
					new LocBind(4,
						new ExprExtFun("GetValutaCtrlI",Cache.c6.t2683,new Expr[]{
							new VariableAttr(attr[39]),
							ValueString.valueString0,
							new VariableAttr(attr[45]),
							ValueInt.New(1)
						},
							Cache.c7.ta3113
						)
					),
					new ActionList(new Expr[]{
						new ActionAssign(attr[37],
							new ExprTuple(new Expr[]{
								new VariableLocal(0),
								new VariableLocal(1),
								new VariableLocal(2),
								new VariableLocal(3)
							}),
							false
						),
						new ActionAssign(attr[39],ValueInt.New(0),true),
						new ActionAssign(attr[45],ValueInt.New(0),true)
					})
					
				)
			}),
			new EventHandler("Set",new Type[]{Type.typeInt} ,1,new Expr[]{
				new ExprIf(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
						Cache.c1.ta10
					),
						new ActionList(new Expr[]{
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.c7.i3233
								),
								new ActionList(new Expr[]{
									new ActionAssign(attr[37],
										new ExprExtFun("GetValutaCtrlI",Cache.c6.t2683,new Expr[]{
											new VariableAttr(attr[39]),
											ValueString.valueString0,
											ValueString.valueString0,
											ValueInt.New(0)
										},
											Cache.c7.ta3113
										),
										false
										
									),
									new ActionAssign(attr[39],ValueInt.New(0),true),
									new ActionAssign(attr[45],ValueInt.New(0),true)
								}),
								new ActionList(new Expr[]{
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.c11.i5227
										),
										new ActionList(new Expr[]{
											new ActionAssign(attr[37],
												new ExprExtFun("GetValutaCtrlI",Cache.c6.t2683,new Expr[]{
													ValueString.valueString0,
													ValueString.valueString0,
													new VariableAttr(attr[45]),
													ValueInt.New(0)
												},
													Cache.c7.ta3113
												),
												false
												
											),
											new ActionAssign(attr[39],ValueInt.New(0),true),
											new ActionAssign(attr[45],ValueInt.New(0),true)
										}),
										new ActionList(Cache.c1.ea12)
									)
								})
							)
						}),
					new ActionList(Cache.c1.ea12)
				
				)
			})
		};
		// Until an event assigns it, CountryInfo is this tuple of four cached strings. Its
		// observers are exactly the three attributes that select parts of it.
		attr[37].setExpr(
			new ExprTuple(new Expr[]{
				Cache.c6.s2819,
				Cache.c2.s535,
				Cache.c10.s4617,
				Cache.c10.s4618
			})
			
		);
		attr[37].setObserver(new AttrRef[]{
			attr[45],
			attr[43],
			attr[39]
		});
		// attr[39] is part 1 of the tuple. Its restriction holds when the attribute has any value
		// and is locked, and then sends Set with i3233 to node[38]. That is the same code that
		// picks the attr[39]-based branch in this group's Set handler.
		attr[39].setExpr(new ExprFirst(new VariableAttr(attr[37])));
		attr[39].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[39])),
				new ExprIsLocked(new VariableAttr(attr[39]))
			),new Expr[]{
				new ActionSend(node[38],"Set",new Expr[]{Cache.c7.i3233})
		}));
		// attr[41] copies attr[87] when at least one of attr[581], attr[603] and attr[619] is
		// non-empty, and is nothing otherwise. For example, all three empty yields nothing
		// whatever attr[87] holds.
		attr[41].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[581])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[603])),
						new ExprNotEmpty(new VariableAttr(attr[619]))
					)
				),
				new VariableAttr(attr[87]),
				ValueNothing.valueNothing
				
			)
		);
		// attr[43] is part 4 of the tuple. Its restriction has the same shape and sends i5227 to
		// node[42].
		attr[43].setExpr(new ExprFourth(new VariableAttr(attr[37])));
		attr[43].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[43])),
				new ExprIsLocked(new VariableAttr(attr[43]))
			),new Expr[]{
				new ActionSend(node[42],"Set",new Expr[]{Cache.c11.i5227})
		}));
		// attr[45] is part 3. Its restriction sends valueInt0 to node[44].
		attr[45].setExpr(new ExprThird(new VariableAttr(attr[37])));
		attr[45].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[45])),
				new ExprIsLocked(new VariableAttr(attr[45]))
			),new Expr[]{
				new ActionSend(node[44],"Set",new Expr[]{ValueInt.valueInt0})
		}));
	}
	public Group__BBRU__sid1__GetValuta()
	{
	}
	/**
	 * The single-name form passes null to the array constructor and wraps name afterwards, so the
	 * base constructor receives no name.
	 */
	public Group__BBRU__sid1__GetValuta(Form formRoot,Section parentSection,String name,int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Group__BBRU__sid1__GetValuta(Form formRoot,Section parentSection,String name[],int sid)
	{
		super(formRoot,parentSection,name,sid);
		// Children are built in this order: the CountryInfo attribute at 37 with tuple type t2683,
		// then fields at 38, 40, 42 and 44. buildRef visits them in the same order. Of these, 38,
		// 42 and 44 reappear as the node indices the restrictions send to.
		subNode=new Section[]{
			new Attr(formRoot,this,"CountryInfo",37,Cache.c6.t2683),
			new Field__RadioOmLockedString(formRoot,this,Cache.c1.f47,38),
			new Field__StandardString(formRoot,this,new String[]{"F182","","29028"},40),
			new Field__RadioOmLockedString(formRoot,this,Cache.c2.f590,42),
			new Field__RadioOmLockedString(formRoot,this,new String[]{"F285","","34984"},44)
		};
	}
}
