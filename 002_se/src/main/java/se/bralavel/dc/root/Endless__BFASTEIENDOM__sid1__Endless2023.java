/*
 * Defines a repeating row group with the four row-control attributes, two amount fields, two
 * string fields and one currency field, all labelled from Cache.bfastGroup. After construction,
 * buildRef gives attrs 132 to 145 their starting values and node[131] as their endless parent. No
 * observers are registered here. reEvalOneRow wakes the observers of the RowCount child.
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

public class Endless__BFASTEIENDOM__sid1__Endless2023 extends Endless {

    /**
     * The order is fixed: hash initialisation first, then the inherited buildRef unless
     * buildRef_hasBeenCalled is set, then every child's buildRef, then the attr configuration
     * below.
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
        // Indices 132 to 135 match the numbers passed to RowCount, MinRows, MaxRows and CurrRow.
        // The first two start at 1, and 0x7fffffff (Integer.MAX_VALUE) is the row ceiling.
        attr[132].setExpr(1);
        attr[132].setEndlessParent((Endless)formRoot.node[131]);
        attr[133].setExpr(1);
        attr[133].setEndlessParent((Endless)formRoot.node[131]);
        attr[134].setExpr(0x7fffffff);
        attr[134].setEndlessParent((Endless)formRoot.node[131]);
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[135].setEndlessParent((Endless)formRoot.node[131]);
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[137].setEndlessParent((Endless)formRoot.node[131]);
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setEndlessParent((Endless)formRoot.node[131]);
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[141].setEndlessParent((Endless)formRoot.node[131]);
        // The field attrs 137, 139, 141, 143 and 145 all start from ValueNothing, so a new row has
        // no value in any field until one is entered.
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setEndlessParent((Endless)formRoot.node[131]);
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setEndlessParent((Endless)formRoot.node[131]);
        // Only attr[145], the one above the currency field's id 144, is set to round to 0
        // decimals.
        attr[145].setDecimals(0);
    }

    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * The one-name constructor delegates with a null array and then replaces name with a
     * one-element array.
     */
    public Endless__BFASTEIENDOM__sid1__Endless2023(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, ((String []) (null)), sid);
        this.name = (new String[] {
            name
        });
    }

    public Endless__BFASTEIENDOM__sid1__Endless2023(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef casts positions 0 to 3 to Attr, so they must remain Attr instances.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 132, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 133, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 134, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 135, Type.typeInt);
        // Field ids 136, 138, 140, 142 and 144 each sit one below the attr index buildRef
        // configures (137 to 145).
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.bfastGroup.amountField1, 136);
        subNode[5] = new Field__StandardAmount(formRoot, this, Cache.bfastGroup.amountField2, 138);
        subNode[6] = new Field__StandardString(formRoot, this, Cache.bfastGroup.stringField4, 140);
        subNode[7] = new Field__StandardString(formRoot, this, Cache.bfastGroup.stringField5, 142);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.bfastGroup.currencyField1, 144);
    }
}
