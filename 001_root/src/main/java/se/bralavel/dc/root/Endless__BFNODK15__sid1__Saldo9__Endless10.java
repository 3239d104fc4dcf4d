/*
 * Builds one repeating row group of a form, then wires its attributes into formulas, restrictions
 * and observers by their form-wide index. The constructor creates thirteen sub-nodes: four
 * row-control attributes with ids 780 to 783, then the column fields. buildRef builds each
 * sub-node and sets expressions on attributes between 780 and 823, each parented to node 779. Two
 * mirrored column sets each call GetSaldoFromAccountRowList on an account row list, turn the
 * result into a signed value and divide it by a divisor. reEvalOneRow sets the group working again
 * through the row count's observers.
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

/**
 * The attribute indices are hard-wired, so the ids passed in the constructor and the indices used
 * in buildRef must stay in step; for example, sub-node 0 is created with id 780, and buildRef then
 * configures attr[780].
 */
public class Endless__BFNODK15__sid1__Saldo9__Endless10 extends Endless {
   /**
    * Reads formRoot.attr and formRoot.node by absolute index, including attr[553], attr[570],
    * attr[827], attr[839], attr[857], attr[887], attr[891] and attr[1069] outside this group, so
    * those entries must be populated when it runs.
    */
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      // The sub-node hash is set up first, and super.buildRef is guarded by buildRef_hasBeenCalled
      // so that a repeated call skips the base step.
      this.initSubNodeHash();
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Every sub-node builds its own references before any of the attribute settings below are
      // applied.
      for (int i = 0; i < this.subNode.length; i++) {
         this.subNode[i].buildRef();
      }

