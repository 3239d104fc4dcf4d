/*
 * Wires the page holding attributes 20 to 76 of the form-wide attr array, built from eighteen
 * children: seven plain attributes, ParentMult, a DeleteForm group and nine fields. After
 * construction, buildRef builds the base page once, has each child build its references, then
 * installs expressions, restrictions and observers. Two parallel blocks, 37 to 50 and 56 to 69,
 * produce a value that falls back to a second attribute when the first is empty. A lookup at 27 is
 * recomputed whenever the key at 73 changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBEGRENSNINGAVRENTU__sid1 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        int i;
        // Children build their own references before the page assigns the expressions below.
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[20].setExpr(1);
        attr[21].setExpr(2);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(1);
        attr[26].setExpr(new ExprList(new Expr[0]));
        // Zips two indexed lists into pairs, where local 0 is the current pair, and keeps the
        // first element of each pair whose second element equals the string in 73. ExprHead then
        // takes the first match, wrapped in ExprMakeDefined. Example: lists [a, b] and [x, y] with
        // 73 holding y give b.
        attr[27].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[73])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(192, 9, 1)), new VariableAttr(new AttrRefWithIndex(192, 1984, 1)) }), false))));
        // Joins group12's prefix with attribute 9 turned into a string, so 7 in attribute 9 gives
        // the prefix followed by "7".
        attr[32].setExpr(new ExprAddString(Cache.group12.prefixText, new ExprInt2String(new VariableAttr(attr[9]))));
        attr[33].setExpr(new VariableAttr(attr[17]));
        attr[35].setExpr(ValueNothing.valueNothing);
        // The restriction fires when 35 is locked and the external PnrOk function returns false
        // for its value. Its action then runs the external Msg call with the mainFieldGroup title
        // and text.
        attr[35].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[35])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[35]) }, Cache.mainFieldGroup.pnrOkArgs))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.messageTitle, Cache.mainFieldGroup.messageText_V, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgs) }), new ActionList(Cache.mainFieldGroup.notOkActions)) }));
        attr[35].setObserver(new AttrRefWithSelection(192, 1005, 2, 7));
        attr[37].setExpr(100);
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[38].setDecimals(0);
        // 38 reports to 41, 43, 45, 46 and a selection reference, so the chosen value and both
        // markers follow each change to it.
        attr[38].setObserver(new AttrRef[] { attr[46], attr[45], attr[43], attr[41], new AttrRefWithSelection(192, 1009, 2, 7) });
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[39].setObserver(attr[41]);
        attr[40].setExpr(ValueInt.New(1));
        attr[40].setObserver(new AttrRef[] { attr[41] });
        attr[41].setExpr(new VariableAttr(attr[39]));
        // The two restrictions are exact negations of each other, so exactly one applies. If 38
        // holds anything or 40 is off, 41 takes 38; if 38 is empty and 40 is on, 41 takes 39.
        // Example: with 38 empty, 40 = 1 and 39 = 250, 41 becomes 250; with 38 = 400, 41 is 400
        // whatever 40 holds.
        attr[41].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[38])), new ExprNot(new VariableAttr(attr[40]))), new Expr[] { new ActionAssign(attr[41], new VariableAttr(attr[38]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[38]))), new VariableAttr(attr[40])), new Expr[] { new ActionAssign(attr[41], new VariableAttr(attr[39]), false) }));
        attr[41].setObserver(attr[46]);
        attr[42].setExpr(ValueInt.New(1));
        // 43 holds the empty marker, and 45 the marker field, only while 38 holds something;
        // otherwise both are nothing.
        attr[43].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[38])), Cache.decimaryFieldGroup.emptyMarker, ValueNothing.valueNothing));
        attr[43].setObserver(new AttrRef[] { attr[46] });
        attr[44].setExpr(ValueString.valueString0);
        attr[45].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[38])), Cache.fieldGroup11.markerField, ValueNothing.valueNothing));
        attr[46].setExpr(new VariableAttr(attr[41]));
        // 46 copies 41 but is assigned 0 when 43 equals the empty marker together with either 38
        // holding anything or the indexed attribute (2, 28, 7, 1) being set.
        attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[38])), new ExprEqqString(new VariableAttr(attr[43]), Cache.decimaryFieldGroup.emptyMarker)), new Expr[] { new ActionAssign(attr[46], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[43]), Cache.decimaryFieldGroup.emptyMarker)), new Expr[] { new ActionAssign(attr[46], ValueInt.New(0), true) }));
        attr[47].setExpr(1);
        attr[48].setExpr(ValueNothing.valueNothing);
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[50].setExpr(ValueInt.New(1));
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[54].setExpr(ValueNothing.valueNothing);
        // From here to 69 the block repeats 37 to 50 with every number 19 higher. 60 takes 57, or
        // 58 when 57 is empty and 59 is set, and 65 copies 60 with the same reset rules; changes
        // are reported to a different selection reference.
        attr[56].setExpr(100);
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setDecimals(0);
        attr[57].setObserver(new AttrRef[] { attr[65], attr[64], attr[62], attr[60], new AttrRefWithSelection(192, 1007, 2, 7) });
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setObserver(attr[60]);
        attr[59].setExpr(ValueInt.New(1));
        attr[59].setObserver(new AttrRef[] { attr[60] });
        attr[60].setExpr(new VariableAttr(attr[58]));
        attr[60].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[57])), new ExprNot(new VariableAttr(attr[59]))), new Expr[] { new ActionAssign(attr[60], new VariableAttr(attr[57]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[57]))), new VariableAttr(attr[59])), new Expr[] { new ActionAssign(attr[60], new VariableAttr(attr[58]), false) }));
        attr[60].setObserver(attr[65]);
        attr[61].setExpr(ValueInt.New(1));
        attr[62].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[57])), Cache.decimaryFieldGroup.emptyMarker, ValueNothing.valueNothing));
        attr[62].setObserver(new AttrRef[] { attr[65] });
        attr[63].setExpr(ValueString.valueString0);
        attr[64].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[57])), Cache.fieldGroup11.markerField, ValueNothing.valueNothing));
        attr[65].setExpr(new VariableAttr(attr[60]));
        attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[57])), new ExprEqqString(new VariableAttr(attr[62]), Cache.decimaryFieldGroup.emptyMarker)), new Expr[] { new ActionAssign(attr[65], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[62]), Cache.decimaryFieldGroup.emptyMarker)), new Expr[] { new ActionAssign(attr[65], ValueInt.New(0), true) }));
        attr[66].setExpr(1);
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[69].setExpr(ValueInt.New(1));
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setObserver(new AttrRefWithSelection(192, 1003, 2, 7));
        attr[73].setExpr(ValueNothing.valueNothing);
        // Listing 27 here is what makes the lookup rerun when 73 changes. The selection references
        // receive the same change.
        attr[73].setObserver(new AttrRef[] { attr[27], new AttrRefWithSelection(192, 3718, 2, 1), new AttrRefWithSelection(192, 63, 2, 1), new AttrRefWithSelection(192, 62, 2, 1) });
        attr[74].setExpr(new VariableAttr(attr[17]));
        attr[76].setExpr(ValueNothing.valueNothing);
        // 76 is the last number of the page's range, which the name constructor records as
        // lastAttrNo.
        attr[76].setObserver(new AttrRefWithSelection(192, 63, 2, 1));
        ((Attr) subNode[0]).setExpr(20);
        ((Attr) subNode[1]).setExpr(76);
    }

    /**
     * Only prints a loading message; no child nodes or number range are set up here.
     */
    public Page__BBEGRENSNINGAVRENTU__sid1() {
        System.out.println("Loading Page__BBEGRENSNINGAVRENTU__sid1");
    }

    /**
     * Delegates with a null name array so that the children are created first. It then sets a
     * one-element name and the bounds 20 and 76.
     */
    public Page__BBEGRENSNINGAVRENTU__sid1(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        firstAttrNo = 20;
        lastAttrNo = 76;
    }

    /**
     * Each child gets a fixed starting number, and the attributes buildRef sets lie in the gaps
     * after those numbers. For example, the field at 36 is followed by the block 37 to 50, and the
     * field at 55 by 56 to 69.
     */
    public Page__BBEGRENSNINGAVRENTU__sid1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[18];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 26, Cache.mainFieldGroup.notesType);
        subNode[7] = new Attr(formRoot, this, "ParentMult", 27, Type.typeInstanceNo);
        subNode[8] = new Group__BBEGRENSNINGAVRENTU__sid1__DeleteForm(formRoot, this, "DeleteForm", 28);
        subNode[9] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.referenceField, 31, 'a');
        subNode[10] = new Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.amountField, 34);
        subNode[11] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillAmountField, 36);
        subNode[12] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.firstButton, 51);
        subNode[13] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.secondButton, 53);
        subNode[14] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillAmount2Field, 55);
        subNode[15] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.sortField, 70);
        subNode[16] = new Field__StandardString(formRoot, this, new String[] { "F5", "id", "" }, 72, 'a');
        subNode[17] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 75);
    }
}
