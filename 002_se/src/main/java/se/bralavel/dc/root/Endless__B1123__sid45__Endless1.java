/*
 * Defines one repeating row group. The constructors build its seven children: four integer
 * row-control attributes, then three fields. buildRef later wires expressions, row-parent links,
 * observers and restrictions onto attributes taken by fixed index from the form's shared attr and
 * node arrays, so those entries must already exist when it runs. reEvalOneRow re-evaluates a row
 * by notifying RowCount's observers.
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

public class Endless__B1123__sid45__Endless1 extends Endless {

    /**
     * Order matters here: the inherited setup runs only if it has not been done yet, then each
     * child's buildRef runs, and only after that come this group's own settings.
     */
    public final void buildRef() {

        Attr[]    attr     = formRoot.attr;
        Section[] node     = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        
        // The row control attributes
        ((Attr)subNode[0]).setEndlessCtrl(true);     // RowCount
        ((Attr)subNode[1]).setEndlessCtrl(true);     // MinRows
        ((Attr)subNode[2]).setEndlessCtrl(true);     // MaxRows
        ((Attr)subNode[3]).setEndlessCtrl(true);     // CurrRow

        // Defaults match the constructor: 1, 1, Integer.MAX_VALUE and nothing. Each attribute is
        // tied to node[2259] as its row parent, and the cast throws ClassCastException if that
        // node is not an Endless.
        attr[2260].setExpr(1);
        attr[2260].setEndlessParent((Endless)formRoot.node[2259]);
        attr[2261].setExpr(1);
        attr[2261].setEndlessParent((Endless)formRoot.node[2259]);
        attr[2262].setExpr(Integer.MAX_VALUE);
        attr[2262].setEndlessParent((Endless)formRoot.node[2259]);
        attr[2263].setExpr(ValueNothing.valueNothing);
        attr[2263].setEndlessParent((Endless)formRoot.node[2259]);
        // Counter: if the attribute already holds a value it becomes that value plus 1, otherwise
        // 1; for example empty gives 1, and 4 gives 5.
        attr[2265].setExpr(
                              new ExprIf(
                                new ExprAnythingIn(
                                  new VariableAttr(attr[2265], true)
                                ),
                                new ExprAddInt(
                                  new VariableAttr(attr[2265], true),
                                    ValueInt.valueInt1
                                ),
                                ValueInt.valueInt1
                              ));
        attr[2265].setEndlessParent((Endless)formRoot.node[2259]);
        attr[2265].setObserver(
          new AttrRef[] {new EndlessInfo(attr[2265], 3)});
        attr[2267].setExpr(ValueNothing.valueNothing);
        attr[2267].setEndlessParent((Endless)formRoot.node[2259]);
        // While this attribute holds any value, "Set" with 2 is sent to node[2266], the number the
        // first radio field was built with. It also notifies attr[763].
        attr[2267].setRestriction(new Restriction(
          new ExprAnythingIn(new VariableAttr(attr[2267], false)), new Expr[] {
              new ActionSend(node[2266], "Set", new Expr[] {
                  ValueInt.valueInt2
              })
          }
        ));
        attr[2267].setObserver(attr[763]);
        attr[2269].setExpr(ValueNothing.valueNothing);
        attr[2269].setEndlessParent((Endless)formRoot.node[2259]);
        // Same rule, sending 3 to node[2268], the number the second radio field was built with.
        attr[2269].setRestriction(new Restriction(
          new ExprAnythingIn(new VariableAttr(attr[2269], false)), new Expr[] {
              new ActionSend(node[2268], "Set", new Expr[] {
                  ValueInt.valueInt3
              })
        }));
    }




    
    /**
     * Only RowCount's observers are woken, using the caller's environment.
     */
    public void reEvalOneRow(Env env) {

        // Re-evaluate the row through the row count attribute's observers
        ((Attr)subNode[0]).wakeObservers(env);
    }

    
    



    /**
     * Passes null to the other constructor and wraps the name only afterwards, so any code that
     * runs during construction sees a null name.
     */
    public Endless__B1123__sid45__Endless1 (
      Form formRoot, Section parentSection, String name, int sid
    ) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }




    /**
     * buildRef and reEvalOneRow rely on indices 0 to 3 being RowCount, MinRows, MaxRows and
     * CurrRow, in that order.
     */
    public Endless__B1123__sid45__Endless1 (
      Form formRoot, Section parentSection, String[] name, int sid
    ) {
        
        super(formRoot, parentSection, name, sid);
        

        subNode = new Section[7];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount",
          2260, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows",
          2261, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows",
          2262, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow",
          2263, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this,
          Cache.sharedNames.standardAmountName, 2264);
        subNode[5] = new Field__RadioString(formRoot, this,
          new String[] {"F2", "", "35296"}, 2266);
        subNode[6] = new Field__RadioString(formRoot, this,
          Cache.sharedNames.radioStringName, 2268);
    }
}
