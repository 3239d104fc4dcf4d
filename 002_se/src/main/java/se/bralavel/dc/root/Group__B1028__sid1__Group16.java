/*
 * Builds one form group with a "CountryInfo" attribute, a button and two locked-string radio
 * fields, wired into the Form-wide attr and node tables. The constructor creates the four
 * children, and buildRef then builds them, installs two event handlers and sets expressions,
 * observers and restrictions. Attribute 147 holds a pair whose first and second halves are read by
 * 155 and 152. Both handlers rewrite 147 through GetCountryCtrlI.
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

public class Group__B1028__sid1__Group16 extends Group
{

	/**
	 * attr and node index the tables shared by the whole Form, not this group's own children. The
	 * parent's buildRef runs only while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The children are built before this group installs its own handlers and attribute wiring.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// evCtrlI takes no arguments. It binds the two-part result of GetCountryCtrlI(155, 152, 1)
		// to locals 0 and 1, stores them as a tuple in 147 and resets 152 and 155 to 0. Set takes
		// one int and runs ea12 when IsEvalOn(1) is false. Otherwise the first matching case wins:
		// valueInt6 clears 204, valueInt7 clears 73, i320 rebuilds 147 from 155 and i321 rebuilds
		// it from 152, with valueString0 in the other slot. Any other value runs ea12.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0, new Expr[] {
			new ExprLocBind(
			new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[] {
			new VariableAttr(attr[155]), new VariableAttr(attr[152]), ValueInt.New(1)
			}, Cache.c1.ta104)),
			new ActionList(new Expr[] {
			new ActionAssign(attr[147], new ExprTuple(new Expr[] {
			new VariableLocal(0), new VariableLocal(1)
			}), false), new ActionAssign(attr[152], ValueInt.New(0), true), new ActionAssign(attr[155], 
			ValueInt.New(0), true)
			}))
			}), new EventHandler("Set", new Type[] {
			Type.typeInt
			}, 1, new Expr[] {
			new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
			}, Cache.c1.ta10), new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6), new ActionList(new Expr[] {
			new ActionAssign(attr[204], ValueInt.New(0), false)
			}), new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7), new ActionList(new Expr[] {
			new ActionAssign(attr[73], ValueInt.New(0), false)
			}), new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i320), new ActionList(new Expr[] {
			new ActionAssign(attr[147], new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[] {
			new VariableAttr(attr[155]), ValueString.valueString0, ValueInt.New(0)
			}, Cache.c1.ta104), false), new ActionAssign(attr[152], ValueInt.New(0), true), new ActionAssign(
			attr[155], ValueInt.New(0), true)
			}), new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i321), new ActionList(new Expr[] {
			new ActionAssign(attr[147], new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[] {
			ValueString.valueString0, new VariableAttr(attr[152]), ValueInt.New(0)
			}, Cache.c1.ta104), false), new ActionAssign(attr[152], ValueInt.New(0), true), new ActionAssign(
			attr[155], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea12))
			}))
			}))
			}))
			}), new ActionList(Cache.c1.ea12))
			})
		};
		// 147 starts as a pair of nothings and notifies 155 and 152, the two attributes derived
		// from its halves.
		attr[147].setExpr(new ExprTuple(new Expr[] {
		ValueNothing.valueNothing, ValueNothing.valueNothing
		}));
		attr[147].setObserver(new AttrRef[] {
		attr[155], attr[152]
		});
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[150].setExpr(new VariableAttr(attr[222]));
		attr[152].setExpr(new ExprSecond(new VariableAttr(attr[147])));
		// The restriction joins two checks on 152, ExprAnythingIn and ExprIsLocked, with sending
		// Set i321 to node 151. That is the index the third child is created with, and i321 is the
		// Set case that rebuilds 147 from 152.
		attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152])), new ExprIsLocked(new VariableAttr(attr[152]
		))), new Expr[] {
		new ActionSend(node[151], "Set", new Expr[] {
		Cache.c1.i321
		})
		}));
		attr[153].setExpr(new VariableAttr(attr[222]));
		attr[155].setExpr(new ExprFirst(new VariableAttr(attr[147])));
		// 155 follows the same shape. Set i320 goes to node 154, the fourth child's index, and
		// i320 is the case that rebuilds 147 from 155.
		attr[155].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[155])), new ExprIsLocked(new VariableAttr(attr[155]
		))), new Expr[] {
		new ActionSend(node[154], "Set", new Expr[] {
		Cache.c1.i320
		})
		}));
		attr[156].setExpr(new VariableAttr(attr[222]));
	}

	public Group__B1028__sid1__Group16()
	{
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__B1028__sid1__Group16(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = (new String[] {
			name
		});
	}

	public Group__B1028__sid1__Group16(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		// Index 147 and type t20 match the pair attribute wired in buildRef and the result type
		// that GetCountryCtrlI is declared with.
		subNode[0] = new Attr(formRoot, this, "CountryInfo", 147, Cache.c1.t20);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f319, 148, 0);
		subNode[2] = new Field__RadioOmLockedString(formRoot, this, new String[] {
			"F145", "", "36971"
		}, 151, 0);
		subNode[3] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f233, 154, 0);
	}
}
