/*
 * Builds an Endless node with eight children: integer control attributes at slots 68 to 71, a
 * string field at 72, currency fields at 75 and 78, and an amount field at 81. buildRef wires the
 * children, flags the four controls, and writes default expressions, the owning node at slot 67,
 * zero decimals and observers into formRoot.attr. The same fixed slot numbers appear in both the
 * constructor and buildRef, so a renumbering has to touch both places.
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

public class Endless__BPR120__sid1__EndlessGruppe__Endless2 extends Endless {

    /**
     * This constructor hands a null name array to the other one, so super receives null, and then
     * sets name as a one-element array.
     */
    public Endless__BPR120__sid1__EndlessGruppe__Endless2(final Form formRoot,
                                                         final Section parent,
                                                         final String name, final int sid) {
        this(formRoot, parent, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Endless__BPR120__sid1__EndlessGruppe__Endless2(final Form formRoot,
                                                         final Section parent,
                                                         final String name[], final int sid) {
        super(formRoot, parent, name, sid);
        // The first four children must stay at indices 0 to 3, since buildRef casts exactly those
        // to Attr.
        subNode = new Section[8];
        // The constructor values 1, 1 and Integer.MAX_VALUE match the expressions buildRef later
        // sets on slots 68, 69 and 70.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 68,
                                      Type.typeInt, 1);

        subNode[1] = new Attr(formRoot, this, "MinRows", 69, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 71, Type.typeInt);
        // The field slots step by three (72, 75, 78, 81), and buildRef configures the slots after
        // each, here 73 and 74.
        subNode[4] = new Field__StandardString(formRoot, this,
                                               Cache.c1.f144, 72,
                                               0);
        subNode[5] = new Field__StandardCurrency(formRoot, this,
                                                 Cache.c1.f129, 75,
                                                 0);
        subNode[6] = new Field__StandardCurrency(formRoot, this,
                                                 Cache.c1.f29, 78,
                                                 0);
        // The amount field uses a literal name array instead of a Cache entry; slot 82 after it
        // receives the counting expression.
        subNode[7] = new Field__StandardAmount(formRoot, this,
                                               new String[]{"F14", "EndlessRowCount", ""}, 81);
    }

    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        /*
         * Builds the references of all sub nodes and sets up the
         * expressions of the endless' attributes.
         */
        initSubNodeHash();
        // super.buildRef is guarded by buildRef_hasBeenCalled, whereas initSubNodeHash and the
        // child loop run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // The children's own buildRef calls come first, so the attribute settings that follow are
        // not applied before them.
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
        
        // Each attribute's parent is the Endless at node slot 67, one below RowCount's slot 68; a
        // mismatch in the node table shows up as a ClassCastException here.
        attr[68].setExpr(1);
        attr[68].setEndlessParent((Endless)formRoot.node[67]);
        
attr[69].setExpr(1);
        attr[69].setEndlessParent((Endless)formRoot.node[67]);
        
attr[70].setExpr(Integer.MAX_VALUE);
        attr[70].setEndlessParent((Endless)formRoot.node[67]);
        
attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setEndlessParent((Endless)formRoot.node[67]);
        
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setEndlessParent((Endless)formRoot.node[67]);
        
        attr[74].setExpr(1);
        attr[74].setEndlessParent((Endless)formRoot.node[67]);
        
attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setEndlessParent((Endless)formRoot.node[67]);
        attr[76].setDecimals(0);
        // Slot 76 notifies attr[117] and slot 79 notifies attr[119], both beyond this node's range
        // of 68 to 82, so these values feed other parts of the form.
        attr[76].setObserver(attr[117]);
        
        attr[77].setExpr(1);
        attr[77].setEndlessParent((Endless)formRoot.node[67]);
        
attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setEndlessParent((Endless)formRoot.node[67]);
        attr[79].setDecimals(0);
        attr[79].setObserver(attr[119]);
        
        attr[80].setExpr(1);
        attr[80].setEndlessParent((Endless)formRoot.node[67]);
        
    
// Slot 82 refers to itself: ExprAnythingIn tests its own value, ExprAddInt adds valueInt1 to that
// value, and valueInt1 alone forms the last branch.
attr[82].setExpr(new ExprIf(
                        new ExprAnythingIn(
                            new VariableAttr(attr[82], true)),
                        new ExprAddInt(
                            new VariableAttr(attr[82], true),
                            ValueInt.valueInt1),
                            ValueInt.valueInt1));
        attr[82].setEndlessParent((Endless)formRoot.node[67]);
        
        // The only observer registered here is one EndlessInfo built from slot 82 and the constant
        // 3.
        attr[82].setObserver(
                 new AttrRef [] {
                 new EndlessInfo(
                 attr[82],
                 3)});
        
        
        
    
}
    /**
     * One-row re-evaluation only wakes the observers of subNode slot 0, the RowCount attribute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

}
