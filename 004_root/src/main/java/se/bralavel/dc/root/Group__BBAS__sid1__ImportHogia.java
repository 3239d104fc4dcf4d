/*
 * Defines a group with a single button (sid 98) whose "Button" handler fills many form attributes
 * in one pass. First it writes today's date into attr[230]. Then it copies values reached through
 * AttrRefWithIndex(140, n, 7, valueInt1) into separate target attributes, where only n changes
 * from copy to copy. One of these values goes through the external StringToSSN and is stored in
 * attr[192] with the SSN type. buildRef runs the base setup once, builds the button, installs the
 * handler and clears attr[99].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__ImportHogia extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // a super ref should only be built once
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // build sub nodes
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

            // The ten assignments run in list order. Each reads one source chosen by the second
            // AttrRefWithIndex argument (98, 110, 112, 126, 132, 140, 144, 100, 102) and writes
            // one target attribute. To import another value, add one more assignment with a new
            // second argument and a new target. Only the source with second argument 110 is
            // converted, by StringToSSN(value, 1), before it is stored.
            eventHandler = new EventHandler[] {
/*Button*/new EventHandler("Button", null, 0, new Expr[] 
{ 
new ActionAssign(attr[230], new ExprToday(), false),
new ActionAssign(attr[142], 
                           new VariableAttr(new AttrRefWithIndex(140, 98, 7, ValueInt.valueInt1)),
                                false),
new ActionAssign(attr[192], 
                           new ExprExtFun("StringToSSN",
                                          Type.typeSsn, 
                                          new Expr[] {new VariableAttr(new AttrRefWithIndex(140, 110, 7, ValueInt.valueInt1)),
                                                      ValueInt.New(1)},
                                          Cache.c2.ta558),  false),
new ActionAssign(attr[153], 
                           new VariableAttr(new AttrRefWithIndex(140, 112, 7, ValueInt.valueInt1)),
                                false),
new ActionAssign(attr[183], 
                           new VariableAttr(new AttrRefWithIndex(140, 126, 7, ValueInt.valueInt1)),
                                false),
new ActionAssign(attr[174], 
                           new VariableAttr(new AttrRefWithIndex(140, 132, 7, ValueInt.valueInt1)),
                                false),
new ActionAssign(attr[172], 
                           new VariableAttr(new AttrRefWithIndex(140, 140, 7, ValueInt.valueInt1)),
                                false),
new ActionAssign(attr[176], 
                           new VariableAttr(new AttrRefWithIndex(140, 144, 7, ValueInt.valueInt1)),
                                false),
new ActionAssign(attr[157], 
                           new VariableAttr(new AttrRefWithIndex(140, 100, 7, ValueInt.valueInt1)),
                                false),
new ActionAssign(attr[144], 
                           new VariableAttr(new AttrRefWithIndex(140, 102, 7, ValueInt.valueInt1)),
                                false)
} 
)};

        // attr[99] is reset to no value each time buildRef runs; the Button handler does not write
        // it.
        attr[99].setExpr(ValueNothing.valueNothing);

    }

    public Group__BBAS__sid1__ImportHogia() {
    }

    public Group__BBAS__sid1__ImportHogia(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * Creates only the button, using the cached descriptor Cache.c1.f119 and sid 98, so buildRef
     * builds exactly one child.
     */
    public Group__BBAS__sid1__ImportHogia(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f119, 98);

    }
}
