/*
 * Builds one group node of a form: the constructors create a Field__StandardString and a
 * Field__StandardBitBtn as children, and buildRef later wires the group into the form's shared
 * attribute table. buildRef runs the inherited setup at most once and builds each child. It then
 * installs an evCtrlI handler and attaches expressions and observers to attributes 53, 55 and 56.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BR59K__sid1__GetName extends Group {
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // Once buildRef_hasBeenCalled is set, repeat calls skip the inherited setup and only redo
        // the steps below.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int sndx = 0; sndx < this.subNode.length; sndx++) {
            this.subNode[sndx].buildRef();
        }
        // On evCtrlI, calls the external Get1059InfoCtrlI with attribute 9 and copies locals 0 to
        // 6 into attributes 53, 92, 48, 132, 77, 124 and 128 in that order, so the position of
        // each assignment decides which value an attribute receives.
        this.eventHandler = new EventHandler[]{new EventHandler("evCtrlI", null, 0, new Expr[]{new ExprLocBind(new LocBind(7, new ExprExtFun("Get1059InfoCtrlI", Cache.c15.t7198, new Expr[]{new VariableAttr(attr[9])}, Cache.c15.ta7199)), new ActionList(new Expr[]{new ActionAssign(attr[53], new VariableLocal(0), false), new ActionAssign(attr[92], new VariableLocal(1), false), new ActionAssign(attr[48], new VariableLocal(2), false), new ActionAssign(attr[132], new VariableLocal(3), false), new ActionAssign(attr[77], new VariableLocal(4), false), new ActionAssign(attr[124], new VariableLocal(5), false), new ActionAssign(attr[128], new VariableLocal(6), false)}))})};
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setObserver(new AttrRef[]{new AttrRefWithSelection(145, 94, 2, 1), attr[94], new AttrRefWithSelection(148, 113, 2, 7), new AttrRefWithSelection(146, 30, 2, 7), new AttrRefWithSelection(145, 56, 2, 7)});
        attr[55].setExpr(ValueNothing.valueNothing);
        // True only when the list at reference (147, 9, 1) has more than one element: length 2
        // gives true, length 1 or 0 gives false.
        attr[56].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(147, 9, 1))), ValueInt.valueInt1));
        return;
    }

    public Group__BR59K__sid1__GetName() {
        return;
    }

    public Group__BR59K__sid1__GetName(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BR59K__sid1__GetName(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[2];
        this.subNode[0] = new Field__StandardString(formRoot, this, new String[]{"F1", "Navn", ""}, 52);
        this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f116, 54, 0);
    }

}
