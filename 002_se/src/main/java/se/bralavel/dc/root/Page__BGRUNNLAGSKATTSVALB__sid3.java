/*
 * Builds one page of a form: the constructors create thirteen child sections, and buildRef then
 * attaches expressions, restrictions and observers to the form-wide attr table at indices 432 to
 * 451. The constructor must run before buildRef, because buildRef walks subNode and calls buildRef
 * on each child. Most of the wiring centres on attr[440], which is checked by the external
 * function PnrOk, by its string length and by its lock state. A sibling attr[441] is driven by the
 * same length-and-lock test.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGRUNNLAGSKATTSVALB__sid3 extends Page {
    /**
     * Children are wired before this page's own attrs, so every child has finished its own
     * buildRef by the time the expressions below are attached.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true, so a
        // repeated call only redoes the child and attr wiring.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Call buildRef for all subsections.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        (attr[432]).setExpr(1);
        (attr[433]).setExpr(2);
        (attr[434]).setExpr(ValueNothing.valueNothing);
        (attr[435]).setExpr(ValueNothing.valueNothing);
        (attr[436]).setExpr(ValueNothing.valueNothing);
        (attr[437]).setExpr(3);
        (attr[438]).setExpr(new ExprList(new Expr[] {
                }));
        (attr[440]).setExpr(ValueNothing.valueNothing);
        (attr[440])
                .setRestriction(new Restriction[] {
                        new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                new Expr[] { new VariableAttr(attr[440]) }, Cache.mainFieldGroup.pnrOkArgTypes)),
                                new ExprIsLocked(new VariableAttr(attr[440]))), new Expr[] { new ExprIf(ValueInt
                                .New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.mainFieldGroup.msgCaption, Cache.mainFieldGroup.msgText, ValueString.valueString0 },
                                Cache.mainFieldGroup.msgArgTypes) }), new ActionList(Cache.mainFieldGroup.emptyActions)) }),
                        new Restriction(
                                new ExprAndBool(
                                        new ExprLeInt(
                                                new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[440]))),
                                                Cache.secondaryFieldGroup.maxSsnLength), new ExprIsLocked(new VariableAttr(
                                                attr[440]))),
                                new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg",
                                        Type.typeBool, new Expr[] { Cache.mainFieldGroup.ssnLengthMsg,
                                                Cache.elevenFieldGroup.ssnLengthCaption, ValueString.valueString0 },
                                        Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[441], ValueInt.New(0), false) }),
                                        new ActionList(Cache.mainFieldGroup.emptyActions)),
                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(new Expr[] { new ActionAssign(attr[440],
                                                        ValueNothing.valueNothing, false) }),
                                                new ActionList(
                                                        new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(
                                                                new Expr[] { new ActionAssign(attr[440], ValueInt.New(0),
                                                                        true) }), new ActionList(Cache.mainFieldGroup.emptyActions)) })) }),
                        new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[439], "Set",
                                new Expr[] { ValueInt.valueInt0 }) }) });
        (attr[440]).setObserver(new AttrRef[] { attr[441], attr[376] });
        (attr[441]).setExpr(1);
        (attr[441])
                .setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(
                        new ExprSSN2String(new VariableAttr(attr[440]))), Cache.secondaryFieldGroup.maxSsnLength),
                        new ExprIsLocked(new VariableAttr(attr[440])))), new Expr[] { new ActionAssign(attr[441],
                        ValueInt.New(0), true) }));
        (attr[443]).setExpr(ValueNothing.valueNothing);
        (attr[443]).setObserver(attr[374]);
        (attr[445]).setExpr(ValueNothing.valueNothing);
        (attr[447]).setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[89])), Cache.elevenFieldGroup.labelPersonnummer, ValueNothing.valueNothing));
        (attr[447]).setObserver(new AttrRef[] { attr[374], attr[86] });
        (attr[449]).setExpr(ValueNothing.valueNothing);
        (attr[449]).setObserver(attr[374]);
        (attr[451]).setExpr(ValueNothing.valueNothing);
        (attr[451]).setObserver(attr[374]);
        ((Attr) subNode[0]).setExpr(432);
        ((Attr) subNode[1]).setExpr(451);
    }

    /**
     * This constructor only prints a loading line; it builds no children, so buildRef needs one of
     * the other constructors to have filled subNode.
     */
    public Page__BGRUNNLAGSKATTSVALB__sid3() {
        System.out.println("Loading Page__BGRUNNLAGSKATTSVALB__sid3");
    }

    /**
     * The array constructor receives a null name, and the single name is wrapped into an array
     * afterwards. Only this constructor sets firstAttrNo and lastAttrNo.
     */
    public Page__BGRUNNLAGSKATTSVALB__sid3(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 432;
        lastAttrNo = 451;
    }

    /**
     * The numbers passed to the children run from 432 to 450. The gaps after the field children
     * (439, 442, 444, 446, 448, 450) are the indices that buildRef wires as attrs.
     */
    public Page__BGRUNNLAGSKATTSVALB__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[13];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 432, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 433, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 434, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 435, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 436, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 437, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 438, Cache.mainFieldGroup.fieldNotesType);
        // This child is the node[439] that the third restriction on attr[440] targets with "Set".
        subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] { "F1", "Personnummer", "" }, 439);
        subNode[8] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.field4899, 442);
        subNode[9] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field189, 444);
        subNode[10] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.field1255, 446);
        subNode[11] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.field1838, 448);
        subNode[12] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.field1708, 450);
    }
}
