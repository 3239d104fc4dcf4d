/*
 * Builds a page that holds no data fields, only a placeholder field at 507 and housekeeping values
 * on slots 499 to 506 of the form's shared attr array. buildRef resolves the base class and child
 * references, sets the start values, and computes ShowInPrintDlg from slot 195 elsewhere in the
 * form. The last steps store 499 and 508 as the page's first and last slot numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1245__sid4 extends Page {


  public final void buildRef() {

   Attr[] attr = formRoot.attr;
   Section node[] = formRoot.node;

   initSubNodeHash();

   // The flag limits the base pass to one run; the child loop and all assignments below repeat on
   // every call.
   if (!buildRef_hasBeenCalled)
     super.buildRef();

   for (int i=0 ; i<subNode.length ; i++)
     subNode[i].buildRef();

    attr[499].setExpr(                                       1                          );
    attr[500].setExpr(                                       2                          );
    attr[501].setExpr(                     ValueNothing.valueNothing);
    attr[502].setExpr(                     ValueNothing.valueNothing);
    attr[503].setExpr(                     ValueNothing.valueNothing);
    // nr is 4, matching the value given to the nr attribute in the constructor.
    attr[504].setExpr(                                       4                          );
    attr[505].setExpr( new ExprList(                                   new Expr[] {}) );

    // ShowInPrintDlg is computed by ExprNotEmpty over attr[195], a slot outside this page, so it
    // changes with that slot's content.
    attr[506].setExpr( new ExprNotEmpty(                                           new VariableAttr(attr[195]))            );

    // Slot 508 follows the field number 507, starts empty, and is the page's recorded last slot.
    attr[508].setExpr(                     ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(   499 );
    ((Attr)subNode[1]).setExpr(   508);
  }


  public Page__B1245__sid4() {
    System.out.println("Loading Page__B1245__sid4");
  }

  /**
   * Delegates with a null name array, then sets a single name and the range 499 to 508.
   */
  public Page__B1245__sid4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
    firstAttrNo=499;
    lastAttrNo=508;
  }

  public Page__B1245__sid4(Form formRoot, Section parentSection, String name[], int sid) {
   super(formRoot,parentSection,name,sid);
   subNode = new Section[9];
   subNode[0] = new Attr(formRoot,this,"FirstAttrNo",499,Type.typeInt,1);
   subNode[1] = new Attr(formRoot,this,"LastAttrNo",500,Type.typeInt,2);
   subNode[2] = new Attr(formRoot,this,"PageIsVisible",501,Type.typeBool);
   subNode[3] = new Attr(formRoot,this,"PageIsFocused",502,Type.typeBool);
   subNode[4] = new Attr(formRoot,this,"CurrField",503,Type.typeInt);
   subNode[5] = new Attr(formRoot,this,"nr",504,TypeUserDef.tPAGENO(),4);
   subNode[6] = new Attr(formRoot,this,"FieldNotes",505,Cache.c1.tDESCR);
   // Entries 0 and 1 must stay Attr objects, since buildRef casts them to set the first and last
   // slot numbers.
   subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",506,Type.typeBool);
   subNode[8] = new Field__StandardString(formRoot,this, new String[]{"F57000", "_ScrollDummy_4", ""},507);
  }

}
