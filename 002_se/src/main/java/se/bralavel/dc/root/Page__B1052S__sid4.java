/*
 * Defines a page holding only the seven standard page attributes, numbered 296 to 302, plus one
 * string field at 303 named _ScrollDummy_4. After construction, buildRef wires them. It runs the
 * base step while buildRef_hasBeenCalled is false, then each subnode, then writes constant values
 * into formRoot.attr slots 296 to 304, and finally gives the bounds subnodes 296 and 304.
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

public class Page__B1052S__sid4 extends Page
{

    public Page__B1052S__sid4()
    {
       	System.out.println("Loading Page__B1052S__sid4");
    }

    public Page__B1052S__sid4(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name    = new String[] {name};
        // 304 is the slot right after the field at 303, and buildRef clears it to nothing. Only
        // this constructor sets these bounds.
        firstAttrNo = 296;
        lastAttrNo = 304;
    }

    public Page__B1052S__sid4(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[8];
        subNode[  0] = new Attr(formRoot, this, "FirstAttrNo", 296, Type.typeInt, 1);
        subNode[  1] = new Attr(formRoot, this, "LastAttrNo", 297, Type.typeInt, 2);
        subNode[  2] = new Attr(formRoot, this, "PageIsVisible", 298, Type.typeBool);
        subNode[  3] = new Attr(formRoot, this, "PageIsFocused", 299, Type.typeBool);
        subNode[  4] = new Attr(formRoot, this, "CurrField", 300, Type.typeInt);
        // nr is built with 4, and buildRef sets slot 301 to 4 again.
        subNode[  5] = new Attr(formRoot, this, "nr", 301, TypeUserDef.tPAGENO(), 4);
        subNode[  6] = new Attr(formRoot, this, "FieldNotes", 302, Cache.c1.t19);
        subNode[  7] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_4", ""}, 303);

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
		// The bounds start as 1 and 2 and are replaced by 296 and 304 at the end of this method.
		attr[296].setExpr(1);
		attr[297].setExpr(2);
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[299].setExpr(ValueNothing.valueNothing);
		attr[300].setExpr(ValueNothing.valueNothing);
		attr[301].setExpr(4);
		attr[302].setExpr(new ExprList(new Expr[] { }));
		attr[304].setExpr(ValueNothing.valueNothing);
((Attr)subNode[  0]).setExpr(296);
((Attr)subNode[  1]).setExpr(304);
    }
}
