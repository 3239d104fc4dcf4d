/*
 * Builds a group whose children are a currency field 32 and a
 * Field__GetAccountsAndValueOnRowManager 35. Attributes 33 to 41 carry the logic: attr[38] and
 * attr[39] are inputs, attr[37] is a flag they raise, and attr[40] calls
 * GetAccountsAndValueOnRowManager only while that flag is set and otherwise reads its copy in
 * attr[41]. attr[33] and attr[34] derive a total and an emptiness test from attr[40]. The Button
 * event binds the result of BKFieldConnectToRowManager(attr[38], 0) to local slots. If slot 0 is
 * true, it copies slots 1 and 2 into attr[38] and attr[39]; otherwise it runs Cache.c1.ea18.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BDO__sid1__Group1 extends Group {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         super.buildRef();

      int i;
      for(i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // set eventHandler
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3, 
                                        new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166,
                                                       
                                                       new Expr[] {
                                                          new VariableAttr(attr[38]), ValueInt.New(0)},
                                                       Cache.c1.ta167)), 
                                                       
                                                       new ActionList(new Expr[] {
                                                          new ExprIf(new VariableLocal(0), 
                                                                     new ActionList(new Expr[] {
                                                             new ActionAssign(attr[38], new VariableLocal(1), false), new ActionAssign(attr[39], new VariableLocal(2), false)}), 
                                                                     
                                                                     new ActionList(Cache.c1.ea18))}))}) };

      // set exprs, restrictions and observers
      attr[33].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[40])))));
      attr[33].setDecimals(0);
      attr[33].setObserver(new AttrRef[] {attr[162], attr[113]});
      // True when attr[40] is empty, so it flips whenever attr[40] gains its first element or
      // loses its last.
      attr[34].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[40]))));
      attr[36].setExpr(ValueNothing.valueNothing);
      // attr[37] starts at 0, so attr[40] reads the stored attr[41] until an input restriction
      // sets the flag to 1.
      attr[37].setExpr(0);
      attr[37].setObserver(new AttrRef[] {attr[40]});
      attr[38].setExpr(new ExprList(new Expr[] {
         Cache.c1.s168}));
      // Pairs IsEvalOn(1) with setting attr[37] to 1, marking that attr[40] needs a fresh external
      // call. attr[39] carries the same restriction.
      attr[38].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
                                             new Expr[] {
                                                ValueInt.New(1)},
                                             Cache.c1.ta14), new Expr[] {
         new ActionAssign(attr[37], ValueInt.New(1), false)}));
      // attr[40] reads attr[38], so it is registered as the observer; the same holds for attr[39],
      // attr[37] and attr[41].
      attr[38].setObserver(attr[40]);
      attr[39].setExpr(1);
      attr[39].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
                                             new Expr[] {
                                                ValueInt.New(1)},
                                             Cache.c1.ta14), new Expr[] {
         new ActionAssign(attr[37], ValueInt.New(1), false)}));
      attr[39].setObserver(attr[40]);
      // Calls GetAccountsAndValueOnRowManager with attr[38], attr[39] and two zeros only when
      // attr[37] is set and the indexed reference is true; otherwise it returns attr[41]. Example:
      // with attr[37] at 0, the result is simply the last copy held in attr[41].
      attr[40].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[37]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
                                  
                                  new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.c1.t170,
                                                 
                                                 new Expr[] {
                                                    new VariableAttr(attr[38]), new VariableAttr(attr[39]), ValueInt.New(0), ValueInt.New(0)},
                                                 Cache.c1.ta171), new VariableAttr(attr[41])));
      // Uses the same condition as the expression. Its actions reset attr[37] to 0 and copy
      // attr[40] into attr[41], so the next evaluation falls back to the stored result instead of
      // calling out again.
      attr[40].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[37]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
                                              
                                              new Expr[] {
                                                 new ActionAssign(attr[37], ValueInt.New(0), false), new ActionAssign(attr[41], new VariableAttr(attr[40]), false)}));
      // attr[34] and attr[33] both read attr[40]; any further attribute that reads it belongs in
      // this list too.
      attr[40].setObserver(new AttrRef[] {attr[34], attr[33]});
      attr[41].setExpr(ValueNothing.valueNothing);
      attr[41].setObserver(attr[40]);

   }

   public Group__BDO__sid1__Group1() {
   }

   public Group__BDO__sid1__Group1(Form formRoot, Section parent, String id, int sid) {
      this(formRoot, parent, (String[])null, sid);
      name = new String[] {id};
   }

   public Group__BDO__sid1__Group1(Form formRoot, Section parent, String[] name, int sid) {
      super(formRoot, parent, name, sid);

      // Two slots, one per field; buildRef calls buildRef on each.
      subNode = new Section[2];
      // Init Field
      subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.c1.f146, 32, 0);

      // Init Field
      subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.c1.f165, 35);

   }

}
