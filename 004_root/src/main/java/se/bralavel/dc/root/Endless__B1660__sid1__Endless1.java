/*
 * Defines a plain repeating row block with four control attributes and five field sections, three
 * of them named from cached arrays. buildRef links the sub nodes and gives each row attribute an
 * empty or constant default, tied to the section at formRoot.node[81]. It adds no restrictions.
 * Changes to the row count notify attr[38] and attr[21], and changes to attr[93] notify attr[34].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public
class Endless__B1660__sid1__Endless1 extends Endless {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Because of the buildRef_hasBeenCalled guard, the inherited setup runs once, while the
        // sub node and attribute wiring below is reapplied on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // RowCount, MinRows, MaxRows and CurrRow control the endless rows
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount starts at 1 and notifies attr[38] and attr[21] whenever the number of rows
        // changes.
        attr[82].setExpr(1);
        attr[82].setEndlessParent((Endless)formRoot.node[81]);
        attr[82].setObserver(new AttrRef[] {
  attr[38], attr[21]
});
        attr[83].setExpr(1);
        attr[83].setEndlessParent((Endless)formRoot.node[81]);
        // A maximum of Integer.MAX_VALUE puts no practical cap on the number of rows. MinRows
        // stays at 1.
        attr[84].setExpr(Integer.MAX_VALUE);
        attr[84].setEndlessParent((Endless)formRoot.node[81]);
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setEndlessParent((Endless)formRoot.node[81]);
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setEndlessParent((Endless)formRoot.node[81]);
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[89].setEndlessParent((Endless)formRoot.node[81]);
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setEndlessParent((Endless)formRoot.node[81]);
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setEndlessParent((Endless)formRoot.node[81]);
        // attr[93] is kept to 0 decimals, and each change to it is passed straight to attr[34].
        attr[93].setDecimals(0);
        attr[93].setObserver(attr[34]);
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setEndlessParent((Endless)formRoot.node[81]);
    }

    /**
     * Waking the RowCount attribute's observers re-evaluates its dependants, attr[38] and
     * attr[21].
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__B1660__sid1__Endless1 (Form formRoot, Section parentSection, 
                                         String name, int sid) {
        this (formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    public Endless__B1660__sid1__Endless1 (Form formRoot, Section parentSection, 
                                         String[] name, int sid) {
        super (formRoot, parentSection, name, sid);

        // The first four slots hold the control attributes that buildRef casts by position. Three
        // field names come from the shared Cache arrays instead of literal arrays.
        subNode = new Section[9];

        subNode[ 0] = new AttrRowCount(formRoot, this ,"RowCount", 82, Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot, this ,"MinRows", 83, Type.typeInt, 1);
        subNode[ 2] = new Attr(formRoot, this ,"MaxRows", 84, Type.typeInt, Integer.MAX_VALUE);
        subNode[ 3] = new Attr(formRoot, this ,"CurrRow", 85, Type.typeInt);
        subNode[ 4] = new Field__StandardString(formRoot, this , Cache.c1.f52, 86);
        subNode[ 5] = new Field__StandardString(formRoot, this , Cache.c1.f72, 88);
        subNode[ 6] = new Field__StandardString(formRoot, this , Cache.c1.f86, 90);
        subNode[ 7] = new Field__StandardCurrency(formRoot, this ,new String[] {"F20","EndlessUBSaldo", ""}, 92);
        subNode[ 8] = new Field__StandardAmount(formRoot, this , Cache.c1.f77, 94);
    }
}
