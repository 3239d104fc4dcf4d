/*
 * Defines a group with one boolean attribute, "ShowPanel", whose value is flipped by a
 * parameterless "Button" event. The constructor creates that attribute as the only sub-node.
 * buildRef then installs the handler, gives attr[152] the constant expression 0 and registers
 * three observers of it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1098__sid1__Overforinger extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The handler declares no parameter types and a count of 0. Its one action assigns
        // attr[152] the negation of its current value, so two events in a row bring it back to
        // where it started.
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler("Button",
                null, 0,
                new Expr[] {
                        new ActionAssign(attr[152], new ExprNot(new VariableAttr(attr[152])), false),
                }
        );
        attr[152].setExpr(0);
        attr[152].setObserver(new AttrRef[] {
                attr[228],
                attr[225],
                attr[172],
        });
    }
    public Group__B1098__sid1__Overforinger() {
        super();
    }
    public Group__B1098__sid1__Overforinger(Form formRoot, Section parentSection
            , String name
            , int sid)
    {
        // As in the other groups, name is set only after the array constructor has created the
        // sub-node.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__B1098__sid1__Overforinger(Form formRoot, Section parentSection
            , String[] name
            , int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        // The sid 152 given here is the same number as the formRoot.attr index that buildRef reads
        // and toggles.
        subNode[0] = new Attr(formRoot, this
                , "ShowPanel"
                , 152
                , Type.typeBool
                , 0
        );
    }
}
