/*
 * Builds form page 12, whose attributes 1761 to 1767 are only the seven standard page-state slots,
 * with no fields. buildRef runs the base setup once and then each child's setup. It then assigns 1
 * and 2, three nothing values, page number 12 and an empty notes list. Finally it gives slots 0
 * and 1 the range ends 1761 and 1767.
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

public class Page__BPG19__sid12 extends Page {

    /**
     * Establish attribute references and build constant expressions.
     */
    public final void buildRef() {
        Attr[]   attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup is skipped when buildRef_hasBeenCalled is already true.
        if (! buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        attr[1761].setExpr(1);
        attr[1762].setExpr(2);
        attr[1763].setExpr(ValueNothing.valueNothing);
        attr[1764].setExpr(ValueNothing.valueNothing);
        attr[1765].setExpr(ValueNothing.valueNothing);
        // Page number 12, matching the value passed to nr in the constructor.
        attr[1766].setExpr(12);
        attr[1767].setExpr(new ExprList(new Expr[] {
        }));
       ((Attr)subNode[0]).setExpr(1761);
       ((Attr)subNode[1]).setExpr(1767);
    }
    
    public Page__BPG19__sid12() { System.out.println("Loading Page__BPG19__sid12"); }

    public Page__BPG19__sid12(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        // The range ends at the notes attribute 1767, the last of the seven slots.
        this.firstAttrNo = 1761; this.lastAttrNo = 1767;
    }
    
    public Page__BPG19__sid12(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Seven slots numbered consecutively, so slot i holds attribute 1761 + i.
        subNode = new Section[7];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1761,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",1762,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",1763,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",1764,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",1765,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",1766,TypeUserDef.tPAGENO(),12);
        subNode[6] = new Attr(formRoot,this,"FieldNotes",1767,Cache.common.fieldNotesType);
    }

}
