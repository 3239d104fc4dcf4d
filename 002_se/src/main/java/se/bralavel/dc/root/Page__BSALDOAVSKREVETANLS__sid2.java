/*
 * Defines one form page as a fixed set of numbered nodes and then sets their starting values. The
 * String[] constructor creates forty subnodes: seven page-level attributes numbered 289–295, one
 * string field at 296, thirty boolean fields and two buttons at even numbers up to 360. buildRef
 * runs after the whole tree exists and writes into the form-wide formRoot.attr array at those
 * numbers. For each field created at an even number N, it sets attr[N+1]: 0 after a boolean field,
 * ValueNothing after the string field and the buttons.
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

public class Page__BSALDOAVSKREVETANLS__sid2 extends Page
{
/**
 * Must run after every constructor in the form has finished, because it indexes formRoot.attr by
 * form-wide number and hands other attributes to setObserver.
 */
public final void buildRef()
{
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
 initSubNodeHash();
 // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true, so calling this
 // method again repeats only the steps below.
 if(!buildRef_hasBeenCalled)
 {
 super.buildRef();
 }
 // Children are resolved before this page assigns any expressions below.
 for(int i= 0; i<subNode.length; i++){
  subNode[i].buildRef();
 }
 // Starting values for the seven page-level attributes created as subnodes 0–6; attr[295] gets an
 // empty expression list.
 attr[289].setExpr(1);
 attr[290].setExpr(2);
 attr[291].setExpr(ValueNothing.valueNothing);
 attr[292].setExpr(ValueNothing.valueNothing);
 attr[293].setExpr(ValueNothing.valueNothing);
 attr[294].setExpr(2);
 attr[295].setExpr(new ExprList(new Expr[]{
 }));
 // From here each odd number follows the field created at the even number before it, for example
 // the boolean field at 298 followed by attr[299] = 0.
 attr[297].setExpr(ValueNothing.valueNothing);
 attr[299].setExpr(0);
 // Attribute 145 lies outside this page's range 289–361, so this value is also watched from
 // elsewhere in the form.
 attr[299].setObserver(attr[145]);
 attr[301].setExpr(0);
 attr[303].setExpr(0);
 attr[305].setExpr(0);
 attr[307].setExpr(0);
 attr[309].setExpr(0);
 attr[311].setExpr(0);
 attr[313].setExpr(0);
 attr[315].setExpr(0);
 attr[317].setExpr(0);
 attr[319].setExpr(0);
 attr[321].setExpr(0);
 attr[323].setExpr(0);
 attr[325].setExpr(0);
 attr[327].setExpr(0);
 attr[329].setExpr(0);
 attr[331].setExpr(0);
 attr[333].setExpr(0);
 attr[335].setExpr(0);
 attr[337].setExpr(0);
 attr[339].setExpr(0);
 attr[341].setExpr(0);
 attr[343].setExpr(ValueNothing.valueNothing);
 attr[345].setExpr(ValueNothing.valueNothing);
 attr[347].setExpr(0);
 attr[349].setExpr(0);
 attr[351].setExpr(0);
 attr[353].setExpr(0);
 attr[355].setExpr(0);
 attr[357].setExpr(0);
 attr[359].setExpr(0);
 attr[361].setExpr(0);
 // first and last attribute numbers of this page
 ((Attr)subNode[0]).setExpr(289);
 ((Attr)subNode[1]).setExpr(361);
} // buildRef
/**
 * Only prints a loading message; no subnodes are created on this path.
 */
public Page__BSALDOAVSKREVETANLS__sid2()
{
 System.out.println("Loading Page__BSALDOAVSKREVETANLS__sid2");
}
/**
 * Delegates with a null name, then wraps the single name in a one-element array; of the three
 * constructors, only this one sets firstAttrNo and lastAttrNo.
 */
public Page__BSALDOAVSKREVETANLS__sid2(Form formRoot, Section parentSection, String name, int sid)
{
 this(formRoot, parentSection, (String[])null, sid);
 this.name = new String[] {name};
 this.firstAttrNo=289; //dc// 289 = 0x121
 this.lastAttrNo=361; //dc// 361 = 0x169
}
public Page__BSALDOAVSKREVETANLS__sid2(Form formRoot, Section parentSection, String[] name, int sid)
{
 super(formRoot, parentSection, name, sid);
 // The array size of 40 must match the number of assignments below, and buildRef calls buildRef on
 // every slot, so none may be left null.
 subNode = new Section[40];
 // buildRef later sets the expressions of these two attributes to 289 and 361, so changing the
 // page range means editing both places.
 subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 289, Type.typeInt, 1);
 subNode[1] = new Attr(formRoot, this, "LastAttrNo", 290, Type.typeInt, 2);
 subNode[2] = new Attr(formRoot, this, "PageIsVisible", 291, Type.typeBool);
 subNode[3] = new Attr(formRoot, this, "PageIsFocused", 292, Type.typeBool);
 subNode[4] = new Attr(formRoot, this, "CurrField", 293, Type.typeInt);
 subNode[5] = new Attr(formRoot, this, "nr", 294, TypeUserDef.tPAGENO(), 2);
 subNode[6] = new Attr(formRoot, this, "FieldNotes", 295, Cache.MainFieldGroup.fieldNotesType);
 // buildRef gives attr[297] no number, unlike the attribute after each boolean field; renumbering
 // any field here means moving the matching attr[N+1] line in buildRef.
 subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F1","_ScrollDummy_2",""}, 296);
 subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec114, 298);
 subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec115, 300);
 subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec116, 302);
 subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec117, 304);
 subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec118, 306);
 subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec119, 308);
 subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec120, 310);
 subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec23, 312);
 subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec121, 314);
 subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec122, 316);
 subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec182, 318);
 subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec123, 320);
 subNode[20] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec124, 322);
 subNode[21] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec125, 324);
 subNode[22] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec183, 326);
 subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec126, 328);
 subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec127, 330);
 subNode[25] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec128, 332);
 subNode[26] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec184, 334);
 subNode[27] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec129, 336);
 subNode[28] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec74, 338);
 subNode[29] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec185, 340);
 subNode[30] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.fieldSpec179, 342);
 subNode[31] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.fieldSpec180, 344);
 subNode[32] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec186, 346);
 subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec187, 348);
 subNode[34] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec107, 350);
 subNode[35] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec108, 352);
 subNode[36] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec240, 354);
 subNode[37] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec209, 356);
 subNode[38] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec215, 358);
 subNode[39] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec243, 360);
}
} // End Page__BSALDOAVSKREVETANLS__sid2
