/*
 * Defines a form group whose buildRef wires a fixed block of the form root's attributes with
 * default expressions, observer lists and restriction rules whose actions assign other attributes.
 * The constructor creates four child sections, and buildRef builds the base group and those
 * children before attaching its own rules, so it must run after construction. Attribute 197 is set
 * by the group's Button handler, and its rule calls SelectConnection and copies the results into
 * the seven selection inputs. Changing those inputs raises flag 178, and the rule on 183 then
 * fetches rows into 186, whose column sums reach 190 and 191 and from there 163 and 168.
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

public class Group__BNOT85__sid1__Saldo__3
	extends
		Group
{


	/**
	 * Wires every expression, observer and restriction of this group; the attr indices are shared
	 * with the rest of the form, so moving an index here breaks the links other groups rely on.
	 */
	public
	final
	void
	buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The sub-node hash is built before any child is built, and the base wiring runs only on
		// the first call because of the flag.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this group's own rules so their references exist when those
		// rules are attached.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// The only event handler puts 1 into 197, which is the condition of the restriction on 197
		// near the end of this method.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button",null,0,new Expr[]
			{
				new ActionAssign(attr[197],ValueInt.New(1),false)
			})
		};
		// 163 takes its value from 190 and passes changes on to 383, 164 and 308.
		attr[163].setExpr(new VariableAttr(attr[190]));
		attr[163].setDecimals(0);
		attr[163].setObserver(new AttrRef[]{attr[383],attr[164],attr[308]});
		attr[164].setExpr(new ExprNot(new VariableAttr(attr[192])));
		// The three rules pair 164 with the marker 166: when both are false, 163 gets 0 and 166
		// becomes 1; while 164 is false and 165 differs from 163, 165 copies 163; when 164 and 166
		// are both true, 163 gets 1 and then the value held in 165, and 166 returns to 0.
		attr[164].setRestriction(new Restriction[]
		{
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])),new ExprNot(new VariableAttr(attr[166]))),new Expr[]
			{
				new ActionAssign(attr[163],ValueInt.New(0),true),
				new ActionAssign(attr[166],ValueInt.New(1),false)
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[165]),new VariableAttr(attr[163])),new ExprNot(new VariableAttr(attr[164]))),new Expr[]
			{
				new ActionAssign(attr[165],new VariableAttr(attr[163]),false)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[164]),new VariableAttr(attr[166])),new Expr[]
			{
				new ActionAssign(attr[163],ValueInt.New(1),true),
				new ActionAssign(attr[163],new VariableAttr(attr[165]),false),
				new ActionAssign(attr[166],ValueInt.New(0),false)
			})
		});
		// 165 starts undefined and 166 starts at 0, and both report to 164 so its rules are
		// checked again when they change.
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setObserver(attr[164]);
		attr[166].setExpr(0);
		attr[166].setObserver(new AttrRef[]{attr[164]});
		// Same pattern as 163 through 166, applied to 168 through 171, with 191 as the source and
		// 193 as the inverted driver.
		attr[168].setExpr(new VariableAttr(attr[191]));
		attr[168].setDecimals(0);
		attr[168].setObserver(new AttrRef[]{attr[376],attr[169],attr[308]});
		attr[169].setExpr(new ExprNot(new VariableAttr(attr[193])));
		attr[169].setRestriction(new Restriction[]
		{
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])),new ExprNot(new VariableAttr(attr[171]))),new Expr[]
			{
				new ActionAssign(attr[168],ValueInt.New(0),true),
				new ActionAssign(attr[171],ValueInt.New(1),false)
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[170]),new VariableAttr(attr[168])),new ExprNot(new VariableAttr(attr[169]))),new Expr[]
			{
				new ActionAssign(attr[170],new VariableAttr(attr[168]),false)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[169]),new VariableAttr(attr[171])),new Expr[]
			{
				new ActionAssign(attr[168],ValueInt.New(1),true),
				new ActionAssign(attr[168],new VariableAttr(attr[170]),false),
				new ActionAssign(attr[171],ValueInt.New(0),false)
			})
		});
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setObserver(attr[169]);
		attr[171].setExpr(0);
		attr[171].setObserver(new AttrRef[]{attr[169]});
		attr[173].setExpr(ValueNothing.valueNothing);
		// 174 is simply the negation of 308.
		attr[174].setExpr(new ExprNot(new VariableAttr(attr[308])));
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[176].setDecimals(0);
		attr[177].setExpr(0);
		// This rule, repeated on 179, 180, 194, 195 and 196, sets the flag 178 to 1 whenever the
		// external IsEvalOn(1) check holds, marking that the connection must be fetched again.
		attr[177].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]
		{
			new ActionAssign(attr[178],ValueInt.New(1),false)
		}));
		attr[177].setObserver(new AttrRef[]{attr[184]});
		attr[178].setExpr(0);
		attr[178].setObserver(attr[183]);
		attr[179].setExpr(2);
		attr[179].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]
		{
			new ActionAssign(attr[178],ValueInt.New(1),false)
		}));
		attr[180].setExpr(0);
		attr[180].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]
		{
			new ActionAssign(attr[178],ValueInt.New(1),false)
		}));
		attr[181].setExpr(1);
		// 181 and 182 also require their own value in the condition, so turning either off does
		// not raise 178.
		attr[181].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[181])),new Expr[]
		{
			new ActionAssign(attr[178],ValueInt.New(1),false)
		}));
		attr[181].setObserver(new AttrRef[]{attr[187],attr[192]});
		attr[182].setExpr(1);
		attr[182].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[182])),new Expr[]
		{
			new ActionAssign(attr[178],ValueInt.New(1),false)
		}));
		attr[182].setObserver(new AttrRef[]{attr[187],attr[193]});
		attr[183].setExpr(0);
		// Runs only when 178 and the indexed attribute are both true; 178 is cleared first so the
		// fetch is not repeated, then 177 selects the source: 0 calls GetAccountsConnection with
		// 195, 180 and 179, 1 calls GetIntervallsConnection with 194, 180, 0 and 179, 2 calls
		// GetRowmanagerConnection with 196, 180 and 179, and any other value sets 176 undefined
		// and leaves 186 as it was.
		attr[183].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[178]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]
		{
			new ActionAssign(attr[178],ValueInt.New(0),false),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[177]),ValueInt.valueInt0),new ActionList(new Expr[]
			{
				new ActionAssign(attr[186],new ExprExtFun("GetAccountsConnection",Cache.c2.t912,new Expr[]{new VariableAttr(attr[195]),new VariableAttr(attr[180]),new VariableAttr(attr[179])},Cache.c2.ta913),false)
			}),new ActionList(new Expr[]
			{
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[177]),ValueInt.valueInt1),new ActionList(new Expr[]
				{
					new ActionAssign(attr[186],new ExprExtFun("GetIntervallsConnection",Cache.c2.t912,new Expr[]{new VariableAttr(attr[194]),new VariableAttr(attr[180]),ValueInt.New(0),new VariableAttr(attr[179])},Cache.c2.ta914),false)
				}),new ActionList(new Expr[]
				{
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[177]),ValueInt.valueInt2),new ActionList(new Expr[]
					{
						new ActionAssign(attr[186],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t912,new Expr[]{new VariableAttr(attr[196]),new VariableAttr(attr[180]),new VariableAttr(attr[179])},Cache.c2.ta915),false)
					}),new ActionList(new Expr[]
					{
						new ActionAssign(attr[176],ValueNothing.valueNothing,false)
					}))
				}))
			}))
		}));
		// 184 checks the input for the chosen source: with 177 at 0 it is true when 195 has
		// entries, with 177 at 1 it is true when 194 differs from the default string, and for any
		// other value, such as 2, it is 0 even if 196 is filled.
		attr[184].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[177]),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[195])),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[177]),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[194]),ValueString.valueString0),ValueInt.New(0))));
		// 185 is true when the fetched list in 186 has at least one row.
		attr[185].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[186])),ValueInt.valueInt0));
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[186].setObserver(new AttrRef[]{attr[189],attr[188],attr[187],attr[185]});
		// 187 bundles items 1 and 2 of each row's third component with 181 and 182, so a change in
		// the rows or in either switch triggers its rule.
		attr[187].setExpr(new ExprTuple(new Expr[]
		{
			new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]
			{
				new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
				new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))
			}),new VariableAttr(attr[186]),false),
			new VariableAttr(attr[181]),
			new VariableAttr(attr[182])
		}));
		// The rule binds local 0 and 1 to the first and second columns of 187's row pairs, and 2
		// and 3 to whether each column holds any non-empty value; when both switches are on, both
		// sums are written if either column has data, otherwise each switch fills or clears only
		// its own target, for example first-column values 100 and 50 with only 181 on give 190 =
		// 150 and leave 191 untouched.
		attr[187].setRestriction(new Restriction(ValueInt.New(1),new Expr[]
		{
			new ExprLocBind(new LocBind[]
			{
				new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[187])))),
				new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[187])))),
				new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
				new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))
			},new ActionList(new Expr[]
			{
				new ExprIf(new ExprAndBool(new VariableAttr(attr[181]),new VariableAttr(attr[182])),new ActionList(new Expr[]
				{
					new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[]
					{
						new ActionAssign(attr[190],new ExprSum(new VariableLocal(0)),false),
						new ActionAssign(attr[191],new ExprSum(new VariableLocal(1)),false)
					}),new ActionList(new Expr[]
					{
						new ActionAssign(attr[190],ValueNothing.valueNothing,false),
						new ActionAssign(attr[191],ValueNothing.valueNothing,false)
					}))
				}),new ActionList(new Expr[]
				{
					new ExprIf(new VariableAttr(attr[181]),new ActionList(new Expr[]
					{
						new ExprIf(new VariableLocal(2),new ActionList(new Expr[]
						{
							new ActionAssign(attr[190],new ExprSum(new VariableLocal(0)),false)
						}),new ActionList(new Expr[]
						{
							new ActionAssign(attr[190],ValueNothing.valueNothing,false)
						}))
					}),new ActionList(Cache.c1.ea34)),
					new ExprIf(new VariableAttr(attr[182]),new ActionList(new Expr[]
					{
						new ExprIf(new VariableLocal(3),new ActionList(new Expr[]
						{
							new ActionAssign(attr[191],new ExprSum(new VariableLocal(1)),false)
						}),new ActionList(new Expr[]
						{
							new ActionAssign(attr[191],ValueNothing.valueNothing,false)
						}))
					}),new ActionList(Cache.c1.ea34))
				}))
			}))
		}));
		// 188 and 189 hold the first and second component of the head row of 186, passed through
		// ExprMakeDefined.
		attr[188].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[186])))));
		attr[189].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[186])))));
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[190].setObserver(attr[163]);
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setObserver(attr[168]);
		// 192 and 193 are true when their switch is on and at least one of 195, 194 or 196 is
		// non-empty, and each feeds the inverted driver 164 or 169.
		attr[192].setExpr(new ExprAndBool(new VariableAttr(attr[181]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[195])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[194])),new ExprNotEmpty(new VariableAttr(attr[196]))))));
		attr[192].setObserver(attr[164]);
		attr[193].setExpr(new ExprAndBool(new VariableAttr(attr[182]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[195])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[194])),new ExprNotEmpty(new VariableAttr(attr[196]))))));
		attr[193].setObserver(attr[169]);
		// 194 defaults to the shared empty-string constant, while 195 and 196 default to empty
		// lists.
		attr[194].setExpr(ValueString.valueString0);
		attr[194].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]
		{
			new ActionAssign(attr[178],ValueInt.New(1),false)
		}));
		attr[194].setObserver(new AttrRef[]{attr[184],attr[193],attr[192]});
		attr[195].setExpr(new ExprList(new Expr[]{}));
		attr[195].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]
		{
			new ActionAssign(attr[178],ValueInt.New(1),false)
		}));
		attr[195].setObserver(new AttrRef[]{attr[184],attr[193],attr[192]});
		attr[196].setExpr(new ExprList(new Expr[]{}));
		attr[196].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]
		{
			new ActionAssign(attr[178],ValueInt.New(1),false)
		}));
		attr[196].setObserver(new AttrRef[]{attr[193],attr[192]});
		attr[197].setExpr(0);
		// The trigger clears itself first so the rule does not fire again, then SelectConnection
		// receives the seven current inputs; when result 0 is true, results 1 through 7 are copied
		// back in the same order as the arguments, and otherwise the shared ea34 action list runs.
		attr[197].setRestriction(new Restriction(new VariableAttr(attr[197]),new Expr[]
		{
			new ActionAssign(attr[197],ValueInt.New(0),false),
			new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t917,new Expr[]{new VariableAttr(attr[177]),new VariableAttr(attr[195]),new VariableAttr(attr[194]),new VariableAttr(attr[196]),new VariableAttr(attr[180]),new VariableAttr(attr[181]),new VariableAttr(attr[182])},Cache.c2.ta918)),new ActionList(new Expr[]
			{
				new ExprIf(new VariableLocal(0),new ActionList(new Expr[]
				{
					new ActionAssign(attr[177],new VariableLocal(1),false),
					new ActionAssign(attr[195],new VariableLocal(2),false),
					new ActionAssign(attr[194],new VariableLocal(3),false),
					new ActionAssign(attr[196],new VariableLocal(4),false),
					new ActionAssign(attr[180],new VariableLocal(5),false),
					new ActionAssign(attr[181],new VariableLocal(6),false),
					new ActionAssign(attr[182],new VariableLocal(7),false)
				}),new ActionList(Cache.c1.ea34))
			}))
		}));
		attr[198].setExpr(0);
		// Works like 197 as a self-clearing trigger, but assigns 0 with the true flag to all seven
		// selection inputs instead of calling out.
		attr[198].setRestriction(new Restriction(new VariableAttr(attr[198]),new Expr[]
		{
			new ActionAssign(attr[198],ValueInt.New(0),false),
			new ActionAssign(attr[177],ValueInt.New(0),true),
			new ActionAssign(attr[194],ValueInt.New(0),true),
			new ActionAssign(attr[195],ValueInt.New(0),true),
			new ActionAssign(attr[196],ValueInt.New(0),true),
			new ActionAssign(attr[180],ValueInt.New(0),true),
			new ActionAssign(attr[181],ValueInt.New(0),true),
			new ActionAssign(attr[182],ValueInt.New(0),true)
		}));
	}


	/**
	 * Creates no child sections.
	 */
	public Group__BNOT85__sid1__Saldo__3(){}


	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__BNOT85__sid1__Saldo__3(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}


	/**
	 * The four children are stored in a fixed order, and buildRef walks subNode in that order.
	 */
	public Group__BNOT85__sid1__Saldo__3(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode = new Section[4];
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f27,162,0);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f52,167,0);
		subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f72,172,0);
		subNode[3] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f93,175);
	}
}
