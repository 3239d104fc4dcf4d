/*
 * Defines a form page holding attr slots 569 to 592, built from 15 children: seven metadata attrs,
 * six boolean fields, a button and a bit-button field. The constructor creates the children, and
 * buildRef then wires expressions and observers into the form-wide attr array. Most derived attrs
 * here test whether attrs outside this page's range (217, 228, 244, 308, 482) are non-empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNAERINGSINNTEKTMVF__sid2 extends Page {

/**
 * Uses the same order as the page above: subnode hash, the superclass pass only while
 * buildRef_hasBeenCalled is false, the children, then this page's slots.
 */
public final void buildRef() {

final Attr [] attr = formRoot.attr;
final Section [] node = formRoot.node;

initSubNodeHash();

if (!buildRef_hasBeenCalled)
    super.buildRef();

for (int i=0; i < subNode.length; ++i)
    subNode[i].buildRef();

attr[569].setExpr(1);
attr[570].setExpr(2);
attr[571].setExpr(ValueNothing.valueNothing);
attr[572].setExpr(ValueNothing.valueNothing);
attr[573].setExpr(ValueNothing.valueNothing);
// nr is 2 for this page.
attr[574].setExpr(2);
attr[575].setExpr(new ExprList(new Expr[] {}));
// Attrs 577, 579 and 587 are true when their source attr outside this page is non-empty. Each
// names several attrs to refresh when it changes.
attr[577].setExpr(new ExprNotEmpty(new VariableAttr(attr[217])));
attr[577].setObserver(new AttrRef[] {attr[505], attr[224], attr[221], attr[218]});
attr[579].setExpr(new ExprNotEmpty(new VariableAttr(attr[228])));
attr[579].setObserver(new AttrRef[] {attr[557], attr[556], attr[525], attr[235], attr[232], attr[229]});
attr[581].setExpr(0);
// True when either attr 308 or attr 482 is non-empty.
attr[583].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[308])), new ExprNotEmpty(new VariableAttr(attr[482]))));
attr[583].setObserver(new AttrRef[] {attr[172], attr[147]});
// Attr 585 starts at 0 and attr 592 copies it, so 592 observes 585. 592 is also the page's
// lastAttrNo.
attr[585].setExpr(0);
attr[585].setObserver(attr[592]);
attr[587].setExpr(new ExprNotEmpty(new VariableAttr(attr[244])));
attr[587].setObserver(new AttrRef[] {attr[546], attr[545], attr[525], attr[247]});
attr[589].setExpr(ValueNothing.valueNothing);
attr[591].setExpr(ValueNothing.valueNothing);
attr[592].setExpr(new VariableAttr(attr[585]));

((Attr)subNode[0]).setExpr(569);
((Attr)subNode[1]).setExpr(592);

} // buildRef()

/**
 * Delegates with a null name array, then sets the single name and the 569–592 range.
 */
public Page__BNAERINGSINNTEKTMVF__sid2(Form formRoot, Section parentSection, String name, final int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 569;
    this.lastAttrNo = 592;
}

public Page__BNAERINGSINNTEKTMVF__sid2() {
    System.out.println("Loading Page__BNAERINGSINNTEKTMVF__sid2");
}

public Page__BNAERINGSINNTEKTMVF__sid2(Form formRoot, Section parentSection,
                                       final String[] name, final int sid)
{
    super(formRoot, parentSection, name, sid);
    // Index order matches the rising attr numbers, from 569 for FirstAttrNo to 590 for the
    // bit-button field.
    this.subNode = new Section [15];

    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 569, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 570, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 571, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 572, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 573, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 574, TypeUserDef.tPAGENO(), 2);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 575, Cache.mainFieldGroup.t20);
    this.subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f113, 576);
    this.subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f114, 578);
    this.subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f116, 580);
    this.subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f117, 582);
    this.subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f118, 584);
    this.subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f182, 586);
    this.subNode[13] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f189, 588);
    this.subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f109, 590, 'a');
}

} // class Page__BNAERINGSINNTEKTMVF__sid2
