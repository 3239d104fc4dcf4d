/*
 * Builds a group holding two Field__StandardBitBtn children, which the constructor creates from
 * shared Cache field definitions. buildRef runs the base wiring once, then each child's buildRef,
 * then installs a "Button" handler that assigns 1 to attribute 43. It ends by clearing the
 * expressions of attributes 843 and 845. Group2Open assigns 0 to attribute 43 instead.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BBEGRENSNINGAVRENTE__sid1__Group2Closed extends Group {


    @Override
    public final void buildRef() {
        Attr[]  attr       = formRoot.attr;
        Section[] node  = formRoot.node;
        initSubNodeHash();

        /* following may have been called from subclass */
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = (new se.bralavel.dc.base.EventHandler[] {
              new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(attr[43], ValueInt.New(1), false)
              })
        });
// Runs after the child loop, so if a child's buildRef set an expression on attribute 843 or 845,
// ValueNothing replaces it.
attr[843].setExpr(ValueNothing.valueNothing);
 attr[845].setExpr(ValueNothing.valueNothing);
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group2Closed() {
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group2Closed(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection,  (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group2Closed(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new se.bralavel.dc.base.Section[2];

subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field114, 842);

subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field243, 844);
    }

}
