/*
 * Sets up one page of a form and wires its values into the attribute table it shares with the rest
 * of the form through formRoot. The constructors create fifteen child nodes: seven page
 * attributes, a group and seven fields. The single-name constructor also stores the page's
 * attribute range, 29 to 52. buildRef runs the base build unless buildRef_hasBeenCalled is already
 * set, then builds every child. It then assigns the page attributes 29 to 35 and the attribute
 * just above each field's number. Last, it sets child nodes 0 and 1 to 29 and 52, the same bounds
 * that constructor stores.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BSKATTEMELDINGU__sid1 extends Page
{
    /**
     * The expressions go into the form-wide attr array, indexed by global attribute number rather
     * than by position in subNode.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // This method never sets buildRef_hasBeenCalled itself, so it runs the base build on every
        // call until something else sets that flag.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Every child is built before any value below is assigned, so the page's own setExpr calls
        // are the last ones this method makes on those attributes.
        for(int i = 0; i<subNode.length;i++)
            subNode[i].buildRef();
        // 29 @FirstAttrNo#
        attr[29].setExpr(1);
        // 30 @LastAttrNo#
        attr[30].setExpr(2);
        // 31 @PageIsVisible#
        attr[31].setExpr(ValueNothing.valueNothing);
        // 32 @PageIsFocused#
        attr[32].setExpr(ValueNothing.valueNothing);
        // 33 @CurrField#
        attr[33].setExpr(ValueNothing.valueNothing);
        // 34 @nr#
        attr[34].setExpr(1);
        // 35 @FieldNotes#
        attr[35].setExpr(new ExprList(new Expr[] { }));
        // From here each attribute number is one above a field's constructor number: 39 becomes
        // 40, 41 becomes 42, and so on up to 51 and 52. In this page the string fields get a text
        // value or nothing, the buttons get nothing and the panels get 1.
        attr[40].setExpr(Cache.textValues.string14590);
        attr[42].setExpr(ValueNothing.valueNothing);
        // attr[591] lies outside this page's own range of 29 to 52, so a value set here is linked
        // to an attribute elsewhere in the form.
        attr[42].setObserver(attr[591]);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[48].setExpr(1);
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[52].setExpr(1);
        // node 0
        ((Attr)subNode[0]).setExpr(29);
        // node 1
        ((Attr)subNode[1]).setExpr(52);
    }
    /**
     * Only prints a loading message; it builds no child nodes and sets no attribute range.
     */
    public Page__BSKATTEMELDINGU__sid1()
    {
        System.out.println("Loading Page__BSKATTEMELDINGU__sid1");
    }
    public Page__BSKATTEMELDINGU__sid1(
        Form formRoot, // root form
        Section parentSection, // parent section
        String name, // name
        int sid // section id
    )
    {
        // The base constructor receives a null name array, and the one-element array replaces it
        // afterwards. Only this constructor assigns firstAttrNo and lastAttrNo; the array form
        // does not assign them here.
        this(formRoot, 
            parentSection, 
            (String[])null, 
            sid);
        this.name = new String[] { name };
        firstAttrNo = 29; // @FirstAttrNo#
        lastAttrNo = 52;
    }
    public Page__BSKATTEMELDINGU__sid1(
        Form formRoot, // root form
        Section parentSection, // parent section
        String[] name, // name
        int sid // section id
    )
    {
        super(formRoot, 
            parentSection, 
            name, 
            sid);
        // The array has exactly 15 slots, indices 0 to 14. subNode[0] and subNode[1] have to stay
        // Attr instances because buildRef casts them. Each Attr gets the form, this page as
        // parent, a name, its global number, a type and, for some, a start value.
        subNode = new Section[15];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 29, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 30, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 31, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 32, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 33, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 34, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 35, Cache.mainFieldGroup.type20);
        subNode[7] = new Group__BSKATTEMELDINGU__sid1__DeleteForm(formRoot, this, "DeleteForm", 36);
        subNode[8] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field113, 39);
        subNode[9] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field114, 41);
        subNode[10] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field117, 43);
        subNode[11] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field118, 45);
        subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field182, 47);
        subNode[13] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field180, 49);
        subNode[14] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field186, 51);
    }
}
