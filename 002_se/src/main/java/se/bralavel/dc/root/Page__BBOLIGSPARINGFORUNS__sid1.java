/*
 * Defines one page of a form. The constructors create sixteen child nodes numbered 18 to 50.
 * buildRef then attaches constants, expressions, restrictions and observers to those numbers in
 * the form-wide formRoot.attr array. Several derived values read attributes through indexed
 * references to node 178, so they follow changes made outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBOLIGSPARINGFORUNS__sid1
    extends Page
{
    /**
     * Builds the subnode hash first. It runs the inherited build only when buildRef_hasBeenCalled
     * is false, then builds every child before this page attaches its own expressions.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();
    
        for (int i = 0;  i < subNode.length; i++)
            subNode[i].buildRef();

        // Slots 18 and 19 hold the constants 1 and 2. Slots 20 to 22 start empty, slot 23 (nr)
        // holds 1 and slot 24 (FieldNotes) starts as an empty list.
        attr[18].setExpr(1);
        attr[19].setExpr(2);
        attr[20].setExpr(ValueNothing.valueNothing);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(1);
        attr[24].setExpr(new ExprList(new Expr[]{}));
        // list_Multnr and list_SortKey take their values from node 178 through indexed references.
        attr[25].setExpr(new VariableAttr(new AttrRefWithIndex(178, 18, 1)));
        attr[26].setExpr(new VariableAttr(new AttrRefWithIndex(178, 183, 1)));
        attr[27].setExpr(ValueNothing.valueNothing);
        // The restriction's condition is whether attr[50] holds anything. Local 0 pairs each sort
        // key with its position 1..n and sorts the pairs with CompareStrings_145. attr[29] gets
        // the length of attr[25], and the column attr[34] gets, for each sorted pair, the attr[25]
        // element at that pair's second value. For example, keys [b, a] become [(b,1), (a,2)]; if
        // sorting yields [(a,2), (b,1)], the column is [attr25[2], attr25[1]].
        attr[27].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[50])), new Expr[]{
  new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_145, new Expr[]{new VariableLocal(0), new VariableLocal(1)}), new ExprZip(new Expr[]{new VariableAttr(attr[26]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[26])))}))), new ActionList(new Expr[]{new ActionAssign(attr[29], new ExprLength(new VariableAttr(attr[25])), false), 
    new ActionAssignColumn(attr[34], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[25])), new VariableLocal(0), false), false)}))}));
        // Joins three values from node 178 into one string, each converted with ExprAny2String, in
        // the order 149, 86, 101.
        attr[42].setExpr(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(178, 149, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(178, 86, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(178, 101, 1)))));
        // The three totals sum attrs 36, 38 and 40, which lie between Endless1's number 28 and the
        // next field's number 41. Each total has 0 decimals.
        attr[44].setExpr(new ExprSum(new VariableAttr(attr[36])));
        attr[44].setDecimals(0);
        attr[46].setExpr(new ExprSum(new VariableAttr(attr[38])));
        attr[46].setDecimals(0);
        attr[48].setExpr(new ExprSum(new VariableAttr(attr[40])));
        attr[48].setDecimals(0);
        // attr[50] converts node 178's value 9 to a string. attr[27] is registered as its
        // observer, which ties the restriction above to this value.
        attr[50].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(178, 9, 1))));
        attr[50].setObserver(attr[27]);
        ((Attr)subNode[0]).setExpr(18);
        ((Attr)subNode[1]).setExpr(50);
    }

    public Page__BBOLIGSPARINGFORUNS__sid1()
    {
        System.out.println("Loading Page__BBOLIGSPARINGFORUNS__sid1");
    }

    /**
     * Delegates with null names and then wraps the single name. It records 18 and 50 as the page's
     * attribute range.
     */
    public Page__BBOLIGSPARINGFORUNS__sid1(final Form formRoot, final Section parentSection, final String name, final int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        firstAttrNo = 18;
        lastAttrNo = 50;
    }

    public Page__BBOLIGSPARINGFORUNS__sid1(final Form formRoot, final Section parentSection, final String[] name, final int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Index order fixes each child's position. The first seven are page-level attributes 18 to
        // 24, list_Multnr, list_SortKey and GetFormSubForms follow at 25 to 27, and the rest are
        // the Endless1 block and five fields at 28, 41, 43, 45, 47 and 49.
        subNode = new Section[16];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.c1.t19);
        subNode[7] = new Attr(formRoot, this, "list_Multnr", 25, Cache.c1.t6);
        subNode[8] = new Attr(formRoot, this, "list_SortKey", 26, Cache.c1.t96);
        subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 27, Type.typeBool);
        subNode[10] = new Endless__BBOLIGSPARINGFORUNS__sid1__Endless1(formRoot, this, "Endless1", 28);
        subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F13", "GetFormBoligsparingForUng", "" }, 41);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 43);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 45);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 47);
        subNode[15] = new Field__StandardString(formRoot, this, new String[] { "F24", "GetBoligsparingForUngForms", "" }, 49);
    }

}
