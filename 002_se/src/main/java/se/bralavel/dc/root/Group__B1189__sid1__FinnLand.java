/*
 * Looks up a pair through the external function GetCountryCtrlI, stores it in attr[40], and
 * exposes element one as attr[46] and element two as attr[42]. Unlike the sibling groups, attr[40]
 * starts from a constant pair rather than nothing, so attr[42] has a value before any lookup.
 * attr[42] carries the longest observer list here, including the attr[32], attr[34], attr[35],
 * attr[37] and attr[38] that the FinnKommune group derives from it. Restrictions on attr[46] and
 * attr[42] send Set with the code that keeps that attribute in the lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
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

public
class Group__B1189__sid1__FinnLand extends Group
{

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Skips the base Group.buildRef once buildRef_hasBeenCalled is set; the sub-node loop runs
		// each time.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// evCtrlI stores the two locals bound from GetCountryCtrlI(attr[46], attr[42], 1) as a
		// pair in attr[40]. Set, under IsEvalOn(1), matches Cache.c6.i2921 to keep attr[46] and
		// Cache.c1.i335 to keep attr[42], passing ValueString.valueString0 for the other argument
		// and a trailing 0; anything else runs Cache.c1.ea12. Each lookup path then assigns 0 to
		// attr[46] and attr[42] with flag true.
		eventHandler = (new EventHandler [] {
			new EventHandler("evCtrlI", null, 0, new Expr [] {
				new ExprLocBind(
					new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, (new Expr [] {
						new VariableAttr(attr[46]), new VariableAttr(attr[42]), ValueInt.New(1)
					}), Cache.c1.ta104)), new ActionList((new Expr [] {
						new ActionAssign(attr[40], new ExprTuple((new Expr [] {
							new VariableLocal(0), new VariableLocal(1)
						})), false)
					, 
						new ActionAssign(attr[46], ValueInt.New(0), true)
					, 
						new ActionAssign(attr[42], ValueInt.New(0), true)
					}))
				)
			})
		, 
			new EventHandler("Set", (new Type [] {
				Type.typeInt
			}), 1, new Expr [] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr [] {
					ValueInt.New(1)
				}), Cache.c1.ta10), new ActionList((new Expr [] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2921), new ActionList((new Expr [] {
						new ActionAssign(attr[40], new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, (new Expr [] {
							new VariableAttr(attr[46]), ValueString.valueString0, ValueInt.New(0)
						}), Cache.c1.ta104), false)
					, 
						new ActionAssign(attr[46], ValueInt.New(0), true)
					, 
						new ActionAssign(attr[42], ValueInt.New(0), true)
					})), new ActionList((new Expr [] {
						new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i335), new ActionList((new Expr [] {
							new ActionAssign(attr[40], new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, (new Expr [] {
								ValueString.valueString0, new VariableAttr(attr[42]), ValueInt.New(0)
							}), Cache.c1.ta104), false)
						, 
							new ActionAssign(attr[46], ValueInt.New(0), true)
						, 
							new ActionAssign(attr[42], ValueInt.New(0), true)
						})), new ActionList(Cache.c1.ea12))
					})))
				})), new ActionList(Cache.c1.ea12))
			})
		})
		;
		// Default pair: attr[46] starts as Cache.c6.s2819 and attr[42] as Cache.c2.s535. That
		// second value is the same constant the FinnKommune group compares attr[42] against, so
		// its equality tests start out true.
		attr[40].setExpr(new ExprTuple((new Expr [] {
			Cache.c6.s2819, Cache.c2.s535
		})))
		;
		// attr[46] and attr[42] observe attr[40] because each reads one of its elements.
		attr[40].setObserver((new AttrRef [] {
			attr[46]
		, 
			attr[42]
		}))
		;
		attr[42].setExpr(new ExprSecond(new VariableAttr(attr[40])));
		// Cache.c1.i335 is the Set code whose branch passes attr[42] to GetCountryCtrlI.
		attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[42])), new ExprIsLocked(new VariableAttr(attr[42]))), (new Expr [] {
			new ActionSend(node[41], "Set", (new Expr [] {
				Cache.c1.i335
			}))
		})));
		// Mixes direct entries for the five FinnKommune attributes computed from attr[42] with
		// selection references given as four numbers each.
		attr[42].setObserver((new AttrRef [] {
			new AttrRefWithSelection(115, 3829, 2, 7)
		, 
			new AttrRefWithSelection(115, 3805, 2, 7)
		, 
			new AttrRefWithSelection(115, 3793, 2, 7)
		, 
			new AttrRefWithSelection(115, 3421, 2, 7)
		, 
			attr[38]
		, 
			attr[35]
		, 
			attr[32]
		, 
			new AttrRefWithSelection(2, 160, 2, 7)
		, 
			new AttrRefWithSelection(2, 148, 2, 1)
		, 
			new AttrRefWithSelection(2, 130, 2, 1)
		, 
			new AttrRefWithSelection(2, 129, 2, 1)
		, 
			new AttrRefWithSelection(2, 128, 2, 1)
		, 
			new AttrRefWithSelection(2, 127, 2, 1)
		, 
			new AttrRefWithSelection(2, 125, 2, 7)
		, 
			new AttrRefWithSelection(2, 113, 2, 1)
		, 
			new AttrRefWithSelection(2, 377, 2, 1)
		, 
			new AttrRefWithSelection(2, 95, 2, 1)
		, 
			new AttrRefWithSelection(2, 94, 2, 1)
		, 
			new AttrRefWithSelection(2, 93, 2, 1)
		, 
			new AttrRefWithSelection(2, 92, 2, 1)
		, 
			new AttrRefWithSelection(5, 2718, 2, 1)
		, 
			new AttrRefWithSelection(5, 2695, 2, 1)
		, 
			new AttrRefWithSelection(5, 2694, 2, 1)
		, 
			new AttrRefWithSelection(5, 2693, 2, 1)
		, 
			new AttrRefWithSelection(5, 2691, 2, 1)
		, 
			new AttrRefWithSelection(5, 2668, 2, 1)
		, 
			new AttrRefWithSelection(5, 2667, 2, 1)
		, 
			new AttrRefWithSelection(5, 2666, 2, 1)
		, 
			new AttrRefWithSelection(5, 2664, 2, 1)
		, 
			new AttrRefWithSelection(5, 2633, 2, 1)
		, 
			new AttrRefWithSelection(5, 2632, 2, 1)
		, 
			new AttrRefWithSelection(5, 2631, 2, 1)
		, 
			new AttrRefWithSelection(5, 2630, 2, 1)
		, 
			new AttrRefWithSelection(5, 2629, 2, 1)
		, 
			new AttrRefWithSelection(5, 2628, 2, 1)
		, 
			attr[37]
		, 
			new AttrRefWithSelection(5, 2626, 2, 1)
		, 
			new AttrRefWithSelection(5, 2595, 2, 1)
		, 
			attr[34]
		, 
			new AttrRefWithSelection(5, 2594, 2, 1)
		, 
			new AttrRefWithSelection(5, 2593, 2, 1)
		, 
			new AttrRefWithSelection(5, 2592, 2, 1)
		, 
			new AttrRefWithSelection(5, 2591, 2, 1)
		, 
			new AttrRefWithSelection(5, 2590, 2, 1)
		}));
		attr[44].setExpr(ValueNothing.valueNothing);
		// Element one of attr[40]; the evCtrlI and Set handlers change it only by replacing
		// attr[40].
		attr[46].setExpr(new ExprFirst(new VariableAttr(attr[40])));
		// Cache.c6.i2921 selects the Set branch that passes attr[46] to GetCountryCtrlI.
		attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46])), new ExprIsLocked(new VariableAttr(attr[46]))), (new Expr [] {
			new ActionSend(node[45], "Set", (new Expr [] {
				Cache.c6.i2921
			}))
		})));
		attr[46].setObserver((new AttrRef [] {
			new AttrRefWithSelection(5, 2718, 2, 1)
		, 
			new AttrRefWithSelection(5, 2691, 2, 1)
		}));
	}

	public Group__B1189__sid1__FinnLand()
	{
	}

	public Group__B1189__sid1__FinnLand(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with null names, then wraps name as a one-element name array.
		this(formRoot, parentSection, ((String []) (null)), sid);
		this.name = (new String [] {
			name
		});
	}

	public Group__B1189__sid1__FinnLand(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Indexes 40, 41 and 45 are the numbers buildRef uses for attr[40], node[41] and node[45].
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 40, Cache.c1.t20);
		subNode[1] = new Field__RadioOmLockedString(formRoot, this, (new String [] {
			"F76", "", "34071"
		}), 41);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f212, 43);
		subNode[3] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f213, 45);
	}
}
