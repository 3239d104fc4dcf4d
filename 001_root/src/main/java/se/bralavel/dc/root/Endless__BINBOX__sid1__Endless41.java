/*
 * Defines a repeating row group that holds the four row-control attributes and one amount field,
 * then wires them by form-wide index. buildRef ties attributes 536 to 541 to the section at
 * node[535]. It starts RowCount and MinRows at 1, MaxRows at Integer.MAX_VALUE and the rest empty.
 * Attribute 541 lists attr[548] as its observer. attr[548] sits in Endless42, and its ExprSelect
 * reads attr[541], so a change to this field reaches that other row group.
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

public class Endless__BINBOX__sid1__Endless41 extends Endless
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base setup runs only on the first call; the sub-node loop and the wiring repeat on later
        // calls.
        if (!buildRef_hasBeenCalled)
            super.buildRef(); 
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // the first four sub nodes are the row controls (RowCount, MinRows, MaxRows, CurrRow)
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Starting values mirror the constructor defaults: 1 for RowCount, 1 for MinRows and
        // Integer.MAX_VALUE for MaxRows, then no value for CurrRow.
        attr[536].setExpr(1);
        attr[536].setEndlessParent((Endless)formRoot.node[535]);
        attr[537].setExpr(1);
        attr[537].setEndlessParent((Endless)formRoot.node[535]);
        attr[538].setExpr(Integer.MAX_VALUE);
        attr[538].setEndlessParent((Endless)formRoot.node[535]);
        attr[539].setExpr(ValueNothing.valueNothing);
        attr[539].setEndlessParent((Endless)formRoot.node[535]);
        // Attribute 541 sits one index above field 540 built in the constructor.
        attr[541].setExpr(ValueNothing.valueNothing);
        attr[541].setEndlessParent((Endless)formRoot.node[535]);
        // A single attribute is passed here rather than the AttrRef array used by the sibling
        // groups.
        attr[541].setObserver(attr[548]);
    }

    /**
     * Re-evaluation goes through the RowCount attribute's observers only.
     */
    public void reEvalOneRow( Env env )
    {
        ( (Attr)subNode[0] ).wakeObservers( env );
    }

    public Endless__BINBOX__sid1__Endless41( Form root,
                                             Section parent,
                                             String name,
                                             int index )
    {
        // The delegated constructor and Endless receive a null name, which is set as a one-element
        // array afterwards.
        this( root,
              parent,
              (String[]) null,
              index );
        this.name = new String[] { name };
    }

    public Endless__BINBOX__sid1__Endless41( Form root,
                                             Section parent,
                                             String[] name,
                                             int index )
    {
        super( root,
               parent,
               name,
               index );
        // Slots 0 to 3 must hold the row controls because buildRef casts them to Attr.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount( root,
                                       this,
                                       "RowCount",
                                       536,
                                       Type.typeInt,
                                       1 );
        subNode[1] = new Attr( root,
                               this,
                               "MinRows",
                               537,
                               Type.typeInt,
                               1 );
        subNode[2] = new Attr( root,
                               this,
                               "MaxRows",
                               538,
                               Type.typeInt,
                               Integer.MAX_VALUE );
        subNode[3] = new Attr( root,
                               this,
                               "CurrRow",
                               539,
                               Type.typeInt );
        subNode[4] = new Field__StandardAmount( root,
                                                this,
                                                new String[] { "F183","AndelUdskudtskat","" },
                                                540 );
    }
}
