/*
 * Defines a form page of seven fields: two amounts, two strings, two dates and one boolean. It
 * connects their attributes to the form-wide attr table. The constructors create six page
 * bookkeeping attributes and the field nodes. buildRef lets each subnode build its own references
 * first, then gives most attributes after the field nodes an empty start and lists their observers
 * outside this page. Restrictions check the two dates through the external functions DateOk and
 * Msg, and attribute 1886 drives one extra attribute in each of the three fields built with a
 * trailing 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM63__sid15 extends Page {

    public Page__BABM63__sid15() {
        System.out.println("Loading Page__BABM63__sid15");
    }

    /**
     * Only this constructor records the attribute range 1864 to 1886 and the single name.
     */
    public Page__BABM63__sid15(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        firstAttrNo = 1864;
        lastAttrNo = 1886;
    }

    public Page__BABM63__sid15(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[13];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1864, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1865, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1866, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1867, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1868, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1869, TypeUserDef.tPAGENO(), 15);
        // Fields built without a trailing 0 take two numbers each (1870, 1872, 1874). The three
        // built with 0 take three (1876, 1879, 1882), and in buildRef their third attributes,
        // 1878, 1881 and 1884, are bound to 1886.
        subNode[6] = new Field__StandardAmount(formRoot, this, new String[] {"F1","Styr",""}, 1870);
        subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2","YORT",""}, 1872);
        subNode[8] = new Field__StandardDate(formRoot, this, new String[] {"F3","YDAT",""}, 1874);
        subNode[9] = new Field__StandardAmount(formRoot, this, new String[] {"F4","Rev",""}, 1876, 0);
        subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F5","RORT",""}, 1879, 0);
        subNode[11] = new Field__StandardDate(formRoot, this, new String[] {"F6","RDAT",""}, 1882, 0);
        subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F7","HarRevisor",""}, 1885);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

/*1864*/attr[1864].setExpr(    1);
/*1865*/attr[1865].setExpr(    2);
/*1866*/attr[1866].setExpr(    ValueNothing.valueNothing);
/*1867*/attr[1867].setExpr(    ValueNothing.valueNothing);
/*1868*/attr[1868].setExpr(    ValueNothing.valueNothing);
/*1869*/attr[1869].setExpr(    15);
  // Page number 15 is reported to attr[12]. The attributes after the Styr and YORT field nodes,
  // 1871 and 1873, start empty below.
  attr[1869].setObserver(          attr[12]);
/*1871*/attr[1871].setExpr(    ValueNothing.valueNothing);
  attr[1871].setObserver(          new AttrRef[] {attr[291],attr[290]});
/*1873*/attr[1873].setExpr(    ValueNothing.valueNothing);
  attr[1873].setObserver(          new AttrRef[] {attr[288],attr[287]});
/*1875*/attr[1875].setExpr(    ValueNothing.valueNothing);
  // Attribute 1875 after the YDAT field starts empty. Its restriction fires when ExprAnythingIn
  // finds something in 1875 and DateOk, called with Cache.c1.ta28, does not hold for it. The
  // actions then call Msg with three cached strings and reset 1875 to empty.
  attr[1875].setRestriction(new Restriction( new ExprAndBool(
new ExprNot(
new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
new VariableAttr(attr[1875])}
, Cache.c1.ta28)
),
new ExprAnythingIn(
new VariableAttr(attr[1875]))                                        ),
new Expr[] { new  ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}
, Cache.c1.ta16),
  new ActionAssign(attr[1875],ValueNothing.valueNothing,
false)
})                
);      
  attr[1875].setObserver(          new AttrRef[] {attr[285],attr[284]});
/*1877*/attr[1877].setExpr(    ValueNothing.valueNothing);
  attr[1877].setObserver(          new AttrRef[] {attr[282],attr[281]});
/*1878*/attr[1878].setExpr(    new VariableAttr(attr[1886]));
/*1880*/attr[1880].setExpr(    ValueNothing.valueNothing);
  attr[1880].setObserver(          new AttrRef[] {attr[279],attr[278]});
/*1881*/attr[1881].setExpr(    new VariableAttr(attr[1886]));
/*1883*/attr[1883].setExpr(    ValueNothing.valueNothing);
  // Attribute 1883 after the RDAT field gets the same check, with the same message strings.
  attr[1883].setRestriction(new Restriction( new ExprAndBool(
new ExprNot(
new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
new VariableAttr(attr[1883])}
, Cache.c1.ta28)
),
new ExprAnythingIn(
new VariableAttr(attr[1883]))                                        ),
new Expr[] { new  ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}
, Cache.c1.ta16),
  new ActionAssign(attr[1883],ValueNothing.valueNothing,
false)
})                
);      
  attr[1883].setObserver(          new AttrRef[] {attr[276],attr[275]});
/*1884*/attr[1884].setExpr(    new VariableAttr(attr[1886]));
/*1886*/attr[1886].setExpr(    0);
  // 1886, the number after the HarRevisor field 1885, starts at 0. It notifies attribute 274 and
  // the three attributes 1878, 1881 and 1884, all of which copy it, so all three read the same
  // value.
  attr[1886].setObserver(          new AttrRef[] {attr[1884],attr[1881],attr[1878],attr[274]});
((Attr)subNode[0]).setExpr(1864);
  ((Attr)subNode[1]).setExpr(1886);
    }
}
