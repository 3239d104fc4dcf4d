/*
 * Defines a section subclass whose constructor creates six child nodes: four integer attributes
 * with ids 87 to 90 and two fields with ids 91 and 93. buildRef links the children, marks the four
 * attributes as endless controls, sets their default expressions with node 86 as their endless
 * parent, and registers observers on attributes 92 and 94.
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

public class Endless__BOG17__sid2__Endless1 extends Endless {
    public final @Override void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag guard keeps the base linking from running a second time when buildRef is called
        // again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The casts below rely on slots 0 to 3 holding the Attr instances created in the
        // constructor.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true); // Self reference RowCount
        ((Attr)subNode[1]).setEndlessCtrl(true); // Self reference MinRows
        ((Attr)subNode[2]).setEndlessCtrl(true); // Self reference MaxRows
        ((Attr)subNode[3]).setEndlessCtrl(true); // Self reference CurrRow
        // These defaults of 1, 1 and Integer.MAX_VALUE repeat the initial values the constructor
        // passed for ids 87 to 89.
        attr[87].setExpr(1); // RowCount
        attr[87].setEndlessParent((Endless)formRoot.node[86]); // RowCount
        attr[88].setExpr(1); // MinRows
        attr[88].setEndlessParent((Endless)formRoot.node[86]); // MinRows
        attr[89].setExpr(Integer.MAX_VALUE); // MaxRows
        attr[89].setEndlessParent((Endless)formRoot.node[86]); // MaxRows
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setEndlessParent((Endless)formRoot.node[86]);
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setEndlessParent((Endless)formRoot.node[86]);
        // Attribute 224 is registered as the observer of attribute 92.
        attr[92].setObserver(attr[224]);
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setEndlessParent((Endless)formRoot.node[86]);
        // Zero decimals are set before attribute 106 is registered as its observer.
        attr[94].setDecimals(0);
        attr[94].setObserver(attr[106]);
    }

    /**
     * Re-evaluation only wakes the observers of the RowCount attribute in slot 0.
     */
    public @Override void reEvalOneRow
    (final Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BOG17__sid2__Endless1(
    final Form formRoot
    ,final Section parentSection
    ,final String name
    ,final int sid
    ) {
        // The base constructor receives a null name array, which is then replaced with a
        // one-element array holding the given name.
        this(formRoot, parentSection, (String[])null, sid);
        super.name = new String[] {
            name
        };
    }

    public Endless__BOG17__sid2__Endless1(
    final Form formRoot
    ,final Section parentSection
    ,final String[] name
    ,final int sid
    ) {
        super(formRoot, parentSection, name, sid);
        // buildRef depends on these fixed slot positions.
        subNode = new Section[6];
        subNode[0] = new AttrRowCount(formRoot, this,  "RowCount",  87, Type.typeInt, 1); // Self reference
        subNode[1] = new Attr(formRoot, this,  "MinRows",  88, Type.typeInt, 1); // Self reference
        subNode[2] = new Attr(formRoot, this,  "MaxRows",  89, Type.typeInt, Integer.MAX_VALUE); // Self reference
        subNode[3] = new Attr(formRoot, this,  "CurrRow",  90, Type.typeInt); // Self reference
        subNode[4] =
        new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF42, 91);
        subNode[5] =
        new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF43, 93);
    }
}
