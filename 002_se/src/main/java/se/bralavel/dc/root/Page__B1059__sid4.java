/*
 * Defines the smallest page, attributes 681 to 688 of formRoot's shared array, holding only plain
 * attributes and no fields. These are the header attributes seen on the other pages plus
 * ShowInPrintDlg, and buildRef follows the same sequence of base build, child builds and numbered
 * assignments.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1059__sid4
extends Page
{
public final void buildRef()
{
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
        {
                subNode[i].buildRef();
        }
          // 681, 682 and 686 get 1, 2 and 4, matching their constructor values; 683 to 685 start
          // as Nothing.
          attr[681].setExpr(1);
          attr[682].setExpr(2);
          attr[683].setExpr(ValueNothing.valueNothing);
          attr[684].setExpr(ValueNothing.valueNothing);
          attr[685].setExpr(ValueNothing.valueNothing);
          attr[686].setExpr(4);
          attr[687].setExpr(new ExprList(new Expr[0]));
          // ShowInPrintDlg (688) is attr[159] OR attr[419]. When both pages share one formRoot,
          // attr[159] is what Page__B1059R__sid2 derives from a negative attr[177], and attr[419]
          // is what blanks the row copies on Page__B1059__sid3.
          attr[688].setExpr(new ExprOrBool(new VariableAttr(attr[159]), new VariableAttr(attr[419])));
        // Page.FirstAttrNo
        ((Attr)subNode[0]).setExpr(681);
        // Page.LastAttrNo
        ((Attr)subNode[1]).setExpr(688);
}
/**
 * No-argument constructor only logs a loading line to standard output.
 */
public Page__B1059__sid4()
{
        System.out.println("Loading Page__B1059__sid4");
}
public Page__B1059__sid4(Form formRoot, Section parentSection, String name, int sid)
{
        // Delegates with a null name array, then sets the single name and the 681 to 688 range
        // that buildRef fills; the array constructor sets neither bound.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        firstAttrNo = 681;
        lastAttrNo = 688;
}
public Page__B1059__sid4(Form formRoot, Section parentSection, String[] name, int sid)
{
        super(formRoot, parentSection, name, sid);
        // All eight subnodes are plain Attr objects numbered 681 to 688 in order, so buildRef's
        // casts of subNode[0] and subNode[1] to Attr hold.
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 681, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 682, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 683, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 684, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 685, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 686, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 687, Cache.FieldSpecA.intStringsTupleList);
        subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 688, Type.typeBool);
}
}
