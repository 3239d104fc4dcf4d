/*
 * Builds a row-group node with seven children: four integer control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) and three further sections, with ids from 1168 to 1176. Either constructor
 * only creates the children. buildRef must run afterwards: it attaches expressions, a parent link,
 * a counter, two restrictions and observers to attributes looked up by absolute index in the
 * form's shared attr table. reEvalOneRow then works through the RowCount attribute's observers.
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

public class Endless__B1123__sid6__Endless1
    extends Endless
{
    // Single-name variant: builds with no name, then sets it.
    public Endless__B1123__sid6__Endless1(Form formRoot,
                                          Section parentSection,
                                          String name,
                                          int sid)
    {
        // Super's constructor and all seven child constructors run while name is still null; the
        // one-element array replaces it only afterwards.
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[]{name};
    }

    public Endless__B1123__sid6__Endless1(Form formRoot,
                                          Section parentSection,
                                          String[] name,
                                          int sid)
    {
        super(formRoot,parentSection,name,sid);

        // Keep this slot order: buildRef and reEvalOneRow cast slots 0 to 3 to Attr by position.
        subNode=new Section[7];
        subNode[0]
            =new AttrRowCount(formRoot, this,"RowCount",1168,Type.typeInt,1);
        subNode[1]=new Attr(formRoot, this,"MinRows",1169,Type.typeInt,1);
        subNode[2]=new Attr(formRoot, this,"MaxRows",1170,Type.typeInt
                            ,Integer.MAX_VALUE);
        subNode[3]=new Attr(formRoot, this,"CurrRow",1171,Type.typeInt);
        subNode[4]=new Field__StandardAmount(formRoot, this,Cache.c1.f113,1172);
        subNode[5]=new Field__RadioString(formRoot, this,
            new String[]{"F2","","35257"},1174);
        subNode[6]=new Field__RadioString(formRoot, this,Cache.c1.f185,1176);
    }

    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The inherited flag stops the base wiring from running twice, but the children and every
        // expression below are wired again on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; ++i)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Index 1167 is one below the RowCount id. Each setEndlessParent casts that slot to
        // Endless, so anything else stored there throws ClassCastException.
        attr[1168].setExpr(1);
        attr[1168].setEndlessParent((Endless)formRoot.node[1167]);
        attr[1169].setExpr(1);
        attr[1169].setEndlessParent((Endless)formRoot.node[1167]);
        attr[1170].setExpr(Integer.MAX_VALUE);
        attr[1170].setEndlessParent((Endless)formRoot.node[1167]);
        attr[1171].setExpr(ValueNothing.valueNothing);
        attr[1171].setEndlessParent((Endless)formRoot.node[1167]);
        // Counter: if attr 1173 already holds a value, the result is that value plus 1, otherwise
        // it is 1. Empty gives 1; holding 4 gives 5. Its observer list becomes one EndlessInfo
        // with argument 3.
        attr[1173].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[1173],true)),
                new ExprAddInt(new VariableAttr(attr[1173],true)
                               ,ValueInt.valueInt1),
                ValueInt.valueInt1));
        attr[1173].setEndlessParent((Endless)formRoot.node[1167]);
        attr[1173].setObserver(
            new AttrRef[]{new EndlessInfo(attr[1173],3)});
        attr[1175].setExpr(ValueNothing.valueNothing);
        attr[1175].setEndlessParent((Endless)formRoot.node[1167]);
        // Pairs the test "attr 1175 holds a value" with a Set message carrying 2, sent to node
        // 1174, the id given to subNode[5].
        attr[1175].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[1175],false))
            ,new Expr[]
        {new ActionSend(node[1174],
                        "Set"
                        ,new Expr[]
                        {ValueInt.valueInt2 }
        )}));
        // Attr 452 lies outside this group's id range.
        attr[1175].setObserver(attr[452]);
        attr[1177].setExpr(ValueNothing.valueNothing);
        attr[1177].setEndlessParent((Endless)formRoot.node[1167]);
        // Same pattern aimed at node 1176 (subNode[6]) with 3, and attr 1177 gets no observer.
        attr[1177].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[1177],false))
            ,new Expr[]
        {new ActionSend(node[1176],
                        "Set"
                        ,new Expr[]
                        {ValueInt.valueInt3 }
        )}));
    }

    /**
     * A row is re-evaluated only by waking the observers of the RowCount attribute in slot 0 with
     * the given env.
     */
    public void reEvalOneRow (Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
