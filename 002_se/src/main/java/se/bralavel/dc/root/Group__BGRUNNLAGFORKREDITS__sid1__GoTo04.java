/*
 * Builds a form group with two standard bit-button fields and one Button handler that calls the
 * external GotoPage function. The constructor creates both child fields. buildRef must run after
 * the constructor: it sets up the subnode hash, runs the base setup once, builds each child,
 * installs the handler, and clears two attributes in the form's shared attr table.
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

public class Group__BGRUNNLAGFORKREDITS__sid1__GoTo04 extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base setup runs only while buildRef_hasBeenCalled is false. A repeated call skips it
        // but still rebuilds the children and replaces the handler.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        this.eventHandler = new EventHandler[1];
        // GotoPage receives attr[20], attr[174] and the integer 1, typed by the shared
        // gotoPageArgTypes array, and is declared to return a boolean.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {new VariableAttr(attr[20]), new VariableAttr(attr[174]), ValueInt.valueInt1}, Cache.SeptenaryFieldGroup.gotoPageArgTypes)});

        // Clears attr[55] and attr[57], which are each one above a child sid (54 and 56).
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[57].setExpr(ValueNothing.valueNothing);
    }

    public Group__BGRUNNLAGFORKREDITS__sid1__GoTo04() { }
    public Group__BGRUNNLAGFORKREDITS__sid1__GoTo04(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array up, then wraps the single name in a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BGRUNNLAGFORKREDITS__sid1__GoTo04(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo04FirstButtonName, 54);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo04SecondButtonName, 56);
    }


}
