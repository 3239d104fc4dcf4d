/*
 * Wires one form group's attributes, held in the shared formRoot.attr array, into a rule graph:
 * buildRef gives each slot from 190 to 225 an initial expression and, for some, restrictions (a
 * condition paired with actions) and observer lists. The constructors create four child field
 * sections, and buildRef sets those children up before installing this group's own rules. A change
 * to a selection attribute (191, 193, 194, 195, 196, 208, 209, 210) sets flag 192, which lets 197
 * fetch a connection list into 200 through an external function chosen by 191. 201 reduces that
 * list into the sums 204 and 205, which feed 214 and 219. The pairs 215–217 and 220–222 save and
 * restore those totals as their enabling conditions toggle.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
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

@SuppressWarnings("unused")
public class Group__BNOT31__sid1__Saldo__12 extends Group
{



	/**
	 * Calls initSubNodeHash on every call, runs the base-class step only while
	 * buildRef_hasBeenCalled is false, then recurses into the four children before configuring
	 * attributes 190–225 of the shared array.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		int i;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The single "Button" handler only sets attr[211] to 1; the restriction on 211, whose
		// condition is 211 itself, then does the actual selection work.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ActionAssign(attr[211], ValueInt.New(1), false),
			}),
		};

		// Starts as nothing with zero decimals; 197 resets it to nothing when 191 is not 0, 1 or
		// 2.
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[190].setDecimals(0);

		// 191 chooses which connection function 197 calls (0, 1 or 2); whenever IsEvalOn(1) holds,
		// a change here raises flag 192. The same restriction pattern is repeated on 193, 194,
		// 208, 209 and 210.
		attr[191].setExpr(0);
		attr[191].setRestriction(
			new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[192], ValueInt.New(1), false),
			})
		);
		attr[191].setObserver(new AttrRef[] { attr[198], });

		// Pending-fetch flag: set to 1 by the selection restrictions and cleared by 197 before it
		// fetches.
		attr[192].setExpr(0);
		attr[192].setObserver(attr[197]);

		attr[193].setExpr(2);
		attr[193].setRestriction(
			new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[192], ValueInt.New(1), false),
			})
		);

		attr[194].setExpr(0);
		attr[194].setRestriction(
			new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[192], ValueInt.New(1), false),
			})
		);

		// Unlike 193 and 194, this restriction also requires 195 itself to be true, so switching
		// 195 off does not raise 192; 196 follows the same rule.
		attr[195].setExpr(1);
		attr[195].setRestriction(
			new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44), new VariableAttr(attr[195])), new Expr[] {
				new ActionAssign(attr[192], ValueInt.New(1), false),
			})
		);
		attr[195].setObserver(new AttrRef[] { attr[206], attr[201], });

		attr[196].setExpr(1);
		attr[196].setRestriction(
			new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44), new VariableAttr(attr[196])), new Expr[] {
				new ActionAssign(attr[192], ValueInt.New(1), false),
			})
		);
		attr[196].setObserver(new AttrRef[] { attr[207], attr[201], });

		// When 192 and the indexed attribute (0, 42, 7, 1) are both true, 192 is cleared first, so
		// a later fetch needs a fresh set. 191 then selects the call, for example 191 = 1 assigns
		// GetIntervallsConnection(208, 194, 0, 193) to 200. Any value other than 0, 1 or 2 clears
		// 190 instead and leaves 200 unchanged.
		attr[197].setExpr(0);
		attr[197].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[192]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[192], ValueInt.New(0), false),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[191]), ValueInt.valueInt0), new ActionList(new Expr[] {
					new ActionAssign(attr[200], new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[] { new VariableAttr(attr[209]), new VariableAttr(attr[194]), new VariableAttr(attr[193]) },Cache.c2.ta914), false),
				}),new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[191]), ValueInt.valueInt1), new ActionList(new Expr[] {
						new ActionAssign(attr[200], new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[] { new VariableAttr(attr[208]), new VariableAttr(attr[194]), ValueInt.New(0), new VariableAttr(attr[193]) },Cache.c2.ta915), false),
					}),new ActionList(new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[191]), ValueInt.valueInt2), new ActionList(new Expr[] {
							new ActionAssign(attr[200], new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[] { new VariableAttr(attr[210]), new VariableAttr(attr[194]), new VariableAttr(attr[193]) },Cache.c2.ta916), false),
						}),new ActionList(new Expr[] {
							new ActionAssign(attr[190], ValueNothing.valueNothing, false),
						})),
					})),
				})),
			})
		);

		// Readiness for the current mode: with 191 = 0 it is true when list 209 has at least one
		// element; with 191 = 1 it is true when 208 differs from valueString0; any other mode
		// yields 0.
		attr[198].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[191]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[209])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[191]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[208]), ValueString.valueString0), ValueInt.New(0))));

		// True when the fetched list 200 has at least one row.
		attr[199].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[200])), ValueInt.valueInt0));

		attr[200].setExpr(ValueNothing.valueNothing);
		// 200 starts as nothing and is filled only by the fetch in 197.
		attr[200].setObserver(new AttrRef[] { attr[203], attr[202], attr[201], attr[199], });

		// A triple of three parts: a per-row pair taken from the first and second selections of
		// each row's third part in 200, and the current 195 and 196.
		attr[201].setExpr(new ExprTuple(new Expr[] {
			new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
				new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
				new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))),
			}),new VariableAttr(attr[200]), false),
			new VariableAttr(attr[195]),
			new VariableAttr(attr[196]),
		}));
		// Its condition is the constant 1. The four bindings are read later as locals 0 to 3: the
		// first and second columns of 201's per-row pairs, and whether each column has any
		// non-empty entry. When 195 and 196 are both on, 204 and 205 are filled or cleared
		// together, depending on whether either column has data. Otherwise each side is handled
		// alone. For example, with 195 on, 196 off and column 0 holding data, 204 gets the sum of
		// column 0, while 196's branch runs the cached action list ea34.
		attr[201].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[] {
				new ExprLocBind(new LocBind[] {
					new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[201])))),
					new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[201])))),
					new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))), ValueInt.valueInt0)),
					new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))), ValueInt.valueInt0)),
				},new ActionList(new Expr[] {
					new ExprIf(new ExprAndBool(new VariableAttr(attr[195]), new VariableAttr(attr[196])), new ActionList(new Expr[] {
						new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
							new ActionAssign(attr[204], new ExprSum(new VariableLocal(0)), false),
							new ActionAssign(attr[205], new ExprSum(new VariableLocal(1)), false),
						}),new ActionList(new Expr[] {
							new ActionAssign(attr[204], ValueNothing.valueNothing, false),
							new ActionAssign(attr[205], ValueNothing.valueNothing, false),
						})),
					}),new ActionList(new Expr[] {
						new ExprIf(new VariableAttr(attr[195]), new ActionList(new Expr[] {
							new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
								new ActionAssign(attr[204], new ExprSum(new VariableLocal(0)), false),
							}),new ActionList(new Expr[] {
								new ActionAssign(attr[204], ValueNothing.valueNothing, false),
							})),
						}),new ActionList(Cache.c1.ea34)),
						new ExprIf(new VariableAttr(attr[196]), new ActionList(new Expr[] {
							new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
								new ActionAssign(attr[205], new ExprSum(new VariableLocal(1)), false),
							}),new ActionList(new Expr[] {
								new ActionAssign(attr[205], ValueNothing.valueNothing, false),
							})),
						}),new ActionList(Cache.c1.ea34)),
					})),
				})),
			})
		);

		// Head of the first components of 200's rows, wrapped by ExprMakeDefined, which also
		// covers an empty or undefined list.
		attr[202].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[200])))));

		// Same as 202, but over the second component of each row.
		attr[203].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[200])))));

		// Written only by 201's restriction; 214 observes it.
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[204].setObserver(attr[214]);

		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setObserver(attr[219]);

		// True when 195 is on and at least one of 209, 208 or 210 is non-empty; 215 depends on it.
		// 207 is the same test for 196.
		attr[206].setExpr(new ExprAndBool(new VariableAttr(attr[195]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[209])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[208])), new ExprNotEmpty(new VariableAttr(attr[210]))))));
		attr[206].setObserver(attr[215]);

		attr[207].setExpr(new ExprAndBool(new VariableAttr(attr[196]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[209])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[208])), new ExprNotEmpty(new VariableAttr(attr[210]))))));
		attr[207].setObserver(attr[220]);

		attr[208].setExpr(ValueString.valueString0);
		attr[208].setRestriction(
			new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[192], ValueInt.New(1), false),
			})
		);
		attr[208].setObserver(new AttrRef[] { attr[207], attr[206], attr[198], });

		// Starts as an empty list, like 210; a non-empty value makes 206 and 207 true and, in mode
		// 0, 198.
		attr[209].setExpr(new ExprList(new Expr[] { }));
		attr[209].setRestriction(
			new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[192], ValueInt.New(1), false),
			})
		);
		attr[209].setObserver(new AttrRef[] { attr[207], attr[206], attr[198], });

		attr[210].setExpr(new ExprList(new Expr[] { }));
		attr[210].setRestriction(
			new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[192], ValueInt.New(1), false),
			})
		);
		attr[210].setObserver(new AttrRef[] { attr[207], attr[206], });

		// Trigger set by the Button handler. It resets itself to 0, then passes the seven current
		// selection values to SelectConnection and binds eight locals from the result. Only when
		// local 0 is true are locals 1–7 copied back into 191, 209, 208, 210, 194, 195 and 196, in
		// the same order as the arguments.
		attr[211].setExpr(0);
		attr[211].setRestriction(
			new Restriction(new VariableAttr(attr[211]), new Expr[] {
				new ActionAssign(attr[211], ValueInt.New(0), false),
				new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[] { new VariableAttr(attr[191]), new VariableAttr(attr[209]), new VariableAttr(attr[208]), new VariableAttr(attr[210]), new VariableAttr(attr[194]), new VariableAttr(attr[195]), new VariableAttr(attr[196]) },Cache.c2.ta919)),new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[191], new VariableLocal(1), false),
						new ActionAssign(attr[209], new VariableLocal(2), false),
						new ActionAssign(attr[208], new VariableLocal(3), false),
						new ActionAssign(attr[210], new VariableLocal(4), false),
						new ActionAssign(attr[194], new VariableLocal(5), false),
						new ActionAssign(attr[195], new VariableLocal(6), false),
						new ActionAssign(attr[196], new VariableLocal(7), false),
					}),new ActionList(Cache.c1.ea34)),
				})),
			})
		);

		// Trigger that resets itself, then assigns 0 to the same seven selection attributes, each
		// with the third assignment argument set to true.
		attr[212].setExpr(0);
		attr[212].setRestriction(
			new Restriction(new VariableAttr(attr[212]), new Expr[] {
				new ActionAssign(attr[212], ValueInt.New(0), false),
				new ActionAssign(attr[191], ValueInt.New(0), true),
				new ActionAssign(attr[208], ValueInt.New(0), true),
				new ActionAssign(attr[209], ValueInt.New(0), true),
				new ActionAssign(attr[210], ValueInt.New(0), true),
				new ActionAssign(attr[194], ValueInt.New(0), true),
				new ActionAssign(attr[195], ValueInt.New(0), true),
				new ActionAssign(attr[196], ValueInt.New(0), true),
			})
		);

		// When attr[70] is false, sums, over the rows of attr[60] and attr[62] whose first value
		// equals Cache.c7.s3161, the indexed attribute (38, 811, 5, row). When attr[70] is true,
		// it takes 204 instead.
		attr[214].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 811, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[204])));
		attr[214].setDecimals(0);
		attr[214].setObserver(new AttrRef[] { attr[1080], attr[215], attr[38], attr[1068], });

		// 215 is true only when 206 is false and attr[70] is true. While 215 is false, the first
		// rule sets 214 to 0 with the flag argument and marks 217, and the second keeps 216 equal
		// to 214. When 215 turns true with 217 marked, the third rule assigns 214 with the flag,
		// restores it from 216 and clears 217.
		attr[215].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[206])), new VariableAttr(attr[70])));
		attr[215].setRestriction(
			new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNot(new VariableAttr(attr[217]))), new Expr[] {
					new ActionAssign(attr[214], ValueInt.New(0), true),
					new ActionAssign(attr[217], ValueInt.New(1), false),
				}),
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[216]), new VariableAttr(attr[214])), new ExprNot(new VariableAttr(attr[215]))), new Expr[] {
					new ActionAssign(attr[216], new VariableAttr(attr[214]), false),
				}),
				new Restriction(new ExprAndBool(new VariableAttr(attr[215]), new VariableAttr(attr[217])), new Expr[] {
					new ActionAssign(attr[214], ValueInt.New(1), true),
					new ActionAssign(attr[214], new VariableAttr(attr[216]), false),
					new ActionAssign(attr[217], ValueInt.New(0), false),
				}),
			}
		);

		// Snapshot of 214, taken only while 215 is false.
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[216].setObserver(attr[215]);

		// 0/1 marker showing that the first rule on 215 has fired and a restore is pending.
		attr[217].setExpr(0);
		attr[217].setObserver(new AttrRef[] { attr[215], });

		// Mirror of 214 for the second total: the indexed attribute is (38, 905, 5, row), and 205
		// is the fallback when attr[70] is true.
		attr[219].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 905, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[205])));
		attr[219].setDecimals(0);
		attr[219].setObserver(new AttrRef[] { attr[1080], attr[1070], attr[220], attr[38], });

		// Same save-and-restore cycle as 215, driven by 207 and using 221 as the snapshot and 222
		// as the marker.
		attr[220].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new VariableAttr(attr[70])));
		attr[220].setRestriction(
			new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[220])), new ExprNot(new VariableAttr(attr[222]))), new Expr[] {
					new ActionAssign(attr[219], ValueInt.New(0), true),
					new ActionAssign(attr[222], ValueInt.New(1), false),
				}),
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[221]), new VariableAttr(attr[219])), new ExprNot(new VariableAttr(attr[220]))), new Expr[] {
					new ActionAssign(attr[221], new VariableAttr(attr[219]), false),
				}),
				new Restriction(new ExprAndBool(new VariableAttr(attr[220]), new VariableAttr(attr[222])), new Expr[] {
					new ActionAssign(attr[219], ValueInt.New(1), true),
					new ActionAssign(attr[219], new VariableAttr(attr[221]), false),
					new ActionAssign(attr[222], ValueInt.New(0), false),
				}),
			}
		);

		attr[221].setExpr(ValueNothing.valueNothing);
		attr[221].setObserver(attr[220]);

		attr[222].setExpr(0);
		attr[222].setObserver(new AttrRef[] { attr[220], });

		// Set to nothing here; no other rule in this group writes to it.
		attr[224].setExpr(ValueNothing.valueNothing);

		// Follows attr[70] directly.
		attr[225].setExpr(new VariableAttr(attr[70]));

	}


	public Group__BNOT31__sid1__Saldo__12()
	{
	}


	/**
	 * Delegates with a null name array and then stores the single name as a one-element array, so
	 * name is set only after the base constructor has run.
	 */
	public Group__BNOT31__sid1__Saldo__12(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		return;
	}


	/**
	 * Fills subNode with four fixed children; buildRef walks this array, so its length and order
	 * decide which children get their refs built.
	 */
	public Group__BNOT31__sid1__Saldo__12(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot ,parentSection, name, sid);
		subNode=new Section[4];
		subNode[0]=new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f382,189);
		subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f143,213,0);
		subNode[2]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f144,218,0);
		subNode[3]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f145,223,0);
		return;
	}


}
