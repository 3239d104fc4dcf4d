/*
 * Declares a repeating group with the same layout as the third group but using attributes 8259 to
 * 8266. It holds the row count, minimum, maximum and current row, then one amount field and one
 * currency field. The constructor creates these six nodes, and buildRef links them to the shared
 * attr array, sets their starting values and records which attributes to wake. Neither input has a
 * formula, so this group only feeds values outward to its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B1030__sid15__Group1__Endless4 extends Endless
{
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass build runs once, while buildRef_hasBeenCalled is false. Child builds come
        // before the wiring below.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[8259].setExpr(1);
        attr[8259].setEndlessParent(this);
        attr[8260].setExpr(1);
        attr[8260].setEndlessParent(this);
        // With Integer.MAX_VALUE as the maximum and 1 as the minimum, at least one row exists and
        // the upper limit is the largest int.
        attr[8261].setExpr(0x7fffffff);
        attr[8261].setEndlessParent(this);
        attr[8262].setExpr(ValueNothing.valueNothing);
        attr[8262].setEndlessParent(this);
        attr[8264].setExpr(ValueNothing.valueNothing);
        attr[8264].setEndlessParent(this);
        // 8266 repeats this list, so either value changing wakes 8326, 8271, 6653, 6559 and the
        // selection reference.
        attr[8264].setObserver(new AttrRef[] {new AttrRefWithSelection(116, 1450, 2, 7), attr[8326], attr[8271], attr[6653], attr[6559]});
        attr[8266].setExpr(ValueNothing.valueNothing);
        attr[8266].setEndlessParent(this);
        attr[8266].setDecimals(0);
        attr[8266].setObserver(new AttrRef[] {new AttrRefWithSelection(116, 1450, 2, 7), attr[8326], attr[8271], attr[6653], attr[6559]});
    }

    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__B1030__sid15__Group1__Endless4(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Endless__B1030__sid15__Group1__Endless4(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The row-control attributes must stay at indexes 0 to 3, because buildRef casts those
        // slots to Attr.
        subNode = new Section[6];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 8259, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 8260, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 8261, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 8262, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.fieldNames.amountFieldName8263, 8263);
        subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.currencyFieldName8265, 8265);
    }
}
