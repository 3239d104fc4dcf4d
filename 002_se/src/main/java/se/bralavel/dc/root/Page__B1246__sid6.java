/*
 * Builds a page with housekeeping values on slots 927 to 934 of the form's shared attr array and a
 * placeholder field at 935. buildRef lets the base class and every child resolve their references,
 * then installs start values. ShowInPrintDlg becomes a copy of slot 228, which lies outside this
 * page. The method finishes by storing 927 and 936 in the FirstAttrNo and LastAttrNo children.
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

public class Page__B1246__sid6 extends Page {


  public final void buildRef() {

   Attr[] attr = formRoot.attr;
   Section node[] = formRoot.node;

   initSubNodeHash();

   // The base pass runs only on the first call; the rest of the method repeats every time.
   if (!buildRef_hasBeenCalled)
     super.buildRef();

   for (int i=0 ; i<subNode.length ; i++)
     subNode[i].buildRef();

    // The values 1, 2 and 6 repeat the constructor's start values for FirstAttrNo, LastAttrNo and
    // nr.
    attr[927].setExpr(                                                                              1                          );
    attr[928].setExpr(                                                                              2                          );
    attr[929].setExpr(                     ValueNothing.valueNothing);
    attr[930].setExpr(                     ValueNothing.valueNothing);
    attr[931].setExpr(                     ValueNothing.valueNothing);
    attr[932].setExpr(                                                                              6                          );
    attr[933].setExpr( new ExprList(                                                                          new Expr[] {}) );

    // ShowInPrintDlg reads attr[228], so this page's print setting tracks that slot.
    attr[934].setExpr( new VariableAttr(attr[228]) );

    // Slot 936 follows the field number 935, starts empty, and is the recorded last slot.
    attr[936].setExpr(                     ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(   927 );
    ((Attr)subNode[1]).setExpr(   936);
  }


  public Page__B1246__sid6() {
    System.out.println("Loading Page__B1246__sid6");
  }

  /**
   * The name is set only after the array constructor returns, because that constructor is passed
   * null; the range 927 to 936 is recorded with it.
   */
  public Page__B1246__sid6(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
    firstAttrNo=927;
    lastAttrNo=936;
  }

  public Page__B1246__sid6(Form formRoot, Section parentSection, String name[], int sid) {
   super(formRoot,parentSection,name,sid);
   subNode = new Section[9];
   subNode[0] = new Attr(formRoot,this,"FirstAttrNo",927,Type.typeInt,1);
   subNode[1] = new Attr(formRoot,this,"LastAttrNo",928,Type.typeInt,2);
   subNode[2] = new Attr(formRoot,this,"PageIsVisible",929,Type.typeBool);
   subNode[3] = new Attr(formRoot,this,"PageIsFocused",930,Type.typeBool);
   subNode[4] = new Attr(formRoot,this,"CurrField",931,Type.typeInt);
   subNode[5] = new Attr(formRoot,this,"nr",932,TypeUserDef.tPAGENO(),6);
   subNode[6] = new Attr(formRoot,this,"FieldNotes",933,Cache.c1.tDESCR);
   // Entries 0 and 1 must stay Attr objects, since buildRef casts them.
   subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",934,Type.typeBool);
   subNode[8] = new Field__StandardString(formRoot,this, new String[]{"F57000", "_ScrollDummy_8", ""},935);
  }

}
