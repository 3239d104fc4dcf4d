/*
 * Defines a repeating row group with the four row-control attributes and one string field, F3,
 * created with ids 65–69. buildRef, which must follow construction, gives them starting values and
 * sets the Endless at node 64 as their parent.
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

public class Endless__BFNODK13__sid1__KobleBut__Endless1 extends Endless {

    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // Inherited setup is skipped once buildRef_hasBeenCalled is true; the child builds and
        // flags below still run on every call.
        initSubNodeHash();
        if ( ! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) subNode[ i ].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // The starting values 1, 1 and Integer.MAX_VALUE repeat the defaults passed to RowCount,
        // MinRows and MaxRows.
        attr[ 65 ].setExpr(1);
        attr[ 65 ].setEndlessParent((Endless) formRoot.node[ 64 ]);
        attr[ 66 ].setExpr(1);
        attr[ 66 ].setEndlessParent((Endless) formRoot.node[ 64 ]);
        attr[ 67 ].setExpr(Integer.MAX_VALUE);
        attr[ 67 ].setEndlessParent((Endless) formRoot.node[ 64 ]);
        attr[ 68 ].setExpr(ValueNothing.valueNothing);
        attr[ 68 ].setEndlessParent((Endless) formRoot.node[ 64 ]);
        // 70, just after the F3 field id 69, starts as nothing.
        attr[ 70 ].setExpr(ValueNothing.valueNothing);
        attr[ 70 ].setEndlessParent((Endless) formRoot.node[ 64 ]);
    }

    /**
     * Only RowCount's observers are woken for a row.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BFNODK13__sid1__KobleBut__Endless1(Form form, Section parentNode, 
                                String thisNodeName, int nodeId) {
        // The delegated constructor receives null names; name is assigned once it returns.
        this(form, parentNode, (String[]) null, nodeId);
        name = new String[]{thisNodeName};
    }

    public Endless__BFNODK13__sid1__KobleBut__Endless1(Form form, Section parentNode, 
                                String[] thisNodeName, int nodeId) {
        super(form, parentNode, thisNodeName, nodeId);
        // Slots 0–3 must stay the control attributes that buildRef casts to Attr.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 65, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 66, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 67, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 68, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new 
                            String[]{"F3", "RowManagerLines", ""}, 69);
    }
}
