/*
 * Builds a page with housekeeping values on slots 916 to 923 of the form's shared attr array and
 * one placeholder field at 924. buildRef resolves the base class and child references, then sets
 * start values. ShowInPrintDlg becomes a copy of slot 768, which lies outside this page. The
 * method ends by writing 916 and 925 into the FirstAttrNo and LastAttrNo children.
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
import se.bralavel.dc.base.VariableAttr;

public class Page__B1246__sid5 extends Page {


  public final void buildRef() {

   Attr[] attr = formRoot.attr;
   Section node[] = formRoot.node;

   initSubNodeHash();

   // The flag skips the base pass after the first call; the child loop and the assignments still
   // repeat.
   if (!buildRef_hasBeenCalled)
     super.buildRef();

   for (int i=0 ; i<subNode.length ; i++)
     subNode[i].buildRef();

    // The values 1, 2 and 5 match the start values the constructor gave FirstAttrNo, LastAttrNo
    // and nr.
    attr[916].setExpr(                                                                              1                          );
    attr[917].setExpr(                                                                              2                          );
    attr[918].setExpr(                     ValueNothing.valueNothing);
    attr[919].setExpr(                     ValueNothing.valueNothing);
    attr[920].setExpr(                     ValueNothing.valueNothing);
    attr[921].setExpr(                                                                              5                          );
    attr[922].setExpr( new ExprList(                                                                          new Expr[] {}) );

    // ShowInPrintDlg mirrors attr[768], so this page's print setting changes with that slot.
    attr[923].setExpr( new VariableAttr(attr[768]) );

    // Slot 925 sits right after the field number 924, starts empty, and is the page's recorded
    // last slot.
    attr[925].setExpr(                     ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(   916 );
    ((Attr)subNode[1]).setExpr(   925);
  }


  public Page__B1246__sid5() {
    System.out.println("Loading Page__B1246__sid5");
  }

  /**
   * Delegates with a null name array, then sets one name and the range 916 to 925.
   */
  public Page__B1246__sid5(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
    firstAttrNo=916;
    lastAttrNo=925;
  }

  public Page__B1246__sid5(Form formRoot, Section parentSection, String name[], int sid) {
   super(formRoot,parentSection,name,sid);
   subNode = new Section[9];
   subNode[0] = new Attr(formRoot,this,"FirstAttrNo",916,Type.typeInt,1);
   subNode[1] = new Attr(formRoot,this,"LastAttrNo",917,Type.typeInt,2);
   subNode[2] = new Attr(formRoot,this,"PageIsVisible",918,Type.typeBool);
   subNode[3] = new Attr(formRoot,this,"PageIsFocused",919,Type.typeBool);
   subNode[4] = new Attr(formRoot,this,"CurrField",920,Type.typeInt);
   subNode[5] = new Attr(formRoot,this,"nr",921,TypeUserDef.tPAGENO(),5);
   subNode[6] = new Attr(formRoot,this,"FieldNotes",922,Cache.c1.tDESCR);
   // Entries 0 and 1 must stay Attr objects because buildRef casts them.
   subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",923,Type.typeBool);
   subNode[8] = new Field__StandardString(formRoot,this, new String[]{"F57000", "_ScrollDummy_7", ""},924);
  }

}
