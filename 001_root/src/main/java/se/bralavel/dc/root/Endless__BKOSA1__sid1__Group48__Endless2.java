/*
 * Sets up one repeating row group of a form and wires its per-row attributes into the shared
 * formRoot.attr table. The constructor builds eight sub-nodes: four row-control attributes
 * numbered 556 to 559, then four fields numbered 560, 564, 575 and 586. buildRef must run after
 * construction. It builds each sub-node, flags the four control attributes, then gives attributes
 * 556 to 587 their expressions, restrictions, observers and endless parent node 555. Two currency
 * fields share one pattern, in which a list change arms a flag, the flag triggers a single saldo
 * lookup, and the result is cached and shown with a sign.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BKOSA1__sid1__Group48__Endless2 extends Endless
{
   /**
    * Relies on the constructor putting the AttrRowCount in subNode[0]; waking its observers with
    * env makes everything that watches the row count re-evaluate for the row.
    */
   public void reEvalOneRow(Env env)
   {
      // Endless CtrlAttr is Attr num 556 in target section.
      ((Attr)subNode[0]).wakeObservers(env);
   }

   public final void buildRef()
   {
      final Attr        [] attr = formRoot.attr;
      final Section [] node = formRoot.node;
      initSubNodeHash();
      // The base-class wiring runs only while buildRef_hasBeenCalled is false, so on a repeated
      // call only the sub-node and attribute wiring below is redone.
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }

      // Each of the eight sub-nodes builds its own references before any attribute entry is
      // configured below.
      for (int _i = 0; _i < subNode.length; ++_i)
         subNode[_i].buildRef();


      // Flag the row control attributes
       ((Attr)this.subNode[0]).setEndlessCtrl(true);
       ((Attr)this.subNode[1]).setEndlessCtrl(true);
       ((Attr)this.subNode[2]).setEndlessCtrl(true);
       ((Attr)this.subNode[3]).setEndlessCtrl(true);

      // Variable/attribute initializations from target section.
      attr[556].setExpr(1);
      // Every attribute configured in this method gets formRoot.node[555] as its endless parent,
      // starting with the row count, whose expression is the constant 1.
      attr[556].setEndlessParent((Endless)(formRoot.node[555]));
      attr[557].setExpr(1);
      attr[557].setEndlessParent((Endless)(formRoot.node[555]));
      // Integer.MAX_VALUE as the MaxRows expression leaves the number of rows effectively
      // unbounded, matching the constructor's initial value.
      attr[558].setExpr(Integer.MAX_VALUE);
      attr[558].setEndlessParent((Endless)(formRoot.node[555]));
      attr[559].setExpr(ValueNothing.valueNothing);
      attr[559].setEndlessParent((Endless)(formRoot.node[555]));
      // Reads the boolean behind AttrRefWithIndex(2, 42, 7) at index 1 and shows attribute 563
      // when it is true, otherwise 562.
      attr[561].setExpr(new ExprIf(
               new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
               new VariableAttr(attr[563], false),
               new VariableAttr(attr[562], false))
      );
      attr[561].setEndlessParent((Endless)(formRoot.node[555]));
      // When IsEvalOn(1) holds and 561 is locked, its value is copied into 563 or 562, chosen by
      // the same flag as the expression, and 561 is then set to 0; for example, a true flag and
      // 250 in 561 leaves 563 at 250.
      attr[561].setRestriction(new Restriction(new ExprAndBool(
         new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
            ValueInt.New(1) }, Cache.common.isEvalOnArgTypes),
         new ExprIsLocked(new VariableAttr(attr[561], false))
      ), new Expr[] {
         new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {
                  new ActionAssign(attr[563], new VariableAttr(attr[561],
                           false), false) }), new ActionList(new Expr[] {
                  new ActionAssign(attr[562], new VariableAttr(attr[561],
                           false), false) })),
         new ActionAssign(attr[561], ValueInt.New(0), true) }));
      attr[562].setExpr(ValueNothing.valueNothing);
      attr[562].setEndlessParent((Endless)(formRoot.node[555]));
      // Both 562 and 563 link back to 561 through EndlessInfo, so a change in either one reaches
      // the If that picks between them.
      attr[562].setObserver(new EndlessInfo(attr[561], 2));
      attr[563].setExpr(ValueNothing.valueNothing);
      attr[563].setEndlessParent((Endless)(formRoot.node[555]));
      attr[563].setObserver(new EndlessInfo(attr[561], 2));
      // Gives nothing when 566 is true or 570 is empty; OR with constant 0 leaves only the
      // emptiness test. Otherwise it gives 571, negated while 573 holds: with 573 = 1 and 571 =
      // 120 it gives -120.
      attr[565].setExpr(new ExprIf(new VariableAttr(attr[566], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool( ValueInt.New(0),  new ExprEmpty(new VariableAttr(attr[570], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[573], false), new ExprUminusDouble( new VariableAttr(attr[571], false)), new VariableAttr(attr[571], false)))));
      attr[565].setEndlessParent((Endless)(formRoot.node[555]));
      attr[565].setDecimals(0);
      // The restriction always applies. If 565 is locked, it clears list 570 and sets 572 and 573
      // to 0. It then assigns 574 from 565 when 566 is true or 570 is empty, and assigns nothing
      // to 574 otherwise.
      attr[565].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[565], false)), new ActionList(new Expr[] { new ActionAssign(attr[570], new ExprList(new Expr[] { }), false), new ActionAssign(attr[572], ValueInt.New(0), true), new ActionAssign(attr[573], ValueInt.New(0), true) }), new ActionList(Cache.common.defaultElseActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[566], false), new ExprOrBool( ValueInt.New(0),  new ExprEmpty(new VariableAttr(attr[570], false)))), new ActionList(new Expr[] { new ActionAssign(attr[574], new VariableAttr(attr[565], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[574], ValueNothing.valueNothing, false) })) }));
      // The observer here is attribute 1205, outside this group's 556 to 587 range.
      attr[565].setObserver(attr[1205]);
      // 566 is true exactly when list 570 is empty; its restriction sets 565 to 0 whenever 566 is
      // false.
      attr[566].setExpr(new ExprEmpty(new VariableAttr(attr[570], false)));
      attr[566].setEndlessParent((Endless)(formRoot.node[555]));
      attr[566].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot( new VariableAttr(attr[566], false)), new ActionList(new Expr[] { new ActionAssign(attr[565], ValueInt.New(0), true) }), new ActionList(Cache.common.defaultElseActions)) }));
      attr[566].setObserver(new EndlessInfo(attr[565], 2));
      attr[567].setExpr(0);
      attr[567].setEndlessParent((Endless)(formRoot.node[555]));
      attr[568].setExpr(0);
      attr[568].setEndlessParent((Endless)(formRoot.node[555]));
      // 568 is a recompute flag starting at 0, and 571 is its only observer.
      attr[568].setObserver( new AttrRef[] {new EndlessInfo(attr[571], 2) });
      attr[569].setExpr(new ExprList(new Expr[] { }));
      attr[569].setEndlessParent((Endless)(formRoot.node[555]));
      attr[570].setExpr(new ExprList(new Expr[] { }));
      attr[570].setEndlessParent((Endless)(formRoot.node[555]));
      // Any change to list 570 sets 568 to 1, which arms 571 to fetch a new saldo.
      attr[570].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[568], ValueInt.New(1), false) }));
      attr[570].setObserver( new AttrRef[] {new EndlessInfo(attr[571], 2), new EndlessInfo(attr[566], 2), new EndlessInfo(attr[565], 2) });
      // With 568 set and the boolean at AttrRefWithIndex(2, 39, 7) index 1 true, calls
      // GetSaldoFromAccountRowList on list 570 with arguments 0 and 0; otherwise returns the
      // cached value in 572.
      attr[571].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[568], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",se.bralavel.dc.base.Type.typeCurrency, new Expr[] {new VariableAttr(attr[570 ], false), ValueInt.valueInt0, ValueInt.New(0) }, Cache.common.saldoFromAccountRowListArgTypes), new VariableAttr(attr[572], false)));
      attr[571].setEndlessParent((Endless)(formRoot.node[555]));
      // Under the same condition it clears 568 and stores the fetched saldo in 572. If 570 changes
      // and the lookup yields 300, then 572 holds 300 and later evaluations return it without
      // calling again until 570 changes.
      attr[571].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[568], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[568], ValueInt.New(0), false), new ActionAssign(attr[572], new VariableAttr(attr[571], false), false) }));
      attr[571].setObserver( new AttrRef[] {new EndlessInfo(attr[565], 2) });
      attr[572].setExpr(ValueNothing.valueNothing);
      attr[572].setEndlessParent((Endless)(formRoot.node[555]));
      attr[572].setObserver(new EndlessInfo(attr[571], 2));
      // 573 starts at 1, so 565 shows the negated saldo unless 573 is cleared.
      attr[573].setExpr(1);
      attr[573].setEndlessParent((Endless)(formRoot.node[555]));
      attr[573].setObserver(new EndlessInfo(attr[565], 2));
      attr[574].setExpr(ValueNothing.valueNothing);
      attr[574].setEndlessParent((Endless)(formRoot.node[555]));
      // Attributes 576 to 585 repeat the 565 to 574 pattern shifted by 11 for the second currency
      // field, numbered 575.
      attr[576].setExpr(new ExprIf(new VariableAttr(attr[577], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool( ValueInt.New(0),  new ExprEmpty(new VariableAttr(attr[581], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[584], false), new ExprUminusDouble( new VariableAttr(attr[582], false)), new VariableAttr(attr[582], false)))));
      attr[576].setEndlessParent((Endless)(formRoot.node[555]));
      attr[576].setDecimals(0);
      attr[576].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[576], false)), new ActionList(new Expr[] { new ActionAssign(attr[581], new ExprList(new Expr[] { }), false), new ActionAssign(attr[583], ValueInt.New(0), true), new ActionAssign(attr[584], ValueInt.New(0), true) }), new ActionList(Cache.common.defaultElseActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[577], false), new ExprOrBool( ValueInt.New(0),  new ExprEmpty(new VariableAttr(attr[581], false)))), new ActionList(new Expr[] { new ActionAssign(attr[585], new VariableAttr(attr[576], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[585], ValueNothing.valueNothing, false) })) }));
      // The second field's shown value is observed by attribute 1207.
      attr[576].setObserver(attr[1207]);
      attr[577].setExpr(new ExprEmpty(new VariableAttr(attr[581], false)));
      attr[577].setEndlessParent((Endless)(formRoot.node[555]));
      attr[577].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot( new VariableAttr(attr[577], false)), new ActionList(new Expr[] { new ActionAssign(attr[576], ValueInt.New(0), true) }), new ActionList(Cache.common.defaultElseActions)) }));
      attr[577].setObserver(new EndlessInfo(attr[576], 2));
      attr[578].setExpr(0);
      attr[578].setEndlessParent((Endless)(formRoot.node[555]));
      attr[579].setExpr(0);
      attr[579].setEndlessParent((Endless)(formRoot.node[555]));
      attr[579].setObserver( new AttrRef[] {new EndlessInfo(attr[582], 2) });
      attr[580].setExpr(new ExprList(new Expr[] { }));
      attr[580].setEndlessParent((Endless)(formRoot.node[555]));
      attr[581].setExpr(new ExprList(new Expr[] { }));
      attr[581].setEndlessParent((Endless)(formRoot.node[555]));
      attr[581].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[579], ValueInt.New(1), false) }));
      attr[581].setObserver( new AttrRef[] {new EndlessInfo(attr[582], 2), new EndlessInfo(attr[577], 2), new EndlessInfo(attr[576], 2) });
      attr[582].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[579], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",se.bralavel.dc.base.Type.typeCurrency, new Expr[] {new VariableAttr(attr[581 ], false), ValueInt.valueInt0, ValueInt.New(0) }, Cache.common.saldoFromAccountRowListArgTypes), new VariableAttr(attr[583], false)));
      attr[582].setEndlessParent((Endless)(formRoot.node[555]));
      attr[582].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[579], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[579], ValueInt.New(0), false), new ActionAssign(attr[583], new VariableAttr(attr[582], false), false) }));
      attr[582].setObserver( new AttrRef[] {new EndlessInfo(attr[576], 2) });
      attr[583].setExpr(ValueNothing.valueNothing);
      attr[583].setEndlessParent((Endless)(formRoot.node[555]));
      attr[583].setObserver(new EndlessInfo(attr[582], 2));
      attr[584].setExpr(1);
      attr[584].setEndlessParent((Endless)(formRoot.node[555]));
      attr[584].setObserver(new EndlessInfo(attr[576], 2));
      attr[585].setExpr(ValueNothing.valueNothing);
      attr[585].setEndlessParent((Endless)(formRoot.node[555]));
      // Running row number: previous row's value plus one, or one for the first row
      attr[587].setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr(attr[587], true)),  new ExprAddInt(new VariableAttr(attr[587], true), ValueInt.valueInt1),  ValueInt.valueInt1));
      attr[587].setEndlessParent((Endless)(formRoot.node[555]));
      // 587 observes itself through EndlessInfo with argument 3, where every other link here uses
      // 2.
      attr[587].setObserver( new AttrRef[] {new EndlessInfo(attr[587], 3) });

   }

   // Constructors
   public Endless__BKOSA1__sid1__Group48__Endless2(Form _form,
      Section _parent, String _name, int _n)
   {
      // Delegates with null names, then replaces name with a one-element array holding _name.
      this(_form, _parent, (String[])null, _n);
      this.name = new String[] { _name };
   }
   public Endless__BKOSA1__sid1__Group48__Endless2(Form _form,
      Section _parent, String[] _names, int _n)
   {
      super(_form, _parent, _names, _n);
      // The order of the eight slots matters, because buildRef and reEvalOneRow reach the four
      // control attributes as subNode[0] to subNode[3].
      subNode = new Section[8];
      subNode[0] = new AttrRowCount(_form, this, "RowCount",
                                                 556, Type.typeInt, 1);
      subNode[1] = new Attr(_form, this, "MinRows", 557, Type.typeInt, 1);
      subNode[2] = new Attr(_form, this, "MaxRows", 558, Type.typeInt,
                                                  Integer.MAX_VALUE);
      subNode[3] = new Attr(_form, this, "CurrRow", 559, Type.typeInt);
      // The field numbers 560, 564, 575 and 586 leave gaps that match the attribute blocks
      // configured in buildRef: 561 to 563, 565 to 574, 576 to 585, and 587.
      subNode[4] = new Field__EngStandardString(_form, this, Cache.extra.engStringFieldName, 560);
      subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(_form, this,
                                                Cache.extra.currencyFieldName, 564, 0
                                               );
      subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(_form, this,
                                                Cache.common.otherCurrencyFieldName, 575, 0
                                               );
      subNode[7] = new Field__StandardAmount(_form, this, Cache.common.standardAmountFieldName, 586);
   }
}
