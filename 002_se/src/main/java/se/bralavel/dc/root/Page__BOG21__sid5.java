/*
 * Builds a minimal form page holding the seven standard page attributes (slots 361–367) and one
 * string field at 368. In buildRef the page gives these slots fixed values, with nr set to 5 and
 * FieldNotes set to an empty list. It keeps the same order as the page above: base setup only
 * while buildRef_hasBeenCalled is false, then the children, then the slot values.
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

public class Page__BOG21__sid5
extends Page
{
  @Override
public final void buildRef() {
    Attr attr[] = formRoot.attr;
    @SuppressWarnings("unused") Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
   // Only 361, 362 and 366 get numbers; visibility, focus and current field start as ValueNothing.
   attr[361].setExpr(1);
   attr[362].setExpr(2);
   attr[363].setExpr(ValueNothing.valueNothing);
   attr[364].setExpr(ValueNothing.valueNothing);
   attr[365].setExpr(ValueNothing.valueNothing);
   attr[366].setExpr(5);
   attr[367].setExpr(new ExprList(new Expr[0]));

   // The last slot of the range, 369, is left as ValueNothing. The FirstAttrNo and LastAttrNo
   // nodes then receive 361 and 369.
   attr[369].setExpr(ValueNothing.valueNothing);

   ((Attr) subNode[0]).setExpr(361);
   ((Attr) subNode[1]).setExpr(369);
  }

 public Page__BOG21__sid5() {
  System.out.println("Loading Page__BOG21__sid5");
 }

 /**
  * The range 361–369 is set only on this single-name path.
  */
 public Page__BOG21__sid5(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] { name };
  firstAttrNo =  361;
  lastAttrNo =  369;
 }

 public Page__BOG21__sid5(Form formRoot, Section parentSection, String name[], int sid) {
  super(formRoot, parentSection, name, sid);
  // There are eight children, and the only field is a scroll string field at 368 named by a
  // literal array.
  subNode = new Section[8];

  subNode[0] = new Attr(formRoot, this, "FirstAttrNo",  361,  Type.typeInt,  1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo",  362,  Type.typeInt,  2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible",  363,  Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused",  364,  Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField",  365,  Type.typeInt);
  subNode[5] = new Attr(formRoot, this, "nr",  366,  TypeUserDef.tPAGENO(),  5);
  subNode[6] = new Attr(formRoot, this, "FieldNotes",  367,  Cache.c1.t19);
  subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F57000","_ScrollDummy_19","" },  368);
 }

}
