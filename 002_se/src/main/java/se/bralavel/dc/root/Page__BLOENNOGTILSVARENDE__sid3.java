/*
 * Builds page 3 of the same form. The constructor registers thirteen children: seven page-level
 * attributes, then string and button fields and the field built at 460. buildRef binds slots 453
 * through 471, mostly to empty starting values with observer lists. Four of these slots (461, 463,
 * 469, 471) list attr[445], which page 2 computes as true once any of them holds a value. Slot 461
 * also gets a restriction built on external calls.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOENNOGTILSVARENDE__sid3 extends Page {

    /**
     * Runs the same sequence as page 2: the base step once, every child's buildRef, then the
     * bindings. The child loop needs subNode already filled by the array constructor.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[453].setExpr(1);// FirstAttrNo
        attr[454].setExpr(2);// LastAttrNo
        attr[455].setExpr(ValueNothing.valueNothing);// PageIsVisible
        attr[456].setExpr(ValueNothing.valueNothing);// PageIsFocused
        attr[457].setExpr(ValueNothing.valueNothing);// CurrField
        attr[458].setExpr(3);// nr
        attr[459].setExpr(new ExprList(new Expr[0]));// list of notes

        attr[461].setExpr(ValueNothing.valueNothing);
        // The condition ANDs the negated external PnrOk check on the slot's own value with
        // ExprIsLocked on that value. It carries a single Msg call whose text joins the two pnr
        // error strings from Cache.stringGroup, with the cached caption first and
        // ValueString.valueString0 last.
        attr[461]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[461]) }, Cache.mainFieldGroup.pnrOkArgTypes)), new ExprIsLocked(new VariableAttr(
                                attr[461]))), new Expr[] {
                                        new ExprExtFun("Msg", Type.typeBool,
                                                new Expr[] { Cache.mainFieldGroup.msgCaption,
                                                        new ExprAddString(Cache.stringGroup.pnrErrorTextStart, Cache.stringGroup.pnrErrorTextEnd),
                                                        ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes) }));

        // observers
        attr[461].setObserver(new AttrRef[] { attr[418],
                new AttrRefWithSelection(323, 197, 2, 1),
                attr[445]
        });

        // Like 469 and 471, this slot starts empty and lists attr[416] and the page 2 aggregate
        // attr[445] as observers.
        attr[463].setExpr(ValueNothing.valueNothing);

        // observers
        attr[463].setObserver(new AttrRef[] { attr[416],
                attr[445]
        });
        attr[465].setExpr(ValueNothing.valueNothing);
        // Yields the cached attr467Text only while attr[244] holds a value. When attr[244] is
        // empty, the result is ValueNothing.
        attr[467]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[244])), Cache.stringGroup.attr467Text, ValueNothing.valueNothing));

        // observers
        attr[467].setObserver(new AttrRef[] { attr[416],
                attr[414]
        });

        attr[469].setExpr(ValueNothing.valueNothing);

        // observers
        attr[469].setObserver(new AttrRef[] { attr[416],
                attr[445]
        });

        attr[471].setExpr(ValueNothing.valueNothing);

        // observers
        attr[471].setObserver(new AttrRef[] { attr[416],
                attr[445]
        });

        ((Attr) subNode[0]).setExpr(453);// FirstAttrNo
        ((Attr) subNode[1]).setExpr(471);// LastAttrNo
    }

    public Page__BLOENNOGTILSVARENDE__sid3() {
        System.out.println("Loading Page__BLOENNOGTILSVARENDE__sid3");
    }

    /**
     * Delegates with a null name array, then stores the single name and the range 453 to 471.
     * buildRef writes the same bounds into the FirstAttrNo and LastAttrNo children.
     */
    public Page__BLOENNOGTILSVARENDE__sid3(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };

        firstAttrNo = 453;
        lastAttrNo = 471;
    }

    /**
     * Allocates thirteen children and assigns all of them. Their base numbers 460 to 470 each sit
     * just before the slots 461 to 471 that buildRef binds.
     */
    public Page__BLOENNOGTILSVARENDE__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[13];

        // Slots 453 to 459 are the page-level attributes. nr starts at 3, matching the value
        // buildRef gives attr[458].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 453, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 454, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 455, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 456, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 457, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 458, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 459, Cache.mainFieldGroup.fieldNotesType);
        subNode[7] = new Field__StandardSSNBeholdVerdi2(formRoot, this, new String[] { "F1", "Personnummer", "" }, 460);
        subNode[8] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.page3FirstStringNames, 462);
        subNode[9] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.commonButtonNames, 464);
        subNode[10] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.page3SecondStringNames, 466);
        subNode[11] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.page3ThirdStringNames, 468);
        subNode[12] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.page3FourthStringNames, 470);
    }
}
