/*
 * Sets up one section with row-control attributes and its child fields, and later wires the
 * form-wide attribute entries 386 to 429 that belong to them. The constructor creates thirteen
 * child nodes whose index arguments line up with those attribute entries. buildRef then gives each
 * entry a default expression, node 385 as endless parent, and where needed decimals, restrictions
 * and observer links. Two currency fields share one pattern: a saldo comes from an external
 * function over an account row list, is cached in a second attribute, may be sign-flipped, and is
 * copied into a further attribute. buildRef reads super.formRoot.attr and node by index, so both
 * arrays must already hold these entries when it runs.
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

public class Endless__BFNODK17__sid1__Group7__Endless8 extends Endless {
   /**
    * Child references are built first, then each attribute gets its formula, so expressions built
    * here can point at attributes of other nodes through the shared attr table.
    */
   public final void buildRef() {
      Attr[] attr = super.formRoot.attr;
      Section[] node = super.formRoot.node;
      // Runs on every call, before the one-time base build.
      this.initSubNodeHash();
      // The flag keeps the base build to a single run; a repeated call still rebuilds the children
      // and rewires all attributes below.
      if (!super.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Each child resolves its own references before this section overwrites expressions,
      // restrictions and observers on the shared entries.
      for(int i = 0; i < super.subNode.length; i++) {
         super.subNode[i].buildRef();
      }

      ((Attr)super.subNode[0]).setEndlessCtrl(true);
      ((Attr)super.subNode[1]).setEndlessCtrl(true);
      ((Attr)super.subNode[2]).setEndlessCtrl(true);
      ((Attr)super.subNode[3]).setEndlessCtrl(true);
      // Row-control defaults: 386 and 387 start at 1 and 388 at Integer.MAX_VALUE, the same values
      // the constructor passes, while 389 starts with no value.
      attr[386].setExpr(1);
      // Every attribute configured here gets node 385 of the form as its endless parent.
      attr[386].setEndlessParent((Endless)super.formRoot.node[385]);
      attr[387].setExpr(1);
      attr[387].setEndlessParent((Endless)super.formRoot.node[385]);
      attr[388].setExpr(Integer.MAX_VALUE);
      attr[388].setEndlessParent((Endless)super.formRoot.node[385]);
      attr[389].setExpr(ValueNothing.valueNothing);
      attr[389].setEndlessParent((Endless)super.formRoot.node[385]);
      attr[391].setExpr(ValueNothing.valueNothing);
      attr[391].setEndlessParent((Endless)super.formRoot.node[385]);
      // Display value of the first currency field, traced: if 394 is set, nothing; otherwise if
      // the emptiness test on list 398 holds (its other operand is the constant 0), nothing;
      // otherwise 399, negated when flag 401 is set. With 401 = 1 and a saldo of 250 in 399 the
      // result is -250.
      attr[393]
         .setExpr(
            new ExprIf(
               new VariableAttr(attr[394], false),
               ValueNothing.valueNothing,
               new ExprIf(
                  new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[398], false))),
                  ValueNothing.valueNothing,
                  new ExprIf(
                     new VariableAttr(attr[401], false),
                     new ExprUminusDouble(new VariableAttr(attr[399], false)),
                     new VariableAttr(attr[399], false)
                  )
               )
            )
         );
      attr[393].setEndlessParent((Endless)super.formRoot.node[385]);
      // Four decimals for this currency value.
      attr[393].setDecimals(4);
      // Restriction with a constant 1 condition and two actions. First, when 393 is locked, it
      // clears list 398 and sets 400 and 401 to 0; otherwise it runs the shared action list
      // Cache.c1.ea18. Second, it copies 393 into 402 when 394 is set or 398 tests empty, and
      // clears 402 otherwise.
      attr[393]
         .setRestriction(
            new Restriction(
               ValueInt.New(1),
               new Expr[]{
                  new ExprIf(
                     new ExprIsLocked(new VariableAttr(attr[393], false)),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[398], new ExprList(new Expr[0]), false),
                           new ActionAssign(attr[400], ValueInt.New(0), true),
                           new ActionAssign(attr[401], ValueInt.New(0), true)
                        }
                     ),
                     new ActionList(Cache.c1.ea18)
                  ),
                  new ExprIf(
                     new ExprOrBool(
                        new VariableAttr(attr[394], false),
                        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[398], false)))
                     ),
                     new ActionList(new Expr[]{new ActionAssign(attr[402], new VariableAttr(attr[393], false), false)}),
                     new ActionList(new Expr[]{new ActionAssign(attr[402], ValueNothing.valueNothing, false)})
                  )
               }
            )
         );
      // Changes to 393 notify attribute 655.
      attr[393].setObserver(attr[655]);
      // Derived flag: the negation of the non-empty test on list 398.
      attr[394].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[398], false))));
      attr[394].setEndlessParent((Endless)super.formRoot.node[385]);
      // When 394 is not set, 393 is assigned 0 with the flag true; otherwise the shared action
      // list Cache.c1.ea18 runs.
      attr[394]
         .setRestriction(
            new Restriction(
               ValueInt.New(1),
               new Expr[]{
                  new ExprIf(
                     new ExprNot(new VariableAttr(attr[394], false)),
                     new ActionList(new Expr[]{new ActionAssign(attr[393], ValueInt.New(0), true)}),
                     new ActionList(Cache.c1.ea18)
                  )
               }
            )
         );
      attr[394].setObserver(new EndlessInfo(attr[393], 2));
      // 395 starts at 0 and has no restriction or observer here.
      attr[395].setExpr(0);
      attr[395].setEndlessParent((Endless)super.formRoot.node[385]);
      // 396 acts as a recompute flag for 399: it starts at 0, list 398 sets it to 1, and 399's
      // restriction resets it.
      attr[396].setExpr(0);
      attr[396].setEndlessParent((Endless)super.formRoot.node[385]);
      attr[396].setObserver(new AttrRef[]{new EndlessInfo(attr[399], 2)});
      attr[397].setExpr(new ExprList(new Expr[0]));
      attr[397].setEndlessParent((Endless)super.formRoot.node[385]);
      // Account row list feeding the saldo; any restriction pass sets 396 to 1 so 399
      // recalculates.
      attr[398].setExpr(new ExprList(new Expr[0]));
      attr[398].setEndlessParent((Endless)super.formRoot.node[385]);
      attr[398]
         .setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[396], ValueInt.New(1), false)})
         );
      // A change to the list notifies the saldo, the empty flag and the display value, each with
      // kind 2.
      attr[398]
         .setObserver(
            new AttrRef[]{
               new EndlessInfo(attr[399], 2),
               new EndlessInfo(attr[394], 2),
               new EndlessInfo(attr[393], 2)
            }
         );
      // Saldo: while 396 and the indexed reference (2, 39, 7, 1) both hold, it calls the external
      // GetSaldoFromAccountRowList with list 398, 0 and 0, typed as currency; otherwise it returns
      // the cached 400.
      attr[399]
         .setExpr(
            new ExprIf(
               new ExprAndBool(new VariableAttr(attr[396], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
               new ExprExtFun(
                  "GetSaldoFromAccountRowList",
                  Type.typeCurrency,
                  new Expr[]{new VariableAttr(attr[398], false), ValueInt.valueInt0, ValueInt.New(0)},
                  Cache.c1.ta182
               ),
               new VariableAttr(attr[400], false)
            )
         );
      attr[399].setEndlessParent((Endless)super.formRoot.node[385]);
      // Under the same condition as the expression, the restriction resets 396 to 0 and stores 399
      // into 400. Example: the list changes, 396 becomes 1, the function yields 120, 400 becomes
      // 120 and 396 drops to 0, so later reads return 120 from 400 without calling the function
      // again.
      attr[399]
         .setRestriction(
            new Restriction(
               new ExprAndBool(
                  new VariableAttr(attr[396], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
               ),
               new Expr[]{
                  new ActionAssign(attr[396], ValueInt.New(0), false),
                  new ActionAssign(attr[400], new VariableAttr(attr[399], false), false)
               }
            )
         );
      attr[399].setObserver(new AttrRef[]{new EndlessInfo(attr[393], 2)});
      // Cache for the saldo, starting empty; changes notify 399.
      attr[400].setExpr(ValueNothing.valueNothing);
      attr[400].setEndlessParent((Endless)super.formRoot.node[385]);
      attr[400].setObserver(new EndlessInfo(attr[399], 2));
      // Sign flag, 1 by default, so the display value starts as the negated saldo; 393's locked
      // branch sets it to 0.
      attr[401].setExpr(1);
      attr[401].setEndlessParent((Endless)super.formRoot.node[385]);
      attr[401].setObserver(new EndlessInfo(attr[393], 2));
      // Receives the display value from 393's restriction.
      attr[402].setExpr(ValueNothing.valueNothing);
      attr[402].setEndlessParent((Endless)super.formRoot.node[385]);
      // Currency attribute with four decimals and no default; changes notify 787.
      attr[404].setExpr(ValueNothing.valueNothing);
      attr[404].setEndlessParent((Endless)super.formRoot.node[385]);
      attr[404].setDecimals(4);
      attr[404].setObserver(attr[787]);
      // Takes its value from attribute 593.
      attr[405].setExpr(new VariableAttr(attr[593]));
      attr[405].setEndlessParent((Endless)super.formRoot.node[385]);
      attr[407].setExpr(ValueNothing.valueNothing);
      attr[407].setEndlessParent((Endless)super.formRoot.node[385]);
      attr[407].setDecimals(4);
      attr[407].setObserver(attr[785]);
      // Takes its value from attribute 607.
      attr[408].setExpr(new VariableAttr(attr[607]));
      attr[408].setEndlessParent((Endless)super.formRoot.node[385]);
      // Second currency field, the same pattern as 393 to 402 shifted by 17: 411 is the empty
      // flag, 413 the recompute flag, 415 the list, 416 the saldo, 417 its cache, 418 the sign
      // flag and 419 the copy.
      attr[410]
         .setExpr(
            new ExprIf(
               new VariableAttr(attr[411], false),
               ValueNothing.valueNothing,
               new ExprIf(
                  new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[415], false))),
                  ValueNothing.valueNothing,
                  new ExprIf(
                     new VariableAttr(attr[418], false),
                     new ExprUminusDouble(new VariableAttr(attr[416], false)),
                     new VariableAttr(attr[416], false)
                  )
               )
            )
         );
      attr[410].setEndlessParent((Endless)super.formRoot.node[385]);
      attr[410].setDecimals(4);
      attr[410]
         .setRestriction(
            new Restriction(
               ValueInt.New(1),
               new Expr[]{
                  new ExprIf(
                     new ExprIsLocked(new VariableAttr(attr[410], false)),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[415], new ExprList(new Expr[0]), false),
                           new ActionAssign(attr[417], ValueInt.New(0), true),
                           new ActionAssign(attr[418], ValueInt.New(0), true)
                        }
                     ),
                     new ActionList(Cache.c1.ea18)
                  ),
                  new ExprIf(
                     new ExprOrBool(
                        new VariableAttr(attr[411], false),
                        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[415], false)))
                     ),
                     new ActionList(new Expr[]{new ActionAssign(attr[419], new VariableAttr(attr[410], false), false)}),
                     new ActionList(new Expr[]{new ActionAssign(attr[419], ValueNothing.valueNothing, false)})
                  )
               }
            )
         );
      // Changes to 410 notify attribute 643.
      attr[410].setObserver(attr[643]);
      attr[411].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[415], false))));
      attr[411].setEndlessParent((Endless)super.formRoot.node[385]);
      attr[411]
         .setRestriction(
            new Restriction(
               ValueInt.New(1),
               new Expr[]{
                  new ExprIf(
                     new ExprNot(new VariableAttr(attr[411], false)),
                     new ActionList(new Expr[]{new ActionAssign(attr[410], ValueInt.New(0), true)}),
                     new ActionList(Cache.c1.ea18)
                  )
               }
            )
         );
      attr[411].setObserver(new EndlessInfo(attr[410], 2));
      attr[412].setExpr(0);
      attr[412].setEndlessParent((Endless)super.formRoot.node[385]);
      attr[413].setExpr(0);
      attr[413].setEndlessParent((Endless)super.formRoot.node[385]);
      attr[413].setObserver(new AttrRef[]{new EndlessInfo(attr[416], 2)});
      attr[414].setExpr(new ExprList(new Expr[0]));
      attr[414].setEndlessParent((Endless)super.formRoot.node[385]);
      attr[415].setExpr(new ExprList(new Expr[0]));
      attr[415].setEndlessParent((Endless)super.formRoot.node[385]);
      attr[415]
         .setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[413], ValueInt.New(1), false)})
         );
      attr[415]
         .setObserver(
            new AttrRef[]{
               new EndlessInfo(attr[416], 2),
               new EndlessInfo(attr[411], 2),
               new EndlessInfo(attr[410], 2)
            }
         );
      // Unlike 399, the external function gets -1 as its second argument instead of 0; the third
      // stays 0.
      attr[416]
         .setExpr(
            new ExprIf(
               new ExprAndBool(
                  new VariableAttr(attr[413], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
               ),
               new ExprExtFun(
                  "GetSaldoFromAccountRowList",
                  Type.typeCurrency,
                  new Expr[]{
                     new VariableAttr(attr[415], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
                  },
                  Cache.c1.ta182
               ),
               new VariableAttr(attr[417], false)
            )
         );
      attr[416].setEndlessParent((Endless)super.formRoot.node[385]);
      // Same caching step as for 399: clears 413 and stores the saldo into 417.
      attr[416]
         .setRestriction(
            new Restriction(
               new ExprAndBool(
                  new VariableAttr(attr[413], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
               ),
               new Expr[]{
                  new ActionAssign(attr[413], ValueInt.New(0), false),
                  new ActionAssign(attr[417], new VariableAttr(attr[416], false), false)
               }
            )
         );
      attr[416].setObserver(new AttrRef[]{new EndlessInfo(attr[410], 2)});
      attr[417].setExpr(ValueNothing.valueNothing);
      attr[417].setEndlessParent((Endless)super.formRoot.node[385]);
      attr[417].setObserver(new EndlessInfo(attr[416], 2));
      attr[418].setExpr(1);
      attr[418].setEndlessParent((Endless)super.formRoot.node[385]);
      attr[418].setObserver(new EndlessInfo(attr[410], 2));
      attr[419].setExpr(ValueNothing.valueNothing);
      attr[419].setEndlessParent((Endless)super.formRoot.node[385]);
      // 421 and 424 are currency attributes with four decimals and no default.
      attr[421].setExpr(ValueNothing.valueNothing);
      attr[421].setEndlessParent((Endless)super.formRoot.node[385]);
      attr[421].setDecimals(4);
      // Takes its value from attribute 919.
      attr[422].setExpr(new VariableAttr(attr[919]));
      attr[422].setEndlessParent((Endless)super.formRoot.node[385]);
      attr[424].setExpr(ValueNothing.valueNothing);
      attr[424].setEndlessParent((Endless)super.formRoot.node[385]);
      attr[424].setDecimals(4);
      // Takes its value from attribute 587.
      attr[425].setExpr(new VariableAttr(attr[587]));
      attr[425].setEndlessParent((Endless)super.formRoot.node[385]);
      // Line number: when 427, read with the flag true, holds anything, the result is that value
      // plus 1, otherwise 1. An empty read gives 1; a read of 3 gives 4.
      attr[427]
         .setExpr(
            new ExprIf(
               new ExprAnythingIn(new VariableAttr(attr[427], true)),
               new ExprAddInt(new VariableAttr(attr[427], true), ValueInt.valueInt1),
               ValueInt.valueInt1
            )
         );
      attr[427].setEndlessParent((Endless)super.formRoot.node[385]);
      // 427 observes itself with kind 3, so a change in it re-evaluates the counter.
      attr[427].setObserver(new AttrRef[]{new EndlessInfo(attr[427], 3)});
      // True when either attribute 153 or attribute 170 holds anything.
      attr[429]
         .setExpr(
            new ExprOrBool(
               new ExprAnythingIn(new VariableAttr(attr[153])), new ExprAnythingIn(new VariableAttr(attr[170]))
            )
         );
      attr[429].setEndlessParent((Endless)super.formRoot.node[385]);
   }

   /**
    * Re-evaluates a row by waking the observers of the row-count attribute (child 0, entry 386).
    */
   public void reEvalOneRow(Env env) {
      ((Attr)super.subNode[0]).wakeObservers(env);
   }

   /**
    * Delegates with null names, then replaces them with a one-element array holding the given
    * name.
    */
   public Endless__BFNODK17__sid1__Group7__Endless8(Form form, Section section, String name, int index) {
      this(form, section, (String[])null, index);
      super.name = new String[]{name};
   }

   public Endless__BFNODK17__sid1__Group7__Endless8(Form form, Section section, String[] names, int index) {
      super(form, section, names, index);
      // Thirteen children; buildRef casts the first four to Attr, so those slots must hold Attr
      // instances.
      super.subNode = new Section[13];
      // Row-control attributes at entries 386 to 389; row count and minimum start at 1 and the
      // maximum at Integer.MAX_VALUE, matching buildRef.
      super.subNode[0] = new AttrRowCount(form, this, "RowCount", 386, Type.typeInt, 1);
      super.subNode[1] = new Attr(form, this, "MinRows", 387, Type.typeInt, 1);
      super.subNode[2] = new Attr(form, this, "MaxRows", 388, Type.typeInt, Integer.MAX_VALUE);
      super.subNode[3] = new Attr(form, this, "CurrRow", 389, Type.typeInt);
      // Field children; each index is the base of that field's attribute entries wired in
      // buildRef, e.g. 392 for the field owning 393 to 402.
      super.subNode[4] = new Field__StandardString(form, this, Cache.c2.f770, 390);
      super.subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c2.f745, 392, 0);
      super.subNode[6] = new Field__StandardCurrency(form, this, Cache.c2.f765, 403, 0);
      super.subNode[7] = new Field__StandardCurrency(form, this, Cache.c2.f736, 406, 0);
      super.subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c2.f746, 409, 0);
      super.subNode[9] = new Field__StandardCurrency(form, this, Cache.c2.f750, 420, 0);
      super.subNode[10] = new Field__StandardCurrency(form, this, Cache.c2.f735, 423, 0);
      // The line-number field is named inline instead of from Cache.c2; its entry 427 holds the
      // counter.
      super.subNode[11] = new Field__StandardAmount(form, this, new String[]{"F165", "LineNumber", ""}, 426);
      super.subNode[12] = new Field__StandardBoolean(form, this, Cache.c2.f739, 428);
   }
}
