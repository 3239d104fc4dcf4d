/*
 * Wires up a memo group in which a button fetches text from an earlier period and merges it into
 * the memo text attr115. The button only raises attr118. The restriction on attr118 lowers the
 * flag again and calls SelectOldPeriodMemo with the two parts of attr117. It then replaces or
 * appends to attr115, depending on the memo's current content and on Ask_665. attr116 tracks the
 * memo length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2972__sid1__MemoGroup extends Group {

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
                
                
                // The button only raises attr118; the restriction on attr118 does the actual work.
                eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[118], ValueInt.New(1), false)});
                attr[115].setExpr(ValueNothing.valueNothing);
                 
                
                
                attr[115].setObserver(attr[116]);
                
                
                // Length of the memo plus one; a 3-character text gives 4.
                attr[116].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[115])), ValueInt.valueInt1));
                
                
                
                // Pair read by the restriction on attr118; its first and second elements are the
                // lookup's two arguments.
                attr[117].setExpr(ValueNothing.valueNothing);
                 
                
                attr[118].setExpr(0);
                // Runs while attr118 holds; resetting it to 0 first keeps one press from
                // triggering the lookup again. Local 1 of the SelectOldPeriodMemo result decides
                // whether anything changes, and local 0 is the fetched text. If attr115 differs
                // from ValueString.valueString0, Ask_665 with Cache.c1.s32 decides: true replaces
                // the memo, false appends Cache.c1.s33 and then the fetched text. Otherwise the
                // memo is simply replaced.
                attr[118].setRestriction(new Restriction(new VariableAttr(attr[118]), new Expr[]{
                                            new ActionAssign(attr[118], ValueInt.New(0), false), 
                    new ExprLocBind(new LocBind(2, new ExprExtFun("SelectOldPeriodMemo", Cache.c1.t28, new Expr[]{new ExprFirst(new VariableAttr(attr[117])), new ExprSecond(new VariableAttr(attr[117]))}, Cache.c1.ta31)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(1), new ActionList(new Expr[]{new ExprIf(new ExprNeqString(new VariableAttr(attr[115]), ValueString.valueString0), 
                                                                                                new ActionList(new Expr[]{new ExprIf(new ExprFun(FunUserDef.Ask_665, new Expr[]{Cache.c1.s32}), new ActionList(new Expr[]{
                                                                                                            new ActionAssign(attr[115], new VariableLocal(0), false)}), new ActionList(new Expr[]{
                                                                                                            new ActionAssign(attr[115], new ExprAddString(new ExprAddString(new VariableAttr(attr[115]), Cache.c1.s33), new VariableLocal(0)), false)}))}), 
                                            
                                                                                                new ActionList(new Expr[]{new ActionAssign(attr[115], new VariableLocal(0), false)}))}), 
                                                                                                new ActionList(Cache.c1.ea34))}))}));
                
                attr[120].setExpr(ValueNothing.valueNothing);
                 
     }
      public Group__B2972__sid1__MemoGroup() {
      }
      public Group__B2972__sid1__MemoGroup(Form formRoot, Section parentSection, String name, int sid) {
         this(formRoot, parentSection, (String[])null, sid);
         this.name = new String[]{name};
       }
        /**
         * Children: the memo field with sid 114 and a button with sid 119.
         */
        public Group__B2972__sid1__MemoGroup(Form formRoot, Section parentSection, String[] name, int sid) {
            super(formRoot, parentSection, name, sid);
            subNode = new Section[2];
            subNode[0] = new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f141, 114);
            subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f142, 119);            
        }
}
