/*
 * Builds a small repeating-row group of seven sub-nodes: four integer control attributes and three
 * fields described by Cache.mainFieldGroup. buildRef gives attr slots 1338 to 1347 their starting
 * expressions with node[1337] as Endless parent. Slot 1347 is the only one given zero decimals and
 * an observer, attr[1351]. reEvalOneRow wakes the RowCount attribute's observers.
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

public class Endless__BSIE2__sid5__Endless1 extends Endless {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The hash is prepared first, and the inherited buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (buildRef_hasBeenCalled == false)
            super.buildRef();
        // Sub-nodes build themselves before the per-slot settings, and the four casts depend on
        // slots 0 to 3 holding attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // The expressions for 1338 to 1340 restate the constructor defaults: 1, 1 and 0x7fffffff.
        // CurrRow (1341) starts as ValueNothing.
        attr[1338].setExpr(1);
        attr[1338].setEndlessParent((Endless) formRoot.node[1337]);
        attr[1339].setExpr(1);
        attr[1339].setEndlessParent((Endless) formRoot.node[1337]);
        attr[1340].setExpr(0x7fffffff);
        attr[1340].setEndlessParent((Endless) formRoot.node[1337]);
        attr[1341].setExpr(ValueNothing.valueNothing);
        attr[1341].setEndlessParent((Endless) formRoot.node[1337]);
        // Slots 1343, 1345 and 1347, one above each field number, start empty. Only 1347 is tied
        // to an observer.
        attr[1343].setExpr(ValueNothing.valueNothing);
        attr[1343].setEndlessParent((Endless) formRoot.node[1337]);
        attr[1345].setExpr(ValueNothing.valueNothing);
        attr[1345].setEndlessParent((Endless) formRoot.node[1337]);
        attr[1347].setExpr(ValueNothing.valueNothing);
        attr[1347].setEndlessParent((Endless) formRoot.node[1337]);
        attr[1347].setDecimals(0);
        attr[1347].setObserver(attr[1351]);
    }

    /**
     * Re-evaluating a row means waking whatever observes the RowCount attribute in subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * The name array is set after delegation, so the super constructor receives null.
     */
    public Endless__BSIE2__sid5__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Endless__BSIE2__sid5__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Seven slots: control attributes 1338 to 1341 at positions 0 to 3, then fields at 1342,
        // 1344 and 1346.
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1338, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 1339, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 1340, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 1341, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field185, 1342);
        subNode[5] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field107, 1344);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field108, 1346);
    }
}
