/*
 * Keeps three linked amount fields consistent: a base amount (attr 159), a rate (attr 164) and a
 * product (attr 166). Whenever one of them holds a value, its restriction sends "Set" with its own
 * code (i567, i512 or i514) to node 158, 163 or 165. The group's own "Set" handler takes those
 * same codes and either recomputes 166 as 159 times 164, or solves 164 back from 166. Attrs 160,
 * 161 and 162 follow attr 302, assigning 159 the value 0 and later restoring it from a saved copy.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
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

public class Group__BBPR__sid1__GruppF58 extends Group{
	/**
	 * Runs after the constructors have built every section, because it indexes the form's shared
	 * attr and node arrays. The inherited setup runs only while buildRef_hasBeenCalled is false,
	 * and each sub-field is built before this group installs its own handler and rules.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Acts only when the external IsEvalOn(1) check passes; otherwise the shared ea34 list
		// runs. Codes i567 and i512 recompute 166 = 159 * 164, so 1000 and 0.25 give 250. Code
		// i514 solves 164 = 166 / 159, so 300 over 1000 gives 0.3. That division is skipped when
		// 159 is 0, and then ea34 runs, as it does for any other code.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[]{Type.typeInt},1, new Expr[] {
				new ExprIf(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
						ValueInt.New(1)
					},Cache.c1.ta44),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprOrBool(
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.c2.i567),
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.c2.i512)),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[166],
									new ExprMulDouble(
										new VariableAttr(attr[159]),
										new VariableAttr(attr[164])),
									false)
							}),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.c2.i514),
										new ExprNeqDouble(
											new VariableAttr(attr[159]),
											ValueInt.valueInt0)),
									new ActionList(new Expr[] {
										new ActionAssign(
											attr[164],
											new ExprDivDouble(
												new VariableAttr(attr[166]),
												new VariableAttr(attr[159])),
											false)
									}),
									new ActionList(Cache.c1.ea34))
							}))
					}),
					new ActionList(Cache.c1.ea34))
			})
		};
		// 159 takes its value from attr 305 and shows no decimals. Any value in it sends code
		// i567, and it lists 310 and 160 as observers.
		attr[159].setExpr(
			new VariableAttr(attr[305]));
		attr[159].setDecimals(0);
		attr[159].setRestriction(new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[159])),
			new Expr[] {
				new ActionSend(node[158],"Set", new Expr[] {Cache.c2.i567})
			}));
		attr[159].setObserver(new AttrRef[]{
			attr[310],
			attr[160]
		});
		attr[160].setExpr(
			new ExprNot(new VariableAttr(attr[302])));
		// 160 is the negation of attr 302. When 160 is false and flag 162 is clear, 159 is
		// assigned 0 and 162 is set to 1. While 160 stays false, 161 copies 159 whenever the two
		// differ. When 160 and 162 are both true, 159 is assigned 1 and then the saved 161, and
		// 162 returns to 0. Flag 162 therefore alternates between the first and third rules.
		attr[160].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[160])),
					new ExprNot(new VariableAttr(attr[162]))),
				new Expr[] {
					new ActionAssign(
						attr[159],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[162],
						ValueInt.New(1),
						false)
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[161]),
						new VariableAttr(attr[159])),
					new ExprNot(new VariableAttr(attr[160]))),
				new Expr[] {
					new ActionAssign(
						attr[161],
						new VariableAttr(attr[159]),
						false)
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[160]),
					new VariableAttr(attr[162])),
				new Expr[] {
					new ActionAssign(
						attr[159],
						ValueInt.New(1),
						true),
					new ActionAssign(
						attr[159],
						new VariableAttr(attr[161]),
						false),
					new ActionAssign(
						attr[162],
						ValueInt.New(0),
						false)
				})
		});
		// 161 starts empty and 162 starts at 0; both list 160 as their observer.
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setObserver(
			attr[160]);
		attr[162].setExpr(
			0);
		attr[162].setObserver(new AttrRef[]{
			attr[160]
		});
		attr[164].setExpr(
			Cache.c1.f238);
		attr[164].setDecimals(6);
		// The first rule caps the rate. A value above f238, which is also the default, shows a Msg
		// with strings s239 and s240 and is reset to f238. The second rule sends code i512 for any
		// value, which leads to the product recomputation.
		attr[164].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[164])),
					new ExprGtDouble(
						new VariableAttr(attr[164]),
						Cache.c1.f238)),
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] {
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0
					},Cache.c1.ta60),
					new ActionAssign(
						attr[164],
						Cache.c1.f238,
						false)
				}),
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[164])),
				new Expr[] {
					new ActionSend(node[163],"Set", new Expr[] {Cache.c2.i512})
				}));
		attr[166].setExpr(
			ValueNothing.valueNothing);
		attr[166].setDecimals(0);
		// 166 starts empty and shows no decimals. Any value in it sends i514, so the handler
		// derives 164 from it; 312 is listed as its observer.
		attr[166].setRestriction(new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[166])),
			new Expr[] {
				new ActionSend(node[165],"Set", new Expr[] {Cache.c2.i514})
			}));
		attr[166].setObserver(
			attr[312]);
	}
	public Group__BBPR__sid1__GruppF58() {
	}
	/**
	 * Passes a null name array up and only afterwards wraps the single name, so the super
	 * constructor sees null.
	 */
	public Group__BBPR__sid1__GruppF58(Form formRoot, Section parentSection, String name, int sid ) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Group__BBPR__sid1__GruppF58(Form formRoot, Section parentSection, String[] name, int sid ) {
		super(formRoot, parentSection, name, sid);
		// The sub-field sids 158, 163 and 165 are the same numbers the restrictions use as node
		// indices for their "Set" messages.
		subNode = new Section[3];
		subNode[0] = new Field__RadioUnlockOnDisabledLockOnEnabled(formRoot, this, new String[] {
			"F58",
			"UBSaldobalans11",
			""}, 158, 0);
		subNode[1] = new Field__RadioPercent(formRoot, this, Cache.c1.f125, 163);
		subNode[2] = new Field__RadioCurrency(formRoot, this, Cache.c1.f127, 165);
	}
}
