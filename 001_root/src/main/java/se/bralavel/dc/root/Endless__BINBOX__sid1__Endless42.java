/*
 * Defines a repeating row group whose rows carry a running row number and a value built from
 * another group's field. The constructor places the four row controls first, then a currency field
 * at 547 and an amount field at 549. buildRef ties attributes 543 to 550 to the section at
 * node[542]. attr[550] numbers the rows, and attr[548] combines that number with attr[541] from
 * Endless41 through ExprSelect. Changes to attr[548] wake attr[48] and attr[47].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINBOX__sid1__Endless42 extends Endless
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base setup is guarded by buildRef_hasBeenCalled, but the loop and wiring below run on
        // every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef(); 
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // the first four sub nodes are the row controls (RowCount, MinRows, MaxRows, CurrRow)
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        attr[543].setExpr(1);
        attr[543].setEndlessParent((Endless)formRoot.node[542]);
        attr[544].setExpr(1);
        attr[544].setEndlessParent((Endless)formRoot.node[542]);
        attr[545].setExpr(Integer.MAX_VALUE);
        attr[545].setEndlessParent((Endless)formRoot.node[542]);
        attr[546].setExpr(ValueNothing.valueNothing);
        attr[546].setEndlessParent((Endless)formRoot.node[542]);
        // attr[550] is passed with false here, whereas the row-number expression below passes true
        // where it reads the previous row. attr[541] is the field attribute of Endless41, whose
        // observer points back to attr[548].
        attr[548].setExpr(new ExprSelect(new VariableAttr(attr[550],false),new VariableAttr(attr[541])));
        attr[548].setEndlessParent((Endless)formRoot.node[542]);
        attr[548].setDecimals(0);
        attr[548].setObserver(new AttrRef[] {attr[48] , attr[47] });
        // row number: previous row's value + 1, or 1 on the first row
        attr[550].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[550],true)),new ExprAddInt(new VariableAttr(attr[550],true),ValueInt.valueInt1),ValueInt.valueInt1));
        attr[550].setEndlessParent((Endless)formRoot.node[542]);
        // Both observers are wrapped in EndlessInfo with the arguments 3 and 2, so a change to the
        // row number notifies attr[550] itself as well as attr[548].
        attr[550].setObserver(new AttrRef[] {new EndlessInfo(attr[550],3) , new EndlessInfo(attr[548],2) });
    }

    /**
     * Wakes only the RowCount attribute's observers for the given environment.
     */
    public void reEvalOneRow( Env env )
    {
        ( (Attr)subNode[0] ).wakeObservers( env );
    }

    public Endless__BINBOX__sid1__Endless42( Form root,
                                             Section parent,
                                             String name,
                                             int index )
    {
        // Endless receives a null name through this delegation; the one-element name array is
        // assigned after it returns.
        this( root,
              parent,
              (String[]) null,
              index );
        this.name = new String[] { name };
    }

    public Endless__BINBOX__sid1__Endless42( Form root,
                                             Section parent,
                                             String[] name,
                                             int index )
    {
        super( root,
               parent,
               name,
               index );
        // Six slots: the four row controls that buildRef casts to Attr, then the two fields.
        subNode = new Section[6];
        subNode[0] = new AttrRowCount( root,
                                       this,
                                       "RowCount",
                                       543,
                                       Type.typeInt,
                                       1 );
        subNode[1] = new Attr( root,
                               this,
                               "MinRows",
                               544,
                               Type.typeInt,
                               1 );
        subNode[2] = new Attr( root,
                               this,
                               "MaxRows",
                               545,
                               Type.typeInt,
                               Integer.MAX_VALUE );
        subNode[3] = new Attr( root,
                               this,
                               "CurrRow",
                               546,
                               Type.typeInt );
        subNode[4] = new Field__StandardCurrency( root,
                                                  this,
                                                  new String[] { "F184","AndelUdskudtskat_Currency","" },
                                                  547 );
        // This field sits one index below attribute 550, the row number, and takes its names from
        // Cache.fieldNames.
        subNode[5] = new Field__StandardAmount( root,
                                                this,
                                                Cache.fieldNames.deferredTaxShareAmountNames,
                                                549 );
    }
}
