/*
 * Builds a smaller Endless node with five children: integer control attributes at slots 188 to 191
 * and one string field at 192. buildRef wires the children, flags the four controls, and sets
 * expressions and the owning node at slot 187 on each control and on slot 193. Unlike the larger
 * groups, it sets no decimals, observers or counting expression.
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

public class Endless__BPR112__sid1__KobleBut__Endless1 extends Endless {

    /**
     * The name goes through a null array to the superclass and is stored afterwards as a
     * one-element array.
     */
    public Endless__BPR112__sid1__KobleBut__Endless1(final Form formRoot,
                                                     final Section parent,
                                                     final String name, final int sid) {
        this(formRoot, parent, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Endless__BPR112__sid1__KobleBut__Endless1(final Form formRoot,
                                                     final Section parent,
                                                     final String name[], final int sid) {
        super(formRoot, parent, name, sid);
        // Indices 0 to 3 must stay the control attributes, because buildRef casts them to Attr.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 188,
                                      Type.typeInt, 1);

        subNode[1] = new Attr(formRoot, this, "MinRows", 189, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 190, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 191, Type.typeInt);
        // The string field takes its names as a literal array with no trailing int, and buildRef
        // sets only the single slot after it, 193.
        subNode[4] = new Field__StandardString(formRoot, this,
                                               new String[]{"F5", "RowManagerLines", ""}, 192);
    }

    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        /*
         * Builds the references of all sub nodes and sets up the
         * expressions of the endless' attributes.
         */
        initSubNodeHash();
        // The base buildRef runs only on the first pass, while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // The children are wired before the attributes are configured, so the values below take
        // effect last.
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
        
        attr[188].setExpr(1);
        // All five configured attributes link to the Endless at node slot 187, directly below
        // RowCount's slot 188.
        attr[188].setEndlessParent((Endless)formRoot.node[187]);
        
attr[189].setExpr(1);
        attr[189].setEndlessParent((Endless)formRoot.node[187]);
        
attr[190].setExpr(Integer.MAX_VALUE);
        attr[190].setEndlessParent((Endless)formRoot.node[187]);
        
attr[191].setExpr(ValueNothing.valueNothing);
        attr[191].setEndlessParent((Endless)formRoot.node[187]);
        
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[193].setEndlessParent((Endless)formRoot.node[187]);
        
        
        
    }
    /**
     * Re-evaluation wakes the RowCount attribute's observers with env and does nothing else.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

}
