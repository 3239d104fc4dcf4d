/*
 * Defines a repeating row group. Its constructor creates thirteen child sections: four row-control
 * attributes (row count, minimum rows, maximum rows, current row) and nine fields, each with a
 * base attr index. buildRef then fills the form-wide attr array for indexes 290 to 333 with
 * expressions, restrictions, decimals, observers and node 289 as endless parent. Two fields, at
 * bases 296 and 313, share one scheme: a list drives a saldo from an external function, which is
 * cached behind a dirty flag, optionally negated and copied to an output attr. buildRef and
 * reEvalOneRow both need subNode to have been filled by the constructor.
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

public class Group5Endless extends Endless {

  /**
   * Runs in a fixed order. It builds the child hash, runs the base wiring at most once, calls each
   * child's own buildRef, and only then applies the per-index settings below, so those settings
   * run after anything the children did.
   */
  public final void buildRef() {
    final Form formRoot = this.formRoot;

    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();

    // The flag stops the Endless base wiring from running again when buildRef is called a second
    // time. The hash setup above and the child loop below still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

      // subNode comes from the constructor, which always fills all thirteen slots before buildRef
      // can run.
      final Section subNode[] = this.subNode;
      for (int i = 0; i < subNode.length; ++i) {
        subNode[i].buildRef();
      }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Row-control defaults: 290 and 291 start at 1, 292 at Integer.MAX_VALUE, and 293 is empty,
    // matching the values passed to their constructors. Every attr set up in this method is tied
    // to node 289 as its endless parent.
    attr[290].setExpr(1);
    attr[290].setEndlessParent(
        (Endless) formRoot.node[289]);
    attr[291].setExpr(1);
    attr[291].setEndlessParent(
        (Endless) formRoot.node[289]);
    attr[292].setExpr(Integer.MAX_VALUE);
    attr[292].setEndlessParent(
        (Endless) formRoot.node[289]);
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[293].setEndlessParent(
        (Endless) formRoot.node[289]);
    // 295 follows the string field at base 294 and starts empty.
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[295].setEndlessParent(
        (Endless) formRoot.node[289]);
    // Value of the first account-row field. It is empty when 298 reports list 302 empty. The
    // middle test ORs a constant 0 with the same emptiness check, so it adds no other case.
    // Otherwise it is the saldo in 303, negated when sign flag 305 is set. Example: with a
    // non-empty list, 303 = 150.0 and 305 = 1 (its default), the value is -150.0; with 305 = 0 it
    // is 150.0.
    attr[297].setExpr(new ExprIf(
        new VariableAttr(attr[298], false),
        ValueNothing.valueNothing,
        new ExprIf(
            new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                    new VariableAttr(attr[302], false))),
            ValueNothing.valueNothing,
            new ExprIf(
                new VariableAttr(attr[305], false),
                new ExprUminusDouble(
                    new VariableAttr(attr[303], false)),
                new VariableAttr(attr[303], false)))));
    attr[297].setEndlessParent(
        (Endless) formRoot.node[289]);
    attr[297].setDecimals(4);
    // Restriction with the constant condition 1 and two steps. First, if 297 is locked, list 302
    // is cleared and the cache 304 and sign flag 305 are set to 0; otherwise the shared
    // elseActions run. Second, output 306 receives 297's value when the list is empty and nothing
    // when it is not.
    attr[297].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(
                        attr[297], false)),
                    new ActionList(new Expr[]{
                        new ActionAssign(
                            attr[302],
                            new ExprList(new Expr[0]),
                            false),
                        new ActionAssign(
                            attr[304],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[305],
                            ValueInt.New(0),
                            true)}),
                    new ActionList(Cache.primary.elseActions)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[298], false),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[302], false)))),
                    new ActionList(new Expr[]{
                        new ActionAssign(
                            attr[306],
                            new VariableAttr(attr[297], false),
                            false)}),
                    new ActionList(new Expr[]{
                        new ActionAssign(
                            attr[306],
                            ValueNothing.valueNothing,
                            false)}))}));
    // Changes to 297 are reported to attr 603, which lies outside this group's index range.
    attr[297].setObserver(attr[603]);
    // True exactly when list 302 has no entries, since it negates a not-empty test.
    attr[298]
        .setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[302], false))));
    attr[298].setEndlessParent(
        (Endless) formRoot.node[289]);
    // When the list is non-empty, 297 is assigned 0, with the third ActionAssign argument true as
    // for 304 and 305 above. Otherwise the shared elseActions run.
    attr[298].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprNot(new VariableAttr(
                        attr[298], false)),
                    new ActionList(new Expr[]{
                        new ActionAssign(
                            attr[297],
                            ValueInt.New(0),
                            true)}),
                    new ActionList(Cache.primary.elseActions))}));
    // A change to 298 notifies 297 through an EndlessInfo with code 2, the same form used for
    // every in-row dependency in this method.
    attr[298].setObserver(new EndlessInfo(attr[297], 2));
    // 299 and 300 start at 0. 300 acts as the dirty flag for the saldo: 302's restriction sets it
    // to 1, and 303's restriction sets it back to 0.
    attr[299]
        .setExpr(0);
    attr[299].setEndlessParent(
        (Endless) formRoot.node[289]);
    attr[300]
        .setExpr(0);
    attr[300].setEndlessParent(
        (Endless) formRoot.node[289]);
    attr[300].setObserver(new AttrRef[]{new EndlessInfo(attr[303], 2)});
    // 301 and 302 start as empty lists. Only 302 is read by any expression here.
    attr[301]
        .setExpr(
            new ExprList(new Expr[0]));
    attr[301].setEndlessParent(
        (Endless) formRoot.node[289]);
    attr[302].setExpr(new ExprList(new Expr[0]));
    attr[302]
        .setEndlessParent(
            (Endless) formRoot.node[289]);
    // The condition is the constant 1, so each evaluation of 302's restriction sets the dirty flag
    // 300. 303 then recomputes once the other part of its condition also holds.
    attr[302].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[300],
                    ValueInt.New(1),
                    false)}));
    // A list change notifies the saldo 303, the empty flag 298 and the signed value 297.
    attr[302]
        .setObserver(new AttrRef[]{
            new EndlessInfo(attr[303], 2),
            new EndlessInfo(attr[298], 2),
            new EndlessInfo(attr[297], 2)});
    // Saldo with caching. When the dirty flag 300 and the attr addressed by AttrRefWithIndex(2,
    // 39, 7, valueInt1) are both true, it calls GetSaldoFromAccountRowList on list 302 with
    // arguments 0 and 0, typed as currency; otherwise it returns the cached 304. Example: after a
    // list edit, 300 = 1, so the function runs. The restriction then stores the result in 304 and
    // clears 300, so later reads return 304 until the list changes again.
    attr[303]
        .setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(
                    attr[300], false),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2, 39, 7, ValueInt
                        .valueInt1))),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[302],
                        false),
                    ValueInt.valueInt0,
                    ValueInt.New(0)},
                Cache.primary.saldoArgTypes),
            new VariableAttr(
                attr[304], false)));
    attr[303].setEndlessParent(
        (Endless) formRoot.node[289]);
    // Uses the same condition as the expression. It first resets 300 to 0, then copies 303 into
    // 304, which is what lets later evaluations take the cached branch.
    attr[303].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[300],
                    false),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2, 39, 7, ValueInt
                        .valueInt1))),
            new Expr[]{
                new ActionAssign(attr[300],
                    ValueInt.New(0), false),
                new ActionAssign(
                    attr[304],
                    new VariableAttr(
                        attr[303], false),
                    false)}));
    attr[303].setObserver(new AttrRef[]{new EndlessInfo(attr[297], 2)});
    // Cache for the last computed saldo. It starts empty and notifies 303 when it changes.
    attr[304]
        .setExpr(
            ValueNothing.valueNothing);
    attr[304].setEndlessParent(
        (Endless) formRoot.node[289]);
    attr[304].setObserver(new EndlessInfo(attr[303], 2));
    // Sign flag with default 1, so 297 shows the negated saldo until the lock branch of 297's
    // restriction sets this to 0.
    attr[305]
        .setExpr(
            1);
    attr[305].setEndlessParent(
        (Endless) formRoot.node[289]);
    attr[305].setObserver(new EndlessInfo(attr[297], 2));
    // Written only by 297's restriction; starts empty.
    attr[306]
        .setExpr(
            ValueNothing.valueNothing);
    attr[306].setEndlessParent(
        (Endless) formRoot.node[289]);
    // The fields at bases 307 and 310 each hold an empty four-decimal value (308, 311), reported
    // to attrs 763 and 765. Each also has a companion bound to an attr outside the group: 309
    // reads 593 and 312 reads 607.
    attr[308]
        .setExpr(
            ValueNothing.valueNothing);
    attr[308].setEndlessParent(
        (Endless) formRoot.node[289]);
    attr[308].setDecimals(4);
    attr[308].setObserver(attr[763]);
    attr[309].setExpr(new VariableAttr(attr[593]));
    attr[309]
        .setEndlessParent(
            (Endless) formRoot.node[289]);
    attr[311]
        .setExpr(
            ValueNothing.valueNothing);
    attr[311].setEndlessParent(
        (Endless) formRoot.node[289]);
    attr[311].setDecimals(4);
    attr[311].setObserver(attr[765]);
    attr[312].setExpr(new VariableAttr(attr[607]));
    attr[312]
        .setEndlessParent(
            (Endless) formRoot.node[289]);
    // Second account-row field, at base 313. It uses the same scheme as 297 to 306 shifted by 17:
    // 315 is the empty flag, 317 the dirty flag, 319 the list, 320 the saldo, 321 the cache, 322
    // the sign flag and 323 the output.
    attr[314]
        .setExpr(new ExprIf(
            new VariableAttr(attr[315], false),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(
                            attr[319], false))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[322], false),
                    new ExprUminusDouble(
                        new VariableAttr(
                            attr[320], false)),
                    new VariableAttr(
                        attr[320], false)))));
    attr[314]
        .setEndlessParent(
            (Endless) formRoot.node[289]);
    attr[314].setDecimals(4);
    attr[314].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(
                        attr[314], false)),
                    new ActionList(new Expr[]{
                        new ActionAssign(
                            attr[319],
                            new ExprList(new Expr[0]),
                            false),
                        new ActionAssign(
                            attr[321],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[322],
                            ValueInt.New(0),
                            true)}),
                    new ActionList(Cache.primary.elseActions)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[315], false),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[319], false)))),
                    new ActionList(new Expr[]{
                        new ActionAssign(
                            attr[323],
                            new VariableAttr(attr[314], false),
                            false)}),
                    new ActionList(new Expr[]{
                        new ActionAssign(
                            attr[323],
                            ValueNothing.valueNothing,
                            false)}))}));
    // Changes to 314 are reported to attr 591 rather than 603 as for 297.
    attr[314].setObserver(attr[591]);
    attr[315]
        .setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[319], false))));
    attr[315]
        .setEndlessParent(
            (Endless) formRoot.node[289]);
    attr[315].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprNot(new VariableAttr(
                        attr[315], false)),
                    new ActionList(new Expr[]{
                        new ActionAssign(
                            attr[314],
                            ValueInt.New(0),
                            true)}),
                    new ActionList(Cache.primary.elseActions))}));
    attr[315]
        .setObserver(new EndlessInfo(attr[314], 2));
    attr[316]
        .setExpr(0);
    attr[316].setEndlessParent(
        (Endless) formRoot.node[289]);
    attr[317]
        .setExpr(0);
    attr[317]
        .setEndlessParent(
            (Endless) formRoot.node[289]);
    attr[317]
        .setObserver(new AttrRef[]{new EndlessInfo(attr[320], 2)});
    attr[318]
        .setExpr(
            new ExprList(new Expr[0]));
    attr[318]
        .setEndlessParent(
            (Endless) formRoot.node[289]);
    attr[319].setExpr(new ExprList(new Expr[0]));
    attr[319]
        .setEndlessParent(
            (Endless) formRoot.node[289]);
    attr[319].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[317],
                    ValueInt.New(1),
                    false)}));
    attr[319]
        .setObserver(new AttrRef[]{
            new EndlessInfo(attr[320], 2),
            new EndlessInfo(attr[315], 2),
            new EndlessInfo(attr[314], 2)});
    // Differs from 303 only in the second argument to GetSaldoFromAccountRowList: -1 (the unary
    // minus of 1) here, where 303 passes 0. The condition and the cache fallback match 303.
    attr[320].setExpr(new ExprIf(
        new ExprAndBool(
            new VariableAttr(
                attr[317], false),
            new VariableAttr(
                new AttrRefWithIndex(
                    2, 39, 7, ValueInt
                    .valueInt1))),
        new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[]{
                new VariableAttr(attr[319],
                    false),
                new ExprUminusInt(
                    ValueInt.valueInt1),
                ValueInt.New(0)},
            Cache.primary.saldoArgTypes),
        new VariableAttr(
            attr[321], false)));
    attr[320]
        .setEndlessParent(
            (Endless) formRoot.node[289]);
    attr[320].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[317],
                    false),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2, 39, 7, ValueInt
                        .valueInt1))),
            new Expr[]{
                new ActionAssign(attr[317],
                    ValueInt.New(0), false),
                new ActionAssign(
                    attr[321],
                    new VariableAttr(
                        attr[320], false),
                    false)}));
    attr[320].setObserver(new AttrRef[]{new EndlessInfo(attr[314], 2)});
    attr[321]
        .setExpr(
            ValueNothing.valueNothing);
    attr[321].setEndlessParent(
        (Endless) formRoot.node[289]);
    attr[321].setObserver(new EndlessInfo(attr[320], 2));
    // Sign flag with default 1, so 314 shows the negated saldo unless the lock branch resets it.
    attr[322]
        .setExpr(
            1);
    attr[322].setEndlessParent(
        (Endless) formRoot.node[289]);
    attr[322].setObserver(new EndlessInfo(attr[314], 2));
    attr[323]
        .setExpr(
            ValueNothing.valueNothing);
    attr[323].setEndlessParent(
        (Endless) formRoot.node[289]);
    // The fields at bases 324 and 327 hold empty four-decimal values 325 and 328, with companions
    // 326 (reading attr 919) and 329 (reading attr 587). Unlike 308 and 311, they get no observer.
    attr[325]
        .setExpr(
            ValueNothing.valueNothing);
    attr[325].setEndlessParent(
        (Endless) formRoot.node[289]);
    attr[325].setDecimals(4);
    attr[326].setExpr(new VariableAttr(attr[919]));
    attr[326]
        .setEndlessParent(
            (Endless) formRoot.node[289]);
    attr[328]
        .setExpr(
            ValueNothing.valueNothing);
    attr[328].setEndlessParent(
        (Endless) formRoot.node[289]);
    attr[328].setDecimals(4);
    attr[329].setExpr(new VariableAttr(attr[587]));
    attr[329]
        .setEndlessParent(
            (Endless) formRoot.node[289]);
    // Counter that reads its own value through a VariableAttr whose second argument is true. If
    // that yields anything, it adds 1; otherwise it starts at 1. Example: empty gives 1, and 1
    // gives 2. It observes itself with EndlessInfo code 3.
    attr[331]
        .setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[331], true)),
            new ExprAddInt(
                new VariableAttr(attr[331], true),
                ValueInt.valueInt1),
            ValueInt.valueInt1));
    attr[331].setEndlessParent(
        (Endless) formRoot.node[289]);
    attr[331]
        .setObserver(new AttrRef[]{new EndlessInfo(attr[331], 3)});
    // True when either attr 153 or attr 170 holds any value.
    attr[333].setExpr(new ExprOrBool(
        new ExprAnythingIn(
            new VariableAttr(attr[153])),
        new ExprAnythingIn(
            new VariableAttr(
                attr[170]))));
    attr[333]
        .setEndlessParent(
            (Endless) formRoot.node[289]);
  }

  /**
   * Re-evaluates a row by waking the observers of subNode[0], the RowCount attr created in the
   * constructor. env is passed straight through.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name form: it delegates with a null name array, then sets name to a one-element array
   * holding the given string.
   */
  public Group5Endless(Form formRoot, Section parent, String name, int secNo) {
    this(formRoot, parent, (String[]) null, secNo);
    this.name = new String[]{name};
  }

  public Group5Endless(Form formRoot, Section parent, String[] name, int secNo) {
    super(formRoot, parent, name, secNo);
    // The thirteen children have a fixed order. buildRef casts subNode[0] to subNode[3] to Attr by
    // position, and reEvalOneRow uses subNode[0], so reordering breaks both.
    subNode = new Section[13];
    subNode[0] =
        new AttrRowCount(formRoot, this, "RowCount", 290, Type.typeInt, 1);
    subNode[1] =
        new Attr(formRoot, this, "MinRows", 291, Type.typeInt, 1);
    subNode[2] =
        new Attr(formRoot, this, "MaxRows", 292, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =
        new Attr(formRoot, this, "CurrRow", 293, Type.typeInt);
    // The integer after each section is its base attr index. The indexes buildRef configures for a
    // field follow that base; for example, 296 is followed by 297 through 306.
    subNode[4] =
        new Field__StandardString(formRoot, this, Cache.secondary.stringField, 294);
    subNode[5] =
        new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.secondary.accountRowCurrencyField, 296, 0);
    subNode[6] =
        new Field__StandardCurrency(formRoot, this, Cache.primary.currencyField, 307, 0);
    subNode[7] =
        new Field__StandardCurrency(formRoot, this, Cache.secondary.currencyField, 310, 0);
    subNode[8] =
        new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.secondary.otherAccountRowCurrencyField, 313, 0);
    subNode[9] =
        new Field__StandardCurrency(formRoot, this, Cache.primary.otherCurrencyField, 324, 0);
    subNode[10] =
        new Field__StandardCurrency(formRoot, this, Cache.secondary.otherCurrencyField, 327, 0);
    // This field is given an explicit three-element name array instead of a Cache entry. Its base
    // 330 comes just before the counter attr 331.
    subNode[11] =
        new Field__StandardAmount(formRoot, this, new String[]{"F124","LineNumber", ""}, 330);
    subNode[12] =
        new Field__StandardBoolean(formRoot, this, Cache.secondary.booleanField, 332);
  }
}
