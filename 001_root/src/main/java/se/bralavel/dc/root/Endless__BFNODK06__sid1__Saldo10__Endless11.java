/*
 * Defines a repeating-row section with four row-control integer attributes and four fields, then
 * wires the form-wide attribute table entries 90 to 115 with formulas, restrictions and observer
 * links. Construction only allocates the sub-nodes, and buildRef must run afterwards to attach
 * expressions. It addresses attributes by absolute index in formRoot.attr, so those indices must
 * match the ids passed to the constructors. In both currency fields a list attribute raises a
 * flag, the flag makes a saldo attribute call GetSaldoFromKontoList, and a restriction clears the
 * flag and caches the result, which the shown amount reads, negated when a sign attribute is set.
 * Every attribute set up below gets node 89 as its endless parent.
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

public class Endless__BFNODK06__sid1__Saldo10__Endless11 extends Endless {

   /**
    * Re-evaluating a row is done only by waking the observers of the RowCount attribute held in
    * subNode[0].
    */
   public void reEvalOneRow(Env pEnv)
   {
      ((Attr)subNode[0]).wakeObservers(pEnv);
   }
   
   public Endless__BFNODK06__sid1__Saldo10__Endless11(Form theForm, Section p, String theName, int sid)
   {
      // this(...) must be the first statement, so the array constructor runs with a null name and
      // the single name is wrapped into a one-element array only afterwards.
      this(theForm, p, (String[])null, sid);
      name = new String[] {theName};
   }

   /**
    * Allocates the eight sub-nodes only; no formula, restriction or observer is attached until
    * buildRef runs.
    */
   public Endless__BFNODK06__sid1__Saldo10__Endless11(Form theForm, Section p, String[] theName, int sid)
   {
      super(theForm, p, theName, sid);
     // Slot order is relied on: buildRef casts slots 0 to 3 to Attr and reEvalOneRow wakes slot 0,
     // so the four control attributes must stay first.
     subNode = new Section[8];
     // Ids 90 to 93 match the formRoot.attr indices configured in buildRef; RowCount and MinRows
     // start at 1 and MaxRows at Integer.MAX_VALUE.
     subNode[0] = new AttrRowCount(theForm, this, "RowCount", 90, Type.typeInt,1);
     subNode[1] = new Attr(theForm, this, "MinRows", 91, Type.typeInt,1);
     subNode[2] = new Attr(theForm, this, "MaxRows", 92, Type.typeInt,Integer.MAX_VALUE);
     subNode[3] = new Attr(theForm, this, "CurrRow", 93, Type.typeInt);
     // Field ids leave gaps (94, 96, 105, 114), and the attributes buildRef configures (95, 97 to
     // 104, 106 to 113, 115) fall in those gaps.
     subNode[4] = new Field__StandardString(theForm, this, new String[]{"F145","tekst",""}, 94);//F145
     subNode[5] = new Field__CurrencyWithAccountList(theForm, this, new String[]{"F146","ThisYear",""}, 96, 0);//F146
     subNode[6] = new Field__CurrencyWithAccountList(theForm, this, new String[]{"F147","PrevYear",""}, 105, 0);//F147
     subNode[7] = new Field__StandardAmount(theForm, this, new String[]{"F148","LineNumber",""}, 114);//F148
   }

   @SuppressWarnings("unused")
   public final void buildRef()
   {
      // Both tables are form-wide and indexed by id; node is not read below, which is why the
      // method suppresses the unused warning.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
    
      initSubNodeHash();
      // The inherited setup runs only while buildRef_hasBeenCalled is false, whereas the sub-node
      // loop below runs on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
     // setup field endlessCtrl (if any)
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // These defaults mirror the constructor values: 1 for RowCount and MinRows,
      // Integer.MAX_VALUE for MaxRows and nothing for CurrRow.
      attr[90].setExpr(1);
      attr[90].setEndlessParent((Endless)formRoot.node[89]);
     
      attr[91].setExpr(1);
      attr[91].setEndlessParent((Endless)formRoot.node[89]);
     
      attr[92].setExpr(Integer.MAX_VALUE);
      attr[92].setEndlessParent((Endless)formRoot.node[89]);
     
      attr[93].setExpr(ValueNothing.valueNothing);
      attr[93].setEndlessParent((Endless)formRoot.node[89]);
     
      attr[95].setExpr(ValueNothing.valueNothing);
      attr[95].setEndlessParent((Endless)formRoot.node[89]);
     
      // Shown amount of the first currency field: when attr[98] holds, the value kept in attr[104]
      // is returned. Otherwise the result is nothing when the ExprEmpty check on the list
      // attr[100] succeeds (the first OR operand is a constant 0). Failing that, it is the saldo
      // attr[101], negated when attr[103] is set. For example, a saldo of 500 with attr[103] set
      // gives -500.
      attr[97].setExpr(new ExprIf(
        new VariableAttr(attr[98],false),
        new VariableAttr(attr[104],false),
        new ExprIf(
          new ExprOrBool(
           ValueInt.New(0),
           new ExprEmpty(new VariableAttr(attr[100],false))),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[103],false),
            new ExprUminusDouble(new VariableAttr(attr[101],false)),
            new VariableAttr(attr[101],false)
          ))));
      attr[97].setEndlessParent((Endless)formRoot.node[89]);
     
      // Zero decimals. When attr[97] is locked, the first action empties the list and sets
      // attr[102] and attr[103] to 0; otherwise the shared else actions run. The second action
      // keeps attr[104] equal to attr[97] when attr[98] holds or the list check succeeds, and sets
      // it to nothing otherwise. The formula above reads that kept value back in its first branch.
      attr[97].setDecimals(0);
      attr[97].setRestriction(new Restriction(
       ValueInt.New(1),
       new Expr[]{
        new ExprIf(
         new ExprIsLocked(new VariableAttr(attr[97],false)),
         new ActionList(new Expr[]{
          new ActionAssign(
           attr[100],
           new ExprList(new Expr[]
            {}),
           false),
          new ActionAssign(
           attr[102],
           ValueInt.New(0),
           true),
          new ActionAssign(
           attr[103],
           ValueInt.New(0),
           true)
         }),
         new ActionList(Cache.exprArrays.elseActions)
        ),
        new ExprIf(
         new ExprOrBool(
          new VariableAttr(attr[98],false),
          new ExprOrBool(
           ValueInt.New(0),
           new ExprEmpty(new VariableAttr(attr[100],false)))),
         new ActionList(new Expr[]{
          new ActionAssign(
           attr[104],
           new VariableAttr(attr[97],false),
           false)
         }),
         new ActionList(new Expr[]{
          new ActionAssign(
           attr[104],
           ValueNothing.valueNothing,
           false)
         })
        )
       }
      ));
     
      // ExprNot of ExprNotEmpty on the list attr[100]; attr[100] lists this attribute as an
      // observer, so it is recomputed whenever the list changes.
      attr[98].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[100],false))));
      attr[98].setEndlessParent((Endless)formRoot.node[89]);
     
      // When attr[98] is false, attr[97] is set to 0 with the true argument; otherwise the shared
      // else actions run.
      attr[98].setRestriction(new Restriction(
       ValueInt.New(1),
       new Expr[]{
        new ExprIf(
         new ExprNot(new VariableAttr(attr[98],false)),
         new ActionList(new Expr[]{
          new ActionAssign(
           attr[97],
           ValueInt.New(0),
           true)
         }),
         new ActionList(Cache.exprArrays.elseActions)
        )
       }
      ));
      // A change here re-evaluates attr[97], whose first branch depends on this value.
      attr[98].setObserver(new EndlessInfo(attr[97], 2));
     
      // Flag read by attr[101]: 0 at rest, set to 1 by the list restriction and back to 0 by
      // attr[101]'s restriction; the observer makes attr[101] re-evaluate when it changes.
      attr[99].setExpr(0);
      attr[99].setEndlessParent((Endless)formRoot.node[89]);
     
      attr[99].setObserver(new AttrRef[]{new EndlessInfo(attr[101], 2)});
     
      attr[100].setExpr(new ExprList(new Expr[]
        {}));
      attr[100].setEndlessParent((Endless)formRoot.node[89]);
     
      // The condition is the constant 1, so every change of the list sets attr[99] to 1. On its
      // next evaluation attr[101] can then call the external saldo function.
      attr[100].setRestriction(new Restriction(
       ValueInt.New(1),
       new Expr[]{
        new ActionAssign(
         attr[99],
         ValueInt.New(1),
         false)
       }
      ));
      // The list feeds three dependants: the saldo, the attr[98] test and the shown amount.
      attr[100].setObserver(new AttrRef[]{new EndlessInfo(attr[101], 2),new EndlessInfo(attr[98], 2),new EndlessInfo(attr[97], 2)});
     
      // While attr[99] is 1 and the indexed reference (2,40,7,1) holds, GetSaldoFromKontoList is
      // called with the list and 0. Otherwise the cached attr[102] is returned, so the external
      // call is not repeated on every evaluation.
      attr[101].setExpr(
       new ExprIf(
        new ExprAndBool(
         new VariableAttr(attr[99],false),
         new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
        ),
        new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[100],false),ValueInt.valueInt0},Cache.typeArrays.saldoFromKontoListTypes),
        new VariableAttr(attr[102],false)
       ));
      attr[101].setEndlessParent((Endless)formRoot.node[89]);
     
      // Under the same condition as the formula, this clears attr[99] and copies the computed
      // saldo into attr[102]. Example: the list changes, the flag becomes 1 and the function
      // returns 1200; attr[102] then becomes 1200, the flag goes back to 0, and later evaluations
      // take the cached branch.
      attr[101].setRestriction(new Restriction(
       new ExprAndBool(
        new VariableAttr(attr[99],false),
        new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
       ),
       new Expr[]{
        new ActionAssign(
         attr[99],
         ValueInt.New(0),
         false),
        new ActionAssign(
         attr[102],
         new VariableAttr(attr[101],false),
         false)
       }
      ));
      attr[101].setObserver(new AttrRef[]{new EndlessInfo(attr[97], 2)});
     
      // The saldo cache starts as nothing, so attr[101] yields nothing until the restriction has
      // stored a value or the locked branch has set it to 0.
      attr[102].setExpr(ValueNothing.valueNothing);
      attr[102].setEndlessParent((Endless)formRoot.node[89]);
     
      attr[102].setObserver(new EndlessInfo(attr[101], 2));
     
      // Sign switch read by attr[97]; it starts at 0 and is reset to 0 when attr[97] is locked.
      attr[103].setExpr(0);
      attr[103].setEndlessParent((Endless)formRoot.node[89]);
     
      attr[103].setObserver(new EndlessInfo(attr[97], 2));
     
      // Holds what attr[97] shows while attr[98] holds; in this code it is written only by
      // attr[97]'s restriction.
      attr[104].setExpr(ValueNothing.valueNothing);
      attr[104].setEndlessParent((Endless)formRoot.node[89]);
     
      attr[104].setObserver(new EndlessInfo(attr[97], 2));
     
      // The second currency field repeats the wiring of attr[97] to attr[104] with every index
      // shifted by 9. The only difference is the second argument of GetSaldoFromKontoList, which
      // is -1 here instead of 0.
      attr[106].setExpr(new ExprIf(
        new VariableAttr(attr[107],false),
        new VariableAttr(attr[113],false),
        new ExprIf(
          new ExprOrBool(
           ValueInt.New(0),
           new ExprEmpty(new VariableAttr(attr[109],false))),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[112],false),
            new ExprUminusDouble(new VariableAttr(attr[110],false)),
            new VariableAttr(attr[110],false)
          ))));
      attr[106].setEndlessParent((Endless)formRoot.node[89]);
     
      attr[106].setDecimals(0);
      attr[106].setRestriction(new Restriction(
       ValueInt.New(1),
       new Expr[]{
        new ExprIf(
         new ExprIsLocked(new VariableAttr(attr[106],false)),
         new ActionList(new Expr[]{
          new ActionAssign(
           attr[109],
           new ExprList(new Expr[]
            {}),
           false),
          new ActionAssign(
           attr[111],
           ValueInt.New(0),
           true),
          new ActionAssign(
           attr[112],
           ValueInt.New(0),
           true)
         }),
         new ActionList(Cache.exprArrays.elseActions)
        ),
        new ExprIf(
         new ExprOrBool(
          new VariableAttr(attr[107],false),
          new ExprOrBool(
           ValueInt.New(0),
           new ExprEmpty(new VariableAttr(attr[109],false)))),
         new ActionList(new Expr[]{
          new ActionAssign(
           attr[113],
           new VariableAttr(attr[106],false),
           false)
         }),
         new ActionList(new Expr[]{
          new ActionAssign(
           attr[113],
           ValueNothing.valueNothing,
           false)
         })
        )
       }
      ));
     
      attr[107].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[109],false))));
      attr[107].setEndlessParent((Endless)formRoot.node[89]);
     
      attr[107].setRestriction(new Restriction(
       ValueInt.New(1),
       new Expr[]{
        new ExprIf(
         new ExprNot(new VariableAttr(attr[107],false)),
         new ActionList(new Expr[]{
          new ActionAssign(
           attr[106],
           ValueInt.New(0),
           true)
         }),
         new ActionList(Cache.exprArrays.elseActions)
        )
       }
      ));
      attr[107].setObserver(new EndlessInfo(attr[106], 2));
     
      attr[108].setExpr(0);
      attr[108].setEndlessParent((Endless)formRoot.node[89]);
     
      attr[108].setObserver(new AttrRef[]{new EndlessInfo(attr[110], 2)});
     
      attr[109].setExpr(new ExprList(new Expr[]
        {}));
      attr[109].setEndlessParent((Endless)formRoot.node[89]);
     
      attr[109].setRestriction(new Restriction(
       ValueInt.New(1),
       new Expr[]{
        new ActionAssign(
         attr[108],
         ValueInt.New(1),
         false)
       }
      ));
      attr[109].setObserver(new AttrRef[]{new EndlessInfo(attr[110], 2),new EndlessInfo(attr[107], 2),new EndlessInfo(attr[106], 2)});
     
      // ExprUminusInt on 1 supplies the -1 argument; everything else matches attr[101].
      attr[110].setExpr(
       new ExprIf(
        new ExprAndBool(
         new VariableAttr(attr[108],false),
         new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
        ),
        new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[109],false),new ExprUminusInt(ValueInt.valueInt1)},Cache.typeArrays.saldoFromKontoListTypes),
        new VariableAttr(attr[111],false)
       ));
      attr[110].setEndlessParent((Endless)formRoot.node[89]);
     
      attr[110].setRestriction(new Restriction(
       new ExprAndBool(
        new VariableAttr(attr[108],false),
        new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
       ),
       new Expr[]{
        new ActionAssign(
         attr[108],
         ValueInt.New(0),
         false),
        new ActionAssign(
         attr[111],
         new VariableAttr(attr[110],false),
         false)
       }
      ));
      attr[110].setObserver(new AttrRef[]{new EndlessInfo(attr[106], 2)});
     
      attr[111].setExpr(ValueNothing.valueNothing);
      attr[111].setEndlessParent((Endless)formRoot.node[89]);
     
      attr[111].setObserver(new EndlessInfo(attr[110], 2));
     
      attr[112].setExpr(0);
      attr[112].setEndlessParent((Endless)formRoot.node[89]);
     
      attr[112].setObserver(new EndlessInfo(attr[106], 2));
     
      attr[113].setExpr(ValueNothing.valueNothing);
      attr[113].setEndlessParent((Endless)formRoot.node[89]);
     
      attr[113].setObserver(new EndlessInfo(attr[106], 2));
     
      // LineNumber: when ExprAnythingIn finds a value in attr[115] read with the true argument
      // (every other reference here passes false), the result is that value plus 1, otherwise 1.
      // For example, 4 gives 5.
      attr[115].setExpr(
       new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[115],true)),//LineNumber
        new ExprAddInt(
         new VariableAttr(attr[115],true),//LineNumber
         ValueInt.valueInt1
        ),
        ValueInt.valueInt1
       ));
      attr[115].setEndlessParent((Endless)formRoot.node[89]);
     
      // This self-link is the only EndlessInfo here with code 3; every other observer link uses 2.
      attr[115].setObserver(new AttrRef[]{new EndlessInfo(attr[115], 3)});//LineNumber 
    }
}
