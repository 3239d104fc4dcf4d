/*
 * Builds a five-child Endless node: integer control attributes at slots 92 to 95 and a string
 * field at 96. buildRef wires the children, flags the four controls, and gives each control and
 * slot 97 an expression and the owning node at slot 91. It sets no decimals, observers or counting
 * expression, unlike the eight-child groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BPR120__sid1__KobleBut__Endless1 extends Endless {

    /**
     * The single name reaches super as a null array and is stored afterwards as a one-element
     * array.
     */
    public Endless__BPR120__sid1__KobleBut__Endless1(final Form formRoot,
                                                     final Section parent,
                                                     final String name, final int sid) {
        this(formRoot, parent, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Endless__BPR120__sid1__KobleBut__Endless1(final Form formRoot,
                                                     final Section parent,
                                                     final String name[], final int sid) {
        super(formRoot, parent, name, sid);
        // buildRef casts indices 0 to 3 to Attr, so the control attributes must stay in those
        // positions.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 92,
                                      Type.typeInt, 1);

        subNode[1] = new Attr(formRoot, this, "MinRows", 93, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 95, Type.typeInt);
        // The string field takes a literal name array and no trailing int; buildRef configures
        // only slot 97, the one after it.
        subNode[4] = new Field__StandardString(formRoot, this,
                                               new String[]{"F5", "RowManagerLines", ""}, 96);
    }

    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        /*
         * Builds the references of all sub nodes and sets up the
         * expressions of the endless' attributes.
         */
        initSubNodeHash();
        // The base setup is skipped when buildRef_hasBeenCalled is already true.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // The children are wired first, so the attribute settings below apply after them.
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
        
        attr[92].setExpr(1);
        // The configured attributes all point to the Endless at node slot 91, one below RowCount's
        // slot 92.
        attr[92].setEndlessParent((Endless)formRoot.node[91]);
        
attr[93].setExpr(1);
        attr[93].setEndlessParent((Endless)formRoot.node[91]);
        
attr[94].setExpr(Integer.MAX_VALUE);
        attr[94].setEndlessParent((Endless)formRoot.node[91]);
        
attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setEndlessParent((Endless)formRoot.node[91]);
        
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setEndlessParent((Endless)formRoot.node[91]);
        
        
        
    }
    /**
     * Re-evaluating a row only wakes the RowCount attribute's observers with env.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

}
