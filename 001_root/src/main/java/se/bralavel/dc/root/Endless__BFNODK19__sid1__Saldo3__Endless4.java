/*
 * Builds one repeating row section of a form and wires its calculations. The constructor creates
 * eleven sub nodes: four row control attributes, then seven fields. buildRef then configures
 * form-wide attributes 260 to 295 with defaults, formulas, restrictions that run assignment
 * actions, and observer links that name which attributes to re-evaluate when a value changes.
 * buildRef needs the whole form to exist, because it reads formRoot.attr and formRoot.node and
 * casts node 259 to Endless as the parent of every attribute it sets up. Two nearly identical
 * chains, 271–280 and 282–291, derive a signed currency amount from an account row list and cache
 * each external lookup in an attribute.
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

public class Endless__BFNODK19__sid1__Saldo3__Endless4 extends Endless {

  // Need to override buildRef to add calculation rules and triggers
  @Override
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited build runs only while buildRef_hasBeenCalled is false, so calling this method
    // again does not repeat it. The sub node loop and the attribute setup below still run on every
    // call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every sub node builds its own references before any attribute formula below is attached. The
    // loop follows subNode.length, which the constructor fixes at 11.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The first four sub nodes are the row control attributes
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // Indices 260 to 263 equal the eids given to the four control attributes in the constructor.
    // The values 1, 1 and Integer.MAX_VALUE repeat the initial values passed there.
    attr[260].setExpr(1);
    attr[260].setEndlessParent((Endless) formRoot.node[259]);
    attr[261].setExpr(1);
    attr[261].setEndlessParent((Endless) formRoot.node[259]);
    attr[262].setExpr(Integer.MAX_VALUE);
    attr[262].setEndlessParent((Endless) formRoot.node[259]);
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[263].setEndlessParent((Endless) formRoot.node[259]);
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[265].setEndlessParent((Endless) formRoot.node[259]);
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[267].setEndlessParent((Endless) formRoot.node[259]);
    attr[267].setDecimals(0);
    // Attribute 267 has no formula and is shown with 0 decimals. Its observer makes 269
    // re-evaluate whenever 267 changes, because 269 divides by it.
    attr[267].setObserver(new EndlessInfo(attr[269], 2));
    // Divides 271 by 267 and shows 2 decimals. For example, 271 = 1200 and 267 = 4 give 300.00.
    attr[269].setExpr(new ExprDivDouble(new VariableAttr(attr[271], false), new VariableAttr(attr[267], false)));
    attr[269].setEndlessParent((Endless) formRoot.node[259]);
    attr[269].setDecimals(2);
    // Yields nothing when 272 is set or when list 276 is empty. Otherwise it yields 277, negated
    // when 279 is set. With 279 at its default of 1 and 277 = 500, the result is -500.
    attr[271].setExpr(new ExprIf(new VariableAttr(attr[272], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[276], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[279], false), new ExprUminusDouble(new VariableAttr(attr[277], false)), new VariableAttr(attr[277], false)))));
    attr[271].setEndlessParent((Endless) formRoot.node[259]);
    attr[271].setDecimals(0);
    // The restriction runs on every change. If 271 is locked, it empties list 276 and sets 278 and
    // 279 to 0. Otherwise it runs the shared fallback actions. It then copies 271 into 280 when
    // 272 is set or 276 is empty, and clears 280 in every other case.
    attr[271].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[271], false)), new ActionList(new Expr[] {new ActionAssign(attr[276], new ExprList(new Expr[0]), false), new ActionAssign(attr[278], ValueInt.New(0), true), new ActionAssign(attr[279], ValueInt.New(0), true)}), new ActionList(Cache.shared.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[272], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[276], false)))), new ActionList(new Expr[] {new ActionAssign(attr[280], new VariableAttr(attr[271], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[280], ValueNothing.valueNothing, false)}))}));
    // A change here re-evaluates attribute 865 and the average in 269.
    attr[271].setObserver(new AttrRef[] {attr[865], new EndlessInfo(attr[269], 2)});
    // This is true exactly when list 276 has no entries.
    attr[272].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[276], false))));
    attr[272].setEndlessParent((Endless) formRoot.node[259]);
    // When 272 is false, the restriction assigns 0 to 271, using the same true third argument as
    // the lock reset. When 272 is true, it runs the fallback actions.
    attr[272].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[272], false)), new ActionList(new Expr[] {new ActionAssign(attr[271], ValueInt.New(0), true)}), new ActionList(Cache.shared.fallbackActions))}));
    attr[272].setObserver(new EndlessInfo(attr[271], 2));
    attr[273].setExpr(0);
    attr[273].setEndlessParent((Endless) formRoot.node[259]);
    attr[274].setExpr(0);
    attr[274].setEndlessParent((Endless) formRoot.node[259]);
    attr[274].setObserver(new AttrRef[] {new EndlessInfo(attr[277], 2)});
    attr[275].setExpr(new ExprList(new Expr[0]));
    attr[275].setEndlessParent((Endless) formRoot.node[259]);
    attr[276].setExpr(new ExprList(new Expr[0]));
    attr[276].setEndlessParent((Endless) formRoot.node[259]);
    // Every write to list 276 raises flag 274 to 1. That flag tells 277 to fetch a fresh balance.
    attr[276].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[274], ValueInt.New(1), false)}));
    attr[276].setObserver(new AttrRef[] {new EndlessInfo(attr[277], 2), new EndlessInfo(attr[272], 2), new EndlessInfo(attr[271], 2)});
    // Calls GetSaldoFromAccountRowList on list 276, with 0 and 0 as the other two arguments. It
    // does so only when flag 274 and the attribute reached through AttrRefWithIndex(2, 39, 7, 1)
    // are both set. Otherwise it returns the value cached in 278.
    attr[277].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[274], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[276], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.shared.saldoArgTypes), new VariableAttr(attr[278], false)));
    attr[277].setEndlessParent((Endless) formRoot.node[259]);
    // Under the same condition as the formula, the restriction resets flag 274 to 0 and stores the
    // fetched value in 278. Later evaluations therefore read the cache until 276 changes again.
    attr[277].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[274], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[274], ValueInt.New(0), false), new ActionAssign(attr[278], new VariableAttr(attr[277], false), false)}));
    attr[277].setObserver(new AttrRef[] {new EndlessInfo(attr[271], 2)});
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[278].setEndlessParent((Endless) formRoot.node[259]);
    attr[278].setObserver(new EndlessInfo(attr[277], 2));
    // The default of 1 means 271 shows the negated balance unless 279 is cleared. The lock branch
    // of 271 clears it.
    attr[279].setExpr(1);
    attr[279].setEndlessParent((Endless) formRoot.node[259]);
    attr[279].setObserver(new EndlessInfo(attr[271], 2));
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[280].setEndlessParent((Endless) formRoot.node[259]);
    // Mirrors 271, using 283 for the empty test, list 287, sign 290 and balance 288.
    attr[282].setExpr(new ExprIf(new VariableAttr(attr[283], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[287], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[290], false), new ExprUminusDouble(new VariableAttr(attr[288], false)), new VariableAttr(attr[288], false)))));
    attr[282].setEndlessParent((Endless) formRoot.node[259]);
    attr[282].setDecimals(0);
    attr[282].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[282], false)), new ActionList(new Expr[] {new ActionAssign(attr[287], new ExprList(new Expr[0]), false), new ActionAssign(attr[289], ValueInt.New(0), true), new ActionAssign(attr[290], ValueInt.New(0), true)}), new ActionList(Cache.shared.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[283], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[287], false)))), new ActionList(new Expr[] {new ActionAssign(attr[291], new VariableAttr(attr[282], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[291], ValueNothing.valueNothing, false)}))}));
    // Unlike 271, a change here notifies only attribute 867. No average depends on it.
    attr[282].setObserver(attr[867]);
    attr[283].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[287], false))));
    attr[283].setEndlessParent((Endless) formRoot.node[259]);
    attr[283].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[283], false)), new ActionList(new Expr[] {new ActionAssign(attr[282], ValueInt.New(0), true)}), new ActionList(Cache.shared.fallbackActions))}));
    attr[283].setObserver(new EndlessInfo(attr[282], 2));
    attr[284].setExpr(0);
    attr[284].setEndlessParent((Endless) formRoot.node[259]);
    attr[285].setExpr(0);
    attr[285].setEndlessParent((Endless) formRoot.node[259]);
    attr[285].setObserver(new AttrRef[] {new EndlessInfo(attr[288], 2)});
    attr[286].setExpr(new ExprList(new Expr[0]));
    attr[286].setEndlessParent((Endless) formRoot.node[259]);
    attr[287].setExpr(new ExprList(new Expr[0]));
    attr[287].setEndlessParent((Endless) formRoot.node[259]);
    attr[287].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[285], ValueInt.New(1), false)}));
    attr[287].setObserver(new AttrRef[] {new EndlessInfo(attr[288], 2), new EndlessInfo(attr[283], 2), new EndlessInfo(attr[282], 2)});
    // Same cached lookup as 277, but the second argument to GetSaldoFromAccountRowList is -1
    // instead of 0. Flag 285 and cache 289 play the roles of 274 and 278.
    attr[288].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[285], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[287], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.shared.saldoArgTypes), new VariableAttr(attr[289], false)));
    attr[288].setEndlessParent((Endless) formRoot.node[259]);
    attr[288].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[285], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[285], ValueInt.New(0), false), new ActionAssign(attr[289], new VariableAttr(attr[288], false), false)}));
    attr[288].setObserver(new AttrRef[] {new EndlessInfo(attr[282], 2)});
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[289].setEndlessParent((Endless) formRoot.node[259]);
    attr[289].setObserver(new EndlessInfo(attr[288], 2));
    attr[290].setExpr(1);
    attr[290].setEndlessParent((Endless) formRoot.node[259]);
    attr[290].setObserver(new EndlessInfo(attr[282], 2));
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[291].setEndlessParent((Endless) formRoot.node[259]);
    // Reads attribute 293 through a VariableAttr whose second argument is true, unlike the false
    // used elsewhere. The result is that value plus 1 when it holds anything, and 1 otherwise. The
    // observer below points 293 at itself with mode 3.
    attr[293].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[293], true)), new ExprAddInt(new VariableAttr(attr[293], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[293].setEndlessParent((Endless) formRoot.node[259]);
    attr[293].setObserver(new AttrRef[] {new EndlessInfo(attr[293], 3)});
    // True when either attribute 71 or attribute 82 holds anything. Both lie outside the range
    // this section configures.
    attr[295].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[71])), new ExprAnythingIn(new VariableAttr(attr[82]))));
    attr[295].setEndlessParent((Endless) formRoot.node[259]);

  }

  /**
   * Re-evaluating one row only wakes the observers of the RowCount attribute in subNode[0].
   * Anything registered on it recalculates from there.
   */
  @Override
  public void reEvalOneRow(Env env) {

    ((Attr) subNode[0]).wakeObservers(env);

  }

    /**
   * Constructor using parent section and a single name
   *
   * @param   form owning Form.
   * @param   parent parent Section.
   * @param   name name of this section.
   * @param   eid Element id.
   */
  public Endless__BFNODK19__sid1__Saldo3__Endless4(Form form, Section parent, String name, int eid) {
    // A constructor call must come first, so the names are passed as null and the single name is
    // set afterwards.
    this(form, parent, (String[]) null, eid);
    this.name = new String[] {name};
  }

    /**
   * Constructor using parent section and names
   *
   * @param   form owning Form.
   * @param   parent parent Section.
   * @param   name names of this section.
   * @param   eid Element id.
   */
  public Endless__BFNODK19__sid1__Saldo3__Endless4(Form form, Section parent, String[] name, int eid) {
    super(form, parent, name , eid);

    // Eleven slots, one per assignment below. buildRef casts slots 0 to 3 to Attr and marks them
    // as row control, so the order of those four must stay as it is.
    subNode = new Section[11];

    // Create all Attr
    subNode[0] = new AttrRowCount(form, this, "RowCount", 260, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 261, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 262, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 263, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.shared.textFieldName, 264);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.shared.firstCurrencyFieldName, 266);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.shared.secondCurrencyFieldName, 268);
    subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.shared.firstSaldoFieldName, 270, 0);
    subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.shared.secondSaldoFieldName, 281, 0);
    subNode[9] = new Field__StandardAmount(form, this, new String[] {"F68", "LineNumber", ""}, 292);
    subNode[10] = new Field__StandardBoolean(form, this, Cache.shared.booleanFieldName, 294);

  }
}
