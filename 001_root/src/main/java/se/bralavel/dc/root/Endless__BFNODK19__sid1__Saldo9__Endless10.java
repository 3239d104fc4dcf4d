/*
 * Builds one repeating row group of a form. The constructor creates eleven child nodes: the row
 * count, the minimum and maximum rows, the current row, and seven fields. Later, buildRef wires
 * formulas, restrictions and observers into the shared formRoot.attr array at fixed indexes
 * 500–535, and links them to attrs outside that range such as a[71], a[82], a[663] and a[667]. Two
 * near-identical blocks each compute a sign-adjusted saldo from an account row list, caching it
 * until the list changes. A per-row counter and a presence flag complete the group, and
 * reEvalOneRow restarts evaluation by waking the row count's observers.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

  public class Endless__BFNODK19__sid1__Saldo9__Endless10 extends Endless {

    /**
     * The order of steps matters here. The subnode hash is built first, the base wiring runs once,
     * and then each child wires itself before this method attaches formulas to attrs 500–535 and
     * marks the four control attrs as endless controls.
     */
    public final void buildRef() {
      Attr a[] = formRoot.attr;
      Section n[] = formRoot.node;
      initSubNodeHash();
      // The flag guard stops super.buildRef from running twice when buildRef is called again; the
      // child loop and all setters below still run on every call.
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);;
      ((Attr)subNode[1]).setEndlessCtrl(true);;
      ((Attr)subNode[2]).setEndlessCtrl(true);;
      ((Attr)subNode[3]).setEndlessCtrl(true);;
      // Row count and minimum rows start at 1, maximum rows at Integer.MAX_VALUE, and the current
      // row is empty; every attr wired here gets formRoot.node[499] as its endless parent.
      a[  500].setExpr(        1);
      a[  500].setEndlessParent((Endless)(formRoot.node[499]));
      a[  501].setExpr(        1);
      a[  501].setEndlessParent((Endless)(formRoot.node[499]));
      a[  502].setExpr(Integer.MAX_VALUE);
      a[  502].setEndlessParent((Endless)(formRoot.node[499]));
      a[  503].setExpr(ValueNothing.valueNothing);
      a[  503].setEndlessParent((Endless)(formRoot.node[499]));
      a[  505].setExpr(ValueNothing.valueNothing);
      a[  505].setEndlessParent((Endless)(formRoot.node[499]));
      a[  507].setExpr(ValueNothing.valueNothing);
      a[  507].setEndlessParent((Endless)(formRoot.node[499]));
      a[  507].setDecimals(0);
      // a[507] has 0 decimals and notifies a[509] whenever it changes.
      a[  507].setObserver(new EndlessInfo(a[  509], 2));
      // a[509] is a[511] divided by a[507] with 2 decimals; for example, 1500 / 4 gives 375.00.
      a[  509].setExpr(new ExprDivDouble(new VariableAttr(a[  511], false), new VariableAttr(a[  507], false)));
      a[  509].setEndlessParent((Endless)(formRoot.node[499]));
      a[  509].setDecimals(2);
      // a[511] yields nothing when a[512] reports that the list in a[516] is empty, and the OR
      // with constant 0 reduces the second test to the same emptiness check. Otherwise it takes
      // a[517], negated while a[519] is set, so a saldo of 250 with a[519]=1 gives -250.
      a[  511].setExpr(new ExprIf(new VariableAttr(a[  512], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[  516], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(a[  519], false), new ExprUminusDouble(new VariableAttr(a[  517], false)), new VariableAttr(a[  517], false)))));
      a[  511].setEndlessParent((Endless)(formRoot.node[499]));
      a[  511].setDecimals(0);
      // When a[511] is locked, this restriction clears the row list in a[516] and zeroes both the
      // cached saldo a[518] and the sign flag a[519]. It then copies a[511] into a[520] only when
      // the list is empty, and clears a[520] otherwise.
      a[  511].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[  511], false)), new ActionList(new Expr[]{new ActionAssign(a[  516], new ExprList(new Expr[]{}), false), new ActionAssign(a[  518], ValueInt.New(0), true), new ActionAssign(a[  519], ValueInt.New(0), true)}), new ActionList(Cache.exprs.elseActions)), new ExprIf(new ExprOrBool(new VariableAttr(a[  512], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[  516], false)))), new ActionList(new Expr[]{new ActionAssign(a[  520], new VariableAttr(a[  511], false), false)}), new ActionList(new Expr[]{new ActionAssign(a[  520], ValueNothing.valueNothing, false)}))}));
      a[  511].setObserver(new AttrRef[]{a[  663], new EndlessInfo(a[  509], 2)});
      // a[512] is true exactly when a[516] holds no rows.
      a[  512].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[  516], false))));
      a[  512].setEndlessParent((Endless)(formRoot.node[499]));
      // Once the list has rows (a[512] false), a[511] is assigned 0.
      a[  512].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(a[  512], false)), new ActionList(new Expr[]{new ActionAssign(a[  511], ValueInt.New(0), true)}), new ActionList(Cache.exprs.elseActions))}));
      a[  512].setObserver(new EndlessInfo(a[  511], 2));
      a[  513].setExpr(             0);
      a[  513].setEndlessParent((Endless)(formRoot.node[499]));
      a[  514].setExpr(             0);
      a[  514].setEndlessParent((Endless)(formRoot.node[499]));
      // a[514] is a recalculation flag: it starts at 0, is set to 1 by the restriction on a[516]
      // when the list changes, and is watched by a[517].
      a[  514].setObserver(new AttrRef[]{new EndlessInfo(a[  517], 2)});
      a[  515].setExpr(new ExprList(new Expr[]{}));
      a[  515].setEndlessParent((Endless)(formRoot.node[499]));
      a[  516].setExpr(new ExprList(new Expr[]{}));
      a[  516].setEndlessParent((Endless)(formRoot.node[499]));
      a[  516].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(a[  514], ValueInt.New(1), false)}));
      a[  516].setObserver(new AttrRef[]{new EndlessInfo(a[  517], 2), new EndlessInfo(a[  512], 2), new EndlessInfo(a[  511], 2)});
      // a[517] calls GetSaldoFromAccountRowList on a[516] only while a[514] is set and the attr at
      // AttrRefWithIndex(2, 39, 7) row 1 is true; otherwise it returns the cached a[518].
      a[  517].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[  514], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(a[  516], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.exprs.accountRowListSaldoArgs), new VariableAttr(a[  518], false)));
      a[  517].setEndlessParent((Endless)(formRoot.node[499]));
      // Under the same condition, this restriction resets a[514] to 0 and stores the new saldo in
      // a[518], so later evaluations read the cache until the list changes again.
      a[  517].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[  514], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(a[  514], ValueInt.New(0), false), new ActionAssign(a[  518], new VariableAttr(a[  517], false), false)}));
      a[  517].setObserver(new AttrRef[]{new EndlessInfo(a[  511], 2)});
      a[  518].setExpr(ValueNothing.valueNothing);
      a[  518].setEndlessParent((Endless)(formRoot.node[499]));
      a[  518].setObserver(new EndlessInfo(a[  517], 2));
      // a[519] defaults to 1, so the saldo stays negated until the lock handling on a[511] sets it
      // to 0.
      a[  519].setExpr(             1);
      a[  519].setEndlessParent((Endless)(formRoot.node[499]));
      a[  519].setObserver(new EndlessInfo(a[  511], 2));
      a[  520].setExpr(ValueNothing.valueNothing);
      a[  520].setEndlessParent((Endless)(formRoot.node[499]));
      // This block mirrors a[511]–a[520] one for one, shifted by 11 to a[522]–a[531]. Its saldo
      // call passes -1 instead of 0 as the second argument, and a[522] notifies a[667] alone
      // rather than a[663] plus a[509].
      a[  522].setExpr(new ExprIf(new VariableAttr(a[  523], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[  527], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(a[  530], false), new ExprUminusDouble(new VariableAttr(a[  528], false)), new VariableAttr(a[  528], false)))));
      a[  522].setEndlessParent((Endless)(formRoot.node[499]));
      a[  522].setDecimals(0);
      a[  522].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[  522], false)), new ActionList(new Expr[]{new ActionAssign(a[  527], new ExprList(new Expr[]{}), false), new ActionAssign(a[  529], ValueInt.New(0), true), new ActionAssign(a[  530], ValueInt.New(0), true)}), new ActionList(Cache.exprs.elseActions)), new ExprIf(new ExprOrBool(new VariableAttr(a[  523], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[  527], false)))), new ActionList(new Expr[]{new ActionAssign(a[  531], new VariableAttr(a[  522], false), false)}), new ActionList(new Expr[]{new ActionAssign(a[  531], ValueNothing.valueNothing, false)}))}));
      a[  522].setObserver(a[  667]);
      a[  523].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[  527], false))));
      a[  523].setEndlessParent((Endless)(formRoot.node[499]));
      a[  523].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(a[  523], false)), new ActionList(new Expr[]{new ActionAssign(a[  522], ValueInt.New(0), true)}), new ActionList(Cache.exprs.elseActions))}));
      a[  523].setObserver(new EndlessInfo(a[  522], 2));
      a[  524].setExpr(             0);
      a[  524].setEndlessParent((Endless)(formRoot.node[499]));
      a[  525].setExpr(             0);
      a[  525].setEndlessParent((Endless)(formRoot.node[499]));
      a[  525].setObserver(new AttrRef[]{new EndlessInfo(a[  528], 2)});
      a[  526].setExpr(new ExprList(new Expr[]{}));
      a[  526].setEndlessParent((Endless)(formRoot.node[499]));
      a[  527].setExpr(new ExprList(new Expr[]{}));
      a[  527].setEndlessParent((Endless)(formRoot.node[499]));
      a[  527].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(a[  525], ValueInt.New(1), false)}));
      a[  527].setObserver(new AttrRef[]{new EndlessInfo(a[  528], 2), new EndlessInfo(a[  523], 2), new EndlessInfo(a[  522], 2)});
      // The second argument here is -1, where the first block's saldo call in a[517] uses 0.
      a[  528].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[  525], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(a[  527], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.exprs.accountRowListSaldoArgs), new VariableAttr(a[  529], false)));
      a[  528].setEndlessParent((Endless)(formRoot.node[499]));
      a[  528].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[  525], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(a[  525], ValueInt.New(0), false), new ActionAssign(a[  529], new VariableAttr(a[  528], false), false)}));
      a[  528].setObserver(new AttrRef[]{new EndlessInfo(a[  522], 2)});
      a[  529].setExpr(ValueNothing.valueNothing);
      a[  529].setEndlessParent((Endless)(formRoot.node[499]));
      a[  529].setObserver(new EndlessInfo(a[  528], 2));
      a[  530].setExpr(             1);
      a[  530].setEndlessParent((Endless)(formRoot.node[499]));
      a[  530].setObserver(new EndlessInfo(a[  522], 2));
      a[  531].setExpr(ValueNothing.valueNothing);
      a[  531].setEndlessParent((Endless)(formRoot.node[499]));
      // a[533] reads its own previous value: when empty it gives 1, otherwise the previous value
      // plus 1, so successive evaluations give 1, 2, 3. It is registered as its own observer.
      a[  533].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(a[  533], true)), new ExprAddInt(new VariableAttr(a[  533], true), ValueInt.valueInt1), ValueInt.valueInt1));
      a[  533].setEndlessParent((Endless)(formRoot.node[499]));
      a[  533].setObserver(new AttrRef[]{new EndlessInfo(a[  533], 3)});
      // a[535] is true when either a[71] or a[82] holds any value.
      a[  535].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[   71])), new ExprAnythingIn(new VariableAttr(a[   82]))));
      a[  535].setEndlessParent((Endless)(formRoot.node[499]));
    }

    /**
     * Wakes, in the given env, the observers of the row count attr (subNode[0]), which sits at the
     * start of the observer chains wired in buildRef.
     */
    public void reEvalOneRow(final Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, then replaces the name with a one-element array holding
     * singleName.
     */
    public Endless__BFNODK19__sid1__Saldo9__Endless10(Form formRoot, Section parent, String singleName, int sectionId) {
      this(formRoot, parent, (String[])null, sectionId);
      this.name = new String[]{singleName};
    }

    public Endless__BFNODK19__sid1__Saldo9__Endless10(Form formRoot, Section parent, String name[], int sectionId) {
      super(formRoot, parent, name, sectionId);
      // These ids match the indexes used in buildRef. The four control attrs take 500–503 with
      // their starting values, and each field gets the id of its first attr, so the two
      // account-row-list fields start at 510 and 521, eleven apart like the two saldo blocks.
      subNode = new Section[11];
      subNode[ 0] = new AttrRowCount(formRoot, this, "RowCount", 500, Type.typeInt, 1);
      subNode[ 1] = new Attr(formRoot, this, "MinRows", 501, Type.typeInt, 1);
      subNode[ 2] = new Attr(formRoot, this, "MaxRows", 502, Type.typeInt, Integer.MAX_VALUE);
      subNode[ 3] = new Attr(formRoot, this, "CurrRow", 503, Type.typeInt);
      subNode[ 4] = new Field__StandardString(formRoot, this, Cache.fieldNames.textFieldName, 504);
      subNode[ 5] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.currencyFieldName, 506);
      subNode[ 6] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.otherCurrencyFieldName, 508);
      subNode[ 7] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.fieldNames.accountRowListFieldName, 510, 0);
      subNode[ 8] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.fieldNames.otherAccountRowListFieldName, 521, 0);
      subNode[ 9] = new Field__StandardAmount(formRoot, this, new String[]{"F215","LineNumber",""}, 532);
      subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.fieldNames.booleanFieldName, 534);
    }
  }
