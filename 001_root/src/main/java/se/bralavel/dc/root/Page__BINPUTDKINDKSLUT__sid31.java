/*
 * Defines a page with only the standard page attributes 6437 to 6443 and one string field at 6444.
 * buildRef gives them fixed values: 1 and 2 for the first two, nothing for visibility, focus and
 * current field, 31 for nr, and an empty notes list. It also sets nothing on 6445, and finally the
 * bounds 6437 and 6445 through subNode[0] and subNode[1].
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
import se.bralavel.dc.root.b.Cache;

public class Page__BINPUTDKINDKSLUT__sid31 extends Page {
  /**
   * The base buildRef runs only if not yet called, then every sub-node builds, then the
   * assignments are made.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    (attr[6437]).setExpr(1);
    (attr[6438]).setExpr(2);
    (attr[6439]).setExpr(ValueNothing.valueNothing);
    (attr[6440]).setExpr(ValueNothing.valueNothing);
    (attr[6441]).setExpr(ValueNothing.valueNothing);
    (attr[6442]).setExpr(31);
    (attr[6443]).setExpr(new ExprList(new Expr[] {  }));
    (attr[6445]).setExpr(ValueNothing.valueNothing);
    (((Attr)subNode[0])).setExpr(6437);
    (((Attr)subNode[1])).setExpr(6445);
  }
  public Page__BINPUTDKINDKSLUT__sid31() {
    System.out.println("Loading Page__BINPUTDKINDKSLUT__sid31");
  }
  /**
   * Only this constructor sets firstAttrNo and lastAttrNo, to 6437 and 6445.
   */
  public Page__BINPUTDKINDKSLUT__sid31(Form iForm, Section iParent, String iName, int iNo) {
    this(iForm, iParent, (String[])null, iNo);
    name = new String[] {iName};
    firstAttrNo = 6437;
    lastAttrNo = 6445;
  }
  public Page__BINPUTDKINDKSLUT__sid31(Form iForm, Section iParent, String[] iName, int iNo) {
    super(iForm, iParent, iName, iNo);
    // Eight slots; the last holds the string field 6444, and buildRef gives the next number, 6445,
    // no value.
    subNode = new Section[8];
    (subNode[0]) = new Attr(iForm,this,"FirstAttrNo",6437,Type.typeInt,1);
    (subNode[1]) = new Attr(iForm,this,"LastAttrNo",6438,Type.typeInt,2);
    (subNode[2]) = new Attr(iForm,this,"PageIsVisible",6439,Type.typeBool);
    (subNode[3]) = new Attr(iForm,this,"PageIsFocused",6440,Type.typeBool);
    (subNode[4]) = new Attr(iForm,this,"CurrField",6441,Type.typeInt);
    (subNode[5]) = new Attr(iForm,this,"nr",6442,TypeUserDef.tPAGENO(),31);
    (subNode[6]) = new Attr(iForm,this,"FieldNotes",6443,Cache.c1.t13);
    (subNode[7]) = new Field__StandardString(iForm,this,new String[] { "F57000", "_ScrollDummy_", "" },6444);
  }
}
