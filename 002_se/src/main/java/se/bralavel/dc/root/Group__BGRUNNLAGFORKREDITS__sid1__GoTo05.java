/*
 * Builds a form group with two standard bit-button children and a single Button handler that calls
 * the external GotoPage function. The constructor creates the children. buildRef must come later:
 * it sets up the subnode hash, runs the base setup once, builds each child, installs the handler,
 * and clears two entries of the form's shared attr table.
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

public class Group__BGRUNNLAGFORKREDITS__sid1__GoTo05 extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // buildRef_hasBeenCalled guards only the base setup. A second call still rebuilds the
        // children and creates a fresh handler array.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        this.eventHandler = new EventHandler[1];
        // The second GotoPage argument is attr[184]; attr[20] and the integer 1 complete the call,
        // checked against gotoPageArgTypes.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {new VariableAttr(attr[20]), new VariableAttr(attr[184]), ValueInt.valueInt1}, Cache.SeptenaryFieldGroup.gotoPageArgTypes)});

        // Clears attr[60] and attr[62], which are each one above a child sid (59 and 61).
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[62].setExpr(ValueNothing.valueNothing);
    }

    public Group__BGRUNNLAGFORKREDITS__sid1__GoTo05() { }
    public Group__BGRUNNLAGFORKREDITS__sid1__GoTo05(Form formRoot, Section parentSection, String name, int sid) {
        // The super constructor sees a null name; the single name is stored as a one-element array
        // afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BGRUNNLAGFORKREDITS__sid1__GoTo05(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo05FirstButtonName, 59);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo05SecondButtonName, 61);
    }


}
