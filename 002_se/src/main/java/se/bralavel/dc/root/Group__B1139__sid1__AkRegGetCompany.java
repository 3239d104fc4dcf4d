/*
 * Builds a group of three children: a boolean attribute named dummy (50), an SSN field (51) and a
 * bit-button (53). Its Button event runs AkRegCompanySearch either on attr[52] or on a set of
 * other attributes. The result goes to attr[32]. On success, the event resets the same attributes
 * the AkRegAdressType Set handler resets. attr[52] is filled from attr[229] when attr[229]'s SSN
 * string has length c2.i584, and it is checked with PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1139__sid1__AkRegGetCompany extends Group {
    public Group__B1139__sid1__AkRegGetCompany() {
    }

    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int i = 0;
        while (i < this.subNode.length) {
            this.subNode[i].buildRef();
            i++;
        }
        // Order matters here. attr[50] first takes the AkRegChangeField result. Then, if attr[52]
        // is non-empty and passes PnrOk, the four-argument search on attr[52] and attr[9] runs.
        // Otherwise the seven-argument search on attr[227], attr[248], attr[66], attr[68] and
        // attr[9] runs, each form with its own type array, ta3047 or ta3048. The search reads
        // attr[248], attr[66] and attr[68] before the success branch zeroes them, so moving the
        // reset earlier would pass zeros. A false attr[32] runs ea12.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[50], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[]{Cache.c1.i111}, Cache.c2.ta742), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[52])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[52])}, Cache.c1.ta27)), new ActionList(new Expr[]{new ActionAssign(attr[32], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{Cache.c7.s3046, new VariableAttr(attr[52]), new VariableAttr(attr[9]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c7.ta3047), false)}), new ActionList(new Expr[]{new ActionAssign(attr[32], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{Cache.c7.s3046, new VariableAttr(attr[227]), new VariableAttr(attr[248]), new VariableAttr(attr[66]), new VariableAttr(attr[68]), new VariableAttr(attr[9]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c7.ta3048), false)})), new ExprIf(new VariableAttr(attr[32]), new ActionList(new Expr[]{new ActionAssign(attr[33], ValueInt.New(1), false), new ActionAssign(attr[34], ValueInt.New(1), false), new ActionAssign(attr[35], ValueInt.New(1), false), new ActionAssign(attr[248], ValueInt.New(0), true), new ActionAssign(attr[66], ValueInt.New(0), true), new ActionAssign(attr[68], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))})};
        // attr[50] is the dummy child attribute. It has no expression and is written by the
        // handler's first assignment.
        attr[50].setExpr(ValueNothing.valueNothing);
        // attr[52] copies attr[229] only when attr[229] is non-empty and its SSN2String form has
        // length c2.i584. Otherwise it is nothing, which sends the handler to the seven-argument
        // search.
        attr[52].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[229])), new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[229]))), Cache.c2.i584)), new VariableAttr(attr[229]), ValueNothing.valueNothing));
        // The restriction condition is attr[52] being locked while failing PnrOk. Its action is an
        // ExprIf on the constant ValueInt.New(1), choosing between Msg(s28, s29) and ea12.
        attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[52])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[52])}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
        // Five AttrRefWithSelection references come first, then attr[233], attr[200], attr[169],
        // attr[151] and attr[107]. 151 is also the number given to the RemoveButton group's
        // bit-button.
        attr[52].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 5149, 2, 7), new AttrRefWithSelection(115, 4585, 2, 7), new AttrRefWithSelection(115, 4585, 2, 1), new AttrRefWithSelection(115, 385, 2, 7), new AttrRefWithSelection(40, 53, 2, 7), attr[233], attr[200], attr[169], attr[151], attr[107]});
        // attr[54], one above the bit-button's 53, gets no expression.
        attr[54].setExpr(ValueNothing.valueNothing);
    }

    public Group__B1139__sid1__AkRegGetCompany(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__B1139__sid1__AkRegGetCompany(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[3];
        // Child 0 is a bool Attr named dummy at number 50, the attribute the handler assigns.
        this.subNode[0] = new Attr(formRoot, this, "dummy", 50, Type.typeBool);
        // The SSN field sits at number 51, and its name array gives "F51", an empty string and
        // "26239".
        this.subNode[1] = new Field__StandardSSN(formRoot, this, new String[]{"F51", "", "26239"}, 51);
        this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f208, 53);
    }
}
