/*
 * Builds one repeating-row section with four integer control attributes (row count, minimum rows,
 * maximum rows, current row) and one string field. The constructor creates these children with
 * form-wide attribute indices 93 to 97. buildRef must run afterwards: it links the children, flags
 * the four controls and binds default expressions tied to the section at formRoot.node[92].
 * reEvalOneRow reaches the rest of a row only through the observers of the row-count attribute.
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

public class Endless__BPR162__sid1__KobleBut__Endless1 extends Endless {


    public final void buildRef(){

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // initSubNodeHash runs on every call, but the inherited buildRef runs only once, guarded
        // by buildRef_hasBeenCalled.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++){
            subNode[i].buildRef();
        }

        // endless parent attributes
        Attr endlessCtrl;

        // Flags are set after every child's buildRef has run. Only the first four children are
        // cast to Attr, so the string field at index 4 is never flagged.
        endlessCtrl = (Attr)subNode[0];
        endlessCtrl.setEndlessCtrl(true);

        endlessCtrl = (Attr)subNode[1];
        endlessCtrl.setEndlessCtrl(true);

        endlessCtrl = (Attr)subNode[2];
        endlessCtrl.setEndlessCtrl(true);

        endlessCtrl = (Attr)subNode[3];
        endlessCtrl.setEndlessCtrl(true);

        // endless parent expressions
        attr[93].setExpr(1);
        attr[93].setEndlessParent((Endless)formRoot.node[92]);
        attr[94].setExpr(1);
        attr[94].setEndlessParent((Endless)formRoot.node[92]);
        // MinRows (94) defaults to 1 and MaxRows (95) to Integer.MAX_VALUE, the same values given
        // to their constructors.
        attr[95].setExpr(Integer.MAX_VALUE);
        attr[95].setEndlessParent((Endless)formRoot.node[92]);
        // CurrRow (96) and attribute 98 start with ValueNothing instead of a number.
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setEndlessParent((Endless)formRoot.node[92]);
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setEndlessParent((Endless)formRoot.node[92]);
    }

    /**
     * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, with the
     * caller's environment.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BPR162__sid1__KobleBut__Endless1(Form formRoot, Section parent, String name, int sectionIdx) {
        // Passes a null name array to the other constructor and wraps the single name only
        // afterwards, so name is null while super and the children are built.
        this(formRoot, parent, (String[])null, sectionIdx);
        this.name = new String[]{name};
    }

    public Endless__BPR162__sid1__KobleBut__Endless1(Form formRoot, Section parent, String[] name, int sectionIdx) {

        super(formRoot, parent, name, sectionIdx);

        subNode = new Section[5];
        subNode[0+0] = new AttrRowCount(formRoot, this, "RowCount",            93, Type.typeInt, 1);
        subNode[0+1] = new Attr       (formRoot, this, "MinRows",              94, Type.typeInt, 1);
        subNode[0+2] = new Attr       (formRoot, this, "MaxRows",              95, Type.typeInt, Integer.MAX_VALUE);
        subNode[0+3] = new Attr       (formRoot, this, "CurrRow",              96, Type.typeInt);
        subNode[0+4] = new Field__StandardString(formRoot, this, new String[]{"F5", "RowManagerLines", ""},  97);
    }
}
