/*
 * Defines a page holding only the seven standard page attributes, numbered 286 to 292, plus one
 * string field at 293 named _ScrollDummy_3. After construction, buildRef wires them. It runs the
 * base step while buildRef_hasBeenCalled is false, then each subnode, then writes constant values
 * into formRoot.attr slots 286 to 294, and finally gives the bounds subnodes 286 and 294.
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

public class Page__B1052S__sid3 extends Page
{

    public Page__B1052S__sid3()
    {
       	System.out.println("Loading Page__B1052S__sid3");
    }

    public Page__B1052S__sid3(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name    = new String[] {name};
        // 294 is the slot right after the field at 293, and buildRef clears it to nothing. Only
        // this constructor sets these bounds.
        firstAttrNo = 286;
        lastAttrNo = 294;
    }

    public Page__B1052S__sid3(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[8];
        subNode[  0] = new Attr(formRoot, this, "FirstAttrNo", 286, Type.typeInt, 1);
        subNode[  1] = new Attr(formRoot, this, "LastAttrNo", 287, Type.typeInt, 2);
        subNode[  2] = new Attr(formRoot, this, "PageIsVisible", 288, Type.typeBool);
        subNode[  3] = new Attr(formRoot, this, "PageIsFocused", 289, Type.typeBool);
        subNode[  4] = new Attr(formRoot, this, "CurrField", 290, Type.typeInt);
        // nr is built with 3, and buildRef sets slot 291 to 3 again.
        subNode[  5] = new Attr(formRoot, this, "nr", 291, TypeUserDef.tPAGENO(), 3);
        subNode[  6] = new Attr(formRoot, this, "FieldNotes", 292, Cache.c1.t19);
        subNode[  7] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_3", ""}, 293);

    }

    public final void buildRef()
    {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
        int i;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for(i=0; i<subNode.length; i++)
            subNode[i].buildRef();
		// The bounds start as 1 and 2 and are replaced by 286 and 294 at the end of this method.
		attr[286].setExpr(1);
		attr[287].setExpr(2);
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[291].setExpr(3);
		attr[292].setExpr(new ExprList(new Expr[] { }));
		attr[294].setExpr(ValueNothing.valueNothing);
((Attr)subNode[  0]).setExpr(286);
((Attr)subNode[  1]).setExpr(294);
    }
}
