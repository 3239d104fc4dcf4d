/*
 * Builds a page made of housekeeping values on slots 905 to 912 of the form's shared attr array
 * and one placeholder field at 913. buildRef lets the base class and every child resolve their
 * references, then installs start values. ShowInPrintDlg is made a direct copy of slot 540, which
 * lies outside this page. The method ends by storing 905 and 914 as the page's first and last slot
 * numbers.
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

public class Page__B1246__sid4 extends Page {


  public final void buildRef() {

   Attr[] attr = formRoot.attr;
   Section node[] = formRoot.node;

   initSubNodeHash();

   // The base pass is skipped on repeat calls, but the child loop and every assignment below run
   // each time.
   if (!buildRef_hasBeenCalled)
     super.buildRef();

   for (int i=0 ; i<subNode.length ; i++)
     subNode[i].buildRef();

    // The values 1, 2 and 4 repeat the constructor's start values for FirstAttrNo, LastAttrNo and
    // nr.
    attr[905].setExpr(                                                                            1                          );
    attr[906].setExpr(                                                                            2                          );
    attr[907].setExpr(                     ValueNothing.valueNothing);
    attr[908].setExpr(                     ValueNothing.valueNothing);
    attr[909].setExpr(                     ValueNothing.valueNothing);
    attr[910].setExpr(                                                                            4                          );
    attr[911].setExpr( new ExprList(                                                                        new Expr[] {}) );

    // ShowInPrintDlg reads attr[540], so this page's print setting follows whatever that slot
    // holds.
    attr[912].setExpr( new VariableAttr(attr[540]) );

    // Slot 914 follows the field number 913, starts empty, and is the recorded last slot.
    attr[914].setExpr(                     ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(   905 );
    ((Attr)subNode[1]).setExpr(   914);
  }


  public Page__B1246__sid4() {
    System.out.println("Loading Page__B1246__sid4");
  }

  /**
   * The array constructor receives null, so the single name is set only after it returns, together
   * with the range 905 to 914.
   */
  public Page__B1246__sid4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
    firstAttrNo=905;
    lastAttrNo=914;
  }

  public Page__B1246__sid4(Form formRoot, Section parentSection, String name[], int sid) {
   super(formRoot,parentSection,name,sid);
   subNode = new Section[9];
   subNode[0] = new Attr(formRoot,this,"FirstAttrNo",905,Type.typeInt,1);
   subNode[1] = new Attr(formRoot,this,"LastAttrNo",906,Type.typeInt,2);
   subNode[2] = new Attr(formRoot,this,"PageIsVisible",907,Type.typeBool);
   subNode[3] = new Attr(formRoot,this,"PageIsFocused",908,Type.typeBool);
   subNode[4] = new Attr(formRoot,this,"CurrField",909,Type.typeInt);
   subNode[5] = new Attr(formRoot,this,"nr",910,TypeUserDef.tPAGENO(),4);
   subNode[6] = new Attr(formRoot,this,"FieldNotes",911,Cache.c1.tDESCR);
   subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",912,Type.typeBool);
   // The placeholder field is named by a string array rather than a Cache entry.
   subNode[8] = new Field__StandardString(formRoot,this, new String[]{"F57000", "_ScrollDummy_6", ""},913);
  }

}
