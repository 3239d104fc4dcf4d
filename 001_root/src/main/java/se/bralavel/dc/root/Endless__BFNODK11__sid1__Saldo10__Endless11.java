/*
 * Declares a repeating-row section that holds row-control attributes 98–101, a text field, a
 * currency field and a line-number field. buildRef joins the two value fields into separate chains
 * in the shared formRoot.attr array. In each chain, a shown value picks between a manual override,
 * nothing, or a looked-up value. An external lookup runs only while a "pending" flag is set and an
 * indexed reference is true, and its result is cached. Changing the input list sets the pending
 * flag, and a successful lookup clears it. Observers wire each attribute to the one that depends
 * on it, and reEvalOneRow wakes RowCount's observers.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// DECLARATION OF SECTION 'Endless11'
public class Endless__BFNODK11__sid1__Saldo10__Endless11 extends Endless {
   public Endless__BFNODK11__sid1__Saldo10__Endless11(Form pForm, Section pSectionParent, String pName, int sid) {
      this(pForm, pSectionParent, (String[])null, sid);
      this.name = new String[] {pName};
   }
   public Endless__BFNODK11__sid1__Saldo10__Endless11(Form pForm, Section pSectionParent, String[] pName, int sid) {
      super(pForm, pSectionParent, pName, sid);
      // The length of seven must match the assignments below, and slots 0–3 are cast to Attr in
      // buildRef.
      subNode = new Section[7];
      subNode[0] = new AttrRowCount(pForm, this, "RowCount", 98, Type.typeInt, 1);
      subNode[1] = new Attr(pForm, this, "MinRows", 99, Type.typeInt, 1);
      subNode[2] = new Attr(pForm, this, "MaxRows", 100, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(pForm, this, "CurrRow", 101, Type.typeInt);
      subNode[4] = new Field__BKStringWithAccountList(pForm, this, new String[] {"F145", "tekst", ""}, 102, 0);
      subNode[5] = new Field__CurrencyWithAccountList(pForm, this, new String[] {"F146", "ThisYear", ""}, 109, 0);
      subNode[6] = new Field__StandardAmount(pForm, this, new String[] {"F148", "LineNumber", ""}, 118);
   }
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps the base buildRef from running more than once.
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for(int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      // RowCount, MinRows, MaxRows and CurrRow control the rows
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      attr[98].setExpr(1);
      attr[98].setEndlessParent((Endless)formRoot.node[97]);
      attr[99].setExpr(1);
      attr[99].setEndlessParent((Endless)formRoot.node[97]);
      attr[100].setExpr(Integer.MAX_VALUE);
      attr[100].setEndlessParent((Endless)formRoot.node[97]);
      attr[101].setExpr(ValueNothing.valueNothing);
      attr[101].setEndlessParent((Endless)formRoot.node[97]);
      // attr[103] returns attr[108] when attr[104] is true. Otherwise it returns nothing when the
      // list in attr[106] is empty, and attr[107] when it is not. ORing with 0 leaves only the
      // emptiness test.
      attr[103].setExpr(new ExprIf(new VariableAttr(attr[104], false), new VariableAttr(attr[108], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[106], false))), ValueNothing.valueNothing,  new VariableAttr(attr[107], false))));
      attr[103].setEndlessParent((Endless)formRoot.node[97]);
      // The condition 1 makes this restriction always apply. If attr[103] is locked, attr[106] is
      // set to 0, and otherwise the shared ea18 actions run. In both cases the current value is
      // then copied into attr[108].
      attr[103].setRestriction(new Restriction(ValueInt.New(1), 
                                 new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[103], false)), new ActionList(new Expr[] {new ActionAssign(attr[106], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[108], new VariableAttr(attr[103], false), false)}));
      attr[104].setExpr(1);
      attr[104].setEndlessParent((Endless)formRoot.node[97]);
      // When attr[104] turns false, attr[103] is reset to 0 and the pending flag attr[105] is
      // raised to force a new lookup.
      attr[104].setRestriction(new Restriction(ValueInt.New(1), 
                                 new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[104], false)), new ActionList(new Expr[] {new ActionAssign(attr[103], ValueInt.New(0), true), new ActionAssign(attr[105], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea18))}));
      attr[104].setObserver(new EndlessInfo(attr[103], 2));
      // attr[105] starts at 0, so no lookup happens until something raises it.
      attr[105].setExpr(0);
      attr[105].setEndlessParent((Endless)formRoot.node[97]);
      attr[105].setObserver(new AttrRef[] {
         new EndlessInfo(attr[107], 2)
      });
      attr[106].setExpr(new ExprList(new Expr[] {}));
      attr[106].setEndlessParent((Endless)formRoot.node[97]);
      // Any accepted change to the list in attr[106] raises the pending flag attr[105].
      attr[106].setRestriction(new Restriction(ValueInt.New(1), 
                                 new Expr[] {new ActionAssign(attr[105], ValueInt.New(1), false)}));
      attr[106].setObserver(new AttrRef[] {
         new EndlessInfo(attr[107], 2),
         new EndlessInfo(attr[103], 2)
      });
      // The lookup runs only when attr[105] is set, the indexed reference is true, and attr[106]
      // has exactly one element. GetSaldobalans is then called on the head of the list and bound
      // to a local. With two elements the length check fails, and the cached attr[108] is returned
      // instead.
      attr[107].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[105], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[106], false)), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {new ExprHead(new VariableAttr(attr[106], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.c4.ta1855)), new VariableLocal(1)), new VariableAttr(attr[108], false)));
      attr[107].setEndlessParent((Endless)formRoot.node[97]);
      // Under the same flag-and-reference condition, the pending flag is cleared and the result is
      // cached in attr[108], so the external call is not repeated until the list changes again.
      attr[107].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[105], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
                                 new Expr[] {new ActionAssign(attr[105], ValueInt.New(0), false), new ActionAssign(attr[108], new VariableAttr(attr[107], false), false)}));
      attr[107].setObserver(new EndlessInfo(attr[103], 2));
      attr[108].setExpr(ValueNothing.valueNothing);
      attr[108].setEndlessParent((Endless)formRoot.node[97]);
      attr[108].setObserver(new AttrRef[] {
         new EndlessInfo(attr[107], 2),
         new EndlessInfo(attr[103], 2)
      });
      // attr[110] returns attr[117] when attr[111] is true. Otherwise it returns nothing for an
      // empty attr[113], and else attr[114], negated when attr[116] is set. For example, 250 with
      // attr[116] set gives -250.
      attr[110].setExpr(new ExprIf(new VariableAttr(attr[111], false), new VariableAttr(attr[117], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[113], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[116], false), new ExprUminusDouble(new VariableAttr(attr[114], false)),  new VariableAttr(attr[114], false)))));
      attr[110].setEndlessParent((Endless)formRoot.node[97]);
      attr[110].setDecimals(0);
      // If attr[110] is locked, the list attr[113] is emptied and attr[115] and attr[116] are
      // reset to 0. Then attr[117] receives attr[110] when attr[111] holds or attr[113] is empty,
      // and nothing otherwise.
      attr[110].setRestriction(new Restriction(ValueInt.New(1), 
                                 new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[110], false)), new ActionList(new Expr[] {new ActionAssign(attr[113], new ExprList(new Expr[] {}), false), new ActionAssign(attr[115], ValueInt.New(0), true), new ActionAssign(attr[116], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[111], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[113], false)))), new ActionList(new Expr[] {new ActionAssign(attr[117], new VariableAttr(attr[110], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[117], ValueNothing.valueNothing, false)}))}));
      // Changes to attr[110] are pushed to attr[868], which lies outside this section's index
      // range.
      attr[110].setObserver(attr[868]);
      // attr[111] is true exactly when the list in attr[113] is empty.
      attr[111].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[113], false))));
      attr[111].setEndlessParent((Endless)formRoot.node[97]);
      // When attr[111] becomes false, that is when the list gains an entry, attr[110] is reset to
      // 0.
      attr[111].setRestriction(new Restriction(ValueInt.New(1), 
                                 new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[111], false)), new ActionList(new Expr[] {new ActionAssign(attr[110], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}));
      attr[111].setObserver(new EndlessInfo(attr[110], 2));
      attr[112].setExpr(0);
      attr[112].setEndlessParent((Endless)formRoot.node[97]);
      attr[112].setObserver(new AttrRef[] {
         new EndlessInfo(attr[114], 2)
      });
      attr[113].setExpr(new ExprList(new Expr[] {}));
      attr[113].setEndlessParent((Endless)formRoot.node[97]);
      // Any accepted change to the list in attr[113] raises the pending flag attr[112].
      attr[113].setRestriction(new Restriction(ValueInt.New(1), 
                                 new Expr[] {new ActionAssign(attr[112], ValueInt.New(1), false)}));
      attr[113].setObserver(new AttrRef[] {
         new EndlessInfo(attr[114], 2),
         new EndlessInfo(attr[111], 2),
         new EndlessInfo(attr[110], 2)
      });
      // While attr[112] is set and the indexed reference is true, GetSaldoFromKontoList is called
      // on the list in attr[113] with 0. Otherwise the cached attr[115] is returned.
      attr[114].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[112], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[113], false), ValueInt.valueInt0}, Cache.c4.ta1854), new VariableAttr(attr[115], false)));
      attr[114].setEndlessParent((Endless)formRoot.node[97]);
      // The pending flag is cleared and the lookup result is cached in attr[115], so the external
      // call runs once per list change.
      attr[114].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[112], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
                                 new Expr[] {new ActionAssign(attr[112], ValueInt.New(0), false), new ActionAssign(attr[115], new VariableAttr(attr[114], false), false)}));
      attr[114].setObserver(new AttrRef[] {
         new EndlessInfo(attr[110], 2)
      });
      attr[115].setExpr(ValueNothing.valueNothing);
      attr[115].setEndlessParent((Endless)formRoot.node[97]);
      attr[115].setObserver(new EndlessInfo(attr[114], 2));
      // attr[116] starts at 0, so by default attr[110] shows attr[114] without negation.
      attr[116].setExpr(0);
      attr[116].setEndlessParent((Endless)formRoot.node[97]);
      attr[116].setObserver(new EndlessInfo(attr[110], 2));
      attr[117].setExpr(ValueNothing.valueNothing);
      attr[117].setEndlessParent((Endless)formRoot.node[97]);
      attr[117].setObserver(new EndlessInfo(attr[110], 2));
      // attr[119] is the flagged-reference value plus 1, or 1 when that value holds nothing. For
      // example, 4 gives 5.
      attr[119].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[119], true)), new ExprAddInt(new VariableAttr(attr[119], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[119].setEndlessParent((Endless)formRoot.node[97]);
      attr[119].setObserver(new AttrRef[] {
         new EndlessInfo(attr[119], 3)
      });
   }


   /**
    * Waking RowCount's observers is how a single row gets recomputed.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }
}
