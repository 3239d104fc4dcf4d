/*
 * Defines one repeating row group: the constructors create sixteen child nodes, and buildRef wires
 * this row's attributes, looked up by index in the form's shared attr array, to formulas,
 * validation restrictions and observer lists. The constructor must run before buildRef, because
 * buildRef walks subNode and casts its first four entries to Attr. Observer lists name the
 * attributes whose expressions read the changed value, so an edit to one attribute wakes the ones
 * derived from it. reEvalOneRow restarts that chain from the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Row group whose child ids match the attr indexes that buildRef configures, e.g. RowCount is
 * created with 7863 and buildRef sets attr[7863].
 */
public class Endless__B1030__sid11__Post337__8__Endless83 extends Endless {

	  /**
	   * Order matters here: the subnode hash is set up first, then the base references, then every
	   * child's own references, and only then are expressions and observers attached.
	   */
	  public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base class step from running again when buildRef is called more than
		// once.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		// Each child must build its references before the expressions below point at it.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// These four values repeat the constructor defaults: RowCount and MinRows 1, MaxRows
		// 2147483647 (Integer.MAX_VALUE), CurrRow nothing.
		attr[7863].setExpr(1);
		attr[7863].setEndlessParent(this);
		attr[7864].setExpr(1);
		attr[7864].setEndlessParent(this);
		attr[7865].setExpr(2147483647);
		attr[7865].setEndlessParent(this);
		attr[7866].setExpr(ValueNothing.valueNothing);
		attr[7866].setEndlessParent(this);
		// Counter that adds one to its own value, or starts at 1 when it holds nothing: empty
		// gives 1, 3 gives 4.
		attr[7868].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[7868], true)
			),
			new ExprAddInt(
				new VariableAttr(attr[7868], true),
				ValueInt.valueInt1
			),
			ValueInt.valueInt1
		));
		attr[7868].setEndlessParent(this);
		attr[7868].setObserver(new AttrRef[] {
			new EndlessInfo(attr[7868],3)
		});
		// True exactly when attr[7894] holds a value; nine attributes below read it.
		attr[7870].setExpr(new ExprNotEmpty(
			new VariableAttr(attr[7894], false)
		));
		attr[7870].setEndlessParent(this);
		// Each entry here is an attribute whose expression reads attr[7870], so all of them are
		// re-evaluated when it changes.
		attr[7870].setObserver(new AttrRef[] {
			new EndlessInfo(attr[7898],2),
			new EndlessInfo(attr[7896],2),
			new EndlessInfo(attr[7892],2),
			new EndlessInfo(attr[7888],2),
			new EndlessInfo(attr[7885],2),
			new EndlessInfo(attr[7882],2),
			new EndlessInfo(attr[7879],2),
			new EndlessInfo(attr[7876],2),
			new EndlessInfo(attr[7873],2)
		});
		attr[7872].setExpr(0);
		attr[7872].setEndlessParent(this);
		// Negation of attr[7870]; attr[7876] further down is a plain copy of it.
		attr[7873].setExpr(new ExprNot(
			new VariableAttr(attr[7870], false)
		));
		attr[7873].setEndlessParent(this);
		attr[7875].setExpr(0);
		attr[7875].setEndlessParent(this);
		// These five are the OR attributes below, the only ones shown here that read attr[7875].
		attr[7875].setObserver(new AttrRef[] {
			new EndlessInfo(attr[7892],2),
			new EndlessInfo(attr[7888],2),
			new EndlessInfo(attr[7885],2),
			new EndlessInfo(attr[7882],2),
			new EndlessInfo(attr[7879],2)
		});
		attr[7876].setExpr(new VariableAttr(attr[7870], false));
		attr[7876].setEndlessParent(this);
		attr[7878].setExpr(ValueNothing.valueNothing);
		attr[7878].setEndlessParent(this);
		// The four string attributes 7878, 7881, 7884 and 7887 each feed the text built in
		// attr[7896] and attr[7898], so both are woken.
		attr[7878].setObserver(new AttrRef[] {
			new EndlessInfo(attr[7898],2),
			new EndlessInfo(attr[7896],2)
		});
		// True when attr[7870] is false or attr[7875] is true; for example, an empty attr[7894]
		// makes this true whatever attr[7875] holds. The same formula repeats for 7882, 7885, 7888
		// and 7892.
		attr[7879].setExpr(new ExprOrBool(
			new ExprNot(
				new VariableAttr(attr[7870], false)
			),
			new VariableAttr(attr[7875], false)
		));
		attr[7879].setEndlessParent(this);
		attr[7881].setExpr(ValueNothing.valueNothing);
		attr[7881].setEndlessParent(this);
		attr[7881].setObserver(new AttrRef[] {
			new EndlessInfo(attr[7898],2),
			new EndlessInfo(attr[7896],2)
		});
		attr[7882].setExpr(new ExprOrBool(
			new ExprNot(
				new VariableAttr(attr[7870], false)
			),
			new VariableAttr(attr[7875], false)
		));
		attr[7882].setEndlessParent(this);
		attr[7884].setExpr(ValueNothing.valueNothing);
		attr[7884].setEndlessParent(this);
		attr[7884].setObserver(new AttrRef[] {
			new EndlessInfo(attr[7898],2),
			new EndlessInfo(attr[7896],2)
		});
		attr[7885].setExpr(new ExprOrBool(
			new ExprNot(
				new VariableAttr(attr[7870], false)
			),
			new VariableAttr(attr[7875], false)
		));
		attr[7885].setEndlessParent(this);
		attr[7887].setExpr(ValueNothing.valueNothing);
		attr[7887].setEndlessParent(this);
		attr[7887].setObserver(new AttrRef[] {
			new EndlessInfo(attr[7898],2),
			new EndlessInfo(attr[7896],2)
		});
		attr[7888].setExpr(new ExprOrBool(
			new ExprNot(
				new VariableAttr(attr[7870], false)
			),
			new VariableAttr(attr[7875], false)
		));
		attr[7888].setEndlessParent(this);
		// Takes the value of attr[7894] and is shown with zero decimals.
		attr[7890].setExpr(new VariableAttr(attr[7894], false));
		attr[7890].setEndlessParent(this);
		attr[7890].setDecimals(0);
		// The first restriction's condition is attr[7890] > 0. Its second action's then-branch
		// assigns attr[7890] its own negation, so -250 would become 250. The first action's
		// then-branch calls Msg and sets attr[7891] to 0. The second restriction sends Set with 0
		// to node[7889], which is the id given to subNode[12].
		attr[7890].setRestriction(new Restriction(
			new ExprGtDouble(
				new VariableAttr(attr[7890], false),
				ValueInt.valueInt0
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New(0),
					new ActionList(new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s377,
								ValueString.valueString0,
								ValueString.valueString0
							},
							Cache.c1.ta30
						),
						new ActionAssign(attr[7891], ValueInt.New(0), false)
					}),
					new ActionList(Cache.c1.ea12)
				),
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ActionAssign(
			                attr[7890],
			                new ExprUminusDouble(
			                    new VariableAttr(attr[7890], false)
			                ),
			                false
			            )
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							ValueInt.New(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[7890], ValueInt.New(0), true)
							}),
							new ActionList(Cache.c1.ea12)
						)
					})
				)
			}
		), new Restriction(
			ValueInt.New(0),
			new Expr[] {
				new ActionSend(node[7889], "Set", new Expr[] {ValueInt.valueInt0})
			}
		));
		// Besides the row-local EndlessInfo entries, attr[8328] is listed directly as an AttrRef.
		attr[7890].setObserver(new AttrRef[] {
			new EndlessInfo(attr[7898],2),
			new EndlessInfo(attr[7896],2),
			new EndlessInfo(attr[7891],2),
			attr[8328]
		});
		// Starts at 1; its restriction assigns 0 whenever attr[7890] is not above zero, so a value
		// of 0 or -5 in attr[7890] leads to 0 here.
		attr[7891].setExpr(1);
		attr[7891].setEndlessParent(this);
		attr[7891].setRestriction(new Restriction(
			new ExprNot(
				new ExprGtDouble(
					new VariableAttr(attr[7890], false),
					ValueInt.valueInt0
				)
			),
			new Expr[] {
				new ActionAssign(attr[7891], ValueInt.New(0), true)
			}
		));
		attr[7892].setExpr(new ExprOrBool(
			new ExprNot(
				new VariableAttr(attr[7870], false)
			),
			new VariableAttr(attr[7875], false)
		));
		attr[7892].setEndlessParent(this);
		// Starts as nothing with zero decimals. Attributes 7870 and 7890 derive from it, so they
		// are in its observer list beside the two text attributes and an AttrRefWithSelection.
		attr[7894].setExpr(ValueNothing.valueNothing);
		attr[7894].setEndlessParent(this);
		attr[7894].setDecimals(0);
		attr[7894].setObserver(new AttrRef[] {
			new AttrRefWithSelection(116, 2917, 2, 7),
			new EndlessInfo(attr[7898],2),
			new EndlessInfo(attr[7896],2),
			new EndlessInfo(attr[7870],2),
			new EndlessInfo(attr[7890],2)
		});
		// Locals 0 to 3 hold each of the four string attributes followed by Cache.c1.s376, or
		// nothing when that attribute is empty. Local 4 is Cache.c5.s2029, and local 5 joins local
		// 4 with locals 0 to 3 in that order. Locals are read back by position through
		// VariableLocal.
		attr[7896].setExpr(new ExprLocBind(
			new LocBind[] {
				new LocBind(0, new ExprIf(
					new ExprNotEmpty(new VariableAttr(attr[7878], false)),
					new ExprAddString(new VariableAttr(attr[7878], false), Cache.c1.s376),
					ValueNothing.valueNothing
				)),
				new LocBind(0, new ExprIf(
					new ExprNotEmpty(new VariableAttr(attr[7881], false)),
					new ExprAddString(new VariableAttr(attr[7881], false), Cache.c1.s376),
					ValueNothing.valueNothing
				)),
				new LocBind(0, new ExprIf(
					new ExprNotEmpty(new VariableAttr(attr[7884], false)),
					new ExprAddString(new VariableAttr(attr[7884], false), Cache.c1.s376),
					ValueNothing.valueNothing
				)),
				new LocBind(0, new ExprIf(
					new ExprNotEmpty(new VariableAttr(attr[7887], false)),
					new ExprAddString(new VariableAttr(attr[7887], false), Cache.c1.s376),
					ValueNothing.valueNothing
				)),
				new LocBind(0, Cache.c5.s2029),
				new LocBind(0,
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(new VariableLocal(4), new VariableLocal(0)),
							new VariableLocal(1)
						),
						new VariableLocal(2)
					),
					new VariableLocal(3)
				)),
				new LocBind(0,
				new ExprSubstring(
					new VariableLocal(5),
					ValueInt.valueInt1,
					new ExprSubInt(
						new ExprStringLength(new VariableLocal(5)),
						ValueInt.valueInt2
					)
				))
			},
			new ExprIf(
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[7890], false)),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[7894], false)), 
						new VariableAttr(attr[7870], false)
					)
				),
				new ExprExtFun(
					"GetLine",
					Type.typeString,
					new Expr[] {
						new VariableLocal(6),
						ValueInt.valueInt1,
						Cache.c2.i797
					},
					Cache.c2.ta798
				),
				ValueNothing.valueNothing
			)
		));
		attr[7896].setEndlessParent(this);
		// Same bindings and condition as attr[7896]; only the second GetLine argument differs, 2
		// instead of 1, so both must change together.
		attr[7898].setExpr(new ExprLocBind(
			new LocBind[] {
				new LocBind(0, new ExprIf(
					new ExprNotEmpty(new VariableAttr(attr[7878], false)),
					new ExprAddString(new VariableAttr(attr[7878], false), Cache.c1.s376),
					ValueNothing.valueNothing
				)),
				new LocBind(0, new ExprIf(
					new ExprNotEmpty(new VariableAttr(attr[7881], false)),
					new ExprAddString(new VariableAttr(attr[7881], false), Cache.c1.s376),
					ValueNothing.valueNothing
				)),
				new LocBind(0, new ExprIf(
					new ExprNotEmpty(new VariableAttr(attr[7884], false)),
					new ExprAddString(new VariableAttr(attr[7884], false), Cache.c1.s376),
					ValueNothing.valueNothing
				)),
				new LocBind(0, new ExprIf(
					new ExprNotEmpty(new VariableAttr(attr[7887], false)),
					new ExprAddString(new VariableAttr(attr[7887], false), Cache.c1.s376),
					ValueNothing.valueNothing
				)),
				new LocBind(0, Cache.c5.s2029),
				new LocBind(0,
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(new VariableLocal(4), new VariableLocal(0)),
							new VariableLocal(1)
						),
						new VariableLocal(2)
					),
					new VariableLocal(3)
				)),
				new LocBind(0,
				new ExprSubstring(
					new VariableLocal(5),
					ValueInt.valueInt1,
					new ExprSubInt(
						new ExprStringLength(new VariableLocal(5)),
						ValueInt.valueInt2
					)
				))
			},
			new ExprIf(
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[7890], false)),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[7894], false)), 
						new VariableAttr(attr[7870], false)
					)
				),
				new ExprExtFun(
					"GetLine",
					Type.typeString,
					new Expr[] {
						new VariableLocal(6),
						ValueInt.valueInt2,
						Cache.c2.i797
					},
					Cache.c2.ta798
				),
				ValueNothing.valueNothing
			)
		));
		attr[7898].setEndlessParent(this);
	}

	/**
	 * Waking the observers of subNode[0], the AttrRowCount, is what re-evaluates this row.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public
	Endless__B1030__sid11__Post337__8__Endless83 (
		Form formRoot, 
		Section parentSection, 
		String name, 
		int sid
	) {
		// The superclass receives a null name here, and the one-element array replaces it only
		// after that constructor returns.
		this (formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	
	public
	Endless__B1030__sid11__Post337__8__Endless83 (
		Form formRoot, 
		Section parentSection, 
		String[] name, 
		int sid
	) {
		super (formRoot, parentSection, name, sid);
		// Index order is fixed: buildRef casts entries 0 to 3 to Attr, and reEvalOneRow reads
		// entry 0.
		subNode = new Section[16];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 7863, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 7864, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 7865, Type.typeInt, 2147483647);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 7866, Type.typeInt);
		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c4.f1661, 7867);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1652, 7869);
		subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1653, 7871, 0);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1654, 7874, 0);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F677", "", "39770"}, 7877, 0);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F678", "", "39771"}, 7880, 0);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F679", "", "39772"}, 7883, 0);
		subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F680", "", "39773"}, 7886, 0);
		subNode[12] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F681", "", "39774"}, 7889, 0);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F682", "", "39769"}, 7893);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c4.f1656, 7895);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c4.f1657, 7897);
	}
}
