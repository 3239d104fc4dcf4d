/*
 * Wires up a group of four currency fields in which attr39 holds the negated sum of attr33, attr35
 * and attr37. Once one of the three inputs has a value, it sends Set with its own constant to node
 * 32, 34 or 36. The group's own Set handler resets attr39 to 0 only for those same three
 * constants. attr39 in turn sends Set with Cache.c1.i485 to node 38. buildRef builds the base part
 * and the four children before attaching these rules.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2980A__sid1__Disposition__av__resultat extends Group {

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
                
                
                // Set takes one int. Only when IsEvalOn(1) holds and the argument equals i317,
                // i341 or i452 is attr39 reset to 0; any other value takes the Cache.c1.ea34
                // branch.
                eventHandler[0] = new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i317), new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i341), new ExprEqqInt(new VariableLocal(0), Cache.c1.i452)))), new ActionList(new Expr[]{
                                        new ActionAssign(attr[39], ValueInt.New(0), true)}), 
                                        new ActionList(Cache.c1.ea34))});
                attr[33].setExpr(ValueNothing.valueNothing);
                attr[33].setDecimals(0);
                // Once attr33 has any value, Set with i317 goes to node 32, the same index as the
                // first child's sid.
                attr[33].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[33])), new Expr[]{new ActionSend((node[32]), "Set", new Expr[]{Cache.c1.i317})}));
                // Besides the outside observers, attr39 is listed here so the total is recomputed
                // when this input changes.
                attr[33].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 323, 2, 1), 
                                                                         attr[326], 
                                                                         attr[39]});
                
                attr[35].setExpr(ValueNothing.valueNothing);
                attr[35].setDecimals(0);
                // Same pattern as attr33, with i341 sent to node 34.
                attr[35].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[35])), new Expr[]{new ActionSend((node[34]), "Set", new Expr[]{Cache.c1.i341})}));
                attr[35].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 328, 2, 1), 
                                                                         attr[322], 
                                                                         attr[39]});
                
                attr[37].setExpr(ValueNothing.valueNothing);
                attr[37].setDecimals(0);
                // Same pattern again, with i452 sent to node 36.
                attr[37].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[37])), new Expr[]{new ActionSend((node[36]), "Set", new Expr[]{Cache.c1.i452})}));
                attr[37].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 333, 2, 1), 
                                                                         attr[328], 
                                                                         attr[39]});
                
                // Negated total: inputs 100, 200 and 50 give -(100 + 200 + 50) = -350.
                attr[39].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[33]), new VariableAttr(attr[35])), new VariableAttr(attr[37]))));
                attr[39].setDecimals(0);
                // When the total has a value, Set with i485 goes to node 38. i485 is not among the
                // constants the handler above accepts, so this send does not reset attr39.
                attr[39].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[39])), new Expr[]{new ActionSend((node[38]), "Set", new Expr[]{Cache.c1.i485})}));
                // Only attributes outside this group observe the total.
                attr[39].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 338, 2, 1), 
                                                                         attr[330]});
                
     }
      public Group__B2980A__sid1__Disposition__av__resultat() {
      }
      public Group__B2980A__sid1__Disposition__av__resultat(Form formRoot, Section parentSection, String name, int sid) {
         this(formRoot, parentSection, (String[])null, sid);
         this.name = new String[]{name};
       }
        /**
         * Four radio currency children with sids 32, 34, 36 and 38, the same node indexes the
         * restrictions send to.
         */
        public Group__B2980A__sid1__Disposition__av__resultat(Form formRoot, Section parentSection, String[] name, int sid) {
            super(formRoot, parentSection, name, sid);
            subNode = new Section[4];
            subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.c1.f119, 32);
            subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.c1.f120, 34);
            subNode[2] = new Field__RadioCurrency(formRoot, this, Cache.c1.f121, 36);
            subNode[3] = new Field__RadioCurrency(formRoot, this, Cache.c1.f122, 38);            
        }
}
