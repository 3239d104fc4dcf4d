/*
 * Defines a form page holding one standard memo field (F1) and connects its attributes to the
 * form-wide attr table. The constructors create six page bookkeeping attributes and the memo node
 * at 1860. buildRef lets each subnode build its own references first. It then sets page number 14,
 * leaves attribute 1861 empty and derives 1862 from its length. The page's attribute range is 1854
 * to 1862.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM63__sid14 extends Page {

    public Page__BABM63__sid14() {
        System.out.println("Loading Page__BABM63__sid14");
    }

    /**
     * Only this constructor records the range 1854 to 1862 and the single name.
     */
    public Page__BABM63__sid14(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        firstAttrNo = 1854;
        lastAttrNo = 1862;
    }

    public Page__BABM63__sid14(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[7];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1854, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1855, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1856, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1857, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1858, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1859, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Field__StandardMemo(formRoot, this, new String[] {"F1","CANNAT",""}, 1860);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

/*1854*/attr[1854].setExpr(    1);
/*1855*/attr[1855].setExpr(    2);
/*1856*/attr[1856].setExpr(    ValueNothing.valueNothing);
/*1857*/attr[1857].setExpr(    ValueNothing.valueNothing);
/*1858*/attr[1858].setExpr(    ValueNothing.valueNothing);
/*1859*/attr[1859].setExpr(    14);
  // Page number 14 is reported to attr[12], in the same way as on the other two pages.
  attr[1859].setObserver(          attr[12]);
/*1861*/attr[1861].setExpr(    ValueNothing.valueNothing);
  // Attribute 1861 notifies 1862 and attributes 271 and 272 outside this page. 1862 is the string
  // length of 1861 plus ValueInt.valueInt1, and it is the page's last attribute, which is set as
  // LastAttrNo below.
  attr[1861].setObserver(          new AttrRef[] {attr[1862],attr[272],attr[271]});
/*1862*/attr[1862].setExpr(    
new  ExprAddInt(
new  ExprStringLength(
new  VariableAttr(attr[1861])),
ValueInt.valueInt1)                                              );
  
((Attr)subNode[0]).setExpr(1854);
  ((Attr)subNode[1]).setExpr(1862);
    }
}
