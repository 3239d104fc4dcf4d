/*
 * Builds one form page whose attributes occupy numbers 21 to 61 of the form-wide attribute array.
 * The String[] constructor creates the 19 child sections in ascending attribute order. buildRef,
 * called afterwards, lets each child build its references and then gives the page's own attribute
 * slots their expressions, restrictions and observers. Attributes are reached only by index into
 * formRoot.attr, so the numbers passed to the children here must stay in step with the indexes
 * used in buildRef. Each observer list on an attribute names, among others, the local attributes
 * whose expressions or restrictions read it, such as attr[58], which joins attr[53] and attr[39].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page 'Page__BFORSKNINGOGUTVIKU2__sid1'.
 */
public class Page__BFORSKNINGOGUTVIKU2__sid1 extends Page
{
    /**
     * Initialization: Build references.
     */
    public final void buildRef()
    {
        // formRoot.attr is shared by every page of the form, so each index below is an absolute
        // attribute number, not a position within this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // Make sure the base references are not built twice.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Each child builds its own references before the page attributes below are set; the loop
        // visits all 19 slots, so subNode must already have been filled by the String[]
        // constructor.
        for (int i=0; i<subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        
        // Page attributes
        attr[21].setExpr(1);
        // 21 and 22 are the numbers given to FirstAttrNo and LastAttrNo in the constructor; those
        // same two children, as subNode[0] and subNode[1], are given 21 and 61 at the end of this
        // method.
        attr[22].setExpr(2);
        // Attributes 23 to 25 (PageIsVisible, PageIsFocused and CurrField) start with no value.
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(ValueNothing.valueNothing);
        // Page number attribute
        attr[26].setExpr(1);
        // FieldNotes attribute
        attr[27].setExpr(new ExprList(new Expr[] {}  ));
        // ParentMult attribute
        attr[28].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[53])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(264, 9, 1)), new VariableAttr(new AttrRefWithIndex(264, 251, 1)) }), false))));
        // Text made from a prefix and the number in attr[9]; for example, if attr[9] holds 3, the
        // result is the prefix followed by "3".
        attr[39].setExpr(new ExprAddString(Cache.sidPrefixGroup.researchPage2SidPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
        // attr[58] is registered because its expression appends this text.
        attr[39].setObserver(attr[58]);
        // attr[40], attr[54] and attr[59] each copy attr[18] unchanged.
        attr[40].setExpr(new VariableAttr(attr[18]));
        attr[42].setExpr(ValueNothing.valueNothing);
        // Besides attr[58] and attr[44], which both read attr[42], the list holds ten selection
        // references into other parts of the form.
        attr[42].setObserver(new AttrRef[] { attr[58], attr[44], new AttrRefWithSelection(264, 505, 2, 7), new AttrRefWithSelection(264, 499, 2, 7), new AttrRefWithSelection(264, 493, 2, 7), new AttrRefWithSelection(264, 487, 2, 7), new AttrRefWithSelection(264, 466, 2, 7), new AttrRefWithSelection(264, 415, 2, 7), new AttrRefWithSelection(264, 373, 2, 7), new AttrRefWithSelection(264, 359, 2, 7), new AttrRefWithSelection(264, 345, 2, 7), new AttrRefWithSelection(264, 326, 2, 7) });
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setObserver(attr[44]);
        // attr[44] starts as a copy of attr[43]; the two restrictions on the next line then pick
        // its value.
        attr[44].setExpr(new VariableAttr(attr[43]));
        // The two conditions are opposites, so exactly one assigns attr[44]: attr[42] when it
        // holds anything, otherwise attr[43]. For example, with attr[42] empty and attr[43] set to
        // "X", attr[44] becomes "X"; once attr[42] gets a value, that value is used instead.
        attr[44].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[42])), new Expr[] { new ActionAssign(attr[44], new VariableAttr(attr[42]), false) }),
                                new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[42]))), new Expr[] { new ActionAssign(attr[44], new VariableAttr(attr[43]), false) }));
        attr[45].setExpr(ValueInt.New(1));
        // Date value: an invalid date shows a message and is cleared
        attr[47].setExpr(ValueNothing.valueNothing);
        // The ExprAnythingIn term keeps an empty date from being reported. After the Msg call the
        // value is set to nothing, so the condition is false afterwards.
        attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[47]) }, Cache.mainFieldGroup.dateOkArgTypes)), new ExprAnythingIn(new VariableAttr(attr[47]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.invalidDateMsgKind, Cache.mainFieldGroup.invalidDateMsgCaption, Cache.mainFieldGroup.invalidDateMsgText }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[47], ValueNothing.valueNothing, false) }));
        // attr[56] is listed because it formats this date; the others are selection references
        // elsewhere in the form.
        attr[47].setObserver(new AttrRef[] { attr[56], new AttrRefWithSelection(264, 794, 2, 7), new AttrRefWithSelection(264, 501, 2, 7), new AttrRefWithSelection(264, 495, 2, 7), new AttrRefWithSelection(264, 489, 2, 7), new AttrRefWithSelection(264, 483, 2, 7), new AttrRefWithSelection(264, 432, 2, 7), new AttrRefWithSelection(264, 389, 2, 7), new AttrRefWithSelection(264, 365, 2, 7), new AttrRefWithSelection(264, 349, 2, 7), new AttrRefWithSelection(264, 336, 2, 7) });
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[53].setExpr(ValueNothing.valueNothing);
        // attr[58] appends attr[53], and the ParentMult expression of attr[28] compares pair
        // entries against it, so both are listed here.
        attr[53].setObserver(new AttrRef[] { attr[58], attr[28], new AttrRefWithSelection(264, 324, 2, 1), new AttrRefWithSelection(264, 24, 2, 1) });
        attr[54].setExpr(new VariableAttr(attr[18]));
        // Gives the date in attr[47] formatted by the NorwegianDate_149 user function, or nothing
        // while attr[47] is empty.
        attr[56].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[47])), new ExprFun(FunUserDef.NorwegianDate_149, new Expr[] { new VariableAttr(attr[47]), Cache.mainFieldGroup.norwegianDateFormat }), ValueNothing.valueNothing));
        // Only when attr[42] has a value, the result is attr[53], the separator, then attr[39];
        // for example "A" and "P3" give "A", the separator, "P3". Otherwise the result is nothing.
        attr[58].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[42])), new ExprAddString(new ExprAddString(new VariableAttr(attr[53]), Cache.secondaryFieldGroup.textSeparator), new VariableAttr(attr[39])), ValueNothing.valueNothing));
        attr[59].setExpr(new VariableAttr(attr[18]));
        attr[61].setExpr(ValueNothing.valueNothing);
        // First and last attribute numbers of this page.
        ((Attr) subNode[0]).setExpr(21);
        ((Attr) subNode[1]).setExpr(61);
    }
    
    
    /**
     * Page constructor.
     */
    public Page__BFORSKNINGOGUTVIKU2__sid1()
    {
        // Creates no child sections and sets no attribute range; it only logs the class name to
        // standard output.
        System.out.println("Loading Page__BFORSKNINGOGUTVIKU2__sid1");
    }
    
    
    /**
     * Page constructor.
     * @param formRoot root form.
     * @param parentSection parent object.
     * @param name section name.
     * @param sid section index at its level within its parent.
     */
    public Page__BFORSKNINGOGUTVIKU2__sid1(Form formRoot, Section parentSection,
                                    String name, int sid)
    {
        // Delegates with a null name, then replaces it with a one-element array. firstAttrNo and
        // lastAttrNo are set only on this path, to the FirstAttrNo number (21) and the last slot
        // set in buildRef (61).
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 21;
        lastAttrNo = 61;
    }


    /**
     * Page constructor.
     * @param formRoot root form.
     * @param parentSection parent object.
     * @param name section name.
     * @param sid section index at its level within its parent.
     */
    public Page__BFORSKNINGOGUTVIKU2__sid1(Form formRoot, Section parentSection,
                                    String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        int pos = 0;
        // Sized to the 19 assignments below; adding or removing a child means changing this count,
        // since each pos++ fills one slot and buildRef calls every slot.
        subNode = new Section[19];

        // The number passed to each child is its attribute number in the form, rising from 21.
        // FirstAttrNo and LastAttrNo must stay at slots 0 and 1 because buildRef casts those two
        // to Attr.
        subNode[pos++] = new Attr(formRoot,                  this, "FirstAttrNo",           21, Type.typeInt,       1);
        subNode[pos++] = new Attr(formRoot,                  this, "LastAttrNo",            22, Type.typeInt,       2);
        subNode[pos++] = new Attr(formRoot,                  this, "PageIsVisible",         23, Type.typeBool);
        subNode[pos++] = new Attr(formRoot,                  this, "PageIsFocused",         24, Type.typeBool);
        subNode[pos++] = new Attr(formRoot,                  this, "CurrField",             25, Type.typeInt);
        subNode[pos++] = new Attr(formRoot,                  this, "nr",                    26, TypeUserDef.tPAGENO(),        1);
        subNode[pos++] = new Attr(formRoot,                  this, "FieldNotes",            27, Cache.mainFieldGroup.fieldNotesType);
        subNode[pos++] = new Attr(formRoot,                  this, "ParentMult",            28, Type.typeInstanceNo);
        // DeleteForm and Status are groups built by their own classes, starting at numbers 29 and
        // 32.
        subNode[pos++] = new Group__BFORSKNINGOGUTVIKU2__sid1__DeleteForm(formRoot,           this, "DeleteForm",            29);
        subNode[pos++] = new Group__BFORSKNINGOGUTVIKU2__sid1__Status(formRoot,               this, "Status",                32);
        subNode[pos++] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.idStringField,                38, 'a');
        subNode[pos++] = new Field__PrefillString(formRoot, this, Cache.prefillFieldGroup.prefillStringField,            41);
        subNode[pos++] = new Field__StandardDate(formRoot,   this, Cache.mainFieldGroup.dateField,                     46);
        subNode[pos++] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.firstButtonField,                   48);
        subNode[pos++] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.secondButtonField,                50);
        subNode[pos++] = new Field__StandardString(formRoot, this, new String[] { "F5", "id", "" }, 52, 'a');
        subNode[pos++] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.totalAmountField,               55);
        subNode[pos++] = new Field__StandardString(formRoot, this, new String[] { "F7", "id", "" }, 57, 'a');
        subNode[pos++] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 60);
    }
}
