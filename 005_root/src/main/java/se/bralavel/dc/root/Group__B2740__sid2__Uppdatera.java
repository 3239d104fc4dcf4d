/*
 * Wires a group holding one standard button into the form. buildRef replaces the handler array
 * with one Button handler: when attr[339] is greater than 0 it assigns 0 and then 1 to attr[267],
 * and otherwise it calls Msg with Cache.c2.s920, Cache.c3.s1310 and ValueString.valueString0. It
 * also sets attr[300] to ValueNothing. The two assignments run in order, so attr[267] ends at 1
 * after first being set to 0, while a zero or negative attr[339] leaves attr[267] untouched.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2740__sid2__Uppdatera extends Group {
    /**
     * Leaves formRoot and subNode unset; buildRef needs both.
     */
    public Group__B2740__sid2__Uppdatera() {
    }

    public Group__B2740__sid2__Uppdatera(Form formRoot,
                                         Section parentSection,
                                         String name, int sid) {
        // Passes a null name array up first and wraps the single name afterwards, so the button
        // sub-field already exists when name is set.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__B2740__sid2__Uppdatera(Form formRoot,
                                         Section parentSection,
                                         String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        {
            subNode = new Section[1];
            subNode[0] = new Field__StandardButton(formRoot, this,
                                                   Cache.c1.f26,
                                                   299);
        }
    }

    /**
     * Requires formRoot.attr to hold entries up to index 339. The superclass step runs only while
     * buildRef_hasBeenCalled is false, whereas the sub-field build and the handler replacement
     * happen on every call.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        super.initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The button sub-field is completed before the handler of this group is attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        (eventHandler = new EventHandler[1])[0] =
            new EventHandler("Button", null, 0,
                             new Expr[]{new ExprIf(new ExprGtDouble(
                                 new VariableAttr(attr[339]),
                                 ValueInt.valueInt0),
                                                   new ActionList(
                                                       new Expr[]{new ActionAssign(
                                                           attr[267],
                                                           ValueInt.
                                                           New(0),
                                                           false),new ActionAssign(
                                                               attr[267],
                                                               ValueInt.
                                                               New(1),
                                                               false)}),new ActionList(new Expr[]{new ExprExtFun("Msg",                                                         Type.typeBool,                                                    new Expr[]{Cache.c2.s920,Cache.c3.                                                               s1310,ValueString.valueString0},                                                                                                     Cache.c1.ta60)}))});attr[300].setExpr(ValueNothing.valueNothing);}}
