/*
 * Builds one repeating row group of a form and connects its attributes into a chain of derived
 * values. The constructor creates nine child nodes, four row-control attributes and five fields,
 * each given a fixed index. buildRef then looks up attributes by those indices in formRoot.attr
 * and gives them formulas, restrictions (condition plus actions) and observer links. A row counter
 * (915) chooses an account-row list (898/909), a one-shot flag triggers an external balance lookup
 * whose result is cached, and that balance feeds the displayed amounts 893/904 and then 902/913
 * and 917. buildRef must run after construction, because it reads the child nodes the constructor
 * creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

/**
 * The template holds one row's attributes, and every attribute configured in buildRef gets
 * formRoot.node[882] as its endless parent.
 */
public class Endless__BPRKAPSKAT__sid1__grpRegGaeld__Endless35 extends  Endless
{
   /**
    * Each attribute is wired by its absolute index in formRoot.attr, so the indices here must
    * match those given to the child nodes in the constructor.
    */
   public final void buildRef()
   {
      {
         Attr[]    attr       = formRoot.attr;
         Section[] node       = formRoot.node;

         // Sets up the sub-node lookup before any buildRef recursion. The super call is guarded by
         // buildRef_hasBeenCalled so the parent part of the wiring is not repeated.
         initSubNodeHash();
         
         // Recurse
         if (!buildRef_hasBeenCalled)
            super.buildRef();
         // Children are built before this group sets their formulas, observers and restrictions,
         // so these settings are applied after whatever each child sets up itself.
         for (int     i = 0; i < subNode.length; i++)
            (subNode[i]).buildRef();
         
         // Build expressions for my template (attributes only)
         ((Attr)subNode[0]).setEndlessCtrl(true);
         ((Attr)subNode[1]).setEndlessCtrl(true);
         ((Attr)subNode[2]).setEndlessCtrl(true);
         ((Attr)subNode[3]).setEndlessCtrl(true);
         // Defaults for RowCount, MinRows, MaxRows and CurrRow (883–886) are 1, 1,
         // Integer.MAX_VALUE and nothing. These are the same values the constructor passed in, and
         // the four are flagged as endless controls above.
         attr[883].setExpr(1);
         attr[883].setEndlessParent((Endless)formRoot.node[882]);
         attr[884].setExpr(1);
         attr[884].setEndlessParent((Endless)formRoot.node[882]);
         attr[885].setExpr(Integer.MAX_VALUE);
         attr[885].setEndlessParent((Endless)formRoot.node[882]);
         attr[886].setExpr(ValueNothing.valueNothing);
         attr[886].setEndlessParent((Endless)formRoot.node[882]);
         attr[888].setExpr(ValueNothing.valueNothing);
         attr[888].setEndlessParent((Endless)formRoot.node[882]);
         // Attributes 888 and 890 both notify 889 with code 2, so a change to either re-runs 889's
         // restrictions.
         attr[888].setObserver(new EndlessInfo(attr[889], 2));
         attr[889].setExpr(1);
         attr[889].setEndlessParent((Endless)formRoot.node[882]);
         // Three rules keep 890 as a saved copy of 888. If 889 and 891 are both false, 888 is set
         // to 0 and 891 to 1. While 889 is false and 890 differs from 888 as a string, 890 takes
         // 888's value. When 889 is true and 891 is set, 888 is first set to 1, then restored from
         // 890, and 891 is cleared. For example, 888="X" with 889 off gives 890="X" and 891=1;
         // turning 889 on sets 888 back to "X".
         attr[889].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[889], false)), new ExprNot(new VariableAttr(attr[891], false))), new Expr[] { new ActionAssign(attr[888], ValueInt.New(0), true), new ActionAssign(attr[891], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[889], false)), new ExprNeqString(new VariableAttr(attr[890], false), new VariableAttr(attr[888], false))), new Expr[] { new ActionAssign(attr[890], new VariableAttr(attr[888], false), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[889], false), new VariableAttr(attr[891], false)), new Expr[] { new ActionAssign(attr[888], ValueInt.New(1), true), new ActionAssign(attr[888], new VariableAttr(attr[890], false), false), new ActionAssign(attr[891], ValueInt.New(0), false) }) });
         attr[890].setExpr(ValueNothing.valueNothing);
         attr[890].setEndlessParent((Endless)formRoot.node[882]);
         attr[890].setObserver(new EndlessInfo(attr[889], 2));
         attr[891].setExpr(0);
         attr[891].setEndlessParent((Endless)formRoot.node[882]);
         attr[891].setObserver(new AttrRef[] { new EndlessInfo(attr[889], 2) });
         // Evaluates to nothing if 894 is true or list 898 is empty. The OR with constant 0
         // reduces to the emptiness test. Otherwise it gives balance 899, negated when 901 is set,
         // so with 899=250 and 901=1 the result is -250.
         attr[893].setExpr(new ExprIf(new VariableAttr(attr[894], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[898], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[901], false), new ExprUminusDouble(new VariableAttr(attr[899], false)), new VariableAttr(attr[899], false)))));
         attr[893].setEndlessParent((Endless)formRoot.node[882]);
         attr[893].setDecimals(0);
         // Runs on every evaluation. If 893 is locked, it clears list 898 and zeroes cache 900 and
         // sign 901; otherwise it runs the shared action list ea18. It then copies 893 into 902
         // when 894 is set or the list is empty, and clears 902 otherwise.
         attr[893].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[893], false)), new ActionList(new Expr[] { new ActionAssign(attr[898], new ExprList(new Expr[0]), false), new ActionAssign(attr[900], ValueInt.New(0), true), new ActionAssign(attr[901], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[894], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[898], false)))), new ActionList(new Expr[] { new ActionAssign(attr[902], new VariableAttr(attr[893], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[902], ValueNothing.valueNothing, false) })) }));
         attr[893].setObserver((attr[2103]));
         // True only when list 897 has entries. 897 starts as an empty list, so 894 starts false.
         attr[894].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[897], false))));
         attr[894].setEndlessParent((Endless)formRoot.node[882]);
         // Whenever 894 is false, 893 is forced to 0. 894 also notifies 893, so its formula and
         // restriction are re-run.
         attr[894].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[894], false)), new ActionList(new Expr[] { new ActionAssign(attr[893], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) }));
         attr[894].setObserver(new EndlessInfo(attr[893], 2));
         attr[895].setExpr(0);
         attr[895].setEndlessParent((Endless)formRoot.node[882]);
         attr[896].setExpr(0);
         attr[896].setEndlessParent((Endless)formRoot.node[882]);
         attr[896].setObserver(new AttrRef[] { new EndlessInfo(attr[899], 2) });
         attr[897].setExpr(new ExprList(new Expr[0]));
         attr[897].setEndlessParent((Endless)formRoot.node[882]);
         attr[897].setObserver(new EndlessInfo(attr[894], 2));
         // Picks a one-element list only when 915 equals 1 and attribute 2373 is 1–4. Values 1 and
         // 3 give s4315, 2 gives s4316 and 4 gives s4317. Any other value of 2373, or 915 other
         // than 1, gives an empty list.
         attr[898].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[915], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.c9.s4315 }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[915], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.c9.s4316 }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[915], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.c9.s4315 }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[915], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.c9.s4317 }), new ExprList(new Expr[0]))))));
         attr[898].setEndlessParent((Endless)formRoot.node[882]);
         // Any re-evaluation of the list raises 896, marking the cached balance in 900 as stale.
         attr[898].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[896], ValueInt.New(1), false) }));
         attr[898].setObserver(new AttrRef[] { new EndlessInfo(attr[899], 2), new EndlessInfo(attr[893], 2) });
         // Calls the external GetSaldoFromAccountRowList on list 898 (second argument 0) only
         // while 896 and the indexed attribute (2, 39, 7, 1) are both true. Otherwise it returns
         // the cached value in 900.
         attr[899].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[896], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[898], false), ValueInt.valueInt0, ValueInt.New(0) }, Cache.c1.ta182), new VariableAttr(attr[900], false)));
         attr[899].setEndlessParent((Endless)formRoot.node[882]);
         // Under the same condition, clears 896 and stores the fresh balance in 900. For example,
         // a list change sets 896=1, 899 is computed once, say 120, and then 896=0 and 900=120, so
         // later reads return 120 without another external call.
         attr[899].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[896], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[896], ValueInt.New(0), false), new ActionAssign(attr[900], new VariableAttr(attr[899], false), false) }));
         attr[899].setObserver(new AttrRef[] { new EndlessInfo(attr[893], 2) });
         attr[900].setExpr(ValueNothing.valueNothing);
         attr[900].setEndlessParent((Endless)formRoot.node[882]);
         attr[900].setObserver(new EndlessInfo(attr[899], 2));
         attr[901].setExpr(0);
         attr[901].setEndlessParent((Endless)formRoot.node[882]);
         attr[901].setObserver(new EndlessInfo(attr[893], 2));
         attr[902].setExpr(ValueNothing.valueNothing);
         attr[902].setEndlessParent((Endless)formRoot.node[882]);
         // Second amount, with the same pattern as 893. 905 blanks it, 909 is its list, 910 its
         // balance and 912 flips the sign.
         attr[904].setExpr(new ExprIf(new VariableAttr(attr[905], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[909], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[912], false), new ExprUminusDouble(new VariableAttr(attr[910], false)), new VariableAttr(attr[910], false)))));
         attr[904].setEndlessParent((Endless)formRoot.node[882]);
         attr[904].setDecimals(0);
         // Mirrors 893's restriction: it clears 909, 911 and 912 when 904 is locked, and copies
         // 904 into 913 only when 905 is set or 909 is empty.
         attr[904].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[904], false)), new ActionList(new Expr[] { new ActionAssign(attr[909], new ExprList(new Expr[0]), false), new ActionAssign(attr[911], ValueInt.New(0), true), new ActionAssign(attr[912], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[905], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[909], false)))), new ActionList(new Expr[] { new ActionAssign(attr[913], new VariableAttr(attr[904], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[913], ValueNothing.valueNothing, false) })) }));
         // Besides attribute 2106, 904 notifies 917, whose value falls back to 904.
         attr[904].setObserver(new AttrRef[] { (attr[2106]), new EndlessInfo(attr[917], 2) });
         attr[905].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[908], false))));
         attr[905].setEndlessParent((Endless)formRoot.node[882]);
         attr[905].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[905], false)), new ActionList(new Expr[] { new ActionAssign(attr[904], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) }));
         attr[905].setObserver(new EndlessInfo(attr[904], 2));
         attr[906].setExpr(0);
         attr[906].setEndlessParent((Endless)formRoot.node[882]);
         attr[907].setExpr(0);
         attr[907].setEndlessParent((Endless)formRoot.node[882]);
         attr[907].setObserver(new AttrRef[] { new EndlessInfo(attr[910], 2) });
         attr[908].setExpr(new ExprList(new Expr[0]));
         attr[908].setEndlessParent((Endless)formRoot.node[882]);
         attr[908].setObserver(new EndlessInfo(attr[905], 2));
         attr[909].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[915], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.c9.s4315 }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[915], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.c9.s4316 }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[915], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.c9.s4315 }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[915], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.c9.s4317 }), new ExprList(new Expr[0]))))));
         attr[909].setEndlessParent((Endless)formRoot.node[882]);
         attr[909].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[907], ValueInt.New(1), false) }));
         attr[909].setObserver(new AttrRef[] { new EndlessInfo(attr[910], 2), new EndlessInfo(attr[904], 2) });
         // Differs from 899 only in passing -1 instead of 0 as the second argument to the external
         // balance function. The result is cached in 911 through flag 907.
         attr[910].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[907], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[909], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.c1.ta182), new VariableAttr(attr[911], false)));
         attr[910].setEndlessParent((Endless)formRoot.node[882]);
         attr[910].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[907], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[907], ValueInt.New(0), false), new ActionAssign(attr[911], new VariableAttr(attr[910], false), false) }));
         attr[910].setObserver(new AttrRef[] { new EndlessInfo(attr[904], 2) });
         attr[911].setExpr(ValueNothing.valueNothing);
         attr[911].setEndlessParent((Endless)formRoot.node[882]);
         attr[911].setObserver(new EndlessInfo(attr[910], 2));
         attr[912].setExpr(0);
         attr[912].setEndlessParent((Endless)formRoot.node[882]);
         attr[912].setObserver(new EndlessInfo(attr[904], 2));
         attr[913].setExpr(ValueNothing.valueNothing);
         attr[913].setEndlessParent((Endless)formRoot.node[882]);
         // If ExprAnythingIn finds a value in the self-reference flagged true, the result is that
         // value plus 1; otherwise it is 1. The list formulas 898 and 909 only select an entry
         // when this result is 1.
         attr[915].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[915], true)), new ExprAddInt(new VariableAttr(attr[915], true), ValueInt.valueInt1), ValueInt.valueInt1));
         attr[915].setEndlessParent((Endless)formRoot.node[882]);
         // 915 notifies both list attributes, so they re-check the equals-1 test, and it also
         // observes itself with code 3.
         attr[915].setObserver(new AttrRef[] { new EndlessInfo(attr[909], 2), new EndlessInfo(attr[915], 3), new EndlessInfo(attr[898], 2) });
         // Blank when 2624 is true and 1802 is false; in every other case it shows amount 904,
         // rounded to 0 decimals.
         attr[917].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2624]), new ExprNot(new VariableAttr(attr[1802]))), ValueNothing.valueNothing, new VariableAttr(attr[904], false)));
         attr[917].setEndlessParent((Endless)formRoot.node[882]);
         attr[917].setDecimals(0);
      }
      
   }
   
   /**
    * Re-evaluates a single row by waking the observers of the RowCount attribute in subNode[0].
    */
   public void reEvalOneRow(Env env)
   {
      ((Attr)(subNode[0])).wakeObservers(env);
   }
   
   /**
    * Delegates with a null name array and only sets name afterward, so the super constructor sees
    * no name.
    */
   public Endless__BPRKAPSKAT__sid1__grpRegGaeld__Endless35(Form f, Section par, String myName, int sid)
   {
      this(f, par, (String[])null, sid);
      name = new String[] { myName };
   }
   
   public Endless__BPRKAPSKAT__sid1__grpRegGaeld__Endless35(Form f, Section par, String[] myName, int sid)
   {
      super(f, par, myName, sid);
      {
         // The indices given here (883–887, 892, 903, 914, 916) are the positions in formRoot.attr
         // that buildRef reads. The attributes between them (888–891, 893–902, 904–913, 915, 917)
         // are wired there but not created in this file.
         subNode = new Section[9];
         subNode[0] = new AttrRowCount(f, this, "RowCount", 883, Type.typeInt, 1);
         subNode[1] = new Attr(f, this, "MinRows", 884, Type.typeInt, 1);
         subNode[2] = new Attr(f, this, "MaxRows", 885, Type.typeInt, Integer.MAX_VALUE);
         subNode[3] = new Attr(f, this, "CurrRow", 886, Type.typeInt);
         // The two fields of type CurrencyWithAccountRowListValgFortegn at 892 and 903 sit in
         // front of the parallel attribute blocks that compute 893 and 904.
         subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(f, this, Cache.c1.f283, 887, 0);
         subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(f, this, Cache.c1.f267, 892, 0);
         subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(f, this, Cache.c2.f558, 903, 0);
         subNode[7] = new Field__StandardAmount(f, this, Cache.c1.f269, 914);
         subNode[8] = new Field__StandardCurrency(f, this, Cache.c3.f1020, 916);
      }
      
   }
   
}
