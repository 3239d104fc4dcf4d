/*
 * Defines a group with one bitmap-button field whose Button event calls the user-defined Ask_523
 * and, when that result is true, changes page, deletes a form instance and moves the current
 * field. Otherwise, it runs the shared fallback actions. The constructor makes the child, and
 * buildRef wires it, installs the handler and gives attribute 30 an empty expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BIMMATERIELLEEIENDE__sid1__DeleteForm extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base pass is skipped once buildRef_hasBeenCalled is true; the child field is still
        // rebuilt.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Asks for confirmation before switching page and deleting the form
        eventHandler = (new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprIf(new ExprFun(FunUserDef.Ask_523, new Expr[] {Cache.messageGroup.deleteFormQuestion, ValueString.valueString0}), new ActionList(new Expr[] {new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.messageGroup.gotoPageFormName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageArgTypes), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.messageGroup.deleteFormName, new VariableAttr(attr[9])}, Cache.secondaryFieldGroup.deleteFormArgTypes), new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {new VariableAttr(attr[25])}, Cache.secondaryFieldGroup.changeCurrFldArgTypes)}), new ActionList(Cache.mainFieldGroup.fallbackActions))})});

        // attr needs at least 31 entries for this line and the handler above.
        attr[30].setExpr(ValueNothing.valueNothing);
    }

    public Group__BIMMATERIELLEEIENDE__sid1__DeleteForm() {
    }

    public Group__BIMMATERIELLEEIENDE__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
    }

    public Group__BIMMATERIELLEEIENDE__sid1__DeleteForm(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteFormButton, 29);
    }

}
