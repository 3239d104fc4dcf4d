/*
 * Builds one repeating row area with four row-control integers and four fields, placing each child
 * at a fixed index from 316 to 326 in the form's shared tables. Field names come from shared
 * arrays in Cache rather than literals. buildRef must follow construction: it sets defaults on
 * formRoot.attr entries 316 to 327, binds them to the Endless at node 315, and links entries 325
 * and 327 to one observer each.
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

/**
 * Repeating fields area
 */
public class Endless__BANLEGGSMIDDELIFRS__sid2__IFRS__Endless13 extends Endless {

    /**
     * Delegates with a null name array, so the name is only set after both constructors have
     * finished.
     */
    public Endless__BANLEGGSMIDDELIFRS__sid2__IFRS__Endless13(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Endless__BANLEGGSMIDDELIFRS__sid2__IFRS__Endless13(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        int pos = -1;
        // Eight slots, matching the eight ++pos writes; slots 0 to 3 must stay the row-control
        // attributes that buildRef casts to Attr.
        subNode = new Section[8];
        subNode[++pos] = new AttrRowCount(formRoot, this, "RowCount", 316, Type.typeInt, 1); /* 316 */
        subNode[++pos] = new Attr(formRoot, this, "MinRows", 317, Type.typeInt, 1); /* 317 */
        subNode[++pos] = new Attr(formRoot, this, "MaxRows", 318, Type.typeInt, Integer.MAX_VALUE); /* 318 */
        subNode[++pos] = new Attr(formRoot, this, "CurrRow", 319, Type.typeInt); /* 319 */
        // Fields sit at even indexes 320 to 326; buildRef configures the odd entries 321 to 327.
        subNode[++pos] = new Field__StandardString(formRoot, this, Cache.fieldGroup11.names1, 320);
        subNode[++pos] = new Field__StandardString(formRoot, this, Cache.fieldGroup11.names2, 322);
        subNode[++pos] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup11.names3, 324);
        subNode[++pos] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.names113, 326);
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass step is skipped once buildRef_hasBeenCalled is set, while the children
        // are rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Defaults: row count 1, minimum 1, maximum Integer.MAX_VALUE; every entry is tied to node
        // 315, which must hold an Endless or the cast fails.
        attr[316].setExpr(1);
        attr[316].setEndlessParent((Endless)formRoot.node[315]);
        attr[317].setExpr(1);
        attr[317].setEndlessParent((Endless)formRoot.node[315]);
        attr[318].setExpr(Integer.MAX_VALUE);
        attr[318].setEndlessParent((Endless)formRoot.node[315]);
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[319].setEndlessParent((Endless)formRoot.node[315]);
        // Entries 321 to 327 start with no value and no computed expression.
        attr[321].setExpr(ValueNothing.valueNothing);
        attr[321].setEndlessParent((Endless)formRoot.node[315]);
        attr[323].setExpr(ValueNothing.valueNothing);
        attr[323].setEndlessParent((Endless)formRoot.node[315]);
        attr[325].setExpr(ValueNothing.valueNothing);
        attr[325].setEndlessParent((Endless)formRoot.node[315]);
        // Entries 325 and 327 get zero decimals and a single observer each, 331 and 333.
        attr[325].setDecimals(0); /* 0 */
        attr[325].setObserver(attr[331]);
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[327].setEndlessParent((Endless)formRoot.node[315]);
        attr[327].setDecimals(0); /* 0 */
        attr[327].setObserver(attr[333]);
    } // end buildRef

    /**
     * Wakes only the observers of the row count child in slot 0.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

} // end Endless__BANLEGGSMIDDELIFRS__sid2__IFRS__Endless13
