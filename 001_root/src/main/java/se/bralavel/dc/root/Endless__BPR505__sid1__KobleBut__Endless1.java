/*
 * Defines a small repeating section of five child nodes, four row-control attributes and one
 * string field, built by the constructor. buildRef gives RowCount, MinRows, MaxRows and CurrRow
 * (atr[53] to atr[56]) their defaults and the endless parent nod[52], and clears atr[58]; no
 * expressions or observer links are added. reEvalOneRow wakes RowCount's observers.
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

public class Endless__BPR505__sid1__KobleBut__Endless1 extends Endless {
    public final void buildRef () {
        Attr atr[] = formRoot.attr;
        Section nod[] = formRoot.node;
        initSubNodeHash();
        // Base-class setup is guarded by buildRef_hasBeenCalled, while the child loop and
        // attribute defaults repeat on each call.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // mark the row control attributes of this endless section
        ((Attr)subNode[0]).setEndlessCtrl(true); //RowCount
        ((Attr)subNode[1]).setEndlessCtrl(true); //MinRows
        ((Attr)subNode[2]).setEndlessCtrl(true); //MaxRows
        ((Attr)subNode[3]).setEndlessCtrl(true); //CurrRow

        // Defaults match the constructor's values for ids 53 to 56: 1, 1, Integer.MAX_VALUE and no
        // value.
        atr[53].setExpr ( 1 ); // RowCount
        atr[53].setEndlessParent ( (Endless) nod[52] );
        atr[54].setExpr ( 1 ); // MinRows
        atr[54].setEndlessParent ( (Endless) nod[52] );
        atr[55].setExpr ( 2147483647 ); // MaxRows
        atr[55].setEndlessParent ( (Endless) nod[52] );
        atr[56].setExpr ( ValueNothing.valueNothing ); // CurrRow
        atr[56].setEndlessParent ( (Endless) nod[52] );
        // atr[58] follows the string field's id 57 and gets no value and no observers.
        atr[58].setExpr ( ValueNothing.valueNothing );
        atr[58].setEndlessParent ( (Endless) nod[52] );
    }

    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env); //RowCount
    }

    /**
     * The superclass constructor sees a null name array; name is set after the delegated call.
     */
    public Endless__BPR505__sid1__KobleBut__Endless1(Form form, Section ownerSec,String nam,int sid) {
        this(form,ownerSec,(String[])null,sid);
        name = new String[]{nam};
    }
    public Endless__BPR505__sid1__KobleBut__Endless1(Form form, Section ownerSec,String nam[],int sid) {
        super(form,ownerSec,nam,sid);
        // All five slots are filled, and slots 0 to 3 must remain Attr instances because buildRef
        // casts them.
        this.subNode = new Section[5];
        subNode[ 0] = new AttrRowCount(form,this,"RowCount",53,Type.typeInt,1); //RowCount
        subNode[ 1] = new Attr        (form,this,"MinRows",54,Type.typeInt,1); //MinRows
        subNode[ 2] = new Attr        (form,this,"MaxRows",55,Type.typeInt,2147483647); //MaxRows
        subNode[ 3] = new Attr        (form,this,"CurrRow",56,Type.typeInt); //CurrRow
        subNode[ 4] = new Field__StandardString(form,this,new String[]{"F5","RowManagerLines",""},57); //RowManagerLines
    }
}
