/*
 * Builds an Endless node with eight children: integer control attributes at slots 69 to 72, a
 * string field at 73, currency fields at 76 and 79, and an amount field at 82. buildRef wires the
 * children and flags the four controls. It also writes default expressions, the owning node at
 * slot 68, zero decimals and observers into the shared formRoot.attr table. The layout matches the
 * node at slots 67 to 82 one index higher, and the constructor and buildRef indices must stay in
 * step.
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

public class Endless__BPR121__sid1__EndlessGruppe__Endless2 extends Endless {

    /**
     * This constructor delegates with a null name array, so super sees null, and then stores name
     * as a one-element array.
     */
    public Endless__BPR121__sid1__EndlessGruppe__Endless2(final Form formRoot,
                                                         final Section parent,
                                                         final String name, final int sid) {
        this(formRoot, parent, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Endless__BPR121__sid1__EndlessGruppe__Endless2(final Form formRoot,
                                                         final Section parent,
                                                         final String name[], final int sid) {
        super(formRoot, parent, name, sid);
        // Indices 0 to 3 must remain the control attributes, because buildRef casts them to Attr.
        subNode = new Section[8];
        // The constructor values 1, 1 and Integer.MAX_VALUE mirror the expressions buildRef sets
        // on slots 69, 70 and 71.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 69,
                                      Type.typeInt, 1);

        subNode[1] = new Attr(formRoot, this, "MinRows", 70, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 71, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 72, Type.typeInt);
        // The fields are spaced three slots apart (73, 76, 79, 82), and buildRef configures the
        // slots after each, here 74 and 75.
        subNode[4] = new Field__StandardString(formRoot, this,
                                               Cache.c1.f144, 73,
                                               0);
        subNode[5] = new Field__StandardCurrency(formRoot, this,
                                                 Cache.c1.f129, 76,
                                                 0);
        subNode[6] = new Field__StandardCurrency(formRoot, this,
                                                 Cache.c1.f29, 79,
                                                 0);
        // The amount field uses a literal name array; slot 83 after it is given the counting
        // expression in buildRef.
        subNode[7] = new Field__StandardAmount(formRoot, this,
                                               new String[]{"F14", "EndlessRowCount", ""}, 82);
    }

    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        /*
         * Builds the references of all sub nodes and sets up the
         * expressions of the endless' attributes.
         */
        initSubNodeHash();
        // Only super.buildRef is guarded by buildRef_hasBeenCalled, while the hash and child
        // wiring run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Every child completes its own buildRef before the attribute settings below are written.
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
        
        // The parent of each attribute is the Endless at node slot 68, one below RowCount's slot
        // 69; the cast fails if that slot holds a different node type.
        attr[69].setExpr(1);
        attr[69].setEndlessParent((Endless)formRoot.node[68]);
        
attr[70].setExpr(1);
        attr[70].setEndlessParent((Endless)formRoot.node[68]);
        
attr[71].setExpr(Integer.MAX_VALUE);
        attr[71].setEndlessParent((Endless)formRoot.node[68]);
        
attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setEndlessParent((Endless)formRoot.node[68]);
        
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setEndlessParent((Endless)formRoot.node[68]);
        
        attr[75].setExpr(1);
        attr[75].setEndlessParent((Endless)formRoot.node[68]);
        
attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setEndlessParent((Endless)formRoot.node[68]);
        attr[77].setDecimals(0);
        // Slot 77 notifies attr[118] and slot 80 notifies attr[120], both outside this node's
        // range of 69 to 83, passing the values to other parts of the form.
        attr[77].setObserver(attr[118]);
        
        attr[78].setExpr(1);
        attr[78].setEndlessParent((Endless)formRoot.node[68]);
        
attr[80].setExpr(ValueNothing.valueNothing);
        attr[80].setEndlessParent((Endless)formRoot.node[68]);
        attr[80].setDecimals(0);
        attr[80].setObserver(attr[120]);
        
        attr[81].setExpr(1);
        attr[81].setEndlessParent((Endless)formRoot.node[68]);
        
    
// Self-referencing counter: ExprAnythingIn tests slot 83's own value, ExprAddInt adds valueInt1 to
// it, and valueInt1 alone is the final branch.
attr[83].setExpr(new ExprIf(
                        new ExprAnythingIn(
                            new VariableAttr(attr[83], true)),
                        new ExprAddInt(
                            new VariableAttr(attr[83], true),
                            ValueInt.valueInt1),
                            ValueInt.valueInt1));
        attr[83].setEndlessParent((Endless)formRoot.node[68]);
        
        // Slot 83 gets a single observer, an EndlessInfo built from slot 83 itself and the
        // constant 3.
        attr[83].setObserver(
                 new AttrRef [] {
                 new EndlessInfo(
                 attr[83],
                 3)});
        
        
        
    
}
    /**
     * Re-evaluating one row only wakes the observers of the RowCount attribute held in subNode
     * slot 0.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

}
