/*
 * Builds a page with no input fields. It has eight children: seven housekeeping Attr objects on
 * slots 489 to 495 of the form's shared attr array, and one placeholder field numbered 496.
 * buildRef lets the base class and every child resolve their references, then gives each
 * housekeeping slot its start value. It finally stores 489 and 497 in the FirstAttrNo and
 * LastAttrNo children.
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

public class Page__B1245__sid3 extends Page {


  public final void buildRef() {

   Attr[] attr = formRoot.attr;
   Section node[] = formRoot.node;

   initSubNodeHash();

   // Because of the flag, the base pass runs at most once per object; the child loop and the
   // assignments below repeat on every call.
   if (!buildRef_hasBeenCalled)
     super.buildRef();

   for (int i=0 ; i<subNode.length ; i++)
     subNode[i].buildRef();

    // The values 1 and 2 match the start values given to FirstAttrNo and LastAttrNo in the
    // constructor.
    attr[489].setExpr(                                       1                          );
    attr[490].setExpr(                                       2                          );
    attr[491].setExpr(                     ValueNothing.valueNothing);
    attr[492].setExpr(                     ValueNothing.valueNothing);
    attr[493].setExpr(                     ValueNothing.valueNothing);
    // nr is 3, the same value the constructor passed to the nr attribute.
    attr[494].setExpr(                                       3                          );
    attr[495].setExpr( new ExprList(                                   new Expr[] {}) );

    // Slot 497 directly follows the placeholder field's number 496, starts empty, and is also the
    // recorded lastAttrNo.
    attr[497].setExpr(                     ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(   489 );
    ((Attr)subNode[1]).setExpr(   497);
  }


  public Page__B1245__sid3() {
    System.out.println("Loading Page__B1245__sid3");
  }

  /**
   * The name is set after delegation because the array constructor is handed null.
   */
  public Page__B1245__sid3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
    firstAttrNo=489;
    lastAttrNo=497;
  }

  public Page__B1245__sid3(Form formRoot, Section parentSection, String name[], int sid) {
   super(formRoot,parentSection,name,sid);
   subNode = new Section[8];
   subNode[0] = new Attr(formRoot,this,"FirstAttrNo",489,Type.typeInt,1);
   subNode[1] = new Attr(formRoot,this,"LastAttrNo",490,Type.typeInt,2);
   subNode[2] = new Attr(formRoot,this,"PageIsVisible",491,Type.typeBool);
   subNode[3] = new Attr(formRoot,this,"PageIsFocused",492,Type.typeBool);
   subNode[4] = new Attr(formRoot,this,"CurrField",493,Type.typeInt);
   subNode[5] = new Attr(formRoot,this,"nr",494,TypeUserDef.tPAGENO(),3);
   subNode[6] = new Attr(formRoot,this,"FieldNotes",495,Cache.c1.tDESCR);
   // The placeholder field is named by a three-part string array rather than a Cache entry.
   subNode[7] = new Field__StandardString(formRoot,this, new String[]{"F57000", "_ScrollDummy_3", ""},496);
  }

}
