/*
 * Builds one repeating row group of a form and links its attributes into a recalculation graph.
 * The second constructor creates thirteen sub-nodes: four control attributes for row count,
 * minimum rows, maximum rows and current row, then nine field sections. The name-string
 * constructor delegates to it. buildRef can only run once the form's attr and node arrays are
 * filled. It lets the superclass and every sub-node build their own references, then sets defaults
 * or formulas, the repeating parent, rounding, restrictions and observers on attributes 50 to 93,
 * skipping some indices. reEvalOneRow reuses that observer graph to recompute a row.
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
 * Each attribute that buildRef configures gets node[49] as its repeating parent, so its values are
 * kept per row.
 */
public class Endless__BFNODK18__sid1__Group1__Endless2 extends Endless {

  /**
   * The order matters: the hash, the superclass, then the sub-nodes build references before any
   * attribute below is given an expression or observers.
   */
  public final void buildRef() {

    Attr[]     attr     = formRoot.attr;
    Section[] node     = formRoot.node;

    initSubNodeHash();

    // The superclass step is skipped once buildRef_hasBeenCalled is true, but the sub-node loop
    // below still runs on every call.
    if (buildRef_hasBeenCalled == false)
      super.buildRef();

    // Covers all thirteen sub-nodes the constructor created, so the field sections have built
    // their references before their attributes are set up below.
    for (int si = 0; si< subNode.length; si++)
      subNode[si].buildRef();

    ((Attr)(subNode[0])).setEndlessCtrl(true);

    ((Attr)(subNode[1])).setEndlessCtrl(true);

    ((Attr)(subNode[2])).setEndlessCtrl(true);

    ((Attr)(subNode[3])).setEndlessCtrl(true);

    // Indices 50 to 53 are the ids the constructor gave RowCount, MinRows, MaxRows and CurrRow,
    // and these defaults repeat the ones passed there.
    attr[50].setExpr(1);
    attr[50].setEndlessParent((Endless)(node[49]));

    attr[51].setExpr(1);
    attr[51].setEndlessParent((Endless)(node[49]));

    // Integer.MAX_VALUE matches the default the MaxRows constructor call passes.
    attr[52].setExpr(Integer.MAX_VALUE);
    attr[52].setEndlessParent((Endless)(node[49]));

    attr[53].setExpr(ValueNothing.valueNothing);
    attr[53].setEndlessParent((Endless)(node[49]));

    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setEndlessParent((Endless)(node[49]));


    // Reads as follows: if attr[58] is true, the result is nothing. Otherwise, if list attr[62] is
    // empty, the result is nothing. Otherwise the result is attr[63], negated when attr[65] is
    // set. Example: attr[58] false, attr[62] non-empty, attr[65] = 1 (its default) and attr[63] =
    // 250 gives -250. ORing with the constant 0 leaves only the emptiness test.
    attr[57].setExpr(new ExprIf(
      new VariableAttr(
        attr[58],
        false),
      ValueNothing.valueNothing,
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(
              attr[62],
              false))),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(
            attr[65],
            false),
          new ExprUminusDouble(
            new VariableAttr(
              attr[63],
              false)),
          new VariableAttr(
            attr[63],
            false)))));
    attr[57].setEndlessParent((Endless)(node[49]));
    attr[57].setDecimals(4);
    // The condition 1 makes both actions run on every check. When attr[57] is locked, the list
    // attr[62] is cleared and attr[64] and attr[65] are set to 0. The second action copies
    // attr[57] into attr[66] when attr[58] is true or the list is empty, and otherwise sets
    // attr[66] to nothing.
    attr[57].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {

        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(
              attr[57],
              false)),
          new ActionList(
            new Expr[] {

              new ActionAssign(
                attr[62],
                new ExprList(
                  new Expr[0]),
                false),
              new ActionAssign(
                attr[64],
                ValueInt.New(0),
                true),
              new ActionAssign(
                attr[65],
                ValueInt.New(0),
                true)
            } ),
          new ActionList(Cache.shared.elseActions)),

        new ExprIf(
          new ExprOrBool(
            new VariableAttr(
              attr[58],
              false),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(
                  attr[62],
                  false)))),
          new ActionList(
            new Expr[] {

              new ActionAssign(
                attr[66],
                new VariableAttr(
                  attr[57],
                  false),
                false)
            } ),
          new ActionList(
            new Expr[] {

              new ActionAssign(
                attr[66],
                ValueNothing.valueNothing,
                false)
            } ))
      }));

    // Because attr[93]'s formula tests attr[57], this observer is what keeps attr[93] current when
    // attr[57] changes.
    attr[57].setObserver(
      new AttrRef[] {

        attr[730],
        new EndlessInfo(
          attr[93],
          2)
      });


    // attr[58] mirrors attr[724] and feeds the first branch of attr[57]'s formula.
    attr[58].setExpr(new VariableAttr(
      attr[724]));
    attr[58].setEndlessParent((Endless)(node[49]));
    // When attr[58] turns false, attr[57] is assigned 0.
    attr[58].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {

        new ExprIf(
          new ExprNot(
            new VariableAttr(
              attr[58],
              false)),
          new ActionList(
            new Expr[] {

              new ActionAssign(
                attr[57],
                ValueInt.New(0),
                true)
            } ),
          new ActionList(Cache.shared.elseActions))
      }));

    // Wakes attr[57] because its formula reads attr[58].
    attr[58].setObserver(
      new EndlessInfo(
        attr[57],
        2));


    attr[59].setExpr(0);
    attr[59].setEndlessParent((Endless)(node[49]));


    // Acts as a "list changed" flag: attr[62]'s restriction sets it to 1, and attr[63]'s
    // restriction resets it to 0.
    attr[60].setExpr(0);
    attr[60].setEndlessParent((Endless)(node[49]));

    attr[60].setObserver(
      new AttrRef[] {

        new EndlessInfo(
          attr[63],
          2)
      });


    attr[61].setExpr(new ExprList(
      new Expr[0] ));
    attr[61].setEndlessParent((Endless)(node[49]));


    attr[62].setExpr(new ExprList(
      new Expr[0] ));
    attr[62].setEndlessParent((Endless)(node[49]));
    // Any change to the list raises flag attr[60], so attr[63] recomputes the saldo from the list
    // instead of returning its cached value.
    attr[62].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {

        new ActionAssign(
          attr[60],
          ValueInt.New(1),
          false)
      }));

    attr[62].setObserver(
      new AttrRef[] {

        new EndlessInfo(
          attr[63],
          2),
        new EndlessInfo(
          attr[57],
          2)
      });


    // Uses the external GetSaldoFromAccountRowList on list attr[62] only while flag attr[60] and
    // the indexed reference are both true. Otherwise it returns the cached attr[64]. Trace: the
    // list changes, attr[60] becomes 1 and the saldo is computed. The restriction then sets
    // attr[60] to 0 and copies the saldo into attr[64], so later evaluations return attr[64] until
    // the list changes again.
    attr[63].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(
          attr[60],
          false),
        new VariableAttr(
          new AttrRefWithIndex(
            2,
            39,
            7,
            ValueInt.valueInt1))),
      new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {

          new VariableAttr(
            attr[62],
            false),
          ValueInt.valueInt0,
          ValueInt.New(0)
        }, Cache.shared.saldoArgTypes),
      new VariableAttr(
        attr[64],
        false)));
    attr[63].setEndlessParent((Endless)(node[49]));
    // Runs only under the same condition as the formula's recompute branch, so the cache in
    // attr[64] is refreshed only after a fresh computation.
    attr[63].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[60],
          false),
        new VariableAttr(
          new AttrRefWithIndex(
            2,
            39,
            7,
            ValueInt.valueInt1))),
      new Expr[] {

        new ActionAssign(
          attr[60],
          ValueInt.New(0),
          false),
        new ActionAssign(
          attr[64],
          new VariableAttr(
            attr[63],
            false),
          false)
      }));

    // attr[57] shows this saldo, possibly negated, so it must be re-evaluated whenever the saldo
    // changes.
    attr[63].setObserver(
      new AttrRef[] {

        new EndlessInfo(
          attr[57],
          2)
      });


    // Holds the cached saldo. It starts as nothing and is written only by attr[63]'s restriction.
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setEndlessParent((Endless)(node[49]));

    attr[64].setObserver(
      new EndlessInfo(
        attr[63],
        2));


    // Sign switch for attr[57]. Its default of 1 makes attr[57] show the negated saldo until the
    // locked branch sets it to 0.
    attr[65].setExpr(1);
    attr[65].setEndlessParent((Endless)(node[49]));

    attr[65].setObserver(
      new EndlessInfo(
        attr[57],
        2));


    // Receives the value copied by attr[57]'s restriction.
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setEndlessParent((Endless)(node[49]));


    // These attributes have no formula of their own and push changes to attr[661] and attr[663]
    // respectively.
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setEndlessParent((Endless)(node[49]));
    attr[68].setDecimals(4);

    attr[68].setObserver(
      attr[661]);


    // attr[69], attr[72], attr[86] and attr[89] each mirror an attribute outside this block.
    attr[69].setExpr(new VariableAttr(
      attr[545]));
    attr[69].setEndlessParent((Endless)(node[49]));


    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setEndlessParent((Endless)(node[49]));
    attr[71].setDecimals(4);

    attr[71].setObserver(
      attr[663]);


    attr[72].setExpr(new VariableAttr(
      attr[559]));
    attr[72].setEndlessParent((Endless)(node[49]));


    // Same structure as attr[57], using attr[75], attr[79], attr[82], attr[80] and attr[83] in
    // place of attr[58], attr[62], attr[65], attr[63] and attr[66].
    attr[74].setExpr(new ExprIf(
      new VariableAttr(
        attr[75],
        false),
      ValueNothing.valueNothing,
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(
              attr[79],
              false))),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(
            attr[82],
            false),
          new ExprUminusDouble(
            new VariableAttr(
              attr[80],
              false)),
          new VariableAttr(
            attr[80],
            false)))));
    attr[74].setEndlessParent((Endless)(node[49]));
    attr[74].setDecimals(4);
    attr[74].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {

        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(
              attr[74],
              false)),
          new ActionList(
            new Expr[] {

              new ActionAssign(
                attr[79],
                new ExprList(
                  new Expr[0]),
                false),
              new ActionAssign(
                attr[81],
                ValueInt.New(0),
                true),
              new ActionAssign(
                attr[82],
                ValueInt.New(0),
                true)
            } ),
          new ActionList(Cache.shared.elseActions)),

        new ExprIf(
          new ExprOrBool(
            new VariableAttr(
              attr[75],
              false),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(
                  attr[79],
                  false)))),
          new ActionList(
            new Expr[] {

              new ActionAssign(
                attr[83],
                new VariableAttr(
                  attr[74],
                  false),
                false)
            } ),
          new ActionList(
            new Expr[] {

              new ActionAssign(
                attr[83],
                ValueNothing.valueNothing,
                false)
            } ))
      }));

    attr[74].setObserver(
      new AttrRef[] {

        attr[732],
        new EndlessInfo(
          attr[93],
          2)
      });


    // Unlike attr[58], this guard is derived from the block's own list: it is true exactly when
    // attr[79] is empty, which blanks attr[74] in the first branch.
    attr[75].setExpr(new ExprEmpty(
      new VariableAttr(
        attr[79],
        false)));
    attr[75].setEndlessParent((Endless)(node[49]));
    // When the list becomes non-empty, attr[75] turns false and attr[74] is assigned 0.
    attr[75].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {

        new ExprIf(
          new ExprNot(
            new VariableAttr(
              attr[75],
              false)),
          new ActionList(
            new Expr[] {

              new ActionAssign(
                attr[74],
                ValueInt.New(0),
                true)
            } ),
          new ActionList(Cache.shared.elseActions))
      }));

    attr[75].setObserver(
      new EndlessInfo(
        attr[74],
        2));


    attr[76].setExpr(0);
    attr[76].setEndlessParent((Endless)(node[49]));


    attr[77].setExpr(0);
    attr[77].setEndlessParent((Endless)(node[49]));

    attr[77].setObserver(
      new AttrRef[] {

        new EndlessInfo(
          attr[80],
          2)
      });


    attr[78].setExpr(new ExprList(
      new Expr[0] ));
    attr[78].setEndlessParent((Endless)(node[49]));


    attr[79].setExpr(new ExprList(
      new Expr[0] ));
    attr[79].setEndlessParent((Endless)(node[49]));
    // Raises flag attr[77] so that attr[80] recomputes from the new list.
    attr[79].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {

        new ActionAssign(
          attr[77],
          ValueInt.New(1),
          false)
      }));

    // All three dependents read attr[79] directly, so each must be woken on change.
    attr[79].setObserver(
      new AttrRef[] {

        new EndlessInfo(
          attr[80],
          2),
        new EndlessInfo(
          attr[75],
          2),
        new EndlessInfo(
          attr[74],
          2)
      });


    // Differs from attr[63] only in its second argument to GetSaldoFromAccountRowList: it passes
    // -1 instead of 0, and it uses list attr[79], flag attr[77] and cache attr[81].
    attr[80].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(
          attr[77],
          false),
        new VariableAttr(
          new AttrRefWithIndex(
            2,
            39,
            7,
            ValueInt.valueInt1))),
      new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {

          new VariableAttr(
            attr[79],
            false),
          new ExprUminusInt(
            ValueInt.valueInt1),
          ValueInt.New(0)
        }, Cache.shared.saldoArgTypes),
      new VariableAttr(
        attr[81],
        false)));
    attr[80].setEndlessParent((Endless)(node[49]));
    // Clears flag attr[77] and stores the fresh saldo in attr[81], following the same caching
    // cycle as attr[63].
    attr[80].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[77],
          false),
        new VariableAttr(
          new AttrRefWithIndex(
            2,
            39,
            7,
            ValueInt.valueInt1))),
      new Expr[] {

        new ActionAssign(
          attr[77],
          ValueInt.New(0),
          false),
        new ActionAssign(
          attr[81],
          new VariableAttr(
            attr[80],
            false),
          false)
      }));

    attr[80].setObserver(
      new AttrRef[] {

        new EndlessInfo(
          attr[74],
          2)
      });


    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setEndlessParent((Endless)(node[49]));

    attr[81].setObserver(
      new EndlessInfo(
        attr[80],
        2));


    attr[82].setExpr(1);
    attr[82].setEndlessParent((Endless)(node[49]));

    attr[82].setObserver(
      new EndlessInfo(
        attr[74],
        2));


    // Receives the value copied by attr[74]'s restriction.
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setEndlessParent((Endless)(node[49]));


    // attr[85] and attr[88] work like attr[68] and attr[71] but notify attr[775] and attr[777].
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setEndlessParent((Endless)(node[49]));
    attr[85].setDecimals(4);

    attr[85].setObserver(
      attr[775]);


    attr[86].setExpr(new VariableAttr(
      attr[805]));
    attr[86].setEndlessParent((Endless)(node[49]));


    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setEndlessParent((Endless)(node[49]));
    attr[88].setDecimals(4);

    attr[88].setObserver(
      attr[777]);


    attr[89].setExpr(new VariableAttr(
      attr[539]));
    attr[89].setEndlessParent((Endless)(node[49]));


    // Line number: previous row's value plus one, or one on the first row
    attr[91].setExpr(new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(
          attr[91],
          true)),
      new ExprAddInt(
        new VariableAttr(
          attr[91],
          true), ValueInt.valueInt1),
      ValueInt.valueInt1));
    attr[91].setEndlessParent((Endless)(node[49]));

    // Registers attr[91] as an observer of itself through EndlessInfo with 3, so a change in one
    // row's number can trigger re-evaluation of the number that reads it. Example: rows give 1, 2,
    // 3 as each adds one to the value it reads.
    attr[91].setObserver(
      new AttrRef[] {

        new EndlessInfo(
          attr[91],
          3)
      });


    // True when attr[57] or attr[74] holds anything in this row. Both of those attributes list
    // attr[93] as an observer, so it is recomputed when either changes.
    attr[93].setExpr(new ExprOrBool(
      new ExprAnythingIn(
        new VariableAttr(
          attr[57],
          false)),
      new ExprAnythingIn(
        new VariableAttr(
          attr[74],
          false))));
    attr[93].setEndlessParent((Endless)(node[49]));
  }

  /**
   * Depends on the constructor placing the row count attribute at subNode[0]; reordering the
   * sub-nodes would break the cast below.
   */
  public void reEvalOneRow(Env env) {
    // Re-evaluates the row by waking the observers of the row count attribute
    ((Attr)(subNode[0])).wakeObservers(env);
  }

  /**
   * Passes null names to the other constructor, then replaces name with a one-element array. The
   * superclass constructor therefore sees null, not p_name.
   */
  public Endless__BFNODK18__sid1__Group1__Endless2(Form p_myForm,
                                                    Section parent,
                                                    String p_name,
                                                    int p_instanceId) {

    this(p_myForm,
         parent,
         (String[])null,
         p_instanceId);


    name = new String[] { p_name };
  }

  public Endless__BFNODK18__sid1__Group1__Endless2(Form p_myForm,
                                                    Section parent,
                                                    String[] p_name,
                                                    int p_instanceId) {

    super(p_myForm,
          parent,
          p_name,
          p_instanceId);

    // The size must match the thirteen assignments below, because buildRef calls buildRef on every
    // slot.
    subNode = new Section[13];

    // The integer after each name is the index into the form's attr array that buildRef
    // configures. The last argument is the default value.
    subNode[0] = new AttrRowCount(
      p_myForm,
      this,
      "RowCount",
      50,
      Type.typeInt,
      1);

    subNode[1] = new Attr(
      p_myForm,
      this,
      "MinRows",
      51,
      Type.typeInt,
      1);

    subNode[2] = new Attr(
      p_myForm,
      this,
      "MaxRows",
      52,
      Type.typeInt,
      Integer.MAX_VALUE);

    subNode[3] = new Attr(
      p_myForm,
      this,
      "CurrRow",
      53,
      Type.typeInt);

    // The field sections receive starting indices 54, 56, 67, 70, 73, 84, 87, 90 and 92. The
    // attributes buildRef configures lie in the gaps between them, for example 57 to 66 after 56.
    subNode[4] = new Field__StandardString(
      p_myForm,
      this,
      Cache.shared.dagNames,
      54);

    subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(
      p_myForm,
      this,
      Cache.shared.betaNames,
      56,
      0);

    subNode[6] = new Field__StandardCurrency(
      p_myForm,
      this,
      Cache.shared.debetNames,
      67,
      0);

    subNode[7] = new Field__StandardCurrency(
      p_myForm,
      this,
      Cache.shared.kreditNames,
      70,
      0);

    subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(
      p_myForm,
      this,
      Cache.shared.saldoNames,
      73,
      0);

    subNode[9] = new Field__StandardCurrency(
      p_myForm,
      this,
      Cache.shared.taxableNames,
      84,
      0);

    subNode[10] = new Field__StandardCurrency(
      p_myForm,
      this,
      Cache.shared.sumTaxableNames,
      87,
      0);

    // Only this field builds its name array inline rather than taking one from Cache.shared.
    subNode[11] = new Field__StandardAmount(
      p_myForm,
      this,
      new String[]
        {
          "F34",
          "LineNumber",
          ""
        },
      90);

    subNode[12] = new Field__StandardBoolean(
      p_myForm,
      this,
      Cache.shared.endOfGroupNames,
      92);
  }
}
