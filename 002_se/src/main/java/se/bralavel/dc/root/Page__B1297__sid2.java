/*
 * Builds a page with no field objects at all, only eight housekeeping Attr objects on slots 232 to
 * 239 of the form's shared attr array. buildRef resolves the base class and child references, then
 * installs start values. ShowInPrintDlg becomes a copy of slot 222. It ends by storing 232 and 239
 * as the page's first and last slot numbers, so the last slot is ShowInPrintDlg itself.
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

public class Page__B1297__sid2 extends Page {


  public final void buildRef() {

   Attr[] attr = formRoot.attr;
   Section node[] = formRoot.node;

   initSubNodeHash();

   // After the first call the base pass is skipped, while the child loop and all assignments still
   // run.
   if (!buildRef_hasBeenCalled)
     super.buildRef();

   for (int i=0 ; i<subNode.length ; i++)
     subNode[i].buildRef();

    // The values 1, 2 and 2 match the start values the constructor gave FirstAttrNo, LastAttrNo
    // and nr.
    attr[232].setExpr(                                       1                          );
    attr[233].setExpr(                                       2                          );
    attr[234].setExpr(                     ValueNothing.valueNothing);
    attr[235].setExpr(                     ValueNothing.valueNothing);
    attr[236].setExpr(                     ValueNothing.valueNothing);
    attr[237].setExpr(                                       2                          );
    attr[238].setExpr( new ExprList(                                   new Expr[] {}) );

    // ShowInPrintDlg mirrors attr[222], so its value follows that slot.
    attr[239].setExpr( new VariableAttr(attr[222]) );

    ((Attr)subNode[0]).setExpr(   232 );
    ((Attr)subNode[1]).setExpr(   239);
  }


  public Page__B1297__sid2() {
    System.out.println("Loading Page__B1297__sid2");
  }

  /**
   * Delegates with a null name array, then sets one name and the range 232 to 239.
   */
  public Page__B1297__sid2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
    firstAttrNo=232;
    lastAttrNo=239;
  }

  public Page__B1297__sid2(Form formRoot, Section parentSection, String name[], int sid) {
   super(formRoot,parentSection,name,sid);
   // Eight children, all plain Attr objects; entries 0 and 1 must stay Attr because buildRef casts
   // them.
   subNode = new Section[8];
   subNode[0] = new Attr(formRoot,this,"FirstAttrNo",232,Type.typeInt,1);
   subNode[1] = new Attr(formRoot,this,"LastAttrNo",233,Type.typeInt,2);
   subNode[2] = new Attr(formRoot,this,"PageIsVisible",234,Type.typeBool);
   subNode[3] = new Attr(formRoot,this,"PageIsFocused",235,Type.typeBool);
   subNode[4] = new Attr(formRoot,this,"CurrField",236,Type.typeInt);
   subNode[5] = new Attr(formRoot,this,"nr",237,TypeUserDef.tPAGENO(),2);
   subNode[6] = new Attr(formRoot,this,"FieldNotes",238,Cache.c1.tDESCR);
   subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",239,Type.typeBool);
  }

}
