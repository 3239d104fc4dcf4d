/*
 * Builds the rules for a group whose behaviour turns on attr[71], which is true when attr[24]
 * holds and attr[26] does not. The constructor creates a FormCaptions attribute and two fields.
 * buildRef builds those children, then fills the shared formRoot.attr table with expressions,
 * restrictions, observers and two event handlers. Data flows from attr[48] and attr[31] into the
 * name list attr[76], then into its tuples attr[77] and the instance lists attr[78], which
 * together feed the captions in attr[68]. Two dialog triggers, attr[82] and attr[83], write
 * accepted results back into attr[77], attr[78] and attr[80] (attr[83] also writes attr[79]). They
 * then raise attr[81], which can clear attr[78].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT50__sid1__H_emtaBilaga extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The base buildRef runs only once, guarded by buildRef_hasBeenCalled. Children are built
        // before this group attaches its handlers and attribute rules, which all write into the
        // formRoot.attr table shared with them.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The Button handler only sets attr[82] to 1. The dialog itself runs in attr[82]'s
        // restriction further down, which tests that 1 and clears it back to 0.
        eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
                new Expr[] { new ActionAssign(attr[82],
                        ValueInt.New(1), false) }),
        new EventHandler("Set", new Type[] { Type.typeInt }, 1,
                new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0),
                        ValueInt.valueInt1), new ActionList(
                        new Expr[] { new ExprIf(new VariableAttr(attr[71]),
                                new ActionList(
                                        new Expr[] { new ActionAssignColumn(
                                                attr[100],
                                                new ExprForall(
                                                        ValueInt.New(1),
                                                        ValueInt.New(1),
                                                        new ExprIsLocked(
                                                                new VariableAttr(
                                                                        attr[100])),
                                                        false), true) }),
                                new ActionList(
                                        new Expr[] { new ActionAssignColumn(
                                                attr[100],
                                                new ExprForall(
                                                        ValueInt.New(1),
                                                        ValueInt.New(0),
                                                        new ExprIsLocked(
                                                                new VariableAttr(
                                                                        attr[100])),
                                                        false), true) })) }), new ActionList(
                        Cache.c1.ea34)) }) };
        // While attr[71] is false, the captions come from the external GetFormCaptions, called
        // with the name list attr[76] and the instance lists attr[78]. While attr[71] is true,
        // attr[68] is a one-element list holding ValueString.valueString0.
        attr[68].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[71])),
                new ExprExtFun("GetFormCaptions", Cache.c1.t13, new Expr[] {
                        new VariableAttr(attr[76]),
                        new VariableAttr(attr[78]), }, Cache.c5.ta2235),
                new ExprList(new Expr[] { ValueString.valueString0 })));
        // The condition is the constant 1. Its actions copy the length of attr[68] into attr[116]
        // and the list itself into column attr[121]. For example, the one-element list used when
        // attr[71] is true puts 1 in attr[116].
        attr[68].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ActionAssign(attr[116], new ExprLength(
                                new VariableAttr(attr[68])), false),
                        new ActionAssignColumn(attr[121], new VariableAttr(
                                attr[68]), false) }));
        // attr[70] starts at 0. The attr[71] restriction sets it to 1 while its actions run and
        // back to 0 at the end.
        attr[70].setExpr(0);
        // Example: attr[24] true and attr[26] false give attr[71] true. If either one changes,
        // attr[71] becomes false.
        attr[71].setExpr(new ExprAndBool(new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26]))));
        // The condition needs attr[71] false, attr[71] locked, and the external IsEvalOn(1) true.
        // The actions run only while attr[70] is 0, so a run that starts between the two attr[70]
        // assignments skips the block. Inside, attr[71] is first set to 1. If Ask_666 with
        // Cache.c2.s805 returns true, attr[71] goes back to 0; otherwise it stays 1.
        attr[71].setRestriction(new Restriction(new ExprAndBool(
                new ExprAndBool(new ExprNot(new VariableAttr(attr[71])),
                        new ExprIsLocked(new VariableAttr(attr[71]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt
                        .New(1) }, Cache.c1.ta44)), new Expr[] { new ExprIf(
                new ExprNot(new VariableAttr(attr[70])), new ActionList(
                        new Expr[] {
                                new ActionAssign(attr[70], ValueInt.New(1),
                                        false),
                                new ActionAssign(attr[71], ValueInt.New(1),
                                        false),
                                new ExprIf(
                                        new ExprFun(FunUserDef.Ask_666,
                                                new Expr[] { Cache.c2.s805 }),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[71],
                                                        ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)),
                                new ExprIf(
                                        new ExprNeqInt(ValueInt.valueInt0,
                                                ValueInt.valueInt0),
                                        new ActionList(
                                                new Expr[] { new ActionSend(
                                                        node[69], "Set",
                                                        new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.c1.ea34)),
                                new ActionAssign(attr[70], ValueInt.New(0),
                                        false) }), new ActionList(Cache.c1.ea34)) }));
        // Among these observers, attr[75] and attr[68] read attr[71] in their own expressions in
        // this group.
        attr[71].setObserver(new AttrRef[] { attr[110], attr[105], attr[75],
                attr[68], attr[65], attr[64] });
        // attr[72] uses the same inputs as attr[71], negated. Unless attr[71] is assigned
        // directly, the two hold opposite values: attr[24] true and attr[26] false give attr[72]
        // false.
        attr[72].setExpr(new ExprNot(new ExprAndBool(new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26])))));
        attr[74].setExpr(ValueNothing.valueNothing);
        // attr[75] is the plain negation of attr[71], so it follows the attr[71] restriction's
        // assignments as well as attr[24] and attr[26].
        attr[75].setExpr(new ExprNot(new VariableAttr(attr[71])));
        // With attr[48] true, attr[76] lists three Cache strings; with attr[48] false, it lists
        // one. attr[78] uses these same strings in the same order as the first argument of its
        // GetFormInstances_303 calls.
        attr[76].setExpr(new ExprIf(new VariableAttr(attr[48]), new ExprList(
                new Expr[] { Cache.c8.s3568, Cache.c2.s554,
                        Cache.c2.s555 }), new ExprList(
                new Expr[] { Cache.c4.s1551 })));
        // attr[68] and attr[77] read attr[76] directly in this group, so they are among the
        // observers that follow its changes.
        attr[76].setObserver(new AttrRef[] { attr[68], attr[61], attr[59],
                attr[57], attr[55], attr[53], attr[60], attr[58], attr[56],
                attr[54], attr[77], attr[52] });
        // Built as an ExprForall over attr[76] whose body is the tuple of local 0 and 1. The
        // attr[82] and attr[83] dialogs can overwrite the result with their own value.
        attr[77].setExpr(new ExprForall(ValueInt.New(1), new ExprTuple(
                new Expr[] { new VariableLocal(0), ValueInt.New(1) }),
                new VariableAttr(attr[76]), false));
        attr[77].setObserver(new AttrRef[] { attr[78] });
        // There are three cases. If attr[31] and attr[48] are both true, three
        // GetFormInstances_303 calls are made, matching the three names in attr[76]. If only
        // attr[31] is true, one call is made, matching the one-name list. Otherwise the result is
        // a list holding one empty list. Each call passes its name, an indexed attribute
        // reference, the list [0], attr[79], attr[77] and attr[80]. Example: attr[31] true and
        // attr[48] false make attr[76] one name and attr[78] one entry.
        attr[78].setExpr(new ExprIf(
                new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(
                        attr[48])), new ExprList(new Expr[] {
                        new ExprFun(FunUserDef.GetFormInstances_303, new Expr[] {
                                Cache.c8.s3568,
                                new VariableAttr(new AttrRefWithIndex(6, 9, 1)),
                                new ExprList(
                                        new Expr[] { ValueInt.valueInt0 }),
                                new VariableAttr(attr[79]),
                                new VariableAttr(attr[77]),
                                new VariableAttr(attr[80]), }),
                        new ExprFun(FunUserDef.GetFormInstances_303, new Expr[] {
                                Cache.c2.s554,
                                new VariableAttr(new AttrRefWithIndex(24, 8, 1)),
                                new ExprList(
                                        new Expr[] { ValueInt.valueInt0 }),
                                new VariableAttr(attr[79]),
                                new VariableAttr(attr[77]),
                                new VariableAttr(attr[80]), }),
                        new ExprFun(FunUserDef.GetFormInstances_303, new Expr[] {
                                Cache.c2.s555,
                                new VariableAttr(new AttrRefWithIndex(25, 8, 1)),
                                new ExprList(
                                        new Expr[] { ValueInt.valueInt0 }),
                                new VariableAttr(attr[79]),
                                new VariableAttr(attr[77]),
                                new VariableAttr(attr[80]), }) }), new ExprIf(
                        new VariableAttr(attr[31]), new ExprList(
                                new Expr[] { new ExprFun(
                                        FunUserDef.GetFormInstances_303, new Expr[] {
                                                Cache.c4.s1551,
                                                new VariableAttr(
                                                        new AttrRefWithIndex(
                                                                99, 8, 1)),
                                                new ExprList(
                                                        new Expr[] { ValueInt.valueInt0 }),
                                                new VariableAttr(attr[79]),
                                                new VariableAttr(attr[77]),
                                                new VariableAttr(attr[80]), }) }),
                        new ExprList(new Expr[] { new ExprList(
                                new Expr[0]) }))));
        // This list matches the attr[76] observer list apart from attr[77], which reads attr[76]
        // but not attr[78].
        attr[78].setObserver(new AttrRef[] { attr[68], attr[61], attr[59],
                attr[57], attr[55], attr[53], attr[60], attr[58], attr[56],
                attr[54], attr[52] });
        // attr[79] changes only through the attr[83] dialog. attr[78] observes it because each
        // GetFormInstances_303 call takes attr[79] as an argument.
        attr[79].setExpr(ValueString.valueString0);
        attr[79].setObserver(new AttrRef[] { attr[78] });
        // attr[80] starts at 0. Both dialogs can overwrite it, and the attr[81] restriction
        // compares it with 2.
        attr[80].setExpr(0);
        attr[80].setObserver(new AttrRef[] { attr[78] });
        attr[81].setExpr(0);
        // attr[81] is set to 1 only after a dialog is accepted. When attr[81] is true, attr[78] is
        // assigned 0 unless attr[80] is 2, and attr[81] then returns to 0. Example: a dialog that
        // stores 1 in attr[80] leads to the assignment to attr[78]; one that stores 2 skips it.
        attr[81].setRestriction(new Restriction(new VariableAttr(attr[81]),
                new Expr[] {
                        new ExprIf(new ExprNeqInt(new VariableAttr(attr[80]),
                                ValueInt.valueInt2), new ActionList(
                                new Expr[] { new ActionAssign(attr[78],
                                        ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)),
                        new ActionAssign(attr[81], ValueInt.New(0), false) }));
        attr[82].setExpr(0);
        // attr[82] is cleared to 0 before the dialog opens. ShowFormConnectionDlg receives
        // attr[80], attr[77] and attr[78], and its result is bound into four locals. Local 0
        // decides acceptance. Locals 1 to 3 go to attr[80], attr[77] and attr[78] in that order,
        // and then attr[81] is raised to 1.
        attr[82].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ExprIf(
                        new VariableAttr(attr[82]),
                        new ActionList(
                                new Expr[] {
                                        new ActionAssign(attr[82],
                                                ValueInt.New(0), false),
                                        new ExprLocBind(
                                                new LocBind(
                                                        4,
                                                        new ExprExtFun(
                                                                "ShowFormConnectionDlg",
                                                                Cache.c2.t801,
                                                                new Expr[] {
                                                                        new VariableAttr(
                                                                                attr[80]),
                                                                        new VariableAttr(
                                                                                attr[77]),
                                                                        new VariableAttr(
                                                                                attr[78]), },
                                                                Cache.c2.ta802)),
                                                new ActionList(
                                                        new Expr[] { new ExprIf(
                                                                new VariableLocal(
                                                                        0),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(
                                                                                        attr[80],
                                                                                        new VariableLocal(
                                                                                                1),
                                                                                        false),
                                                                                new ActionAssign(
                                                                                        attr[77],
                                                                                        new VariableLocal(
                                                                                                2),
                                                                                        false),
                                                                                new ActionAssign(
                                                                                        attr[78],
                                                                                        new VariableLocal(
                                                                                                3),
                                                                                        false),
                                                                                new ActionAssign(
                                                                                        attr[81],
                                                                                        ValueInt.New(1),
                                                                                        false) }), new ActionList(
                                                                        Cache.c1.ea34)) })) }),
                        new ActionList(Cache.c1.ea34)) }));
        attr[83].setExpr(0);
        // This follows the same pattern as attr[82], but calls ShowFormConnectionWithAccountsDlg
        // and also passes attr[79]. It binds five locals: local 0 decides acceptance, and locals 1
        // to 4 go to attr[80], attr[79], attr[77] and attr[78] before attr[81] is raised.
        attr[83].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ExprIf(
                        new VariableAttr(attr[83]),
                        new ActionList(
                                new Expr[] {
                                        new ActionAssign(attr[83],
                                                ValueInt.New(0), false),
                                        new ExprLocBind(
                                                new LocBind(
                                                        5,
                                                        new ExprExtFun(
                                                                "ShowFormConnectionWithAccountsDlg",
                                                                Cache.c2.t803,
                                                                new Expr[] {
                                                                        new VariableAttr(
                                                                                attr[80]),
                                                                        new VariableAttr(
                                                                                attr[79]),
                                                                        new VariableAttr(
                                                                                attr[77]),
                                                                        new VariableAttr(
                                                                                attr[78]), },
                                                                Cache.c2.ta804)),
                                                new ActionList(
                                                        new Expr[] { new ExprIf(
                                                                new VariableLocal(
                                                                        0),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(
                                                                                        attr[80],
                                                                                        new VariableLocal(
                                                                                                1),
                                                                                        false),
                                                                                new ActionAssign(
                                                                                        attr[79],
                                                                                        new VariableLocal(
                                                                                                2),
                                                                                        false),
                                                                                new ActionAssign(
                                                                                        attr[77],
                                                                                        new VariableLocal(
                                                                                                3),
                                                                                        false),
                                                                                new ActionAssign(
                                                                                        attr[78],
                                                                                        new VariableLocal(
                                                                                                4),
                                                                                        false),
                                                                                new ActionAssign(
                                                                                        attr[81],
                                                                                        ValueInt.New(1),
                                                                                        false) }), new ActionList(
                                                                        Cache.c1.ea34)) })) }),
                        new ActionList(Cache.c1.ea34)) }));
    }

    public Group__BNOT50__sid1__H_emtaBilaga() {
    }

    public Group__BNOT50__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String name,
            int sid) {
        // Delegates with a null name array, then wraps the single name in a one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BNOT50__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String[] name,
            int sid) {
        super(formRoot, parentSection, name, sid);
        // The Attr child named FormCaptions gets number 68, the same index whose expression and
        // restriction buildRef sets on attr[68]. The two fields get 69 and 73.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "FormCaptions", 68, Cache.c1.t13);
        subNode[1] = new Field__NotKoppling(formRoot, this, Cache.c1.f95, 69, 0);
        subNode[2] = new Field__EnclosureConnectionForNotes(formRoot, this,
                Cache.c1.f26, 73, 0);
    }
}
