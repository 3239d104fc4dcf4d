/*
 * Wires up a group holding one radio field, node 89, by building in buildRef a Set event handler
 * and the expression, restriction and observer rules for attributes 90, 91 and 92. All of these
 * are read from the shared formRoot.attr and formRoot.node arrays. The constructor creates the
 * child field, and buildRef must run afterwards: it builds the children first, then replaces
 * eventHandler and installs the rules. Attribute 90 ties the parts together: its value picks the
 * handler's branch, its restriction sends Set to node 89, and the restriction on 91 reads it.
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

public class Group__BPG23__sid1__F18settF23 extends Group {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// The sub-node hash is set up first, and the base setup runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Children are built before this group's rules, so node 89 already has its references when
		// the handler and restriction below target it.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		
		// The whole handler acts only when IsEvalOn(1) holds. Inside it, the received int is
		// compared to node89SetValue and attr[90] is checked. With attr[90] = 3, attr[151] becomes
		// nothing. With 1 or 2, attr[151] takes attr[69]'s value. Any other attr[90] value, or a
		// different int, falls to the shared elseActions.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {
					Type.typeInt
				}, 
				1, // nbrOfVariables
				new Expr[] {
					new ExprIf(
						new ExprExtFun("IsEvalOn", Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							}, 
							Cache.chunk1.isEvalOnArgTypes),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.chunk1.node89SetValue),
										new ExprEqqInt(
											new VariableAttr(attr[90]),
											ValueInt.valueInt3)),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[151], ValueNothing.valueNothing, false)
										}),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprAndBool(
													new ExprEqqInt(
														new VariableLocal(0),
														Cache.chunk1.node89SetValue),
													new ExprOrBool(
														new ExprEqqInt(
															new VariableAttr(attr[90]),
															ValueInt.valueInt1),
														new ExprEqqInt(
															new VariableAttr(attr[90]),
															ValueInt.valueInt2
														)
													)
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(attr[151], new VariableAttr(attr[69]), false)
													}
												),
												new ActionList(Cache.chunk1.elseActions)
											)
										}
									)
								)
							}
						),
						new ActionList(Cache.chunk1.elseActions)
					)
				}
			)
		};
		
		// attr[90] is 3 while attr[116] holds and nothing otherwise; attr[116] gets its expression
		// in Group__BPG23__sid1__Sivilstand.
		attr[90].setExpr(new ExprIf(new VariableAttr(attr[116]), ValueInt.valueInt3, ValueNothing.valueNothing));
		
		// The first restriction is keyed on anything in attr[90] and sends node 89 a Set carrying
		// node89SetValue. The second also needs attr[86] outside 1..4, for example 0 or 5.
		attr[90].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[90])), new Expr[] {
			new ActionSend(node[89],
				"Set",
				new Expr[] { Cache.chunk1.node89SetValue }
			)
		}),
		new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[90])), new ExprOrBool(new ExprLtInt(new VariableAttr(attr[86]), ValueInt.valueInt1), new ExprGtInt(new VariableAttr(attr[86]), ValueInt.valueInt4))), new Expr[] {
			new ExprIf(
				ValueInt.New(0),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, 
						new Expr[] {
							ValueString.valueString0,
							ValueString.valueString0,
							ValueString.valueString0
						}, 
						Cache.chunk1.msgArgTypes),
					new ActionAssign(attr[91], ValueInt.New(0), false)
				}),
				new ActionList(Cache.chunk1.elseActions)
			),
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] {
					new ActionAssign(attr[90], ValueNothing.valueNothing, false)
				}),
				new ActionList(new Expr[] {
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[90], ValueInt.New(0), true)
						}),
						new ActionList(Cache.chunk1.elseActions)
					)
				})
			)
			
		}));

		// attr[91] and attr[151] are among the observers; both are set by rules in this method
		// that involve attr[90].
		attr[90].setObserver(new AttrRef[] {attr[1750], attr[153], attr[152], attr[91], attr[151], attr[29]});

		
		attr[91].setExpr(1);
		// This condition is the opposite of attr[90]'s second restriction. With attr[90] set and
		// attr[86] = 3, the inner OR is false, so its negation and the whole condition are true.
		// With attr[86] = 5, both sides are false.
		attr[91].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[90]))), new ExprNot(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[86]), ValueInt.valueInt1), new ExprGtInt(new VariableAttr(attr[86]), ValueInt.valueInt4)))), new Expr[] {
			new ActionAssign(attr[91], ValueInt.New(0), true)
		}));


		// attr[92] simply mirrors attr[38].
		attr[92].setExpr(new VariableAttr(attr[38]));
		
	}
	
	public Group__BPG23__sid1__F18settF23() {
	}

	public Group__BPG23__sid1__F18settF23(Form formRoot, Section parentSection, String name, int sid) {
		// The delegation passes a null name array, and the single name is wrapped afterwards, so
		// the superclass constructor sees null as the name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};
	}

	public Group__BPG23__sid1__F18settF23(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// This is the only child: the radio field for node 89, which the restriction on attr[90]
		// sends Set to.
		subNode = new Section[1];
		subNode[0] = new Field__RadioVillkoradAmount(formRoot, this, Cache.chunk1.node89Name, 89, 0);
	}
}
