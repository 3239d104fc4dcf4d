/*
 * Builds the page whose nr attribute is 10, holding only the six page-level attributes 560 through
 * 565 and no fields, and gives them fixed values or valueNothing in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB632__sid10 extends Page {
  public Page__BAB632__sid10() {
    System.out.println("Loading Page__BAB632__sid10");
  }
  /**
   * Records the range 560..565, which the String[] constructor does not set.
   */
  public Page__BAB632__sid10(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
    firstAttrNo = 560;
    lastAttrNo = 565;
  }
  public Page__BAB632__sid10(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[6];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",560,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",561,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",562,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",563,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",564,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",565,TypeUserDef.tPAGENO(),10);
  }
  /**
   * Same order as the other pages: hash, inherited buildRef once, children, then fixed values; nr
   * reports to attr[11], and the final two statements store 560 and 565 in FirstAttrNo and
   * LastAttrNo.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i=i+1)
      subNode[i].buildRef();
    attr[560].setExpr(1);
    attr[561].setExpr(2);
    attr[562].setExpr(ValueNothing.valueNothing);
    attr[563].setExpr(ValueNothing.valueNothing);
    attr[564].setExpr(ValueNothing.valueNothing);
    attr[565].setExpr(10);
    attr[565].setObserver(attr[11]);
    ((Attr)subNode[0]).setExpr(560);
    ((Attr)subNode[1]).setExpr(565);
  }
}
