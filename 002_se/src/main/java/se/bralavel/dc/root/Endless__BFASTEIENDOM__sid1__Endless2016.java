/*
 * Defines a repeating row group with the four row-control attributes and three string fields whose
 * labels come from Cache.bfastGroup. After construction, buildRef gives attrs 121 to 130 their
 * defaults and node[120] as their endless parent. It also makes attr[348] the sole observer of
 * each of the three field attrs. reEvalOneRow wakes the observers of the RowCount child.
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

public class Endless__BFASTEIENDOM__sid1__Endless2016 extends Endless {

    /**
     * The inherited buildRef is skipped when buildRef_hasBeenCalled is already set. The children
     * build their own references before any attr entry is configured.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount (121) and MinRows (122) start from 1, MaxRows (123) from Integer.MAX_VALUE, and
        // CurrRow (124) from ValueNothing.
        attr[121].setExpr(1);
        attr[121].setEndlessParent((Endless)formRoot.node[120]);
        attr[122].setExpr(1);
        attr[122].setEndlessParent((Endless)formRoot.node[120]);
        attr[123].setExpr(0x7fffffff);
        attr[123].setEndlessParent((Endless)formRoot.node[120]);
        attr[124].setExpr(ValueNothing.valueNothing);
        attr[124].setEndlessParent((Endless)formRoot.node[120]);
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[126].setEndlessParent((Endless)formRoot.node[120]);
        // attrs 126, 128 and 130 all report to the same observer, attr[348], so a change in any
        // one of the three string fields reaches it.
        attr[126].setObserver(attr[348]);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setEndlessParent((Endless)formRoot.node[120]);
        attr[128].setObserver(attr[348]);
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[130].setEndlessParent((Endless)formRoot.node[120]);
        attr[130].setObserver(attr[348]);
    }

    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * name is passed as null to the other constructor and only wrapped into a one-element array
     * afterwards.
     */
    public Endless__BFASTEIENDOM__sid1__Endless2016(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, ((String []) (null)), sid);
        this.name = (new String[] {
            name
        });
    }

    public Endless__BFASTEIENDOM__sid1__Endless2016(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Positions 0 to 3 must stay Attr instances because buildRef casts them. The fields use
        // ids 125, 127 and 129, one below the attrs configured for them.
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 121, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 122, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 123, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 124, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.bfastGroup.stringField1, 125);
        subNode[5] = new Field__StandardString(formRoot, this, Cache.bfastGroup.stringField2, 127);
        subNode[6] = new Field__StandardString(formRoot, this, Cache.bfastGroup.stringField3, 129);
    }
}
