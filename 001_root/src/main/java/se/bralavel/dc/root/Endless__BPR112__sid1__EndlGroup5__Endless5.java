/*
 * Builds an Endless node with eight children: integer control attributes at slots 164 to 167, a
 * string field at 168, currency fields at 171 and 174, and an amount field at 177. buildRef then
 * wires the children, flags the four controls, and fills the shared formRoot.attr table with
 * default expressions, the owning node at slot 163, zero decimals and observers. Every attribute
 * is reached by a fixed index, so the numbers in the constructor and in buildRef have to change
 * together.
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

public class Endless__BPR112__sid1__EndlGroup5__Endless5 extends Endless {

    /**
     * This constructor passes a null name array to the array form, so the superclass gets null,
     * and then stores name as a one-element array.
     */
    public Endless__BPR112__sid1__EndlGroup5__Endless5(final Form formRoot,
                                                       final Section parent,
                                                       final String name, final int sid) {
        this(formRoot, parent, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Endless__BPR112__sid1__EndlGroup5__Endless5(final Form formRoot,
                                                       final Section parent,
                                                       final String name[], final int sid) {
        super(formRoot, parent, name, sid);
        // buildRef casts slots 0 to 3 to Attr, so the four control attributes must keep these
        // first positions.
        subNode = new Section[8];
        // The initial values 1, 1 and Integer.MAX_VALUE on the first three controls mirror the
        // expressions buildRef sets on slots 164, 165 and 166.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 164,
                                      Type.typeInt, 1);

        subNode[1] = new Attr(formRoot, this, "MinRows", 165, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 166, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 167, Type.typeInt);
        // The fields sit three slots apart (168, 171, 174, 177), and buildRef configures the slots
        // after each, here 169 and 170.
        subNode[4] = new Field__StandardString(formRoot, this,
                                               Cache.c1.f93, 168,
                                               0);
        subNode[5] = new Field__StandardCurrency(formRoot, this,
                                                 Cache.c1.f44, 171,
                                                 0);
        subNode[6] = new Field__StandardCurrency(formRoot, this,
                                                 Cache.c1.f395, 174,
                                                 0);
        // The amount field's names are a literal array rather than a Cache entry; slot 178 after
        // it gets the counting expression in buildRef.
        subNode[7] = new Field__StandardAmount(formRoot, this,
                                               new String[]{"F82", "EndlessRowCount", ""}, 177);
    }

    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        /*
         * Builds the references of all sub nodes and sets up the
         * expressions of the endless' attributes.
         */
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is true, while the hash and child
        // wiring are redone on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // All children finish their own buildRef before the settings below, so those settings are
        // applied last.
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
        
        // Every configured attribute is given the Endless at node slot 163, one below RowCount's
        // slot 164, as its parent; the cast fails if that slot holds another kind of node.
        attr[164].setExpr(1);
        attr[164].setEndlessParent((Endless)formRoot.node[163]);
        
attr[165].setExpr(1);
        attr[165].setEndlessParent((Endless)formRoot.node[163]);
        
attr[166].setExpr(Integer.MAX_VALUE);
        attr[166].setEndlessParent((Endless)formRoot.node[163]);
        
attr[167].setExpr(ValueNothing.valueNothing);
        attr[167].setEndlessParent((Endless)formRoot.node[163]);
        
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[169].setEndlessParent((Endless)formRoot.node[163]);
        
        attr[170].setExpr(1);
        attr[170].setEndlessParent((Endless)formRoot.node[163]);
        
attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setEndlessParent((Endless)formRoot.node[163]);
        attr[172].setDecimals(0);
        // Changes in slot 172 notify attr[285], and slot 175 notifies attr[287], both outside this
        // node's range of 164 to 178, which carries the values to other parts of the form.
        attr[172].setObserver(attr[285]);
        
        attr[173].setExpr(1);
        attr[173].setEndlessParent((Endless)formRoot.node[163]);
        
attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setEndlessParent((Endless)formRoot.node[163]);
        attr[175].setDecimals(0);
        attr[175].setObserver(attr[287]);
        
        attr[176].setExpr(1);
        attr[176].setEndlessParent((Endless)formRoot.node[163]);
        
    
// Self-referencing counter: ExprAnythingIn tests slot 178's own value, ExprAddInt adds valueInt1
// to it, and valueInt1 alone is the remaining branch.
attr[178].setExpr(new ExprIf(
                        new ExprAnythingIn(
                            new VariableAttr(attr[178], true)),
                        new ExprAddInt(
                            new VariableAttr(attr[178], true),
                            ValueInt.valueInt1),
                            ValueInt.valueInt1));
        attr[178].setEndlessParent((Endless)formRoot.node[163]);
        
        // The observer array holds a single EndlessInfo built from slot 178 itself and the
        // constant 3.
        attr[178].setObserver(
                 new AttrRef [] {
                 new EndlessInfo(
                 attr[178],
                 3)});
        
        
        
    
}
    /**
     * One-row re-evaluation consists only of waking the observers of the RowCount attribute at
     * subNode slot 0.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

}
