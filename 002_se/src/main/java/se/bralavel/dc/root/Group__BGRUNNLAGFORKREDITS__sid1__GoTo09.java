/*
 * Builds a form group with two standard bit-button children and one Button handler that calls the
 * external GotoPage function. The constructor creates the children. buildRef relies on them: it
 * sets up the subnode hash, runs the base setup once, builds each child, installs the handler, and
 * clears two entries of the form-wide attr table.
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

public class Group__BGRUNNLAGFORKREDITS__sid1__GoTo09 extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base setup runs only while buildRef_hasBeenCalled is false. Children and handler are
        // rebuilt regardless.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        this.eventHandler = new EventHandler[1];
        // The GotoPage arguments are attr[20], attr[218] and the integer 1, typed by
        // gotoPageArgTypes.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {new VariableAttr(attr[20]), new VariableAttr(attr[218]), ValueInt.valueInt1}, Cache.SeptenaryFieldGroup.gotoPageArgTypes)});

        // Clears attr[80] and attr[82], which are each one above a child sid (79 and 81).
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[82].setExpr(ValueNothing.valueNothing);
    }

    public Group__BGRUNNLAGFORKREDITS__sid1__GoTo09() { }
    public Group__BGRUNNLAGFORKREDITS__sid1__GoTo09(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array; the single name is wrapped into a one-element array
        // afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BGRUNNLAGFORKREDITS__sid1__GoTo09(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo09FirstButtonName, 79);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo09SecondButtonName, 81);
    }


}
