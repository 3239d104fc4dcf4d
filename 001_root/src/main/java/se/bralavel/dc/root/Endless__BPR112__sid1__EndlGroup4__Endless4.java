/*
 * Builds an Endless node whose constructor creates eight child nodes: four integer control
 * attributes at form slots 139 to 142, then a string field, two currency fields and an amount
 * field at slots 143, 146, 149 and 152. After the form is assembled, buildRef wires the children
 * and flags the four controls. It also writes default expressions, the owning node at slot 138,
 * decimals and observers into the shared formRoot.attr table. buildRef reaches every attribute
 * only by index, so the slot numbers in the constructor and in buildRef must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR112__sid1__EndlGroup4__Endless4 extends Endless {

    /**
     * Single-name form: it delegates with a null name array, so super sees null during
     * construction, and then replaces that with a one-element array holding name.
     */
    public Endless__BPR112__sid1__EndlGroup4__Endless4(final Form formRoot,
                                                       final Section parent,
                                                       final String name, final int sid) {
        this(formRoot, parent, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Endless__BPR112__sid1__EndlGroup4__Endless4(final Form formRoot,
                                                       final Section parent,
                                                       final String name[], final int sid) {
        super(formRoot, parent, name, sid);
        // Slot order matters, because buildRef casts indices 0 to 3 to Attr, so the four control
        // attributes must stay first.
        subNode = new Section[8];
        // The trailing values 1, 1 and Integer.MAX_VALUE here and below match the expressions
        // buildRef later sets on slots 139, 140 and 141.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 139,
                                 Type.typeInt, 1);

        subNode[1] = new Attr(formRoot, this, "MinRows", 140, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 141, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 142, Type.typeInt);
        // Field indices step by three (143, 146, 149, 152), and buildRef configures the slots that
        // follow each one, for example 144 and 145 for this field.
        subNode[4] = new Field__StandardString(formRoot, this,
                                 Cache.c1.f81, 143,
                                 0);
        subNode[5] = new Field__StandardCurrency(formRoot, this,
                                 Cache.c1.f82, 146,
                                 0);
        subNode[6] = new Field__StandardCurrency(formRoot, this,
                                 Cache.c1.f84, 149,
                                 0);
        // This field takes its names as a literal array instead of a Cache entry, and buildRef
        // gives the slot after it, 153, the counting expression.
        subNode[7] = new Field__StandardAmount(formRoot, this,
                                 new String[]{"F66", "EndlessRowCount", ""}, 152);
    }

    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        /*
         * Builds the references of all sub nodes and sets up the
         * expressions of the endless' attributes.
         */
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false, so a repeated call
        // redoes the hash and the child wiring but not super.buildRef.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Children are wired before the attribute setup, so the settings below are applied after
        // each child's own buildRef.
        for (int i = 0;i < subNode.length;i++) {
            this.subNode[i].buildRef();
        }
        /*
         * Define members in attribute
         */
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        
        // Each configured attribute points back to the Endless at node slot 138, one below
        // RowCount's slot 139; a ClassCastException here means the node table and these indices
        // disagree.
        attr[139].setExpr(1);
        attr[139].setEndlessParent((Endless)formRoot.node[138]);
        
attr[140].setExpr(1);
        attr[140].setEndlessParent((Endless)formRoot.node[138]);
        
attr[141].setExpr(Integer.MAX_VALUE);
        attr[141].setEndlessParent((Endless)formRoot.node[138]);
        
attr[142].setExpr(ValueNothing.valueNothing);
        attr[142].setEndlessParent((Endless)formRoot.node[138]);
        
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[144].setEndlessParent((Endless)formRoot.node[138]);
        
        attr[145].setExpr(1);
        attr[145].setEndlessParent((Endless)formRoot.node[138]);
        
attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setEndlessParent((Endless)formRoot.node[138]);
        attr[147].setDecimals(0);
        // A change in slot 147 reaches attr[256], outside this node's range of 139 to 153, so
        // values flow on to another part of the form; slot 150 likewise feeds attr[258].
        attr[147].setObserver(attr[256]);
        
        attr[148].setExpr(1);
        attr[148].setEndlessParent((Endless)formRoot.node[138]);
        
attr[150].setExpr(ValueNothing.valueNothing);
        attr[150].setEndlessParent((Endless)formRoot.node[138]);
        attr[150].setDecimals(0);
        attr[150].setObserver(attr[258]);
        
        attr[151].setExpr(1);
        attr[151].setEndlessParent((Endless)formRoot.node[138]);
        
    
// This expression refers to itself: ExprAnythingIn tests slot 153's own value, ExprAddInt adds
// valueInt1 to that same value, and valueInt1 alone is the last branch.
attr[153].setExpr(new ExprIf(
                        new ExprAnythingIn(
                            new VariableAttr(attr[153], true)),
                        new ExprAddInt(
                            new VariableAttr(attr[153], true),
                            ValueInt.valueInt1),
                            ValueInt.valueInt1));
        attr[153].setEndlessParent((Endless)formRoot.node[138]);
        
        // Slot 153 gets a single observer, an EndlessInfo wrapping slot 153 itself and the
        // constant 3.
        attr[153].setObserver(
                 new AttrRef [] {
                 new EndlessInfo(
                 attr[153],
                 3)});
        
        
        
    
}
    /**
     * Re-evaluating one row only wakes the observers of the RowCount attribute in subNode slot 0
     * with the given env.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

}
