/*
 * Defines page 10 as a Page with no fields: only six page attributes numbered 537–542. buildRef
 * sets their fixed expressions in the form-wide attr array and registers attr[12] as observer of
 * the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB823__sid10 extends Page {
    public Page__BAB823__sid10() {
        System.out.println("Loading Page__BAB823__sid10");
    }
    /**
     * Delegates with null names, then sets a one-element name and the range 537–542; the array
     * constructor alone leaves that range unset.
     */
    public Page__BAB823__sid10(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        this.firstAttrNo = 537;
        this.lastAttrNo = 542;
    }
    public Page__BAB823__sid10(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[6];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",537,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",538,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",539,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",540,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",541,Type.typeInt);
        // The page number 10 is given here and again as nr's expression in buildRef.
        subNode[5] = new Attr(formRoot,this,"nr",542,TypeUserDef.tPAGENO(),10);
    }
    // Wires expressions and observers of this page's attributes.
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; the rest of the method
        // repeats on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0;i < subNode.length;i++) subNode[i].buildRef();
        attr[537].setExpr(1);
        attr[538].setExpr(2);
        attr[539].setExpr(ValueNothing.valueNothing);
        attr[540].setExpr(ValueNothing.valueNothing);
        attr[541].setExpr(ValueNothing.valueNothing);
        attr[542].setExpr(10);
        // Page 1 and page 2 register the same attr[12] on their nr attributes.
        attr[542].setObserver(attr[12]);
        ((Attr)(subNode[0])).setExpr(537);
        ((Attr)(subNode[1])).setExpr(542);
    }
}
