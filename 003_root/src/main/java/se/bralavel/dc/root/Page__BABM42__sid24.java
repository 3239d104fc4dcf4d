/*
 * Builds the form page whose nr is 24, with six page attributes at 2006-2011, a boolean field at
 * 2012 and an amount field at 2014. buildRef runs initSubNodeHash, the inherited step (guarded by
 * buildRef_hasBeenCalled) and each child's buildRef before assigning expressions for 2006-2015 on
 * formRoot.attr.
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

public class Page__BABM42__sid24 extends se.bralavel.dc.base.Page {
    public Page__BABM42__sid24() {
        System.out.println("Loading Page__BABM42__sid24");
    }
    public Page__BABM42__sid24(Form formRoot, Section parentSection, String name, int sid) {
       // Only this constructor sets the range 2006..2015; the String[] form leaves firstAttrNo and
       // lastAttrNo untouched.
       this(formRoot, parentSection, (String[]) null, sid);
       this.name    = new String[]{ name };
       firstAttrNo = 2006;
       lastAttrNo  = 2015;
    }
    public Page__BABM42__sid24(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Each field number leaves one attribute after it, 2013 and 2015, which buildRef fills.
        subNode    = new Section[8];

        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2006, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2007, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2008, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2009, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2010, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 2011, TypeUserDef.tPAGENO(), 24);

        subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1","ZXX",""}, 2012);
        subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F2","ML",""}, 2014);
    }

    public final void buildRef() {
       final Attr[]     attr    = formRoot.attr;
       final Section[]  node     = formRoot.node;

       initSubNodeHash();

       if (!buildRef_hasBeenCalled)
          super.buildRef();
       for(int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();

       // 2006 and 2007 receive 1 and 2 here, and then the bounds 2006 and 2015 through subNode[0]
       // and subNode[1] at the end; 2011 is 24, matching the constructor.
       attr[2006].setExpr(1);
       attr[2007].setExpr(2);
       attr[2008].setExpr(ValueNothing.valueNothing);
       attr[2009].setExpr(ValueNothing.valueNothing);
       attr[2010].setExpr(ValueNothing.valueNothing);
       attr[2011].setExpr(24);
       // ORs three refs indexed by attr[16] with 7, for 165, 166 and 167, with no 164 term. The
       // 165 argument is 3 above the other two (694 against 691).
       attr[2013].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 694, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 691, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 691, 7, new VariableAttr(attr[16]))))));
       attr[2013].setObserver(new AttrRef[]{attr[620],attr[619]});
       // ExprAddInt sums the same three tables, each argument 3 below the matching one in 2013:
       // 691, 688 and 688.
       attr[2015].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(165, 691, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 688, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 688, 7, new VariableAttr(attr[16])))));
       attr[2015].setObserver(new AttrRef[]{attr[617],attr[616]});
       ((Attr)subNode[0]).setExpr(2006);
       ((Attr)subNode[1]).setExpr(2015);
    }
}
