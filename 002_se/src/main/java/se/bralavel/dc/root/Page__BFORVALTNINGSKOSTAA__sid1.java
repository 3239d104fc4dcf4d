/*
 * Builds a smaller form page whose attributes occupy numbers 18 to 34 of the form-wide attribute
 * array. The String[] constructor creates 12 child sections, seven page-level attributes followed
 * by five fields. buildRef, run afterwards, lets each child build its references before setting
 * the page's own slots. Two of those slots derive text from attr[9], one with a prefix and one
 * without.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 'Page__BFORVALTNINGSKOSTAA__sid1'.
 */
public class Page__BFORVALTNINGSKOSTAA__sid1 extends Page
{
    /**
     * Initialization: Build references.
     */
    public final void buildRef()
    {
        // formRoot.attr is shared across the form, so the indexes below are absolute attribute
        // numbers.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // Make sure the base references are not built twice.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Children build their references before the page slots are set; subNode must already hold
        // all 12 entries.
        for (int i=0; i<subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        
        // Page attributes
        attr[18].setExpr(1);
        // 18 and 19 are the FirstAttrNo and LastAttrNo numbers; subNode[0] and subNode[1] are
        // given 18 and 34 at the end of this method.
        attr[19].setExpr(2);
        attr[20].setExpr(ValueNothing.valueNothing);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[22].setExpr(ValueNothing.valueNothing);
        // Page number attribute
        attr[23].setExpr(1);
        // FieldNotes attribute
        attr[24].setExpr(new ExprList(new Expr[] {}  ));
        // Prefix followed by attr[9] as text, so 3 gives the prefix plus "3"; attr[34] below holds
        // the same number without the prefix.
        attr[26].setExpr(new ExprAddString(Cache.sidPrefixGroup.adminCostPageSidPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
        attr[28].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[32].setExpr(ValueNothing.valueNothing);
        // The only observer of attr[32] is a selection reference into another part of the form;
        // nothing in this page reads it.
        attr[32].setObserver(new AttrRefWithSelection(268, 44, 2, 1));
        attr[34].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
        // First and last attribute numbers of this page.
        ((Attr) subNode[0]).setExpr(18);
        ((Attr) subNode[1]).setExpr(34);
    }
    
    
    /**
     * Page constructor.
     */
    public Page__BFORVALTNINGSKOSTAA__sid1()
    {
        System.out.println("Loading Page__BFORVALTNINGSKOSTAA__sid1");
    }
    
    
    /**
     * Page constructor.
     * @param formRoot root form.
     * @param parentSection parent object.
     * @param name section name.
     * @param sid section index at its level within its parent.
     */
    public Page__BFORVALTNINGSKOSTAA__sid1(Form formRoot, Section parentSection,
                                    String name, int sid)
    {
        // Delegates with a null name, then replaces it with a one-element array. The range 18 to
        // 34 is set only on this path and matches the first and last slots used in buildRef.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 18;
        lastAttrNo = 34;
    }


    /**
     * Page constructor.
     * @param formRoot root form.
     * @param parentSection parent object.
     * @param name section name.
     * @param sid section index at its level within its parent.
     */
    public Page__BFORVALTNINGSKOSTAA__sid1(Form formRoot, Section parentSection,
                                    String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        int pos = 0;
        // Sized to the 12 assignments below, so adding or removing a child means changing this
        // count.
        subNode = new Section[12];

        // Each child gets its attribute number, rising from 18. FirstAttrNo and LastAttrNo must
        // stay at slots 0 and 1 because buildRef casts those two to Attr.
        subNode[pos++] = new Attr(formRoot,                  this, "FirstAttrNo",           18, Type.typeInt,       1);
        subNode[pos++] = new Attr(formRoot,                  this, "LastAttrNo",            19, Type.typeInt,       2);
        subNode[pos++] = new Attr(formRoot,                  this, "PageIsVisible",         20, Type.typeBool);
        subNode[pos++] = new Attr(formRoot,                  this, "PageIsFocused",         21, Type.typeBool);
        subNode[pos++] = new Attr(formRoot,                  this, "CurrField",             22, Type.typeInt);
        subNode[pos++] = new Attr(formRoot,                  this, "nr",                    23, TypeUserDef.tPAGENO(),        1);
        subNode[pos++] = new Attr(formRoot,                  this, "FieldNotes",            24, Cache.mainFieldGroup.fieldNotesType);
        subNode[pos++] = new Field__StandardString(formRoot, this, new String[] { "F1", "id", "" }, 25);
        subNode[pos++] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.firstFormButtonField,           27);
        subNode[pos++] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.secondFormButtonField,           29);
        subNode[pos++] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.dateField,           31);
        subNode[pos++] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.textField,           33);
    }
}
