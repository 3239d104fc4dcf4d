/*
 * Builds a group of two bit buttons whose "Button" event sets attr 30 to 1, and sets attrs 76 and
 * 78 to nothing; the constructors create only the buttons, and buildRef must run afterwards to
 * attach the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BENGANGSERSTATNING__sid1__aarsakTilEndringClosed extends Group {

    public Group__BENGANGSERSTATNING__sid1__aarsakTilEndringClosed() {
        super();
    }

    public Group__BENGANGSERSTATNING__sid1__aarsakTilEndringClosed(
                        Form            formRoot,
                        Section         parentSection,
                        String          name,
                        int             sid) {

        // Delegates with a null name, so the base constructor and both buttons are built before
        // the name is stored as a one-element array.
        this(
            formRoot,
            parentSection,
            (String[])null,
            sid
        );

        this.name = new String[] { name };
    }

    public Group__BENGANGSERSTATNING__sid1__aarsakTilEndringClosed(
                        Form            formRoot,
                        Section         parentSection,
                        String[]        name,
                        int             sid) {
        super(
            formRoot,
            parentSection,
            name,
            sid
        );

        // Exactly two children; buildRef's loop calls buildRef on each slot, so every slot must be
        // filled.
        subNode = new Section[2];

            // Buttons numbered 75 and 77, set up from Cache.c10.f4963 and Cache.c10.f4964.
            subNode[0] = new Field__StandardBitBtn(
                    formRoot,
                    this,
                    Cache.c10.f4963,
                    75);
            subNode[1] = new Field__StandardBitBtn(
                    formRoot,
                    this,
                    Cache.c10.f4964,
                    77);
    }

    public final void buildRef() {

        Attr[]    attr   = formRoot.attr;
        Section[] node   = formRoot.node;
        initSubNodeHash();

        // The flag limits the base class's reference building to one run; the handler array and
        // the expressions below are rebuilt on each call.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Takes no arguments (null type list, count 0) and has one action: the form-wide attr 30
        // becomes 1.
        eventHandler = new EventHandler[] {
            new EventHandler (
                "Button",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[30],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        };


        // Attrs 76 and 78 get ValueNothing as their expression.
        attr[76].setExpr(ValueNothing.valueNothing);


        attr[78].setExpr(ValueNothing.valueNothing);
    }
}
