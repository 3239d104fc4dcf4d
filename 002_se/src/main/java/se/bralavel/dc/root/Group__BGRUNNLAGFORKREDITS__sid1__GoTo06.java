/*
 * Builds a form group with two standard bit-button fields and one Button handler that calls the
 * external GotoPage function. The constructor creates the fields. buildRef, which needs them in
 * place, sets up the subnode hash, runs the base setup once, builds each field, installs the
 * handler, and clears two attributes of the form-wide attr table.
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

public class Group__BGRUNNLAGFORKREDITS__sid1__GoTo06 extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Only the base setup depends on buildRef_hasBeenCalled. The children and the handler are
        // rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        this.eventHandler = new EventHandler[1];
        // GotoPage gets attr[20], attr[192] and the integer 1 as its arguments, and is declared
        // with a boolean result.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {new VariableAttr(attr[20]), new VariableAttr(attr[192]), ValueInt.valueInt1}, Cache.SeptenaryFieldGroup.gotoPageArgTypes)});

        // Clears attr[65] and attr[67], which are each one above a child sid (64 and 66).
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[67].setExpr(ValueNothing.valueNothing);
    }

    public Group__BGRUNNLAGFORKREDITS__sid1__GoTo06() { }
    public Group__BGRUNNLAGFORKREDITS__sid1__GoTo06(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BGRUNNLAGFORKREDITS__sid1__GoTo06(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo06FirstButtonName, 64);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo06SecondButtonName, 66);
    }


}
