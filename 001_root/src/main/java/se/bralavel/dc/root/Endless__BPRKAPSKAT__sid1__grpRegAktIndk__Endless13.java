/*
 * Builds one repeating row group of a form. The constructor creates nine child sections: four
 * row-control attributes and five field groups, each given a base id. buildRef then wires the
 * attributes at ids 663 to 697 to their default expressions, restrictions, observers and the
 * endless parent at node 662. buildRef needs the finished subNode array and the form's shared attr
 * table, so it must run after construction. Two parallel chains turn an external saldo lookup over
 * row keys into a signed amount, and attribute 670 holds a copy of 668 while 669 is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Children must sit in subNode in the constructor's order, because buildRef casts slots 0 to 3 to
 * Attr by position.
 */
public class Endless__BPRKAPSKAT__sid1__grpRegAktIndk__Endless13
extends Endless
{
/**
 * initSubNodeHash runs before any child is built. The base-class pass is skipped once
 * buildRef_hasBeenCalled is set, so a repeated call still rebuilds the children and reapplies
 * every setting below.
 */
public final void buildRef()
	{
	Attr[]attr=formRoot.attr;
	Section[]node=formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	// Children build first, so the setters that follow are the last calls made on these attribute
	// objects.
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

	((Attr)subNode[0/* RowCount */]).setEndlessCtrl(true);
	((Attr)subNode[1/* MinRows */]).setEndlessCtrl(true);
	((Attr)subNode[2/* MaxRows */]).setEndlessCtrl(true);
	((Attr)subNode[3/* CurrRow */]).setEndlessCtrl(true);

	// Every attribute below gets node 662 as its endless parent, so that node must be an Endless
	// or the cast throws ClassCastException. RowCount and MinRows default to 1, and MaxRows
	// defaults to Integer.MAX_VALUE, matching the constructor's values.
	attr[663].setExpr(1);
	attr[663].setEndlessParent((Endless)formRoot.node[662]);

	attr[664].setExpr(1);
	attr[664].setEndlessParent((Endless)formRoot.node[662]);

	attr[665].setExpr(Integer.MAX_VALUE);
	attr[665].setEndlessParent((Endless)formRoot.node[662]);

	attr[666].setExpr(ValueNothing.valueNothing);
	attr[666].setEndlessParent((Endless)formRoot.node[662]);

	attr[668].setExpr(ValueNothing.valueNothing);
	attr[668].setEndlessParent((Endless)formRoot.node[662]);
	// Changes to 668, 670 and 671 notify 669 with code 2, so 669's restrictions run again whenever
	// the saved-copy state moves.
	attr[668].setObserver(new EndlessInfo(attr[669],2));

	attr[669].setExpr(1);
	attr[669].setEndlessParent((Endless)formRoot.node[662]);
	// While 669 is false and 671 is 0, 668 is set to 0 and 671 is raised to 1; 670 then follows
	// 668 whenever the two differ. When 669 turns true with 671 set, 668 is restored from 670 and
	// 671 drops back to 0. Example: 668 holds "x", 669 goes false, 670 keeps "x", and when 669
	// goes true 668 is "x" again.
	attr[669].setRestriction(new Restriction[]{
		new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[669],false)),new ExprNot(new VariableAttr(attr[671],false))),new Expr[]{
			 new ActionAssign(attr[668],ValueInt.New(0),true)
			,new ActionAssign(attr[671],ValueInt.New(1),false)
			})
		,new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[669],false)),new ExprNeqString(new VariableAttr(attr[670],false),new VariableAttr(attr[668],false))),new Expr[]{
			 new ActionAssign(attr[670],new VariableAttr(attr[668],false),false)
			})
		,new Restriction(new ExprAndBool(new VariableAttr(attr[669],false),new VariableAttr(attr[671],false)),new Expr[]{
			 new ActionAssign(attr[668],ValueInt.New(1),true)
			,new ActionAssign(attr[668],new VariableAttr(attr[670],false),false)
			,new ActionAssign(attr[671],ValueInt.New(0),false)
			})
		});

	attr[670].setExpr(ValueNothing.valueNothing);
	attr[670].setEndlessParent((Endless)formRoot.node[662]);
	attr[670].setObserver(new EndlessInfo(attr[669],2));

	attr[671].setExpr(0);
	attr[671].setEndlessParent((Endless)formRoot.node[662]);
	attr[671].setObserver(new AttrRef[]{new EndlessInfo(attr[669],2)});

	// Yields nothing when 674 is true or list 678 is empty; the constant 0 in the OR leaves the
	// test to emptiness alone. Otherwise it yields 679, negated when 681 is set. Example: 679 =
	// 250 with 681 = 1 gives -250, and with 681 = 0 gives 250.
	attr[673].setExpr(new ExprIf(new VariableAttr(attr[674],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[678],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[681],false),new ExprUminusDouble(new VariableAttr(attr[679],false)),new VariableAttr(attr[679],false)))));
	attr[673].setEndlessParent((Endless)formRoot.node[662]);
	attr[673].setDecimals(0);
	// Condition 1 makes both actions run on every pass. A locked 673 clears 678, 680 and 681, and
	// the emptied 678 then makes 673 evaluate to nothing. The second action copies 673 into 682
	// under the same test that blanks 673, and clears 682 otherwise.
	attr[673].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		 new ExprIf(new ExprIsLocked(new VariableAttr(attr[673],false)),new ActionList(new Expr[]{
			 new ActionAssign(attr[678],new ExprList(new Expr[]{}),false)
			,new ActionAssign(attr[680],ValueInt.New(0),true)
			,new ActionAssign(attr[681],ValueInt.New(0),true)
			}),new ActionList(Cache.common.fallbackActions))
		,new ExprIf(new ExprOrBool(new VariableAttr(attr[674],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[678],false)))),new ActionList(new Expr[]{
			 new ActionAssign(attr[682],new VariableAttr(attr[673],false),false)
			}),new ActionList(new Expr[]{
			 new ActionAssign(attr[682],ValueNothing.valueNothing,false)
			}))
		}));
	// 673 notifies attribute 2077 directly, not through an EndlessInfo wrapper.
	attr[673].setObserver(attr[2077]);

	// True once list 677 holds anything. 677 defaults to an empty list, so 674 starts false.
	attr[674].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[677],false))));
	attr[674].setEndlessParent((Endless)formRoot.node[662]);
	// Whenever 674 is false, 673 is forced to 0; otherwise the shared fallback actions run.
	attr[674].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		 new ExprIf(new ExprNot(new VariableAttr(attr[674],false)),new ActionList(new Expr[]{
			 new ActionAssign(attr[673],ValueInt.New(0),true)
			}),new ActionList(Cache.common.fallbackActions))
		}));
	attr[674].setObserver(new EndlessInfo(attr[673],2));

	attr[675].setExpr(0);
	attr[675].setEndlessParent((Endless)formRoot.node[662]);

	attr[676].setExpr(0);
	attr[676].setEndlessParent((Endless)formRoot.node[662]);
	// Raising or clearing flag 676 notifies 679, so the lookup condition is tested again.
	attr[676].setObserver(new AttrRef[]{new EndlessInfo(attr[679],2)});

	attr[677].setExpr(new ExprList(new Expr[]{}));
	attr[677].setEndlessParent((Endless)formRoot.node[662]);
	attr[677].setObserver(new EndlessInfo(attr[674],2));

	// row keys picked by the value of attr 2373, on the first row only
	attr[678].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[695],false),ValueInt.valueInt1)),new ExprList(new Expr[]{
		 Cache.stringValues.rowKeyType1
		}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[695],false),ValueInt.valueInt1)),new ExprList(new Expr[]{
		 Cache.stringValues.rowKeyType2
		}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt3),new ExprEqqInt(new VariableAttr(attr[695],false),ValueInt.valueInt1)),new ExprList(new Expr[]{
		 Cache.stringValues.rowKeyType1
		}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt4),new ExprEqqInt(new VariableAttr(attr[695],false),ValueInt.valueInt1)),new ExprList(new Expr[]{
		 Cache.stringValues.rowKeyType4
		}),new ExprList(new Expr[]{})
		)))));
	attr[678].setEndlessParent((Endless)formRoot.node[662]);
	// Any run of 678's restriction sets 676 to 1, marking that the row keys changed and the saldo
	// must be fetched again.
	attr[678].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		 new ActionAssign(attr[676],ValueInt.New(1),false)
		}));
	attr[678].setObserver(new AttrRef[]{new EndlessInfo(attr[679],2),new EndlessInfo(attr[673],2)});

	// When 676 is set and the indexed reference (2, 39, 7, index 1) holds, this calls
	// GetSaldoFromAccountRowList with list 678 and arguments 0 and 0, typed as currency. In every
	// other case it returns the cached 680.
	attr[679].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[676],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[678],false),ValueInt.valueInt0,ValueInt.New(0)},Cache.common.saldoArgTypes),new VariableAttr(attr[680],false)));
	attr[679].setEndlessParent((Endless)formRoot.node[662]);
	// Under the same condition, 676 is cleared and the result is stored in 680, so the external
	// call runs once per change of 678. Example: 678 changes, 676 becomes 1, the call returns 500,
	// and 680 becomes 500 with 676 back at 0; later reads of 679 return 500.
	attr[679].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[676],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{
		 new ActionAssign(attr[676],ValueInt.New(0),false)
		,new ActionAssign(attr[680],new VariableAttr(attr[679],false),false)
		}));
	attr[679].setObserver(new AttrRef[]{new EndlessInfo(attr[673],2)});

	// 680 starts as nothing, so 679 reads nothing until a lookup has stored a result.
	attr[680].setExpr(ValueNothing.valueNothing);
	attr[680].setEndlessParent((Endless)formRoot.node[662]);
	attr[680].setObserver(new EndlessInfo(attr[679],2));

	attr[681].setExpr(0);
	attr[681].setEndlessParent((Endless)formRoot.node[662]);
	// The sign flag 681 notifies 673, so the negation is reapplied when the flag changes.
	attr[681].setObserver(new EndlessInfo(attr[673],2));

	attr[682].setExpr(ValueNothing.valueNothing);
	attr[682].setEndlessParent((Endless)formRoot.node[662]);

	// Same chain as 673, built on 685, 689, 690 and 692. Its result is copied to 693 instead of
	// 682.
	attr[684].setExpr(new ExprIf(new VariableAttr(attr[685],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[689],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[692],false),new ExprUminusDouble(new VariableAttr(attr[690],false)),new VariableAttr(attr[690],false)))));
	attr[684].setEndlessParent((Endless)formRoot.node[662]);
	attr[684].setDecimals(0);
	attr[684].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		 new ExprIf(new ExprIsLocked(new VariableAttr(attr[684],false)),new ActionList(new Expr[]{
			 new ActionAssign(attr[689],new ExprList(new Expr[]{}),false)
			,new ActionAssign(attr[691],ValueInt.New(0),true)
			,new ActionAssign(attr[692],ValueInt.New(0),true)
			}),new ActionList(Cache.common.fallbackActions))
		,new ExprIf(new ExprOrBool(new VariableAttr(attr[685],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[689],false)))),new ActionList(new Expr[]{
			 new ActionAssign(attr[693],new VariableAttr(attr[684],false),false)
			}),new ActionList(new Expr[]{
			 new ActionAssign(attr[693],ValueNothing.valueNothing,false)
			}))
		}));
	// Changes here reach attribute 2109 and also 697, which mirrors 684.
	attr[684].setObserver(new AttrRef[]{attr[2109],new EndlessInfo(attr[697],2)});

	attr[685].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[688],false))));
	attr[685].setEndlessParent((Endless)formRoot.node[662]);
	attr[685].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		 new ExprIf(new ExprNot(new VariableAttr(attr[685],false)),new ActionList(new Expr[]{
			 new ActionAssign(attr[684],ValueInt.New(0),true)
			}),new ActionList(Cache.common.fallbackActions))
		}));
	attr[685].setObserver(new EndlessInfo(attr[684],2));

	attr[686].setExpr(0);
	attr[686].setEndlessParent((Endless)formRoot.node[662]);

	attr[687].setExpr(0);
	attr[687].setEndlessParent((Endless)formRoot.node[662]);
	attr[687].setObserver(new AttrRef[]{new EndlessInfo(attr[690],2)});

	attr[688].setExpr(new ExprList(new Expr[]{}));
	attr[688].setEndlessParent((Endless)formRoot.node[662]);
	attr[688].setObserver(new EndlessInfo(attr[685],2));

	// row keys picked by the value of attr 2373, on the first row only
	attr[689].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[695],false),ValueInt.valueInt1)),new ExprList(new Expr[]{
		 Cache.stringValues.rowKeyType1
		}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[695],false),ValueInt.valueInt1)),new ExprList(new Expr[]{
		 Cache.stringValues.rowKeyType2
		}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt3),new ExprEqqInt(new VariableAttr(attr[695],false),ValueInt.valueInt1)),new ExprList(new Expr[]{
		 Cache.stringValues.rowKeyType1
		}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt4),new ExprEqqInt(new VariableAttr(attr[695],false),ValueInt.valueInt1)),new ExprList(new Expr[]{
		 Cache.stringValues.rowKeyType4
		}),new ExprList(new Expr[]{})
		)))));
	attr[689].setEndlessParent((Endless)formRoot.node[662]);
	attr[689].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		 new ActionAssign(attr[687],ValueInt.New(1),false)
		}));
	attr[689].setObserver(new AttrRef[]{new EndlessInfo(attr[690],2),new EndlessInfo(attr[684],2)});

	// Identical to 679 except that the second lookup argument is -1 instead of 0, and the cache
	// lives in 691.
	attr[690].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[687],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[689],false),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.common.saldoArgTypes),new VariableAttr(attr[691],false)));
	attr[690].setEndlessParent((Endless)formRoot.node[662]);
	attr[690].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[687],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{
		 new ActionAssign(attr[687],ValueInt.New(0),false)
		,new ActionAssign(attr[691],new VariableAttr(attr[690],false),false)
		}));
	attr[690].setObserver(new AttrRef[]{new EndlessInfo(attr[684],2)});

	attr[691].setExpr(ValueNothing.valueNothing);
	attr[691].setEndlessParent((Endless)formRoot.node[662]);
	attr[691].setObserver(new EndlessInfo(attr[690],2));

	attr[692].setExpr(0);
	attr[692].setEndlessParent((Endless)formRoot.node[662]);
	attr[692].setObserver(new EndlessInfo(attr[684],2));

	attr[693].setExpr(ValueNothing.valueNothing);
	attr[693].setEndlessParent((Endless)formRoot.node[662]);

	// row number: previous row's value plus one, else 1
	attr[695].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[695],true)),new ExprAddInt(new VariableAttr(attr[695],true),ValueInt.valueInt1),ValueInt.valueInt1));
	attr[695].setEndlessParent((Endless)formRoot.node[662]);
	// A change of the row number re-evaluates both key lists, 689 and 678, and notifies 695 itself
	// with code 3 rather than 2. Example: row 1 has no previous value and gets 1; row 2 gets 1 + 1
	// = 2.
	attr[695].setObserver(new AttrRef[]{new EndlessInfo(attr[689],2),new EndlessInfo(attr[695],3),new EndlessInfo(attr[678],2)});

	// Nothing while 2624 is true and 1802 is false; in every other case a copy of 684. Example:
	// with 2624 false it shows 684's value.
	attr[697].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2624]),new ExprNot(new VariableAttr(attr[1802]))),ValueNothing.valueNothing,new VariableAttr(attr[684],false)));
	attr[697].setEndlessParent((Endless)formRoot.node[662]);
	attr[697].setDecimals(0);
	}

