/*
 * Builds a group of two standard bit buttons from Cache.mainFieldGroup with a shared "Button"
 * event handler. The handler calls the external GotoPage function with form attributes 20 and 218
 * plus valueInt1, returning a boolean, aimed at Cache.buttonFieldGroup.gotoPageTarget. The
 * constructors create the children. buildRef follows, building them, installing the handler and
 * setting two attributes to ValueNothing.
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

public class Group__BKOSTNADTILVERGEGOS__sid1__GoTo09 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false. Everything below
        // repeats on each call, so the handler array is replaced every time.
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[] {
                        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                new VariableAttr(attr[20]),
                                        new VariableAttr(attr[218]), ValueInt.valueInt1 },
                                Cache.buttonFieldGroup.gotoPageTarget) }) };

        // Attributes 80 and 82 are one above the child numbers 79 and 81. attr[218] needs
        // formRoot.attr to have at least 219 entries.
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[82].setExpr(ValueNothing.valueNothing);
    }

    public Group__BKOSTNADTILVERGEGOS__sid1__GoTo09() {
    }

    public Group__BKOSTNADTILVERGEGOS__sid1__GoTo09(
            final Form formRoot, final Section parentSection, final String name,
            final int sid) {
        // The cast resolves the null between the String and String[] constructors. The super
        // constructor runs with a null name, and the name is then wrapped in an array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BKOSTNADTILVERGEGOS__sid1__GoTo09(
            final Form formRoot, final Section parentSection,
            final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,
                Cache.mainFieldGroup.bitBtn367, 79);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,
                Cache.mainFieldGroup.bitBtn211, 81);
    }
}
