/*
 * Wires a form group and its four child sections to a block of attribute slots, roughly 130 to
 * 164, in the form-wide attribute array. External connection functions fetch a list of rows, and
 * two column totals are computed from that list. The constructors only create the children.
 * buildRef must run afterwards: it wires each child and then attaches expressions, observers and
 * restrictions to the slots. Edits to the source settings, or the button, raise a pending flag;
 * one restriction then fetches rows into 152, another sums them into 156 and 157, and 130 and 135
 * take those totals.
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

public class Group__BNOT8__sid1__Saldo__11
	extends Group
{
	/**
	 * Creates no child sections; only the String[] constructor fills subNode.
	 */
	public Group__BNOT8__sid1__Saldo__11()
	{
	}

	/**
	 * Passes a null name array up the chain, then replaces it with a one-element array holding the
	 * single name.
	 */
	public Group__BNOT8__sid1__Saldo__11(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}

	public Group__BNOT8__sid1__Saldo__11(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);

		// buildRef loops over every slot of this fixed four-slot array, so all four must be filled
		// before it runs.
		this.subNode = new Section[4];
		this.subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f370,129,0);
		this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f371,134,0);
		this.subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f376,139);
		this.subNode[3] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f396,141);
	}

	public final void buildRef()
	{
		// The numeric indices below are positions in the form-wide arrays, so they must match the
		// form's attribute layout exactly.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The subnode hash is rebuilt on every call, while the base wiring in the guarded call
		// below runs only once.
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Each child wires its own attributes before this group's rules are attached.
		for(int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// The button only sets 163 to 1; the restriction on 163 below clears it and does the
		// actual work.
		this.eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[]
			{
				new ActionAssign(attr[163],ValueInt.New(1), false)
			})
		};
		// 130 mirrors total 156 with no decimals; 131 is one of its observers, so the save/restore
		// rules on 131 re-check when it changes.
		attr[130].setExpr(new VariableAttr(attr[156]));
		attr[130].setDecimals(0);
		attr[130].setObserver(new AttrRef[]{attr[675],attr[546],attr[131],attr[37],attr[682]});
		// 131 is the negation of 158, so it is false while 147 is on and at least one source (161,
		// 160 or 162) is non-empty.
		attr[131].setExpr(new ExprNot(new VariableAttr(attr[158])));
		// Three rules save and restore 130 around periods when 131 is false. Rule one runs once
		// per such period, guarded by marker 133: it assigns 0 to 130 and sets 133. Rule two keeps
		// 132 equal to 130 while 131 is false. Rule three runs when 131 is true again with 133
		// still set: it copies 132 back into 130 and clears 133. For example, if 132 holds 500
		// when 131 turns true, 130 ends at 500.
		attr[131].setRestriction(new Restriction[]
		{
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[131])),new ExprNot(new VariableAttr(attr[133]))),new Expr[]
  			{
				new ActionAssign(attr[130],ValueInt.New(0), true),
				new ActionAssign(attr[133],ValueInt.New(1), false)
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[132]),new VariableAttr(attr[130])),new ExprNot(new VariableAttr(attr[131]))),new Expr[]
  			{
				new ActionAssign(attr[132],new VariableAttr(attr[130]), false)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[131]),new VariableAttr(attr[133])),new Expr[]
  			{
				new ActionAssign(attr[130],ValueInt.New(1), true),
				new ActionAssign(attr[130],new VariableAttr(attr[132]), false),
				new ActionAssign(attr[133],ValueInt.New(0), false)
			})
		});
		// Saved copy for rule two; it starts as nothing until the first save.
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setObserver(attr[131]);
		// Marker 133 is 0 or 1; because rule three clears it, the restore happens once per
		// false-to-true cycle of 131.
		attr[133].setExpr(0);
		attr[133].setObserver(new AttrRef[]{attr[131]});
		// Same save/restore scheme for the second column: 135 mirrors 157, 136 negates 159, 137 is
		// the saved copy and 138 the marker.
		attr[135].setExpr(new VariableAttr(attr[157]));
		attr[135].setDecimals(0);
		attr[135].setObserver(new AttrRef[]{attr[684],attr[675],attr[546],attr[136],attr[37]});
		attr[136].setExpr(new ExprNot(new VariableAttr(attr[159])));
		attr[136].setRestriction(new Restriction[]
		{
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[136])),new ExprNot(new VariableAttr(attr[138]))),new Expr[]
  			{
				new ActionAssign(attr[135],ValueInt.New(0), true),
				new ActionAssign(attr[138],ValueInt.New(1), false)
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[137]),new VariableAttr(attr[135])),new ExprNot(new VariableAttr(attr[136]))),new Expr[]
  			{
				new ActionAssign(attr[137],new VariableAttr(attr[135]), false)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[136]),new VariableAttr(attr[138])),new Expr[]
  			{
				new ActionAssign(attr[135],ValueInt.New(1), true),
				new ActionAssign(attr[135],new VariableAttr(attr[137]), false),
				new ActionAssign(attr[138],ValueInt.New(0), false)
			})
		});
		// 137 and 138 play the roles of 132 and 133 for the second column.
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[137].setObserver(attr[136]);
		attr[138].setExpr(0);
		attr[138].setObserver(new AttrRef[]{attr[136]});
		// 140 and 142 start as nothing; 142 is written again only by the fallback branch of the
		// fetch rule on 149.
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setDecimals(0);
		// 143 selects the fetch kind (0, 1 or 2). Its restriction, like those on 145, 146, 160,
		// 161 and 162, sets pending flag 144 whenever IsEvalOn(1) holds.
		attr[143].setExpr(0);
		attr[143].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
		{
			ValueInt.New(1)
		},Cache.c1.ta44),new Expr[]
		{
			new ActionAssign(attr[144],ValueInt.New(1), false)
		}));
		attr[143].setObserver(new AttrRef[]{attr[150]});
		// 144 marks a fetch as pending; 149 observes it so the fetch rule re-checks.
		attr[144].setExpr(0);
		attr[144].setObserver(attr[149]);
		// 145 starts at 2 and is passed as the last argument to every fetch function.
		attr[145].setExpr(2);
		attr[145].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
		{
			ValueInt.New(1)
		},Cache.c1.ta44),new Expr[]
		{
			new ActionAssign(attr[144],ValueInt.New(1), false)
		}));
		attr[146].setExpr(0);
		attr[146].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
		{
			ValueInt.New(1)
		},Cache.c1.ta44),new Expr[]
		{
			new ActionAssign(attr[144],ValueInt.New(1), false)
		}));
		// 147 and 148 also raise 144, but only while they are themselves true, so switching a
		// column off does not request a fetch.
		attr[147].setExpr(1);
		attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
		{
			ValueInt.New(1)
		},Cache.c1.ta44),new VariableAttr(attr[147])),new Expr[]
		{
			new ActionAssign(attr[144],ValueInt.New(1), false)
		}));
		// Observed by 153 and 158, so a toggle recomputes both the totals and the state of 131.
		attr[147].setObserver(new AttrRef[]{attr[153],attr[158]});
		attr[148].setExpr(1);
		attr[148].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
		{
			ValueInt.New(1)
		},Cache.c1.ta44),new VariableAttr(attr[148])),new Expr[]
		{
			new ActionAssign(attr[144],ValueInt.New(1), false)
		}));
		attr[148].setObserver(new AttrRef[]{attr[153],attr[159]});
		attr[149].setExpr(0);
		// Fires when 144 and the indexed attribute are both true. It clears 144 first, so one
		// request causes one fetch. It then branches on 143 to choose a connection function that
		// fills 152. For example, 143 = 1 calls GetIntervallsConnection(160, 146, 0, 145). Any
		// value other than 0, 1 or 2 sets 142 to nothing and leaves 152 unchanged.
		attr[149].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[144]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]
		{
			new ActionAssign(attr[144],ValueInt.New(0), false),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[143]),ValueInt.valueInt0),new ActionList(new Expr[]
			{
				new ActionAssign(attr[152],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]
				{
					new VariableAttr(attr[161]),
					new VariableAttr(attr[146]),
					new VariableAttr(attr[145])
				},Cache.c2.ta914), false)
			}),new ActionList(new Expr[]
			{
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[143]),ValueInt.valueInt1),new ActionList(new Expr[]
				{
					new ActionAssign(attr[152],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]
					{
						new VariableAttr(attr[160]),
						new VariableAttr(attr[146]),
						ValueInt.New(0),
						new VariableAttr(attr[145])
					},Cache.c2.ta915), false)
				}),new ActionList(new Expr[]
				{
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[143]),ValueInt.valueInt2),new ActionList(new Expr[]
					{
						new ActionAssign(attr[152],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]
						{
							new VariableAttr(attr[162]),
							new VariableAttr(attr[146]),
							new VariableAttr(attr[145])
						},Cache.c2.ta916), false)
					}),new ActionList(new Expr[]
					{
						new ActionAssign(attr[142],ValueNothing.valueNothing, false)
					}))
				}))
			}))
		}));
		// 150 checks that the source needed by the current 143 is filled. It is true for 143 = 0
		// with a non-empty list 161, or for 143 = 1 with 160 differing from valueString0; any
		// other 143 gives 0.
		attr[150].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[143]),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[161])),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[143]),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[160]),ValueString.valueString0),ValueInt.New(0))));
		// True when the fetched list 152 has at least one row.
		attr[151].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[152])),ValueInt.valueInt0));
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setObserver(new AttrRef[]{attr[155],attr[154],attr[153],attr[151]});
		// For each row of 152, builds a pair from items 1 and 2 of the row's third component. The
		// tuple also carries 147 and 148, so a flag change alone alters 153 and re-runs its
		// restriction.
		attr[153].setExpr(new ExprTuple(new Expr[]
		{
			new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]
			{
				new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
				new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))
			}),new VariableAttr(attr[152]),false),
			new VariableAttr(attr[147]),
			new VariableAttr(attr[148])
		}));
		// The condition is the constant 1, so these actions run whenever the restriction is
		// evaluated. Locals 0 and 1 hold the first and second column lists, and locals 2 and 3
		// record whether each column has a non-empty entry. Inside each map or filter, the element
		// takes the next free local index, which is why that index rises from 0 to 3. With both
		// flags on, either column having a value assigns both sums; rows (100, 20) and (50, 30)
		// give 156 = 150 and 157 = 50. With both flags on and no values, both totals become
		// nothing. With one flag on, only that column is assigned, and an off column runs
		// Cache.c1.ea34.
		attr[153].setRestriction(new Restriction(ValueInt.New(1),new Expr[]
		{
			new ExprLocBind(new LocBind[]
			{
				new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[153])))),
				new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[153])))),
				new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
				new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))
			}, new ActionList(new Expr[]
			{
				new ExprIf(new ExprAndBool(new VariableAttr(attr[147]),new VariableAttr(attr[148])),new ActionList(new Expr[]
				{
					new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[]
					{
						new ActionAssign(attr[156],new ExprSum(new VariableLocal(0)), false),
						new ActionAssign(attr[157],new ExprSum(new VariableLocal(1)), false)
					}),new ActionList(new Expr[]
					{
						new ActionAssign(attr[156],ValueNothing.valueNothing, false),
						new ActionAssign(attr[157],ValueNothing.valueNothing, false)
					}))
				}),new ActionList(new Expr[]
				{
					new ExprIf(new VariableAttr(attr[147]),new ActionList(new Expr[]
					{
						new ExprIf(new VariableLocal(2),new ActionList(new Expr[]
						{
							new ActionAssign(attr[156],new ExprSum(new VariableLocal(0)), false)
						}),new ActionList(new Expr[]
						{
							new ActionAssign(attr[156],ValueNothing.valueNothing, false)
						}))
					}),new ActionList(Cache.c1.ea34)),
					new ExprIf(new VariableAttr(attr[148]),new ActionList(new Expr[]
					{
						new ExprIf(new VariableLocal(3),new ActionList(new Expr[]
						{
							new ActionAssign(attr[157],new ExprSum(new VariableLocal(1)), false)
						}),new ActionList(new Expr[]
						{
							new ActionAssign(attr[157],ValueNothing.valueNothing, false)
						}))
					}),new ActionList(Cache.c1.ea34))
				}))
			}))
		}));
		// 154 and 155 read only the first row of 152, through head, and pass it through
		// ExprMakeDefined.
		attr[154].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[152])))));
		attr[155].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[152])))));
		attr[156].setExpr(ValueNothing.valueNothing);
		// 156 and 157 are written only by the rule on 153; observers 130 and 135 pick up each new
		// total.
		attr[156].setObserver(attr[130]);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setObserver(attr[135]);
		// Combines the column flag with the three sources; when this is true, 131 turns false and
		// the save branch applies.
		attr[158].setExpr(new ExprAndBool(new VariableAttr(attr[147]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[161])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[160])),new ExprNotEmpty(new VariableAttr(attr[162]))))));
		attr[158].setObserver(attr[131]);
		attr[159].setExpr(new ExprAndBool(new VariableAttr(attr[148]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[161])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[160])),new ExprNotEmpty(new VariableAttr(attr[162]))))));
		attr[159].setObserver(attr[136]);
		// 160 starts as valueString0. It is observed by 150, 158 and 159 because each of them
		// reads it.
		attr[160].setExpr(ValueString.valueString0);
		attr[160].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
		{
			ValueInt.New(1)
		},Cache.c1.ta44),new Expr[]
		{
			new ActionAssign(attr[144],ValueInt.New(1), false)
		}));
		attr[160].setObserver(new AttrRef[]{attr[150],attr[159],attr[158]});
		// 161 and 162 start as empty lists. 162 is not observed by 150, which never reads it.
		attr[161].setExpr(new ExprList(new Expr[]
		{
			
		}));
		attr[161].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
		{
			ValueInt.New(1)
		},Cache.c1.ta44),new Expr[]
		{
			new ActionAssign(attr[144],ValueInt.New(1), false)
		}));
		attr[161].setObserver(new AttrRef[]{attr[150],attr[159],attr[158]});
		attr[162].setExpr(new ExprList(new Expr[]
		{
			
		}));
		attr[162].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
		{
			ValueInt.New(1)
		},Cache.c1.ta44),new Expr[]
		{
			new ActionAssign(attr[144],ValueInt.New(1), false)
		}));
		attr[162].setObserver(new AttrRef[]{attr[159],attr[158]});
		attr[163].setExpr(0);
		// Clears 163 before calling SelectConnection with the current settings. The result is
		// bound into eight locals, 0 to 7. If local 0 is true, locals 1 to 7 overwrite 143, 161,
		// 160, 162, 146, 147 and 148 in that order; otherwise Cache.c1.ea34 runs.
		attr[163].setRestriction(new Restriction(new VariableAttr(attr[163]),new Expr[]
		{
			new ActionAssign(attr[163],ValueInt.New(0), false),
			new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]
			{
				new VariableAttr(attr[143]),
				new VariableAttr(attr[161]),
				new VariableAttr(attr[160]),
				new VariableAttr(attr[162]),
				new VariableAttr(attr[146]),
				new VariableAttr(attr[147]),
				new VariableAttr(attr[148])
			},Cache.c2.ta919)), new ActionList(new Expr[]
			{
				new ExprIf(new VariableLocal(0),new ActionList(new Expr[]
				{
					new ActionAssign(attr[143],new VariableLocal(1), false),
					new ActionAssign(attr[161],new VariableLocal(2), false),
					new ActionAssign(attr[160],new VariableLocal(3), false),
					new ActionAssign(attr[162],new VariableLocal(4), false),
					new ActionAssign(attr[146],new VariableLocal(5), false),
					new ActionAssign(attr[147],new VariableLocal(6), false),
					new ActionAssign(attr[148],new VariableLocal(7), false)
				}),new ActionList(Cache.c1.ea34))
			}))
		}));
		attr[164].setExpr(0);
		// Clears 164 first, then assigns ValueInt 0 to the seven settings that SelectConnection
		// can overwrite, each with the flag set to true.
		attr[164].setRestriction(new Restriction(new VariableAttr(attr[164]),new Expr[]
		{
			new ActionAssign(attr[164],ValueInt.New(0), false),
			new ActionAssign(attr[143],ValueInt.New(0), true),
			new ActionAssign(attr[160],ValueInt.New(0), true),
			new ActionAssign(attr[161],ValueInt.New(0), true),
			new ActionAssign(attr[162],ValueInt.New(0), true),
			new ActionAssign(attr[146],ValueInt.New(0), true),
			new ActionAssign(attr[147],ValueInt.New(0), true),
			new ActionAssign(attr[148],ValueInt.New(0), true)
		}));
	}
}
