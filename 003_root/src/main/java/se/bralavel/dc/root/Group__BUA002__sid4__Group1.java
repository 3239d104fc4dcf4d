/*
 * Builds a form group with two buttons and, through buildRef, links them into formRoot's attribute
 * table. The array constructor creates both buttons. buildRef resolves the superclass and child
 * references, installs one "Button" handler and sets an expression pair after each button's
 * number. Indices run up to 951 in formRoot.attr. Each extra button would need another subNode
 * slot and another pair of setExpr calls.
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
class Group__BUA002__sid4__Group1
extends Group
{
    public Group__BUA002__sid4__Group1() { }

    public
    Group__BUA002__sid4__Group1(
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
    Group__BUA002__sid4__Group1(
        Form     formRoot,
        Section  parentSection,
        String[] name,
        int      sid )
    {
        super(formRoot, parentSection, name, sid);

        this.subNode = new Section[2];
        // Buttons take 886 and 889; buildRef sets the two slots after each: 887/888 and 890/891.
        this.subNode[0] =
            new Field__StandardBitBtn(formRoot, this, Cache.c1.f98, 886, 0);
        this.subNode[1] =
            new Field__StandardBitBtn(formRoot, this, Cache.c1.f19, 889, 0);
    }

    public final
    void  buildRef()
    {
        Attr   attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        // Only the superclass step is guarded. Both children, the handler array and all four
        // attribute expressions are redone on every call.
        if(buildRef_hasBeenCalled==false)
            super.buildRef();

        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();


        // The list holds EnableUndo with 1, then GotoPage with Cache.c7.s3358, attr[9] and
        // Cache.c5.i2405. It replaces any previous handlers.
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
                                Cache.c7.s3358,
                                new VariableAttr(attr[9]),
                                Cache.c5.i2405
                                },
                            Cache.c5.ta2221 ) } ) };


        // Pair for button 886: ValueNothing, then a VariableAttr over attr[941].
        attr[887].setExpr (ValueNothing.valueNothing);

        attr[888].setExpr (
            new VariableAttr ( attr[941] ) );

        // Pair for button 889: ValueNothing, then a VariableAttr over attr[951].
        attr[890].setExpr (ValueNothing.valueNothing);

        attr[891].setExpr (
            new VariableAttr ( attr[951] ) );
    }
}
