/*
 * Builds one form page whose attributes occupy numbers 20 to 68 of the form-wide attribute array.
 * The String[] constructor creates 19 child sections in ascending attribute order. buildRef,
 * called afterwards, lets each child build its references and then sets expressions, restrictions
 * and observers on the page's own slots. Two chains of derived values run through it: an amount in
 * attr[55] flows through attr[44] and attr[40] into the text of attr[42], and attr[57] chooses
 * between an entered value in attr[54] and attr[55], with attr[62] following attr[57]. Each
 * observer list names the local attributes whose expressions or restrictions read the observed
 * one.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page 'Page__BFORSKNINGOGUTVIKU__sid1'.
 */
public class Page__BFORSKNINGOGUTVIKU__sid1 extends Page
{
    /**
     * Initialization: Build references.
     */
    public final void buildRef()
    {
        // formRoot.attr is shared by every page of the form, so each index below is an absolute
        // attribute number rather than a position within this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // Make sure the base references are not built twice.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Children build their references first; the loop visits all 19 slots, so the String[]
        // constructor must have filled subNode.
        for (int i=0; i<subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        
        // Page attributes
        attr[20].setExpr(1);
        // 20 and 21 are the FirstAttrNo and LastAttrNo numbers from the constructor; subNode[0]
        // and subNode[1] are given 20 and 68 at the end of this method.
        attr[21].setExpr(2);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[24].setExpr(ValueNothing.valueNothing);
        // Page number attribute
        attr[25].setExpr(1);
        // FieldNotes attribute
        attr[26].setExpr(new ExprList(new Expr[] {}  ));
        // ParentMult attribute
        attr[27].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[50])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(264, 9, 1)), new VariableAttr(new AttrRefWithIndex(264, 251, 1)) }), false))));
        // Prefix followed by attr[9] as text, so a value of 3 gives the prefix plus "3".
        attr[32].setExpr(new ExprAddString(Cache.sidPrefixGroup.researchPageSidPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
        // attr[33] and attr[51] both copy attr[17].
        attr[33].setExpr(new VariableAttr(attr[17]));
        attr[35].setExpr(ValueNothing.valueNothing);
        // attr[37] is listed because both of its restrictions test attr[35]; the rest are
        // selection references elsewhere in the form.
        attr[35].setObserver(new AttrRef[] { attr[37], new AttrRefWithSelection(264, 907, 2, 7), new AttrRefWithSelection(264, 903, 2, 7), new AttrRefWithSelection(264, 895, 2, 7), new AttrRefWithSelection(264, 891, 2, 7), new AttrRefWithSelection(264, 883, 2, 7), new AttrRefWithSelection(264, 879, 2, 7), new AttrRefWithSelection(264, 875, 2, 7), new AttrRefWithSelection(264, 871, 2, 7), new AttrRefWithSelection(264, 762, 2, 7), new AttrRefWithSelection(264, 736, 2, 7) });
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[36].setObserver(attr[37]);
        attr[37].setExpr(new VariableAttr(attr[36]));
        // The conditions are opposites, so attr[37] takes attr[35] when that holds anything and
        // attr[36] otherwise; with attr[35] empty and attr[36] = "X", attr[37] is "X".
        attr[37].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[35])), new Expr[] { new ActionAssign(attr[37], new VariableAttr(attr[35]), false) }),
                                new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[35]))), new Expr[] { new ActionAssign(attr[37], new VariableAttr(attr[36]), false) }));
        attr[38].setExpr(ValueInt.New(1));
        // Holds the marker whenever attr[44] is not zero, otherwise nothing; attr[42] is
        // registered because it compares against this marker.
        attr[40].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[44]), ValueInt.valueInt0), Cache.prefillFieldGroup.nonZeroMarker, ValueNothing.valueNothing));
        attr[40].setObserver(attr[42]);
        // Turns the marker into one of two texts. For example, attr[44] = 250 puts the marker in
        // attr[40] and gives markedText here, while 0 leaves attr[40] as nothing and gives
        // unmarkedText.
        attr[42].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[40]), Cache.prefillFieldGroup.nonZeroMarker), Cache.prefillFieldGroup.markedText, Cache.prefillFieldGroup.unmarkedText));
        // Copies attr[55] shown with no decimals; attr[40] is told of changes because it tests
        // this value against zero.
        attr[44].setExpr(new VariableAttr(attr[55]));
        attr[44].setDecimals(0);
        attr[44].setObserver(attr[40]);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[48].setExpr(ValueNothing.valueNothing);
        attr[50].setExpr(ValueNothing.valueNothing);
        // The ParentMult expression of attr[27] compares pair entries against attr[50], which is
        // why it is listed.
        attr[50].setObserver(new AttrRef[] { attr[27], new AttrRefWithSelection(264, 677, 2, 1), new AttrRefWithSelection(264, 24, 2, 1) });
        attr[51].setExpr(new VariableAttr(attr[17]));
        attr[53].setExpr(100);
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[54].setDecimals(0);
        // All four listed attributes read attr[54]: attr[57], attr[59] and attr[61] test whether
        // it holds anything, and attr[62] tests it in a restriction.
        attr[54].setObserver(new AttrRef[] { attr[62], attr[61], attr[59], attr[57] });
        attr[55].setExpr(ValueNothing.valueNothing);
        // attr[44] copies attr[55], and attr[57] falls back to it.
        attr[55].setObserver(new AttrRef[] { attr[44], attr[57] });
        attr[56].setExpr(1);
        // attr[56], which starts at 1, decides whether attr[57] may fall back to attr[55];
        // attr[57] is its only observer.
        attr[56].setObserver(new AttrRef[] { attr[57] });
        // Entered value wins when present or when the prefill is switched off
        attr[57].setExpr(new VariableAttr(attr[55]));
        // The conditions are opposites, so one applies each time. attr[54] is used when it has a
        // value or attr[56] is false; otherwise attr[55] is used. With attr[54] empty, attr[56] =
        // 1 and attr[55] = 300, attr[57] is 300; entering 120 in attr[54] makes it 120; with
        // attr[56] false and attr[54] empty, it is nothing.
        attr[57].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[54])), new ExprNot(new VariableAttr(attr[56]))), new Expr[] { new ActionAssign(attr[57], new VariableAttr(attr[54]), false) }),
                                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[54]))), new VariableAttr(attr[56])), new Expr[] { new ActionAssign(attr[57], new VariableAttr(attr[55]), false) }));
        // attr[62] copies this value; the rest are selection references elsewhere in the form.
        attr[57].setObserver(new AttrRef[] { attr[62], new AttrRefWithSelection(264, 720, 2, 7), new AttrRefWithSelection(264, 718, 2, 7), new AttrRefWithSelection(264, 716, 2, 7), new AttrRefWithSelection(264, 714, 2, 7), new AttrRefWithSelection(264, 712, 2, 7), new AttrRefWithSelection(264, 707, 2, 7), new AttrRefWithSelection(264, 705, 2, 7), new AttrRefWithSelection(264, 703, 2, 7), new AttrRefWithSelection(264, 701, 2, 7), new AttrRefWithSelection(264, 699, 2, 7) });
        attr[58].setExpr(1);
        // attr[59] and attr[61] each hold a fixed text only while attr[54] has a value; attr[62]
        // checks attr[59] against the same marker.
        attr[59].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[54])), Cache.decimaryFieldGroup.enteredMarker, ValueNothing.valueNothing));
        attr[59].setObserver(new AttrRef[] { attr[62] });
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[61].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[54])), Cache.prefillFieldGroup.amountHint, ValueNothing.valueNothing));
        attr[62].setExpr(new VariableAttr(attr[57]));
        // attr[62] follows attr[57] but is set to 0 when attr[59] holds the entered marker and
        // either attr[54] has a value or the indexed attribute in another part of the form is
        // true. For example, entering 120 in attr[54] makes attr[57] 120 but attr[62] 0.
        attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[54])), new ExprEqqString(new VariableAttr(attr[59]), Cache.decimaryFieldGroup.enteredMarker)), new Expr[] { new ActionAssign(attr[62], ValueInt.New(0), true) }),
                                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[59]), Cache.decimaryFieldGroup.enteredMarker)), new Expr[] { new ActionAssign(attr[62], ValueInt.New(0), true) }));
        attr[63].setExpr(1);
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[66].setExpr(1);
        attr[68].setExpr(ValueNothing.valueNothing);
        // First and last attribute numbers of this page.
        ((Attr) subNode[0]).setExpr(20);
        ((Attr) subNode[1]).setExpr(68);
    }
    
    
    /**
     * Page constructor.
     */
    public Page__BFORSKNINGOGUTVIKU__sid1()
    {
        // Creates no child sections and sets no attribute range; it only logs the class name to
        // standard output.
        System.out.println("Loading Page__BFORSKNINGOGUTVIKU__sid1");
    }
    
    
    /**
     * Page constructor.
     * @param formRoot root form.
     * @param parentSection parent object.
     * @param name section name.
     * @param sid section index at its level within its parent.
     */
    public Page__BFORSKNINGOGUTVIKU__sid1(Form formRoot, Section parentSection,
                                    String name, int sid)
    {
        // Delegates with a null name, then replaces it with a one-element array. The range 20 to
        // 68 is set only on this path and matches the first and last slots used in buildRef.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 20;
        lastAttrNo = 68;
    }


    /**
     * Page constructor.
     * @param formRoot root form.
     * @param parentSection parent object.
     * @param name section name.
     * @param sid section index at its level within its parent.
     */
    public Page__BFORSKNINGOGUTVIKU__sid1(Form formRoot, Section parentSection,
                                    String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        int pos = 0;
        // Sized to the 19 assignments below; the count must change with them, since each pos++
        // fills one slot and buildRef calls every slot.
        subNode = new Section[19];

        // Each child gets its attribute number in the form, rising from 20. FirstAttrNo and
        // LastAttrNo must stay at slots 0 and 1 because buildRef casts those two to Attr.
        subNode[pos++] = new Attr(formRoot,                  this, "FirstAttrNo",           20, Type.typeInt,       1);
        subNode[pos++] = new Attr(formRoot,                  this, "LastAttrNo",            21, Type.typeInt,       2);
        subNode[pos++] = new Attr(formRoot,                  this, "PageIsVisible",         22, Type.typeBool);
        subNode[pos++] = new Attr(formRoot,                  this, "PageIsFocused",         23, Type.typeBool);
        subNode[pos++] = new Attr(formRoot,                  this, "CurrField",             24, Type.typeInt);
        subNode[pos++] = new Attr(formRoot,                  this, "nr",                    25, TypeUserDef.tPAGENO(),        1);
        subNode[pos++] = new Attr(formRoot,                  this, "FieldNotes",            26, Cache.mainFieldGroup.fieldNotesType);
        subNode[pos++] = new Attr(formRoot,                  this, "ParentMult",            27, Type.typeInstanceNo);
        subNode[pos++] = new Group__BFORSKNINGOGUTVIKU__sid1__DeleteForm(formRoot, this, "DeleteForm", 28);
        subNode[pos++] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.idStringField,              31, 'a');
        subNode[pos++] = new Field__PrefillString(formRoot,  this, Cache.prefillFieldGroup.prefillStringField,          34);
        subNode[pos++] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.headingField,             39);
        subNode[pos++] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.statusField,             41);
        subNode[pos++] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.amountField,           43);
        subNode[pos++] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.firstButtonField,              45);
        subNode[pos++] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.secondButtonField,           47);
        subNode[pos++] = new Field__StandardString(formRoot, this, new String[] { "F5", "id", "" }, 49, 'a');
        subNode[pos++] = new Field__PrefillCurrency(formRoot,this, Cache.mainFieldGroup.totalAmountField,             52);
        subNode[pos++] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 67);
    }
}
