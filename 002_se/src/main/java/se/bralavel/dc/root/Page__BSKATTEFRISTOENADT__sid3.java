/*
 * Builds page 3 of the same form on attribute slots 151 to 172: seven page attributes, then seven
 * fields, the first created by Field__ConditionalSSN under the label "Personnummer". buildRef
 * gives slot 159 restrictions that test it with the external PnrOk function and with the length of
 * its ExprSSN2String text. Those restrictions show messages through the external Msg function and
 * assign companion slot 160. Slot 164 is capped at a cached maximum percent. Slots 159, 162, 170
 * and 172 name slot 144 on page 2 as an observer, so editing them refreshes that page's any-filled
 * flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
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

public class Page__BSKATTEFRISTOENADT__sid3 extends Page {
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // As on page 2, the base step is guarded by buildRef_hasBeenCalled and children are built
        // before slots are assigned.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Initialize all atributes locally defined
        // Internally defined attributes --------------------------
        attr[151].setExpr(1);
        // Slots 151 and 152 get 1 and 2 here, while the last lines give the first two child
        // attributes 151 and 172, the bounds set in the constructor.
        attr[152].setExpr(2);
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[156].setExpr(3);
        // 3 is this page's number, matching the "nr" attribute built in the constructor.
        attr[157].setExpr(new ExprList(new Expr[0]));

        // Externally defined attributes --------------------------
        // Field 1
        attr[159].setExpr(ValueNothing.valueNothing);

        // Three restrictions, each a condition plus actions. The first fires when slot 159 is
        // locked and PnrOk rejects it, and calls Msg with the cached title and text. The second
        // fires when the SSN string is no longer than maxSsnLength and the slot is locked; it
        // calls Msg, assigns 0 to slot 160, then runs two ExprIf steps whose conditions are the
        // constant 0. The third has the constant 0 as its condition and sends "Set" with 0 to
        // field node 158.
        attr[159].setRestriction(new Restriction[]{new Restriction(
            new ExprAndBool(
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                new Expr[]{new VariableAttr(attr[159])},
                                Cache.mainFieldGroup.pnrOkTable)),
                new ExprIsLocked(new VariableAttr(attr[159]))),
            new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(
                    new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.mainFieldGroup.msgTitle,
                                           Cache.mainFieldGroup.msgText,
                                           ValueString.valueString0},
                                Cache.mainFieldGroup.msgTable)}),
                new ActionList(Cache.mainFieldGroup.emptyActions))}),
            new Restriction(
            // Kontrollera längden på persnummer-fältet
            new ExprAndBool(new ExprLeInt(new ExprStringLength(
                                new ExprSSN2String(new VariableAttr(attr[159]))),
                            Cache.secondaryFieldGroup.maxSsnLength),
                            new ExprIsLocked(new VariableAttr(attr[159]))),
            new Expr[]{
                new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.mainFieldGroup.ssnMessage,
                                           Cache.auxFieldGroup.ssnHint,
                                           ValueString.valueString0},
                                Cache.mainFieldGroup.msgTable),
                        new ActionAssign(attr[160], ValueInt.New(0), false)}),
                    new ActionList(Cache.mainFieldGroup.emptyActions)),

                new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[159], ValueNothing.valueNothing, false)}),
                    new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[159], ValueInt.New(0), true)}),
                            new ActionList(Cache.mainFieldGroup.emptyActions))})
                )})
            ,
            new Restriction(ValueInt.New(0), new Expr[]{
                new ActionSend(node[158], "Set", new Expr[]{ValueInt.valueInt0})
            })
        });
        // Changing slot 159 notifies slot 160, slot 97, and slot 144 on page 2, whose OR includes
        // 159.
        attr[159].setObserver(new AttrRef[]{attr[160], attr[144], attr[97]});

        // Slot 160 starts at 1. Its restriction is the negation of the second test on slot 159, so
        // it assigns 0 when the SSN string is longer than maxSsnLength or the slot is not locked.
        attr[160].setExpr(1);
        attr[160].setRestriction(
            new Restriction(
            new ExprNot(
            new ExprAndBool(new ExprLeInt(new ExprStringLength(
                                new ExprSSN2String(new VariableAttr(attr[159]))),
                            Cache.secondaryFieldGroup.maxSsnLength),
                            new ExprIsLocked(new VariableAttr(attr[159])))),
            new Expr[]{new ActionAssign(attr[160], ValueInt.New(0), true)}));

        // Field 2
        attr[162].setExpr(ValueNothing.valueNothing);
        // Field 2 starts empty and is one of the four inputs to slot 144 on page 2. That slot
        // observes it along with slot 95.
        attr[162].setObserver(new AttrRef[]{attr[144], attr[95]});
        // Field 3
        attr[164].setExpr(ValueNothing.valueNothing);
        // Four decimals for the percentage field.
        attr[164].setDecimals(4);
        // Both parts must hold: ExprAnythingIn on slot 164 and a value greater than maxPercent.
        // Msg then shows the percent title and text, and the value is replaced by maxPercent. If
        // the cap held 100, an entry of 120 would become 100.
        attr[164].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[164])),
                                new ExprGtDouble(new VariableAttr(attr[164]), Cache.mainFieldGroup.maxPercent)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.mainFieldGroup.percentTitle,
                                   Cache.mainFieldGroup.percentText,
                                   ValueString.valueString0},
                        Cache.mainFieldGroup.msgTable),
                           new ActionAssign(attr[164], Cache.mainFieldGroup.maxPercent, false)
                }
            )
        );
        // Field 4
        attr[166].setExpr(ValueNothing.valueNothing);
        // Field 5
        attr[168].setExpr(new ExprIf(
                new ExprNotEmpty(new VariableAttr(attr[59])),
                Cache.auxFieldGroup.ssnLabel, ValueNothing.valueNothing));
        // Yields the cached SSN label only while slot 59 is not empty, otherwise nothing. Slots 95
        // and 93 observe it.
        attr[168].setObserver(new AttrRef[]{attr[95], attr[93]});

        // Field 6
        attr[170].setExpr(ValueNothing.valueNothing);
        // Fields 6 and 7, like field 2, feed the OR in slot 144 on page 2 and also notify slot 95.
        attr[170].setObserver(new AttrRef[]{attr[144], attr[95]});
        // Field 7
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setObserver(new AttrRef[]{attr[144], attr[95]});

        ((Attr)subNode[0]).setExpr(151);
        ((Attr)subNode[1]).setExpr(172);
    }
    

    // Constructor----------------------------------------------------------
    public Page__BSKATTEFRISTOENADT__sid3() {
        super();
        System.out.println("Loading Page__BSKATTEFRISTOENADT__sid3");
    }
    public Page__BSKATTEFRISTOENADT__sid3(Form formRoot, Section parentSection, 
            String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        // Slots 151 to 172 bound this page; the String[] constructor alone leaves these unset.
        firstAttrNo = 151;
        lastAttrNo = 172;
    }
    public Page__BSKATTEFRISTOENADT__sid3(Form formRoot, Section parentSection, String[] name, 
            int sid) {
        super(formRoot, parentSection, name, sid);
        // Fourteen slots: seven page attributes at 0 to 6 and seven fields at 7 to 13, one field
        // more than page 2.
        subNode = new Section[14];

        // Attributes default for all pages -------------------------
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 151, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 152, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 153, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 154, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 155, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 156, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 157, Cache.mainFieldGroup.notesType);

        // Fields on this page --------------------------------------
        // Field 1
        subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[]{"F1", "Personnummer", ""}, 158);
        // Field 2
        subNode[8] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.textType, 161);
        // Field 3
        subNode[9] = new Field__StandardPercent(formRoot, this, Cache.decimaryFieldGroup.percentType, 163);
        // Field 4
        subNode[10] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.button, 165);
        // Field 5
        subNode[11] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.stringType, 167);
        // Field 6
        subNode[12] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.stringTypeA, 169);
        // Field 7
        subNode[13] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.stringTypeB, 171);

    }
}
