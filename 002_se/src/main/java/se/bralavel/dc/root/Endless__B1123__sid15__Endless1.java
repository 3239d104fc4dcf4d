/*
 * Defines one repeating section whose seven children are created in the constructor and then wired
 * by buildRef into the form's shared attr and node arrays by absolute index. buildRef must run
 * after construction because it reads subNode. It gives the four row-control values constant
 * expressions tied to the Endless at node[1419], installs a self-incrementing counter, and adds
 * restrictions that send "Set" to two nodes. reEvalOneRow later pushes row-count changes to their
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1123__sid15__Endless1 extends Endless {
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();

      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Each child is built before the casts below. Those casts rely on the constructor having put
      // Attr objects in slots 0 to 3; any other type there would throw ClassCastException.
      for (int i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

    // Row count and minimum start at 1, maximum at Integer.MAX_VALUE, and current row is empty.
    attr[1420].setExpr(1);
    attr[1420].setEndlessParent((Endless)formRoot.node[1419]);
                attr[1421].setExpr(1);
                attr[1421].setEndlessParent((Endless)formRoot.node[1419]);
                attr[1422].setExpr(Integer.MAX_VALUE);
                attr[1422].setEndlessParent((Endless)formRoot.node[1419]);
                attr[1423].setExpr(ValueNothing.valueNothing);
                attr[1423].setEndlessParent((Endless)formRoot.node[1419]);

                // Counter that reads its own value: if attr[1425] holds 4 the result is 5, and if
                // it is empty the result is 1.
                attr[1425].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(new VariableAttr(attr[1425], true)),
                    new ExprAddInt(new VariableAttr(attr[1425], true), ValueInt.valueInt1),
                    ValueInt.valueInt1
                  )
                );
                attr[1425].setEndlessParent((Endless)formRoot.node[1419]);
                attr[1425].setObserver(new AttrRef[]{new EndlessInfo(attr[1425], 3)});

                attr[1427].setExpr(ValueNothing.valueNothing);
                attr[1427].setEndlessParent((Endless)formRoot.node[1419]);
                // Once attr[1427] holds any value, node[1426] receives "Set" with 2.
                attr[1427].setRestriction(new Restriction(
                  new ExprAnythingIn(new VariableAttr(attr[1427], false)),
                  new Expr[]{new ActionSend(node[1426], "Set", new Expr[]{ValueInt.valueInt2})}
                ));
                // attr[1427] also notifies attr[496], which lies outside this section's index
                // range.
                attr[1427].setObserver(attr[496]);

                // Same pattern as attr[1427], but it targets node[1428], sends 3 and attaches no
                // observer.
                attr[1429].setExpr(ValueNothing.valueNothing);
                attr[1429].setEndlessParent((Endless)formRoot.node[1419]);
                // A value in attr[1429] sends "Set" with 3 to node[1428].
                attr[1429].setRestriction(new Restriction(
                  new ExprAnythingIn(new VariableAttr(attr[1429], false)),
                  new Expr[]{new ActionSend(node[1428], "Set", new Expr[]{ValueInt.valueInt3})}
                ));
   }
   /**
    * Only the row-count child in subNode[0] wakes its observers here; the other six children are
    * left alone.
    */
   public void reEvalOneRow(Env env) {
             ((Attr)subNode[0]).wakeObservers(env);
   }


   /**
    * Passes a null name array to the superclass, then replaces name with a one-element array
    * holding the given string.
    */
   public Endless__B1123__sid15__Endless1(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
   }
   /**
    * buildRef addresses slots with these same numbers (1420 to 1428), so changing one here means
    * changing the matching lookups there.
    */
   public Endless__B1123__sid15__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[7];
      subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1420, Type.typeInt, 1);
                      subNode[1] = new Attr(formRoot, this, "MinRows", 1421, Type.typeInt, 1);
                      subNode[2] = new Attr(formRoot, this, "MaxRows", 1422, Type.typeInt, Integer.MAX_VALUE);
                      subNode[3] = new Attr(formRoot, this, "CurrRow", 1423, Type.typeInt);
            subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.standardAmountChoices, 1424);
      subNode[5] = new Field__RadioString(formRoot, this, new String[]{"F2", "", "35266"}, 1426);
      subNode[6] = new Field__RadioString(formRoot, this, Cache.c1.radioChoices, 1428);
   }
}
