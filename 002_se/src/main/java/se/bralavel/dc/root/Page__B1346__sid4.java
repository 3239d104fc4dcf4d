/*
 * Builds a page whose attributes span 2068 to 2143: the main constructor makes 13 child nodes, and
 * buildRef wires expressions into their attributes after wiring the parent and children. Besides
 * the standard page attributes, it reads a number list and a sort-key list through indexed
 * references. A restriction on GetFormSubForms pairs the keys with their positions, sorts them,
 * and uses the result to fill values inside the Endless1 range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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

public class Page__B1346__sid4
    extends Page
{
    final public void buildRef()
    {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[2068].setExpr(1);
        attr[2069].setExpr(2);
        attr[2070].setExpr(ValueNothing.valueNothing);
        attr[2071].setExpr(ValueNothing.valueNothing);
        attr[2072].setExpr(ValueNothing.valueNothing);
        attr[2073].setExpr(4);
        attr[2074].setExpr(new ExprList(new Expr
            [] {
        }));
        // ShowInPrintDlg copies attr[924], which lies outside this page's range.
        attr[2075].setExpr(new VariableAttr(attr[924]));
        attr[2076].setExpr(new VariableAttr(new AttrRefWithIndex(108, 17, 1)));
        attr[2077].setExpr(new VariableAttr(new AttrRefWithIndex(108, 51, 1)));
        attr[2078].setExpr(ValueNothing.valueNothing);
        // The restriction depends on attr[2143]. Its action zips each sort key with its 1-based
        // position, e.g. keys [b, a] give [(b,1), (a,2)], then sorts the pairs with
        // CompareStrings_167 and binds them to local 0. attr[2080] receives the length of the
        // number list. Column attr[2085] is built by stepping through local 0 and selecting from
        // attr[2076] at each pair's second element, so if a sorts first, positions 2 then 1 are
        // read.
        attr[2078].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2143])), new Expr
            [] {
            new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr
            [] {
                new VariableLocal(0),
                new VariableLocal(1),
            }), new ExprZip(new Expr
            [] {
                new VariableAttr(attr[2077]),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[2077]))),
            }))), new ActionList(new Expr
            [] {
                new ActionAssign(attr[2080], new ExprLength(new VariableAttr(attr[2076])), false),
                new ActionAssignColumn(attr[2085], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[2076])), new VariableLocal(0), false), false),
            })),
        }));
        // attr[2143] turns an indexed attribute into a string; because the restriction on 2078
        // reads it, 2078 is its observer.
        attr[2143].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(108, 9, 1))));
        attr[2143].setObserver(attr[2078]);
        ((Attr)subNode[0]).setExpr(2068);
        ((Attr)subNode[1]).setExpr(2143);
}

    public Page__B1346__sid4()
    {
        System.out.println("Loading Page__B1346__sid4");
    }

    public Page__B1346__sid4(
        Form
            formRoot,
        Section
            parentSection,
        String
            name,
        int
            sid)
    {
        // Delegation runs the child setup first, then the single name is wrapped in an array and
        // the range is set.
        this(formRoot, parentSection, (String[])null, sid);

        this.name = new String[] {name};
        // Only this constructor sets the attribute range 2068 to 2143.
        firstAttrNo = 2068;
        lastAttrNo = 2143;
    }

    public Page__B1346__sid4(
        Form
            formRoot,
        Section
            parentSection,
        String[]
            name,
        int
            sid)
    {
        super(formRoot, parentSection, name, sid);

        // Endless1 starts at 2079 and the last field at 2142, so the gap 2080 to 2141 between them
        // holds 2080 and 2085, the targets of the restriction's assignments.
        subNode = new Section[13];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2068, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2069, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2070, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2071, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2072, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 2073, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 2074, Cache.mainFieldGroup.t20
            );
        subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 2075, Type.typeBool);
        subNode[8] = new Attr(formRoot, this, "list_Multnr", 2076, Cache.mainFieldGroup
            .t6);
        subNode[9] = new Attr(formRoot, this, "list_SortKey", 2077, Cache.mainFieldGroup
            .t97);
        subNode[10] = new Attr(formRoot, this, "GetFormSubForms", 2078, Type.typeBool);
        subNode[11] = new Endless__B1346__sid4__Endless1(formRoot, this, "Endless1", 2079
            );
        subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F24",
            "GetForms", ""}
            , 2142);
    }

}
