/*
 * Defines a repeating row group holding only the four row-control attributes and one string field,
 * F5. The constructor creates them with ids 1042–1046, and buildRef sets their starting values and
 * gives each the Endless at node 1041 as parent.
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

public class Endless__BFNODK12__sid1__Endless1 extends Endless {

    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // Superclass setup runs only while buildRef_hasBeenCalled is false. The casts below need
        // slots 0–3 to keep the Attr objects made in the constructor.
        initSubNodeHash();
        if ( ! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) subNode[ i ].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, matching their
        // constructor defaults.
        attr[ 1042 ].setExpr(1);
        attr[ 1042 ].setEndlessParent((Endless) formRoot.node[ 1041 ]);
        attr[ 1043 ].setExpr(1);
        attr[ 1043 ].setEndlessParent((Endless) formRoot.node[ 1041 ]);
        attr[ 1044 ].setExpr(Integer.MAX_VALUE);
        attr[ 1044 ].setEndlessParent((Endless) formRoot.node[ 1041 ]);
        attr[ 1045 ].setExpr(ValueNothing.valueNothing);
        attr[ 1045 ].setEndlessParent((Endless) formRoot.node[ 1041 ]);
        // 1047, the id after the F5 field's 1046, starts as nothing under the same parent.
        attr[ 1047 ].setExpr(ValueNothing.valueNothing);
        attr[ 1047 ].setEndlessParent((Endless) formRoot.node[ 1041 ]);
    }

    /**
     * A row is re-evaluated by waking the observers of RowCount in slot 0.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BFNODK12__sid1__Endless1(Form form, Section parentNode, 
                                String thisNodeName, int nodeId) {
        // super gets a null name array; the single name is filled in afterwards.
        this(form, parentNode, (String[]) null, nodeId);
        name = new String[]{thisNodeName};
    }

    public Endless__BFNODK12__sid1__Endless1(Form form, Section parentNode, 
                                String[] thisNodeName, int nodeId) {
        super(form, parentNode, thisNodeName, nodeId);
        // The ids 1042–1045 given here are the indexes buildRef uses, so they must change
        // together.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 1042, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 1043, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 1044, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 1045, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new 
                            String[]{"F5", "RowManagerLines", ""}, 1046);
    }
}
