/*
 * Defines a repeating row group with RowCount, MinRows, MaxRows and CurrRow control attributes,
 * two string fields and two currency fields. The labels come from Cache.financialDerivativeGroup,
 * and the last from Cache.mainFieldGroup. After construction, buildRef fills attrs 316 to 327 with
 * starting values and node[315] as the endless parent, and gives each currency attr one observer.
 * reEvalOneRow wakes the observers of the RowCount child.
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

public class Endless__BFINANSIELTDERIVAT__sid2__FinansieltDerivat__Endless13 extends Endless {

    /**
     * Order matters. Hash initialisation comes first, then the inherited buildRef if
     * buildRef_hasBeenCalled is false, then every child's buildRef, and finally the attr setup.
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
        // 316 and 317 start at 1, 318 at 0x7fffffff (Integer.MAX_VALUE) and 319 at ValueNothing.
        // These match the numbers passed to the four control attributes in the constructor.
        attr[316].setExpr(1);
        attr[316].setEndlessParent((Endless)formRoot.node[315]);
        attr[317].setExpr(1);
        attr[317].setEndlessParent((Endless)formRoot.node[315]);
        attr[318].setExpr(0x7fffffff);
        attr[318].setEndlessParent((Endless)formRoot.node[315]);
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[319].setEndlessParent((Endless)formRoot.node[315]);
        attr[321].setExpr(ValueNothing.valueNothing);
        attr[321].setEndlessParent((Endless)formRoot.node[315]);
        attr[323].setExpr(ValueNothing.valueNothing);
        attr[323].setEndlessParent((Endless)formRoot.node[315]);
        // Both currency attrs round to whole numbers. attr[325] notifies only attr[331], and
        // attr[327] notifies only attr[333].
        attr[325].setExpr(ValueNothing.valueNothing);
        attr[325].setEndlessParent((Endless)formRoot.node[315]);
        attr[325].setDecimals(0);
        attr[325].setObserver(attr[331]);
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[327].setEndlessParent((Endless)formRoot.node[315]);
        attr[327].setDecimals(0);
        attr[327].setObserver(attr[333]);
    }

    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * The name string is wrapped into a one-element array only after the delegated constructor has
     * run with null.
     */
    public Endless__BFINANSIELTDERIVAT__sid2__FinansieltDerivat__Endless13(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, ((String []) (null)), sid);
        this.name = (new String[] {
            name
        });
    }

    public Endless__BFINANSIELTDERIVAT__sid2__FinansieltDerivat__Endless13(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef casts positions 0 to 3 to Attr, so those slots must stay Attr objects.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 316, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 317, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 318, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 319, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.financialDerivativeGroup.stringField1, 320);
        subNode[5] = new Field__StandardString(formRoot, this, Cache.financialDerivativeGroup.stringField2, 322);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.financialDerivativeGroup.currencyField1, 324);
        // Field ids 320 to 326 step by 2 and sit one below the attrs 321 to 327 that buildRef
        // configures.
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField, 326);
    }
}
