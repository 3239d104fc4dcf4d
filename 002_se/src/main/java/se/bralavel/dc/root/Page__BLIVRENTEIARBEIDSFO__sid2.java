/*
 * Builds the form's second page, attributes 190 to 209. The constructors create 13 children: seven
 * bookkeeping attributes, four boolean fields and two buttons. buildRef attaches defaults and
 * expressions through the shared formRoot.attr array. Two computed flags link this page to the
 * first. 198 tests attr[95] and feeds the first page's 147. 204 tests four text attributes that
 * the first page also reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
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

public class Page__BLIVRENTEIARBEIDSFO__sid2 extends Page {
  // Wires expressions and observers of the page's attributes.
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The same order as the first page: base wiring once, then the children, then the attributes.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
                                     }
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
                                         }
    attr[190].setExpr(1);
    attr[191].setExpr(2);
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[195].setExpr(2);
    attr[196].setExpr(new ExprList(new Expr[]{}));
    // True when attr[95] is not empty. The first page's 147 ANDs it with attr[30], which is why
    // 147 is its observer.
    attr[198].setExpr(new ExprNotEmpty(new VariableAttr(attr[95])));
    attr[198].setObserver(attr[147]);
    attr[200].setExpr(0);
    attr[202].setExpr(0);
    // The nested ORs make 204 true when any of 219, 230, 222 or 232 is not empty, and false only
    // when all four are empty. 209 copies it.
    attr[204].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[219])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[230])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[222])),new ExprNotEmpty(new VariableAttr(attr[232]))))));
    attr[204].setObserver(attr[209]);
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[209].setExpr(new VariableAttr(attr[204]));
    ((Attr)subNode[ 0]).setExpr(2+188);
    ((Attr)subNode[ 1]).setExpr(2+188+19);
                               }
  public Page__BLIVRENTEIARBEIDSFO__sid2() {
    System.out.println("Loading Page__BLIVRENTEIARBEIDSFO__sid2");
  }
  /**
   * As on page 1, the names are replaced by the single name after delegation. The range is 190
   * to 209.
   */
  public Page__BLIVRENTEIARBEIDSFO__sid2(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
    this.firstAttrNo=190;
    // 190 + 19 = 209, the value buildRef writes into LastAttrNo.
    this.lastAttrNo=190+19;
                                }
  public Page__BLIVRENTEIARBEIDSFO__sid2(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // Each boolean field owns two numbers, from 197 to 204, so buildRef sets 198, 200, 202 and
    // 204. The button at 205 owns 205 and 206, and the bit button owns 207 to 209.
    subNode=new Section[13];
    subNode[ 0]=new Attr(formRoot,
                         this,
                         "FirstAttrNo",
                         190,
                         Type.typeInt,
                         1);
    subNode[ 1]=new Attr(formRoot,
                         this,
                         "LastAttrNo",
                         191,
                         Type.typeInt,
                         2);
    subNode[ 2]=new Attr(formRoot,
                         this,
                         "PageIsVisible",
                         192,
                         Type.typeBool);
    subNode[ 3]=new Attr(formRoot,
                         this,
                         "PageIsFocused",
                         193,
                         Type.typeBool);
    subNode[ 4]=new Attr(formRoot,
                         this,
                         "CurrField",
                         194,
                         Type.typeInt);
    // Page number 2, matching the 2 that buildRef sets for attr[195].
    subNode[ 5]=new Attr(formRoot,
                         this,
                         "nr",
                         195,
                         TypeUserDef.tPAGENO(),
                         2);
    subNode[ 6]=new Attr(formRoot,
                         this,
                         "FieldNotes",
                         196,
                         Cache.mainFieldGroup.fieldNotesType);
    subNode[ 7]=new Field__StandardBoolean(formRoot,
                                           this,
                                           Cache.mainFieldGroup.landkodeFlagField,
                                           197);
    subNode[ 8]=new Field__StandardBoolean(formRoot,
                                           this,
                                           Cache.mainFieldGroup.firstOptionFlagField,
                                           199);
    subNode[ 9]=new Field__StandardBoolean(formRoot,
                                           this,
                                           Cache.mainFieldGroup.secondOptionFlagField,
                                           201);
    subNode[10]=new Field__StandardBoolean(formRoot,
                                           this,
                                           Cache.mainFieldGroup.contentFlagField,
                                           203);
    subNode[11]=new Field__StandardButton(formRoot,
                                          this,
                                          Cache.mainFieldGroup.standardButtonField,
                                          205);
    subNode[12]=new Field__StandardBitBtn(formRoot,
                                          this,
                                          Cache.mainFieldGroup.pageBitBtnField,
                                          207,
                                          'a');
                                }
}
