/*
 * Builds a repeating group section that holds eight sub nodes. In buildRef it wires defaults,
 * formulas, a restriction and observers onto formRoot.attr entries at fixed indexes, all parented
 * to the Endless at formRoot.node[73]. The constructor places four row-control attributes and four
 * Cache.c1 fields into subNode, and buildRef depends on that layout. Attr 79 chooses between attrs
 * 81 and 82, and its changes feed attr 80, whose value depends on attr 172 and on whether 79 is
 * filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPR955__sid1__Group2__Endless2 extends Endless {

   /**
    * The hash comes first, the superclass step runs only while buildRef_hasBeenCalled is false,
    * and then all sub nodes build. This way their references exist before the formulas below name
    * them.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // The casts to Attr below throw ClassCastException unless slots 0 to 3 hold Attr instances.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // Row count and minimum rows default to 1, maximum rows to Integer.MAX_VALUE and current row
      // to nothing. Indexes 74 to 77 are the numbers the constructor gave those four.
      attr[  74].setExpr(1);
         attr[  74].setEndlessParent((Endless)formRoot.node[  73]);
      attr[  75].setExpr(1);
         attr[  75].setEndlessParent((Endless)formRoot.node[  73]);
      attr[  76].setExpr(Integer.MAX_VALUE);
         attr[  76].setEndlessParent((Endless)formRoot.node[  73]);
      attr[  77].setExpr(ValueNothing.valueNothing);
         attr[  77].setEndlessParent((Endless)formRoot.node[  73]);
      attr[  79].setExpr(new ExprIf (new VariableAttr (new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[  82], false), new VariableAttr(attr[  81], false)));
         attr[  79].setEndlessParent((Endless)formRoot.node[  73]);
         // With IsEvalOn(1) true and attr 79 locked, the actions move 79's value into 82 when the
         // indexed reference is true, or else into 81, and then assign 0 to 79. In list order the
         // move happens before the reset.
         attr[  79].setRestriction(new Restriction(
            new ExprAndBool (
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
               new ExprIsLocked(new VariableAttr(attr[  79], false))
            ),
            new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[  82], new VariableAttr(attr[  79], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[  81], new VariableAttr(attr[  79], false), false)})), new ActionAssign(attr[  79], ValueInt.New(0), true)
            }
         ));
         // Every change to attr 79 is passed to attr 80 through an EndlessInfo with code 2.
         attr[  79].setObserver(new EndlessInfo(attr[  80], 2 ));
      // True when attr 172 is true or attr 79 is empty. With 172 false and 79 holding a value,
      // NOT(true AND true) gives false; with 79 empty it gives true.
      attr[  80].setExpr(new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[  172])), new ExprNotEmpty(new VariableAttr(attr[  79], false)))));
         attr[  80].setEndlessParent((Endless)formRoot.node[  73]);
      attr[  81].setExpr(ValueNothing.valueNothing);
         attr[  81].setEndlessParent((Endless)formRoot.node[  73]);
         // Attrs 81 and 82 both report back to 79, so a change flows from 81 or 82 to 79 and then
         // on to 80.
         attr[  81].setObserver(new EndlessInfo(attr[  79], 2 ));
      attr[  82].setExpr(ValueNothing.valueNothing);
         attr[  82].setEndlessParent((Endless)formRoot.node[  73]);
         attr[  82].setObserver(new EndlessInfo(attr[  79], 2 ));
      attr[  84].setExpr(ValueNothing.valueNothing);
         attr[  84].setEndlessParent((Endless)formRoot.node[  73]);
         // Attrs 84 and 87 show no decimals and forward their changes to attrs 124 and 126
         // respectively.
         attr[  84].setDecimals(0);
         attr[  84].setObserver(attr[ 124]);
      // Attrs 85 and 88 hold the same test, which is true only when attr 96 is empty.
      attr[  85].setExpr(new ExprNot (new ExprNotEmpty(new VariableAttr(attr[  96]))));
         attr[  85].setEndlessParent((Endless)formRoot.node[  73]);
      attr[  87].setExpr(ValueNothing.valueNothing);
         attr[  87].setEndlessParent((Endless)formRoot.node[  73]);
         attr[  87].setDecimals(0);
         attr[  87].setObserver(attr[ 126]);
      attr[  88].setExpr(new ExprNot (new ExprNotEmpty(new VariableAttr(attr[  96]))));
         attr[  88].setEndlessParent((Endless)formRoot.node[  73]);
      // Takes its own value, read with the flag true, plus one when that value is present, or else
      // 1; a value of 7 gives 8.
      attr[  90].setExpr(new ExprIf(
                           new ExprAnythingIn(new VariableAttr(attr[  90], true)), 
                           new ExprAddInt(new VariableAttr(attr[  90], true), ValueInt.valueInt1), 
                           ValueInt.valueInt1));
         attr[  90].setEndlessParent((Endless)formRoot.node[  73]);
         // The only observer of attr 90 is an EndlessInfo on attr 90 itself with code 3.
         attr[  90].setObserver(new AttrRef[] {new EndlessInfo(attr[  90], 3)});
   }



   /**
    *   Re-evaluates one row by waking the observers of the row count.
    */
   public void reEvalOneRow(Env env)  {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   /**
    *   Constructor for groups.
    */
   public  Endless__BPR955__sid1__Group2__Endless2(
                              Form par_form,
                              Section par_parent,
                              String par_name,
                              int    par_num)  {
      // The delegated constructor receives a null name array, and the given name replaces it once
      // that constructor and all sub nodes are done.
      this(par_form, par_parent, (String[])null, par_num);

      name = new String[] { par_name };
   }



   /**
    *   Constructor for endless.
    */
   public  Endless__BPR955__sid1__Group2__Endless2(
                        Form   par_form,
                        Section par_parent,
                        String[] par_name,
                        int    par_num)  {
      super(
                        par_form, 
                        par_parent,
                        par_name,
                        par_num);

                        
      // The eight slots are filled in a fixed order, because buildRef and reEvalOneRow use slots 0
      // to 3 by position.
      subNode = new Section[8];

      subNode[0] = 
         new AttrRowCount(
            par_form,
                          this, "RowCount", 74, 
                          Type.typeInt, 
                          1      
         );


      subNode[1] = 
         new Attr(
            par_form,
                          this, "MinRows", 75, 
                          Type.typeInt, 
                          1             );


      subNode[2] = 
         new Attr(
            par_form,
                          this, "MaxRows", 76, 
                          Type.typeInt, 
                          Integer.MAX_VALUE             );


      subNode[3] = 
         new Attr(
            par_form,
                          this, "CurrRow", 77, 
                          Type.typeInt             );


      // The numbers 78, 83, 86 and 89 skip the indexes 79 to 82, 84 to 85 and 87 to 88, which
      // buildRef configures.
      subNode[4] = 
         new Field__EngStandardString(
            par_form,
                          this,
                          Cache.c1.f162,
                          78, 0      );


      subNode[5] = 
         new Field__StandardCurrency(
            par_form,
                          this,
                          Cache.c1.f131,
                          83, 0      );


      subNode[6] = 
         new Field__StandardCurrency(
            par_form,
                          this,
                          Cache.c1.f29,
                          86, 0      );


      subNode[7] = 
         new Field__StandardAmount(
            par_form,
                          this,
                          Cache.c1.f52,
                          89         );


   }
}
