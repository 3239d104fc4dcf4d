/*
 * Builds a form group with two standard bit-button fields and one Button handler that calls the
 * external GotoPage function. The constructor adds the fields. buildRef must follow: it sets up
 * the subnode hash, runs the base setup once, builds each field, installs the handler, and clears
 * two attributes in the form's shared attr table.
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

public class Group__BGRUNNLAGFORKREDITS__sid1__GoTo08 extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // buildRef_hasBeenCalled limits only the base setup to one run. Every call rebuilds the
        // children and replaces the handler.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        this.eventHandler = new EventHandler[1];
        // GotoPage receives attr[20], attr[210] and the integer 1, and is declared to return a
        // boolean.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {new VariableAttr(attr[20]), new VariableAttr(attr[210]), ValueInt.valueInt1}, Cache.SeptenaryFieldGroup.gotoPageArgTypes)});

        // Clears attr[75] and attr[77], which are each one above a child sid (74 and 76).
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[77].setExpr(ValueNothing.valueNothing);
    }

    public Group__BGRUNNLAGFORKREDITS__sid1__GoTo08() { }
    public Group__BGRUNNLAGFORKREDITS__sid1__GoTo08(Form formRoot, Section parentSection, String name, int sid) {
        // Forwards a null name array, then sets the name to a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BGRUNNLAGFORKREDITS__sid1__GoTo08(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo08FirstButtonName, 74);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo08SecondButtonName, 76);
    }


}
