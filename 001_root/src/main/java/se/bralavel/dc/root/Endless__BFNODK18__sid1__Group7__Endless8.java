/*
 * Builds one repeating row group of a form. The constructors create thirteen sub nodes: four
 * integer row-control attributes, then typed fields. Once the form's attr and node tables are
 * filled, buildRef attaches formulas, the owning endless node 385, decimals, restrictions and
 * observers to attributes in slots 386 to 429. Two parallel blocks (393 to 402 and 410 to 419)
 * each derive a signed currency amount from an account-row list, caching an external saldo lookup
 * behind a dirty flag. reEvalOneRow starts re-evaluation from the row count's observers.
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

/**
 * Slot numbers in buildRef are fixed indexes into formRoot.attr and formRoot.node and must match
 * the numbers passed to the sub node constructors. For example, RowCount is created with 386 and
 * configured as attr[386].
 */
public class Endless__BFNODK18__sid1__Group7__Endless8 extends Endless {
   /**
    * Reads formRoot.attr up to index 805, so that table must hold at least 806 entries before this
    * runs.
    */
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      // Runs on every call, even when the guard below skips the superclass step.
      this.initSubNodeHash();
      // The flag guard skips the superclass buildRef once it has run, so a repeated call only
      // rewires this group.
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Each of the thirteen sub nodes resolves its own references before this group sets
      // row-control flags and attaches expressions to their attributes.
      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // The first four sub nodes control the rows of this endless group
      ((Attr)this.subNode[0]).setEndlessCtrl(true);
      ((Attr)this.subNode[1]).setEndlessCtrl(true);
      ((Attr)this.subNode[2]).setEndlessCtrl(true);
      ((Attr)this.subNode[3]).setEndlessCtrl(true);
      // Row-control formulas repeat the constructor defaults: RowCount and MinRows are 1, MaxRows
      // is Integer.MAX_VALUE and CurrRow is nothing.
      attr[386].setExpr(1);
      attr[386].setEndlessParent((Endless)this.formRoot.node[385]);
      attr[387].setExpr(1);
      attr[387].setEndlessParent((Endless)this.formRoot.node[385]);
      attr[388].setExpr(Integer.MAX_VALUE);
      attr[388].setEndlessParent((Endless)this.formRoot.node[385]);
      attr[389].setExpr(ValueNothing.valueNothing);
      attr[389].setEndlessParent((Endless)this.formRoot.node[385]);
      attr[391].setExpr(ValueNothing.valueNothing);
      attr[391].setEndlessParent((Endless)this.formRoot.node[385]);
      // Signed amount of the first block. It is nothing when flag 394 is set. It is also nothing
      // when list 398 is empty, because the constant 0 operand leaves the test to the emptiness
      // check. Otherwise it is saldo 399, negated when sign flag 401 is true. Example: saldo 250.0
      // gives -250.0 with 401 true and 250.0 with 401 false.
      attr[393].setExpr(new ExprIf(new VariableAttr(attr[394], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[398], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[401], false), new ExprUminusDouble(new VariableAttr(attr[399], false)), new VariableAttr(attr[399], false)))));
      attr[393].setEndlessParent((Endless)this.formRoot.node[385]);
      attr[393].setDecimals(4);
      // With condition 1 this restriction runs two steps in order. First, if 393 is locked it
      // clears list 398 and sets 400 and 401 to 0; otherwise it runs the shared action list ea18.
      // Second, it copies 393 into 402 when 394 is set or 398 is empty, and sets 402 to nothing
      // otherwise.
      attr[393].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[393], false)), new ActionList(new Expr[]{new ActionAssign(attr[398], new ExprList(new Expr[0]), false), new ActionAssign(attr[400], ValueInt.New(0), true), new ActionAssign(attr[401], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[394], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[398], false)))), new ActionList(new Expr[]{new ActionAssign(attr[402], new VariableAttr(attr[393], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[402], ValueNothing.valueNothing, false)}))}));
      attr[393].setObserver(attr[607]);
      // 394 is true exactly when list 398 is empty.
      attr[394].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[398], false))));
      attr[394].setEndlessParent((Endless)this.formRoot.node[385]);
      // When 394 is false this assigns 0 to 393, with the third argument true; otherwise it runs
      // ea18.
      attr[394].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[394], false)), new ActionList(new Expr[]{new ActionAssign(attr[393], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}));
      attr[394].setObserver(new EndlessInfo(attr[393], 2));
      attr[395].setExpr(0);
      attr[395].setEndlessParent((Endless)this.formRoot.node[385]);
      attr[396].setExpr(0);
      attr[396].setEndlessParent((Endless)this.formRoot.node[385]);
      // 396 is the dirty flag for the cached saldo. The restriction on 398 sets it to 1, the
      // restriction on 399 clears it, and 399 is registered as its observer.
      attr[396].setObserver(new AttrRef[]{new EndlessInfo(attr[399], 2)});
      attr[397].setExpr(new ExprList(new Expr[0]));
      attr[397].setEndlessParent((Endless)this.formRoot.node[385]);
      attr[398].setExpr(new ExprList(new Expr[0]));
      attr[398].setEndlessParent((Endless)this.formRoot.node[385]);
      attr[398].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[396], ValueInt.New(1), false)}));
      // A change to list 398 is reported to saldo 399, empty flag 394 and amount 393.
      attr[398].setObserver(new AttrRef[]{new EndlessInfo(attr[399], 2), new EndlessInfo(attr[394], 2), new EndlessInfo(attr[393], 2)});
      // Saldo cache. GetSaldoFromAccountRowList runs on list 398 with arguments 0 and 0 only when
      // dirty flag 396 and the shared indexed attribute (2, 39, 7, index 1) are both true.
      // Otherwise the stored value 400 is returned. Example: with 396 at 0, 399 returns 400
      // without calling the function.
      attr[399].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[396], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[398], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.exprs.saldoArgTypes), new VariableAttr(attr[400], false)));
      attr[399].setEndlessParent((Endless)this.formRoot.node[385]);
      // Under the same condition this clears 396 and copies the fresh saldo into 400, so later
      // evaluations take the stored branch until 398 sets the flag again.
      attr[399].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[396], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[396], ValueInt.New(0), false), new ActionAssign(attr[400], new VariableAttr(attr[399], false), false)}));
      attr[399].setObserver(new AttrRef[]{new EndlessInfo(attr[393], 2)});
      attr[400].setExpr(ValueNothing.valueNothing);
      attr[400].setEndlessParent((Endless)this.formRoot.node[385]);
      attr[400].setObserver(new EndlessInfo(attr[399], 2));
      attr[401].setExpr(1);
      attr[401].setEndlessParent((Endless)this.formRoot.node[385]);
      attr[401].setObserver(new EndlessInfo(attr[393], 2));
      attr[402].setExpr(ValueNothing.valueNothing);
      attr[402].setEndlessParent((Endless)this.formRoot.node[385]);
      // 404, 407, 421 and 424 each start as nothing, use 4 decimals, and have one observer outside
      // this group: 693, 691, 567 and 571 respectively.
      attr[404].setExpr(ValueNothing.valueNothing);
      attr[404].setEndlessParent((Endless)this.formRoot.node[385]);
      attr[404].setDecimals(4);
      attr[404].setObserver(attr[693]);
      // 405, 408, 422 and 425 each take the value of another attribute directly: 545, 559, 805 and
      // 539.
      attr[405].setExpr(new VariableAttr(attr[545]));
      attr[405].setEndlessParent((Endless)this.formRoot.node[385]);
      attr[407].setExpr(ValueNothing.valueNothing);
      attr[407].setEndlessParent((Endless)this.formRoot.node[385]);
      attr[407].setDecimals(4);
      attr[407].setObserver(attr[691]);
      attr[408].setExpr(new VariableAttr(attr[559]));
      attr[408].setEndlessParent((Endless)this.formRoot.node[385]);
      // Second amount block, with the same shape as 393 and every slot shifted by 17: flag 411,
      // dirty flag 413, list 415, saldo 416, stored saldo 417, sign 418 and mirror 419.
      attr[410].setExpr(new ExprIf(new VariableAttr(attr[411], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[415], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[418], false), new ExprUminusDouble(new VariableAttr(attr[416], false)), new VariableAttr(attr[416], false)))));
      attr[410].setEndlessParent((Endless)this.formRoot.node[385]);
      attr[410].setDecimals(4);
      attr[410].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[410], false)), new ActionList(new Expr[]{new ActionAssign(attr[415], new ExprList(new Expr[0]), false), new ActionAssign(attr[417], ValueInt.New(0), true), new ActionAssign(attr[418], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[411], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[415], false)))), new ActionList(new Expr[]{new ActionAssign(attr[419], new VariableAttr(attr[410], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[419], ValueNothing.valueNothing, false)}))}));
      attr[410].setObserver(attr[595]);
      // Unlike 394, flag 411 copies attribute 720 instead of testing its list. Accordingly, list
      // 415 registers no observer for 411, only for 416 and 410.
      attr[411].setExpr(new VariableAttr(attr[720]));
      attr[411].setEndlessParent((Endless)this.formRoot.node[385]);
      attr[411].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[411], false)), new ActionList(new Expr[]{new ActionAssign(attr[410], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}));
      attr[411].setObserver(new EndlessInfo(attr[410], 2));
      attr[412].setExpr(0);
      attr[412].setEndlessParent((Endless)this.formRoot.node[385]);
      attr[413].setExpr(0);
      attr[413].setEndlessParent((Endless)this.formRoot.node[385]);
      attr[413].setObserver(new AttrRef[]{new EndlessInfo(attr[416], 2)});
      attr[414].setExpr(new ExprList(new Expr[0]));
      attr[414].setEndlessParent((Endless)this.formRoot.node[385]);
      attr[415].setExpr(new ExprList(new Expr[0]));
      attr[415].setEndlessParent((Endless)this.formRoot.node[385]);
      attr[415].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[413], ValueInt.New(1), false)}));
      attr[415].setObserver(new AttrRef[]{new EndlessInfo(attr[416], 2), new EndlessInfo(attr[410], 2)});
      // Same cached lookup as 399, but the second argument is -1 (ExprUminusInt of 1) instead of
      // 0.
      attr[416].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[413], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[415], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.exprs.saldoArgTypes), new VariableAttr(attr[417], false)));
      attr[416].setEndlessParent((Endless)this.formRoot.node[385]);
      attr[416].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[413], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[413], ValueInt.New(0), false), new ActionAssign(attr[417], new VariableAttr(attr[416], false), false)}));
      attr[416].setObserver(new AttrRef[]{new EndlessInfo(attr[410], 2)});
      attr[417].setExpr(ValueNothing.valueNothing);
      attr[417].setEndlessParent((Endless)this.formRoot.node[385]);
      attr[417].setObserver(new EndlessInfo(attr[416], 2));
      attr[418].setExpr(1);
      attr[418].setEndlessParent((Endless)this.formRoot.node[385]);
      attr[418].setObserver(new EndlessInfo(attr[410], 2));
      attr[419].setExpr(ValueNothing.valueNothing);
      attr[419].setEndlessParent((Endless)this.formRoot.node[385]);
      attr[421].setExpr(ValueNothing.valueNothing);
      attr[421].setEndlessParent((Endless)this.formRoot.node[385]);
      attr[421].setDecimals(4);
      attr[421].setObserver(attr[567]);
      attr[422].setExpr(new VariableAttr(attr[805]));
      attr[422].setEndlessParent((Endless)this.formRoot.node[385]);
      attr[424].setExpr(ValueNothing.valueNothing);
      attr[424].setEndlessParent((Endless)this.formRoot.node[385]);
      attr[424].setDecimals(4);
      attr[424].setObserver(attr[571]);
      attr[425].setExpr(new VariableAttr(attr[539]));
      attr[425].setEndlessParent((Endless)this.formRoot.node[385]);
      // If the reference to 427 with the true flag holds anything, the result is that value plus
      // 1; otherwise it is 1. For example, 4 gives 5, and no value gives 1. The attribute
      // registers itself as its own observer with kind 3.
      attr[427].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[427], true)), new ExprAddInt(new VariableAttr(attr[427], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[427].setEndlessParent((Endless)this.formRoot.node[385]);
      attr[427].setObserver(new AttrRef[]{new EndlessInfo(attr[427], 3)});
      // True when attribute 153 or attribute 170 holds any value.
      attr[429].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[153])), new ExprAnythingIn(new VariableAttr(attr[170]))));
      attr[429].setEndlessParent((Endless)this.formRoot.node[385]);
   }

   /**
    * Re-evaluating a row wakes the observers of the RowCount attribute (sub node 0) in the given
    * environment.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)this.subNode[0]).wakeObservers(env);
   }

   /**
    * Single-name variant. It delegates with a null name array, then replaces name with a
    * one-element array holding singleName.
    */
   public Endless__BFNODK18__sid1__Group7__Endless8(Form form, Section section, String singleName, int index) {
      this(form, section, (String[])null, index);
      this.name = new String[]{singleName};
   }

   /**
    * Creates exactly 13 sub nodes. Position i here is subNode[i] in buildRef, and the integer
    * after each name or name set is its slot number.
    */
   public Endless__BFNODK18__sid1__Group7__Endless8(Form form, Section section, String[] names, int index) {
      super(form, section, names, index);
      this.subNode = new Section[13];
      // The initial values, 1 here and Integer.MAX_VALUE for MaxRows, match the formulas buildRef
      // sets for 386 and 388.
      this.subNode[0] = new AttrRowCount(form, this, "RowCount", 386, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "MinRows", 387, Type.typeInt, 1);
      this.subNode[2] = new Attr(form, this, "MaxRows", 388, Type.typeInt, Integer.MAX_VALUE);
      this.subNode[3] = new Attr(form, this, "CurrRow", 389, Type.typeInt);
      this.subNode[4] = new Field__StandardString(form, this, Cache.c1.f390, 390);
      // Slots 393 to 402, configured in buildRef, lie between this field's slot 392 and the next
      // field's 403. The same holds for 410 to 419, between 409 and 420.
      this.subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c1.f392, 392, 0);
      this.subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f403, 403, 0);
      this.subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f406, 406, 0);
      this.subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c1.f409, 409, 0);
      this.subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f420, 420, 0);
      this.subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f423, 423, 0);
      // This field takes its names inline as three strings, the last one empty, instead of from
      // Cache.
      this.subNode[11] = new Field__StandardAmount(form, this, new String[]{"F165", "LineNumber", ""}, 426);
      this.subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f428, 428);
   }
}
