/*
 * Sets up a group of two buttons whose Button handler calls GotoPage with mainPage, the value of
 * attr[579] and valueInt1. Unlike the CreateNew groups, it passes navigationGroup.gotoArgTypes as
 * the argument types. buildRef builds the base group once, then each button, then the handler and
 * two empty attribute expressions.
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

public class Group__BPENDLEROPPHOLD__sid1__GoTo01 extends Group
{
    public final void buildRef () {
        Attr     attr[]   = formRoot.attr;
        Section  node[]   = formRoot.node;
        initSubNodeHash ();
        // The base build runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef ();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef ();
        }
        // Button takes no parameters. The target instance comes from attr[579] at event time, so
        // the page reached changes with that attribute.
        eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
            new Expr[] {
                new ExprExtFun("GotoPage", Type.typeBool,
                    new Expr[] {
            Cache.pageNames.mainPage, 
                    new VariableAttr(attr[579]), 
            ValueInt.valueInt1}, Cache.navigationGroup.gotoArgTypes)})};
        // Attributes 96 and 98 follow the button numbers 95 and 97 and start as ValueNothing.
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[98].setExpr(ValueNothing.valueNothing);
    }
    public Group__BPENDLEROPPHOLD__sid1__GoTo01() {
    }
    public Group__BPENDLEROPPHOLD__sid1__GoTo01(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, then wraps the single name, because this(...) must be
        // the first statement.
        this (formRoot, parentSection, (String [])null, sid);
        this.name = new String[] {name};
    }
    public Group__BPENDLEROPPHOLD__sid1__GoTo01(Form formRoot, Section parentSection, String name[], int sid) {
        // Two buttons, numbered 95 and 97, using the page and OK label sets.
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] =
            new Field__StandardBitBtn(formRoot, this, Cache.navigationGroup.pageButtonLabels, 95);
        subNode[1] =
            new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.okButtonLabels, 97);
    }
}
