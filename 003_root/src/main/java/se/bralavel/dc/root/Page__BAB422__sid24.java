/*
 * Builds page 24 of the form, holding attributes 2005 to 2014: six page attributes followed by a
 * boolean field and an amount field. As in page 2, the constructors create the nodes, and buildRef
 * later sets expressions and observers by absolute number in formRoot.attr. Both field expressions
 * read three lookups indexed by attr[16], one as a boolean OR and one as an integer sum.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB422__sid24 extends Page {
    /**
     * Only prints a loading line and builds no sub-nodes.
     */
    public Page__BAB422__sid24() {
        System.out.println("Loading Page__BAB422__sid24");
}
    public Page__BAB422__sid24(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        // Only this single-name path sets the range, and its numbers match the values the last two
        // lines of buildRef assign.
        firstAttrNo = 2005;
        lastAttrNo = 2014;
    }
    public Page__BAB422__sid24(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Slots 0–5 are page attributes 2005–2010 and slots 6–7 are the fields; every slot must be
        // filled because buildRef calls each one.
        subNode = new Section[8];
        subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 2005, Type.typeInt, 1);
        subNode[1]=new Attr(formRoot, this, "LastAttrNo", 2006, Type.typeInt, 2);
        subNode[2]=new Attr(formRoot, this, "PageIsVisible", 2007, Type.typeBool);
        subNode[3]=new Attr(formRoot, this, "PageIsFocused", 2008, Type.typeBool);
        subNode[4]=new Attr(formRoot, this, "CurrField", 2009, Type.typeInt);
        subNode[5]=new Attr(formRoot, this, "nr", 2010, TypeUserDef.tPAGENO(), 24);
        // The boolean field runs 2011–2012 and the amount field 2013–2014, and buildRef sets
        // expressions one past each start.
        subNode[6]=new Field__StandardBoolean(formRoot, this, new String[]{"F1","ZXX",""}, 2011);
        subNode[7]=new Field__StandardAmount(formRoot, this, new String[]{"F2","ML",""}, 2013);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        };
        // These start at 1 and 2; the method's last calls give these sub-nodes 2005 and 2014.
        attr[2005].setExpr(  1);
        attr[2006].setExpr(  2);
        attr[2007].setExpr( ValueNothing.valueNothing);
        attr[2008].setExpr( ValueNothing.valueNothing);
        attr[2009].setExpr( ValueNothing.valueNothing);
        // Matches the 24 in the class name and the value given at construction.
        attr[2010].setExpr(24);
        // This ORs three lookups indexed by attr[16], for 165–167 only. 166 and 167 use 165's offset
        // minus 3 (694 becomes 691).
        attr[2012].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 694, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 691, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 691, 7, new VariableAttr(attr[16]))))));
        attr[2012].setObserver(new AttrRef[]{attr[621],attr[620],});
        // This is an integer sum over the same three lookups, each offset 3 lower than in attr[2012]
        // (691, 688, 688).
        attr[2014].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(165, 691, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 688, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 688, 7, new VariableAttr(attr[16])))));
        // The outside observer pairs sit 3 apart: 621/620 for the OR and 618/617 for the sum.
        attr[2014].setObserver(new AttrRef[]{attr[618],attr[617],});
        ((Attr)subNode[0]).setExpr(2005);
        ((Attr)subNode[1]).setExpr(2014);
    }
}
