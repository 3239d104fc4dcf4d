/*
 * Sets up a group of two bit buttons whose "Button" message navigates to a page. Unlike the
 * create-new group, which passes a fixed page name, this handler takes both the page and the
 * second GotoPage argument from form attributes: attr[24] and attr[293], plus the constant 1,
 * checked against gotoPageAttrArgTypes. The constructor creates the buttons. buildRef must run
 * afterwards; it builds the inherited part once, then each button, then installs the handler and
 * clears both button attributes.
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

public class Group__BBETALTTELEBREDBAND__sid1__GoTo01 extends Group {

    // Construction/configuration

    public Group__BBETALTTELEBREDBAND__sid1__GoTo01() {
    }

    /**
     * The name array passed up is null, and name replaces it after the other constructor
     * returns.
     */
    public Group__BBETALTTELEBREDBAND__sid1__GoTo01(Form formRoot,
                                                    Section parentSection,
                                                    String name,
                                                    int sid) {
        // Delegates to the array constructor, then replaces the null name array with the single
        // name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BBETALTTELEBREDBAND__sid1__GoTo01(Form formRoot,
                                                    Section parentSection,
                                                    String[] name,
                                                    int sid) {
        super(formRoot, parentSection, name, sid);
        // Two children, sids 155 and 157. Their order is the order buildRef builds them in.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(
            formRoot, this, Cache.SecondaryFieldGroup.goTo01FirstButtonSpec, 155);
        subNode[1] = new Field__StandardBitBtn(
            formRoot, this, Cache.SeventhFieldGroup.goTo01SecondButtonSpec, 157);
    }

    // Builds references to the rest of the instance tree

    public final void buildRef() {
        // Aliases to the shared tables. Because the handler reads attr[24] and attr[293] when a
        // click happens, later changes to those slots change where the button leads.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Build the inherited part only once
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Buttons build their references after the inherited part.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Event handlers
        eventHandler = new EventHandler[] {
            new EventHandler(/* Msg= */ "Button", /* Parm= */ null, /* LocVarCnt= */ 0, /* Body= */ new Expr[] {
                                new ExprExtFun(/* name= */ "GotoPage", /* type= */ Type.typeBool, /* para= */ new Expr[] {
                                                new VariableAttr(attr[24]),
                                                new VariableAttr(attr[293]),
                    ValueInt.valueInt1 }, Cache.SeventhFieldGroup.gotoPageAttrArgTypes) }) };
        // attr[156] and attr[158] are fixed at nothing. The click has no effect here beyond the
        // GotoPage call.
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[158].setExpr(ValueNothing.valueNothing);
    }

}
