/*
 * Builds a form group with one button and, through buildRef, connects it to formRoot's attribute
 * table. The constructors create the button and fix the name. buildRef resolves the superclass and
 * child references, installs a "Button" handler and sets two attribute expressions, reaching index
 * 957. The GotoPage call uses Cache.c7.s3359, like the sibling Group1 class, but ends with
 * Cache.c7.i3189.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BUA003__sid4__Group2
extends Group
{
    public Group__BUA003__sid4__Group2() { }

    public
    Group__BUA003__sid4__Group2(
        Form    formRoot,
        Section parentSection,
        String  name,
        int     sid )
    {
        this(formRoot, parentSection, (String[])null, sid);

        // Set after super saw a null array; a null name still yields a one-element array.
        this.name = new String[] { name };
    }

    public
    Group__BUA003__sid4__Group2(
        Form     formRoot,
        Section  parentSection,
        String[] name,
        int      sid )
    {
        super(formRoot, parentSection, name, sid);

        this.subNode = new Section[1];
        // The button's number 889 comes just before attr[890] and attr[891], which buildRef sets.
        this.subNode[0] =
            new Field__StandardBitBtn(formRoot, this, Cache.c1.f22, 889, 0);
    }

    public final
    void  buildRef()
    {
        Attr   attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        // Only the superclass call is skipped when the flag is true; the child loop, handler and
        // setExpr calls repeat on every call.
        if(buildRef_hasBeenCalled==false)
            super.buildRef();

        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();


        // The handler replaces earlier ones. Its list is EnableUndo with 1, then GotoPage with a
        // Cache string, attr[9] and a Cache number.
        eventHandler =
            new EventHandler[] {
                new EventHandler (
                    "Button",
                    null,
                    0,
                    new Expr[] {
                        new ExprExtFun (
                            "EnableUndo",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(1)
                                },
                            Cache.c2.ta685 ),
                        new ExprExtFun (
                            "GotoPage",
                            Type.typeBool,
                            new Expr[] {
                                Cache.c7.s3359,
                                new VariableAttr(attr[9]),
                                Cache.c7.i3189
                                },
                            Cache.c5.ta2221 ) } ) };


        // attr[890] is set to ValueNothing and attr[891] to a VariableAttr over attr[957].
        attr[890].setExpr (ValueNothing.valueNothing);

        attr[891].setExpr (
            new VariableAttr ( attr[957] ) );
    }
}
