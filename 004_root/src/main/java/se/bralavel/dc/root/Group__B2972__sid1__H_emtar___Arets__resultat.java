/*
 * Wires up a group whose amount attr107 mirrors attr111: a balance looked up by
 * GetSaldoFromSRUList from a fixed four-entry list and cached in attr112. buildRef builds the base
 * part and both children, then installs Button and PF8 handlers that both reset attr107 to 0. It
 * then attaches expressions, restrictions and observers to attr105 through attr112. Flag attr108
 * marks that a lookup is due; the restriction on attr111 clears the flag and copies the result
 * into attr112.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2972__sid1__H_emtar___Arets__resultat extends Group {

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
            eventHandler = new EventHandler[2];
                
                
                // The button and the PF8 key run the same reset of attr107 to 0.
                eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[107], ValueInt.New(0), true)});
                eventHandler[1] = new EventHandler("PF8", null, 0, new Expr[]{new ActionAssign(attr[107], ValueInt.New(0), true)});
                
                
                attr[105].setExpr(ValueNothing.valueNothing);
                
                
                
                
                attr[107].setExpr(new VariableAttr(attr[111]));
                attr[107].setDecimals(0);
                
                // Attributes outside this group that are re-evaluated when the amount changes.
                attr[107].setObserver(new AttrRef[]{
                                                    new AttrRefWithSelection(262, 353, 2, 5), 
                                                    new AttrRefWithSelection(258, 453, 2, 5), 
                                                    attr[291], 
                                                    attr[253]});
                
                
                attr[108].setExpr(0);
                attr[108].setObserver(new AttrRef[]{attr[111]});
                
                
                
                // Constant 1, passed as the second lookup argument.
                attr[109].setExpr(ValueInt.valueInt1);
                attr[109].setObserver(attr[111]);
                
                
                // Fixed list of four cached entries handed to the lookup.
                attr[110].setExpr(new ExprList(new Expr[]{Cache.c3.i1406, Cache.c3.i1407,
                                                    Cache.c3.i1408, Cache.c3.i1409}));
                
                // Under the constant condition 1, the list's restriction raises attr108 to request
                // a lookup.
                attr[110].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[108], ValueInt.New(1), false)}));
                attr[110].setObserver(attr[111]);
                
                
                // While attr108 and the indexed reference both hold, the value comes from
                // GetSaldoFromSRUList(attr110, attr109, 0). Otherwise the cached attr112 is
                // returned.
                attr[111].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromSRUList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[110]), new VariableAttr(attr[109]), ValueInt.valueInt0}, Cache.c2.ta890), new VariableAttr(attr[112])));
                
                
                // Under the same condition, attr108 is cleared so the lookup is requested only
                // once. The current attr111 is then copied into attr112, which the expression
                // falls back to afterwards.
                attr[111].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{
                    new ActionAssign(attr[108], ValueInt.New(0), false), 
                    new ActionAssign(attr[112], new VariableAttr(attr[111]), false)}));
                attr[111].setObserver(attr[107]);
                
                
                
                // Cache for the last looked-up balance; it stays empty until the first lookup.
                attr[112].setExpr(ValueNothing.valueNothing);
                attr[112].setObserver(attr[111]);
                
     }
      public Group__B2972__sid1__H_emtar___Arets__resultat() {
      }
      public Group__B2972__sid1__H_emtar___Arets__resultat(Form formRoot, Section parentSection, String name, int sid) {
         this(formRoot, parentSection, (String[])null, sid);
         this.name = new String[]{name};
       }
        /**
         * Children: a button with sid 104 and the currency field with sid 106.
         */
        public Group__B2972__sid1__H_emtar___Arets__resultat(Form formRoot, Section parentSection, String[] name, int sid) {
            super(formRoot, parentSection, name, sid);
            subNode = new Section[2];
            subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f132, 104);
            subNode[1] = new Field__CurrencyWithSRU(formRoot, this, Cache.c1.f133, 106);            
        }
}