/**
 * Re-evaluation starts from the RowCount attribute, whose observers get the caller's env.
 */
public void reEvalOneRow(Env env)
	{((Attr)subNode[0/* RowCount */]).wakeObservers(env);}

/**
 * The cast to String[] is needed because a bare null would match both constructors. The name array
 * is then replaced with a one-element array.
 */
public Endless__BPRKAPSKAT__sid1__grpRegAktIndk__Endless13(Form root, Section parent, java.lang.String singleName, int sid)
	{
	this(root, parent, (String[])null, sid);
	name=new String[]{singleName};}

public Endless__BPRKAPSKAT__sid1__grpRegAktIndk__Endless13(Form root, Section parent, java.lang.String[] name, int sid)
	{
	super(root,parent,name,sid);
	// Slot order is fixed: buildRef relies on slots 0 to 3 being RowCount, MinRows, MaxRows and
	// CurrRow.
	subNode=new Section[9];
	int base;

	subNode[0]=new AttrRowCount(root, this/*section*/, "RowCount", 663, Type.typeInt, 1);

	subNode[1]=new Attr(root, this/*section*/, "MinRows", 664, Type.typeInt, 1);

	subNode[2]=new Attr(root, this/*section*/, "MaxRows", 665, Type.typeInt, Integer.MAX_VALUE);

	subNode[3]=new Attr(root, this/*section*/, "CurrRow", 666, Type.typeInt);

	// buildRef configures the ids above each base: 668 to 671 for 667, 673 to 682 for 672, 684 to
	// 693 for 683, 695 for 694 and 697 for 696.
	base=667;
	subNode[4]=new Field__UnlockOnDisabledLockOnEnabledString(root, this, Cache.rowFieldNames.unlockStringName, base, 0);

	base=672;
	subNode[5]=new Field__CurrencyWithAccountRowListEjBytTegn(root, this, Cache.rowFieldNames.firstCurrencyName, base, 0);

	base=683;
	subNode[6]=new Field__CurrencyWithAccountRowListEjBytTegn(root, this, Cache.fieldNames.secondCurrencyName, base, 0);

	base=694;
	subNode[7]=new Field__StandardAmount(root, this, Cache.fieldNames.standardAmountName, base);

	base=696;
	subNode[8]=new Field__StandardCurrency(root, this, Cache.fieldNames.standardCurrencyName, base);

	}
}
