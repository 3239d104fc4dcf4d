/*
 * Describes one form page as a Section. The String[] constructor creates eight children: seven
 * typed attributes numbered 779 to 785 and a string field numbered 786. buildRef then fills slots
 * 779 to 787 of the form-wide attribute array with constants or empty expressions. Construct first
 * and call buildRef afterwards, because buildRef walks subNode and indexes formRoot.attr by these
 * numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ValueNothing;

public class Page__BDO__sid7 extends se.bralavel.dc.base.Page
{


    /**
     * Builds the base Section only while buildRef_hasBeenCalled is false, then lets every child
     * build itself, then assigns slot expressions. Slot 786 is the string field child's number and
     * is not assigned here; 787, the slot after it, gets ValueNothing.
     */
    public final void buildRef()
    {
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


        // The values 1, 2 and 7 are the ones the constructor gave to FirstAttrNo, LastAttrNo and
        // nr; slots 781 to 783 get ValueNothing.
        attr[779].setExpr(1);
        attr[780].setExpr(2);
        attr[781].setExpr(ValueNothing.valueNothing);
        attr[782].setExpr(ValueNothing.valueNothing);
        attr[783].setExpr(ValueNothing.valueNothing);
        attr[784].setExpr(7);
        attr[785].setExpr(new ExprList(new se.bralavel.dc.base.Expr[] {
                                       }));
        attr[787].setExpr(ValueNothing.valueNothing);


        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(779);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(787);
    }


    public Page__BDO__sid7()
    {
        System.out.println("Loading Page__BDO__sid7");
    }


    /**
     * Delegates with a null name array, then wraps the single name and records the range 779 to
     * 787. Only this constructor sets firstAttrNo and lastAttrNo.
     */
    public Page__BDO__sid7(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        this.firstAttrNo = 779;
        this.lastAttrNo = 787;
    }


    public Page__BDO__sid7(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Eight slots, filled in number order. buildRef later sets the expressions of indices 0
        // and 1 to 779 and 787, the same bounds stored by the single-name constructor.
        subNode = new se.bralavel.dc.base.Section[8];
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 779, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 780, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 781, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 782, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 783, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 784, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 785, Cache.c1.t19);
        subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F57000", "_ScrollDummy_7", "" }, 786);
    }
}
