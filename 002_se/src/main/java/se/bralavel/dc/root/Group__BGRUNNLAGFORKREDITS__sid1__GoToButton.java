/*
 * Builds a form group with one standard bit-button field and a Button handler that picks its page
 * target at run time. It calls GotoPage when a selected value exists and otherwise runs a shared
 * list of fallback actions. The constructor creates the field. buildRef follows: it sets up the
 * subnode hash, runs the base setup once, builds the field, installs the conditional handler, and
 * clears one attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BGRUNNLAGFORKREDITS__sid1__GoToButton extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base setup runs once, guarded by buildRef_hasBeenCalled. The child and the handler
        // are rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        this.eventHandler = new EventHandler[1];
        // The guard and the GotoPage target use the same selection: attr[97] keyed by attr[95]
        // plus one, so if attr[95] holds 2 the key is 3. If ExprAnythingIn finds a value there,
        // GotoPage runs with attr[20], that selection and 1. Otherwise goToButtonElseActions runs.
        // The call uses gotoPageSelectArgTypes, not the fixed-target argument types.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[95]), ValueInt.valueInt1), new VariableAttr(attr[97]))), new ActionList(
            new Expr[] {
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {new VariableAttr(attr[20]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[95]), ValueInt.valueInt1), new VariableAttr(attr[97])), ValueInt.valueInt1}, Cache.SecondaryFieldGroup.gotoPageSelectArgTypes)
            }), new ActionList(Cache.MainFieldGroup.goToButtonElseActions))});

        // Clears attr[90], which is one above the single child's sid 89.
        attr[90].setExpr(ValueNothing.valueNothing);
    }

    public Group__BGRUNNLAGFORKREDITS__sid1__GoToButton() { }
    public Group__BGRUNNLAGFORKREDITS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
        // Forwards a null name array, then wraps the given name in a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BGRUNNLAGFORKREDITS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goToButtonName, 89);
    }


}
