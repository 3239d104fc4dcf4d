/*
 * Sets up a repeating section with five children: an AttrRowCount, integer attributes MinRows,
 * MaxRows and CurrRow, and a Field__StandardCurrency. Call buildRef only after construction. It
 * builds the superclass unless buildRef_hasBeenCalled is set, builds each child, marks the four
 * attributes as endless controls and assigns constant expressions to entries of the form's attr
 * array. reEvalOneRow wakes the observers of the row-count child.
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

public class Endless__B1030__sid30__Endless7 extends Endless {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // A second call skips the superclass step, but all five children are still rebuilt below.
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
        //Attributes and fields
        attr[8991].setExpr((Integer)(1));
        // Indices 8991 to 8994 match the numbers given to RowCount, MinRows, MaxRows and CurrRow
        // in the constructor.
        attr[8991].setEndlessParent(this);

        attr[8992].setExpr((Integer)(1));
        attr[8992].setEndlessParent(this);

        attr[8993].setExpr((Integer)(Integer.MAX_VALUE));
        attr[8993].setEndlessParent(this);

        attr[8994].setExpr((ValueNothing.valueNothing));
        attr[8994].setEndlessParent(this);

        attr[8996].setExpr((ValueNothing.valueNothing));
        attr[8996].setEndlessParent(this);
        // 8996 is passed in no constructor call, since the currency field took 8995; only this
        // entry is set to zero decimals.
        attr[8996].setDecimals(0);


    }

    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);    // RowCount
    }


    public Endless__B1030__sid30__Endless7(Form formRoot, Section parentSection, String name,
                                                     int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        super.name = new String[] {name};
    }



    public Endless__B1030__sid30__Endless7(Form formRoot, Section parentSection, String[] name,
                                                     int sid) {
        super(formRoot, parentSection, name, sid);

        // Order matters because buildRef and reEvalOneRow use slot indexes, and the buildRef loop
        // needs all five slots filled.
        super.subNode = new Section[5];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 8991, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 8992, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 8993, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 8994, Type.typeInt);
        subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] {"F13", "", "35619"}, 8995);
    }

}
