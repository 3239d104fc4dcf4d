/*
 * Defines an Endless section with seven sub-nodes: the RowCount, MinRows, MaxRows and CurrRow
 * attributes, two string fields and one currency field, numbered 171–175, 177 and 179. The
 * constructor creates the sub-nodes, and buildRef must run afterwards. buildRef resolves
 * references, then configures attributes 171–174, 176, 178 and 180 by number in the shared
 * formRoot.attr table, giving each an initial expression, node 170 as its Endless parent and, for
 * the last three, an observer list. reEvalOneRow re-evaluates a row only through the RowCount
 * attribute.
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

public class Endless__B1206__sid1__Endless4
    extends Endless {

    /**
     * A single row is re-evaluated only by having subNode[0], the RowCount attribute, wake its
     * observers.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class buildRef runs only while buildRef_hasBeenCalled is unset, so a repeated
        // call skips that step but still rebuilds every sub-node and reapplies every setting
        // below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every sub-node is built before the numbered attributes are configured, so the settings
        // below are applied after whatever each sub-node's own buildRef sets.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // The initial expressions 1, 1, Integer.MAX_VALUE and nothing match the defaults passed to
        // the RowCount, MinRows, MaxRows and CurrRow constructors under the same numbers 171–174.
        attr[171].setExpr(1);
        attr[171].setEndlessParent((Endless) formRoot.node[170]);
        attr[172].setExpr(1);
        attr[172].setEndlessParent((Endless) formRoot.node[170]);
        attr[173].setExpr(Integer.MAX_VALUE);
        attr[173].setEndlessParent((Endless) formRoot.node[170]);
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[174].setEndlessParent((Endless) formRoot.node[170]);
        attr[176].setExpr(ValueNothing.valueNothing);
        attr[176].setEndlessParent((Endless) formRoot.node[170]);
        // Attributes 176, 178 and 180 each register five observers, all numbered above this
        // section's own range; 436 appears in all three lists.
        attr[176].setObserver(new AttrRef[] {
                           attr[444], attr[438], attr[201], attr[191], attr[436]});
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[178].setEndlessParent((Endless) formRoot.node[170]);
        attr[178].setObserver(new AttrRef[] {
                           attr[440], attr[199], attr[193], attr[436], attr[187]});
        attr[180].setExpr(ValueNothing.valueNothing);
        attr[180].setEndlessParent((Endless) formRoot.node[170]);
        // Only attribute 180 gets an explicit decimal count, zero.
        attr[180].setDecimals(0);
        attr[180].setObserver(new AttrRef[] {
                           attr[442], attr[197], attr[195], attr[189], attr[436]});
    }

    public Endless__B1206__sid1__Endless4(Form formRoot, Section parentSection, String name,
                                          int sid) {
        // Delegates with a null name array and only afterwards wraps the single name, so the
        // superclass constructor sees null and this.name is replaced here.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
               name};
    }

    public Endless__B1206__sid1__Endless4(Form formRoot, Section parentSection, String[] name,
                                          int sid) {
        super(formRoot, parentSection, name, sid);
        // The array size of 7 must match the slots filled below, because buildRef calls buildRef
        // on every slot and casts slots 0–3 to Attr.
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 171, Type.typeInt,
                                      1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 172, Type.typeInt,
                              1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 173, Type.typeInt,
                              Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 174, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this,
                new String[] {
                "F92", "", "24887"}, 175);
        subNode[5] = new Field__StandardString(formRoot, this,
                new String[] {
                "F93", "", "24886"}, 177);
        subNode[6] = new Field__StandardCurrency(formRoot, this,
                new String[] {
                "F94", "", "24885"}, 179);
    }
}