      ((Attr) this.subNode[0]).setEndlessCtrl(true);
      ((Attr) this.subNode[1]).setEndlessCtrl(true);
      ((Attr) this.subNode[2]).setEndlessCtrl(true);
      ((Attr) this.subNode[3]).setEndlessCtrl(true);
      // The four control attributes get constants that match their constructor defaults: row count
      // 1, minimum 1, maximum Integer.MAX_VALUE and current row nothing.
      attr[780].setExpr(1);
      attr[780].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[781].setExpr(1);
      attr[781].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[782].setExpr(Integer.MAX_VALUE);
      attr[782].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[783].setExpr(ValueNothing.valueNothing);
      attr[783].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[785].setExpr(ValueNothing.valueNothing);
      attr[785].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[787].setExpr(ValueNothing.valueNothing);
      attr[787].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[787].setDecimals(2);
      // 787 carries two decimals and notifies 790, the ratio that divides by it.
      attr[787].setObserver(new EndlessInfo(attr[790], 2));
      attr[788].setExpr(new VariableAttr(attr[1069]));
      attr[788].setEndlessParent((Endless) this.formRoot.node[779]);
      // 790 is 793 divided by 787, shown with two decimals; for example, 793 = 500 and 787 = 200
      // give 2.50.
      attr[790].setExpr(new ExprDivDouble(new VariableAttr(attr[793], false), new VariableAttr(attr[787], false)));
      attr[790].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[790].setDecimals(2);
      attr[791].setExpr(new VariableAttr(attr[827]));
      attr[791].setEndlessParent((Endless) this.formRoot.node[779]);
      // Yields nothing when 794 is true or list 798 is empty; the OR with the constant 0 leaves
      // only the emptiness test. Otherwise it is 799, negated when 801 is set, so 799 = 150 with
      // 801 = 1 gives -150.
      attr[793].setExpr(
         new ExprIf(
            new VariableAttr(attr[794], false),
            ValueNothing.valueNothing,
            new ExprIf(
               new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[798], false))),
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr(attr[801], false),
                  new ExprUminusDouble(new VariableAttr(attr[799], false)),
                  new VariableAttr(attr[799], false)
               )
            )
         )
      );
      attr[793].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[793].setDecimals(0);
      // The constant condition 1 makes two actions run in order. First, if 793 is locked, 798 is
      // cleared to an empty list and 800 and 801 are set to 0; otherwise the shared
      // Cache.exprs.elseActions run. Second, 793 is copied into 802 when 794 holds or 798 is
      // empty, and 802 is cleared otherwise.
      attr[793]
         .setRestriction(
            new Restriction(
               ValueInt.New(1),
               new Expr[]{
                  new ExprIf(
                     new ExprIsLocked(new VariableAttr(attr[793], false)),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[798], new ExprList(new Expr[0]), false),
                           new ActionAssign(attr[800], ValueInt.New(0), true),
                           new ActionAssign(attr[801], ValueInt.New(0), true)
                        }
                     ),
                     new ActionList(Cache.exprs.elseActions)
                  ),
                  new ExprIf(
                     new ExprOrBool(
                        new VariableAttr(attr[794], false),
                        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[798], false)))
                     ),
                     new ActionList(new Expr[]{new ActionAssign(attr[802], new VariableAttr(attr[793], false), false)}),
                     new ActionList(new Expr[]{new ActionAssign(attr[802], ValueNothing.valueNothing, false)})
                  )
               }
            )
         );
      // Changes to 793 are observed by attr[891] outside the group and by the ratio 790.
      attr[793].setObserver(new AttrRef[]{attr[891], new EndlessInfo(attr[790], 2)});
      // 794 is true exactly when list 798 is empty. Its restriction sets 793 to 0 whenever 794 is
      // false, and 793 observes it.
      attr[794].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[798], false))));
      attr[794].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[794]
         .setRestriction(
            new Restriction(
               ValueInt.New(1),
               new Expr[]{
                  new ExprIf(
                     new ExprNot(new VariableAttr(attr[794], false)),
                     new ActionList(new Expr[]{new ActionAssign(attr[793], ValueInt.New(0), true)}),
                     new ActionList(Cache.exprs.elseActions)
                  )
               }
            )
         );
      attr[794].setObserver(new EndlessInfo(attr[793], 2));
      attr[795].setExpr(0);
      attr[795].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[796].setExpr(0);
      attr[796].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[796].setObserver(new AttrRef[]{new EndlessInfo(attr[799], 2)});
      attr[797].setExpr(new ExprList(new Expr[0]));
      attr[797].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[798].setExpr(new ExprList(new Expr[0]));
      attr[798].setEndlessParent((Endless) this.formRoot.node[779]);
      // Any restriction pass on list 798 sets 796 to 1, which makes 799 call the saldo function
      // again.
      attr[798]
         .setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[796], ValueInt.New(1), false)})
         );
      // The observers of 798 are 799, 794 and 793, the three attributes whose expressions read it.
      attr[798]
         .setObserver(
            new AttrRef[]{
               new EndlessInfo(attr[799], 2), new EndlessInfo(attr[794], 2), new EndlessInfo(attr[793], 2)
            }
         );
      // When 796 and the indexed reference (2, 39, 7, 1) are both true, 799 calls
      // GetSaldoFromAccountRowList on list 798 with arguments 0 and 0. Otherwise it returns the
      // value kept in 800.
      attr[799]
         .setExpr(
            new ExprIf(
               new ExprAndBool(
                  new VariableAttr(attr[796], false),
                  new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
               ),
               new ExprExtFun(
                  "GetSaldoFromAccountRowList",
                  Type.typeCurrency,
                  new Expr[]{new VariableAttr(attr[798], false), ValueInt.valueInt0, ValueInt.New(0)},
                  Cache.exprs.saldoFunSignature
               ),
               new VariableAttr(attr[800], false)
            )
         );
      attr[799].setEndlessParent((Endless) this.formRoot.node[779]);
      // Under that same condition the restriction resets 796 to 0 and stores 799 in 800. After one
      // recomputation, 799 therefore returns 800 until 798 sets 796 again.
      attr[799]
         .setRestriction(
            new Restriction(
               new ExprAndBool(
                  new VariableAttr(attr[796], false),
                  new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
               ),
               new Expr[]{
                  new ActionAssign(attr[796], ValueInt.New(0), false),
                  new ActionAssign(attr[800], new VariableAttr(attr[799], false), false)
               }
            )
         );
      attr[799].setObserver(new AttrRef[]{new EndlessInfo(attr[793], 2)});
      // 800 starts as nothing and holds the last saldo stored by 799's restriction; 799 observes
      // it.
      attr[800].setExpr(ValueNothing.valueNothing);
      attr[800].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[800].setObserver(new EndlessInfo(attr[799], 2));
      // 801 defaults to 1, so unless it is cleared, the saldo in 793 is negated.
      attr[801].setExpr(1);
      attr[801].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[801].setObserver(new EndlessInfo(attr[793], 2));
      // 802 receives the copy of 793, or nothing, from 793's restriction.
      attr[802].setExpr(ValueNothing.valueNothing);
      attr[802].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[804].setExpr(ValueNothing.valueNothing);
      attr[804].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[804].setDecimals(2);
      attr[804].setObserver(new EndlessInfo(attr[807], 2));
      attr[805].setExpr(new VariableAttr(attr[839]));
      attr[805].setEndlessParent((Endless) this.formRoot.node[779]);
      // The second column set mirrors 787 to 802 with every index raised by 17: 807 is 810 divided
      // by 804, 810 derives from 816 with sign flag 818, and 815 is its account row list.
      attr[807].setExpr(new ExprDivDouble(new VariableAttr(attr[810], false), new VariableAttr(attr[804], false)));
      attr[807].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[807].setDecimals(2);
      attr[808].setExpr(new VariableAttr(attr[857]));
      attr[808].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[810].setExpr(
         new ExprIf(
            new VariableAttr(attr[811], false),
            ValueNothing.valueNothing,
            new ExprIf(
               new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[815], false))),
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr(attr[818], false),
                  new ExprUminusDouble(new VariableAttr(attr[816], false)),
                  new VariableAttr(attr[816], false)
               )
            )
         )
      );
      attr[810].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[810].setDecimals(0);
      attr[810]
         .setRestriction(
            new Restriction(
               ValueInt.New(1),
               new Expr[]{
                  new ExprIf(
                     new ExprIsLocked(new VariableAttr(attr[810], false)),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[815], new ExprList(new Expr[0]), false),
                           new ActionAssign(attr[817], ValueInt.New(0), true),
                           new ActionAssign(attr[818], ValueInt.New(0), true)
                        }
                     ),
                     new ActionList(Cache.exprs.elseActions)
                  ),
                  new ExprIf(
                     new ExprOrBool(
                        new VariableAttr(attr[811], false),
                        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[815], false)))
                     ),
                     new ActionList(new Expr[]{new ActionAssign(attr[819], new VariableAttr(attr[810], false), false)}),
                     new ActionList(new Expr[]{new ActionAssign(attr[819], ValueNothing.valueNothing, false)})
                  )
               }
            )
         );
      // 810 notifies attr[887] here, where its mirror 793 notifies attr[891].
      attr[810].setObserver(new AttrRef[]{attr[887], new EndlessInfo(attr[807], 2)});
      attr[811].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[815], false))));
      attr[811].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[811]
         .setRestriction(
            new Restriction(
               ValueInt.New(1),
               new Expr[]{
                  new ExprIf(
                     new ExprNot(new VariableAttr(attr[811], false)),
                     new ActionList(new Expr[]{new ActionAssign(attr[810], ValueInt.New(0), true)}),
                     new ActionList(Cache.exprs.elseActions)
                  )
               }
            )
         );
      attr[811].setObserver(new EndlessInfo(attr[810], 2));
      attr[812].setExpr(0);
      attr[812].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[813].setExpr(0);
      attr[813].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[813].setObserver(new AttrRef[]{new EndlessInfo(attr[816], 2)});
      attr[814].setExpr(new ExprList(new Expr[0]));
      attr[814].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[815].setExpr(new ExprList(new Expr[0]));
      attr[815].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[815]
         .setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[813], ValueInt.New(1), false)})
         );
      attr[815]
         .setObserver(
            new AttrRef[]{
               new EndlessInfo(attr[816], 2), new EndlessInfo(attr[811], 2), new EndlessInfo(attr[810], 2)
            }
         );
      // Unlike 799, this saldo call passes -1 instead of 0 as its second argument.
      attr[816]
         .setExpr(
            new ExprIf(
               new ExprAndBool(
                  new VariableAttr(attr[813], false),
                  new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
               ),
               new ExprExtFun(
                  "GetSaldoFromAccountRowList",
                  Type.typeCurrency,
                  new Expr[]{
                     new VariableAttr(attr[815], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
                  },
                  Cache.exprs.saldoFunSignature
               ),
               new VariableAttr(attr[817], false)
            )
         );
      attr[816].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[816]
         .setRestriction(
            new Restriction(
               new ExprAndBool(
                  new VariableAttr(attr[813], false),
                  new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
               ),
               new Expr[]{
                  new ActionAssign(attr[813], ValueInt.New(0), false),
                  new ActionAssign(attr[817], new VariableAttr(attr[816], false), false)
               }
            )
         );
      attr[816].setObserver(new AttrRef[]{new EndlessInfo(attr[810], 2)});
      attr[817].setExpr(ValueNothing.valueNothing);
      attr[817].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[817].setObserver(new EndlessInfo(attr[816], 2));
      attr[818].setExpr(1);
      attr[818].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[818].setObserver(new EndlessInfo(attr[810], 2));
      attr[819].setExpr(ValueNothing.valueNothing);
      attr[819].setEndlessParent((Endless) this.formRoot.node[779]);
      // Adds 1 to its own previous value when it holds one and otherwise starts at 1. It registers
      // itself as an observer, with EndlessInfo argument 3 instead of the 2 used elsewhere.
      attr[821].setExpr(
         new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[821], true)),
            new ExprAddInt(new VariableAttr(attr[821], true), ValueInt.valueInt1),
            ValueInt.valueInt1
         )
      );
      attr[821].setEndlessParent((Endless) this.formRoot.node[779]);
      attr[821].setObserver(new AttrRef[]{new EndlessInfo(attr[821], 3)});
      // 823 is true when either attr[553] or attr[570], both outside this group, holds any value.
      attr[823]
         .setExpr(
            new ExprOrBool(
               new ExprAnythingIn(new VariableAttr(attr[553])), new ExprAnythingIn(new VariableAttr(attr[570]))
            )
         );
      attr[823].setEndlessParent((Endless) this.formRoot.node[779]);
   }

   /**
    * Re-evaluates a row by waking the observers of the row count attribute, sub-node 0, passing
    * env through unchanged.
    */
   @Override
   public void reEvalOneRow(Env env) {
      ((Attr) this.subNode[0]).wakeObservers(env);
   }

   /**
    * Delegates with null names, then replaces name with a one-element array that holds the given
    * name.
    */
   public Endless__BFNODK15__sid1__Saldo9__Endless10(Form form, Section section, String name, int id) {
      this(form, section, (String[])null, id);
      this.name = new String[]{name};
   }

   /**
    * The sub-node order is relied on, since buildRef casts indices 0 to 3 to Attr and reEvalOneRow
    * uses index 0. Each id is the absolute index used in buildRef; the gaps, such as 785, 787 and
    * 788, are attributes configured in buildRef but not created here.
    */
   public Endless__BFNODK15__sid1__Saldo9__Endless10(Form form, Section section, String[] names, int id) {
      super(form, section, names, id);
      this.subNode = new Section[13];
      this.subNode[0] = new AttrRowCount(form, this, "RowCount", 780, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "MinRows", 781, Type.typeInt, 1);
      this.subNode[2] = new Attr(form, this, "MaxRows", 782, Type.typeInt, Integer.MAX_VALUE);
      this.subNode[3] = new Attr(form, this, "CurrRow", 783, Type.typeInt);
      this.subNode[4] = new Field__StandardString(form, this, Cache.fieldNames.textColumn, 784);
      this.subNode[5] = new Field__StandardCurrency(form, this, Cache.fieldNames.divisorColumn, 786, 0);
      this.subNode[6] = new Field__StandardCurrency(form, this, Cache.fieldNames.ratioColumn, 789, 0);
      this.subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.fieldNames.saldoColumn, 792, 0);
      this.subNode[8] = new Field__StandardCurrency(form, this, Cache.fieldNames.otherDivisorColumn, 803, 0);
      this.subNode[9] = new Field__StandardCurrency(form, this, Cache.fieldNames.otherRatioColumn, 806, 0);
      this.subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.fieldNames.otherSaldoColumn, 809, 0);
      this.subNode[11] = new Field__StandardAmount(form, this, new String[]{"F180", "LineNumber", ""}, 820);
      this.subNode[12] = new Field__StandardBoolean(form, this, Cache.fieldNames.flagColumn, 822);
   }
}
