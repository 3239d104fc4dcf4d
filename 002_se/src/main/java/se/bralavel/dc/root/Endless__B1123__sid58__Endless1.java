/*
 * Builds one repeating group of a form. The constructor creates seven children: four row-control
 * attributes and three fields, each with a fixed index into the form's attr and node tables.
 * buildRef must run after construction. It links the children, then writes expressions,
 * restrictions and observers into formRoot.attr at those same indices, each with
 * formRoot.node[2620] as endless parent. reEvalOneRow then works through the RowCount child.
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

public class Endless__B1123__sid58__Endless1 extends Endless {
    /**
     * Order matters: hash the children, run the base step, let each child build its own links,
     * then apply the settings below, so these are set after every child has finished.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;  
Section node[] = formRoot.node;  
        int i;
 
        initSubNodeHash();
        // The base step runs only while buildRef_hasBeenCalled is false, so a repeated call skips
        // it.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
 
        // Indices 2621 to 2624 are the sids given to the first four children in the constructor.
        // They start at one row, minimum one, maximum Integer.MAX_VALUE and no current row.
        attr[2621].setExpr(1);  // RowCount
        attr[2621].setEndlessParent((Endless)formRoot.node[2620]);
        attr[2622].setExpr(1);  // MinRows
        attr[2622].setEndlessParent((Endless)formRoot.node[2620]);
        attr[2623].setExpr(Integer.MAX_VALUE);  // MaxRows
        attr[2623].setEndlessParent((Endless)formRoot.node[2620]);
        attr[2624].setExpr(ValueNothing.valueNothing);  // Endless.CurrRow
        attr[2624].setEndlessParent((Endless)formRoot.node[2620]);
        // Counter on its own value: if ExprAnythingIn finds a value in attribute 2626 the result
        // is that value plus one, otherwise 1. For example, empty gives 1, then 1 gives 2.
        attr[2626].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2626], true)
                )
            ,
                new ExprAddInt(
                    new VariableAttr(attr[2626], true)
                ,
                    ValueInt.valueInt1
                )
            ,
                ValueInt.valueInt1
            )
        );
        attr[2626].setEndlessParent((Endless)formRoot.node[2620]);
        attr[2626].setObserver(new AttrRef[] {new EndlessInfo(attr[2626], 3)});
        attr[2628].setExpr(ValueNothing.valueNothing);
        attr[2628].setEndlessParent((Endless)formRoot.node[2620]);
        // Pairs the test that attribute 2628 holds something with an action that sends Set with
        // the integer 2 to node 2627.
        attr[2628].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[2628], false)
                )
            ,
                new Expr[] {new ActionSend(node[2627], "Set", new Expr[] {ValueInt.valueInt2})})
        );
        // Attribute 1107 lies outside this group's indices 2620 to 2630 and is registered as the
        // observer of attribute 2628.
        attr[2628].setObserver(attr[1107]);
        attr[2630].setExpr(ValueNothing.valueNothing);
        attr[2630].setEndlessParent((Endless)formRoot.node[2620]);
        // Same pattern as attribute 2628, but it sends 3 to node 2629 and registers no observer.
        attr[2630].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[2630], false)
                )
            ,
                new Expr[] {new ActionSend(node[2629], "Set", new Expr[] {ValueInt.valueInt3})})
        );
     
    }
 
    /**
     * Re-evaluating a row only wakes the observers of the RowCount child in slot 0.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
 
     
    public Endless__B1123__sid58__Endless1
     
     
        (Form formRoot, Section parentSection, String name, int sid) {
        // Chains with a null name array, so the base constructor sees no name; the single name is
        // wrapped into an array afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    } 
     
    public Endless__B1123__sid58__Endless1
     
        (Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
 
        // Slot order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot 0.
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2621, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 2622, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 2623, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 2624, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF1, 2625);
        subNode[5] = new Field__RadioString(formRoot, this, new String[] {"F2", "", "35333"}, 2627);
        subNode[6] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF3, 2629);
    } 
}
