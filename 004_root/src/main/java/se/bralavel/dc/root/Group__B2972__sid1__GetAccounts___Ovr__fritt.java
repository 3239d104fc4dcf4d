/*
 * Wires up a group whose amount attr90 is either typed in or derived from an account list
 * (attr101) or an account interval (attr98), with an optional sign flip. buildRef first builds the
 * base part and both child sections. It then installs a Button handler that lets an external
 * selector replace the list, the interval, the mode and the sign. Finally it attaches expressions,
 * restrictions and observers to attr88 through attr102. Changing the list or the interval raises
 * flag attr95; the restriction for the active mode (attr96) clears the flag and fetches a balance
 * into attr99 or attr102, which flows through attr97 into attr90.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2972__sid1__GetAccounts___Ovr__fritt extends Group {

   /**
    * Needs subNode already filled by the constructor. The super call is guarded by
    * buildRef_hasBeenCalled, so the base part is built once, while the children are rebuilt on
    * every call.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;


      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0;
              i < subNode.length;
              i++)
                subNode[i].buildRef();
            eventHandler = new EventHandler[1];
                
                
                // Button handler: calls SelectAccountOrInterval with the current mode, list,
                // interval and sign plus the fixed arguments 1, 1, 1 and 0. Local 0 of the result
                // decides acceptance. On acceptance attr90 is reset to 0, and locals 1 to 4
                // overwrite attr96, attr101, attr98 and attr92, in the same order they were passed
                // in.
                eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[]{new VariableAttr(attr[96]), new VariableAttr(attr[101]), new VariableAttr(attr[98]), new VariableAttr(attr[92]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0}, Cache.c1.ta80)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[90], ValueInt.New(0), true), new ActionAssign(attr[96], new VariableLocal(1), false), new ActionAssign(attr[101], new VariableLocal(2), false), new ActionAssign(attr[98], new VariableLocal(3), false), new ActionAssign(attr[92], new VariableLocal(4), false)}), new ActionList(Cache.c1.ea34))}))});
                attr[88].setExpr(ValueNothing.valueNothing);
                 
                
                // When attr91 holds (neither list nor interval chosen), the stored manual value
                // attr94 is shown. Otherwise the fetched balance attr97 is used, negated while
                // attr92 is set. Example: attr91 false, attr92 at its initial 1 and attr97 = 2500
                // give -2500.
                attr[90].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[91]), new VariableAttr(attr[94]), new ExprIf(new VariableAttr(attr[92]), new ExprUminusDouble(new VariableAttr(attr[97])), new VariableAttr(attr[97])))), new VariableLocal(0)));
                attr[90].setDecimals(0);
                
                
                
                // The first restriction runs under the constant condition 1. If attr90 is locked,
                // the selection is cleared: the interval becomes nothing, the list becomes empty,
                // and attr99, attr102 and attr92 become 0. Then, while attr91 holds, the current
                // amount is copied into attr94, which the expression reads back; otherwise attr94
                // is emptied. The second restriction sends Set with 0 to node 89, the index also
                // given to the second child, whenever IsEvalOn(1) holds and attr90 has a value.
                attr[90].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                            new ExprIf(new ExprIsLocked(new VariableAttr(attr[90])), new ActionList(new Expr[]{new ActionAssign(attr[98], ValueNothing.valueNothing, false), 
                                                                                            new ActionAssign(attr[99], ValueInt.New(0), true), 
                                                                                            new ActionAssign(attr[101], new ExprList(new Expr[]{}), false), 
                                                                                            new ActionAssign(attr[102], ValueInt.New(0), true), 
                                                                                            new ActionAssign(attr[92], ValueInt.New(0), true)}), 
                                                                                            new ActionList(Cache.c1.ea34)),
                            new ExprIf(new ExprOrBool(new VariableAttr(attr[91]), ValueInt.New(0)), 
                                    new ActionList(new Expr[]{new ActionAssign(attr[94], new VariableAttr(attr[90]), false)}), 
                                    new ActionList(new Expr[]{new ActionAssign(attr[94], ValueNothing.valueNothing, false)}))}), 
                                    new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[90]))), new Expr[]{new ActionSend((node[89]), "Set", new Expr[]{ValueInt.valueInt0})}));
                
                
                // Attributes outside this group, two by selection plus attr257 and attr253, are
                // re-evaluated when the amount changes.
                attr[90].setObserver(new AttrRef[]{new AttrRefWithSelection(262, 146, 2, 5), 
                                                                        new AttrRefWithSelection(258, 158, 2, 5), 
                                                                        attr[257], 
                                                                        attr[253]});
                // True only when both the account list and the interval are empty.
                attr[91].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[101])), new ExprNotEmpty(new VariableAttr(attr[98])))));
                
                // When attr91 turns false, attr90 is reset to 0.
                attr[91].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                    new ExprIf(new ExprNot(new VariableAttr(attr[91])), 
                            new ActionList(new Expr[]{new ActionAssign(attr[90], ValueInt.New(0), true)}), 
                            new ActionList(Cache.c1.ea34))}));
                attr[91].setObserver(attr[90]);
                
                
                // Sign switch read by attr90. It starts at 1 and is overwritten by the Button
                // handler and by the lock branch of attr90's restriction.
                attr[92].setExpr(1);
                attr[92].setObserver(attr[90]);
                
                
                // Constant -1, passed as the second argument to both balance lookups.
                attr[93].setExpr(new ExprUminusInt(ValueInt.valueInt1));
                
                
                
                attr[94].setExpr(ValueNothing.valueNothing);
                attr[94].setObserver(attr[90]);
                
                
                
                // Change flag, set to 1 by the restrictions on attr98 and attr101. Each lookup
                // restriction clears it before fetching, so one change leads to one fetch.
                attr[95].setExpr(0);
                attr[95].setObserver(new AttrRef[]{attr[99], attr[102]});
                
                
                // Mode: 0 uses the account list and GetSaldoFromKontoList, 1 uses the interval and
                // GetSaldoFromIntervall. The Button handler sets it.
                attr[96].setExpr(0);
                attr[96].setObserver(new AttrRef[]{attr[100], attr[99], attr[102], attr[97]});
                
                
                // Balance for the current mode: attr102 directly in list mode, else the first
                // element of the pair held in attr99.
                attr[97].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.valueInt0), new VariableAttr(attr[102]), new ExprFirst(new VariableAttr(attr[99]))));
                attr[97].setObserver(new AttrRef[]{attr[90]});
                
                
                attr[98].setExpr(ValueString.valueString0);
                // While IsEvalOn(1) holds, an interval change raises the change flag attr95.
                attr[98].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[95], ValueInt.New(1), false)}));
                attr[98].setObserver(attr[91]);
                
                
                attr[99].setExpr(ValueNothing.valueNothing);
                
                // The interval lookup runs only in mode 1, with attr95 raised and the indexed
                // reference true. attr95 is cleared before the call. The result is stored in
                // attr99 as a pair: its first element feeds attr97 and its second feeds attr100.
                attr[99].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.valueInt1), 
                                                new VariableAttr(attr[95])), 
                                                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{
                    new ActionAssign(attr[95], ValueInt.New(0), false), 
                    new ActionAssign(attr[99], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{new VariableAttr(attr[98]), new VariableAttr(attr[93]), ValueInt.New(0)}, Cache.c1.ta83), false)}));
                attr[99].setObserver(new AttrRef[]{attr[100], attr[97]});
                
                
                
                // Companion value: the list itself in list mode, else the second element of
                // attr99.
                attr[100].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.valueInt0), new VariableAttr(attr[101]), new ExprSecond(new VariableAttr(attr[99]))));
                
                
                attr[101].setExpr(new ExprList(new Expr[]{}));
                // A list change raises attr95 in the same way as an interval change.
                attr[101].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[95], ValueInt.New(1), false)}));
                attr[101].setObserver(new AttrRef[]{attr[100], attr[91]});
                
                
                attr[102].setExpr(ValueNothing.valueNothing);
                
                
                // The list lookup mirrors the interval lookup for mode 0, storing a single
                // currency value from GetSaldoFromKontoList in attr102.
                attr[102].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.valueInt0), new VariableAttr(attr[95])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[95], ValueInt.New(0), false), new ActionAssign(attr[102], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[101]), new VariableAttr(attr[93])}, Cache.c1.ta84), false)}));
                attr[102].setObserver(attr[97]);
                
     }
      public Group__B2972__sid1__GetAccounts___Ovr__fritt() {
      }
      /**
       * Delegates with a null name array, then wraps the single name in a one-element array.
       */
      public Group__B2972__sid1__GetAccounts___Ovr__fritt(Form formRoot, Section parentSection, String name, int sid) {
         this(formRoot, parentSection, (String[])null, sid);
         this.name = new String[]{name};
       }
        /**
         * Creates the two children: a button with sid 87 and the currency field with sid 89.
         * buildRef iterates over exactly these.
         */
        public Group__B2972__sid1__GetAccounts___Ovr__fritt(Form formRoot, Section parentSection, String[] name, int sid) {
            super(formRoot, parentSection, name, sid);
            subNode = new Section[2];
            subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f104, 87);
            subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f106, 89, 0);            
        }
}
