/*
 * Builds a small form page with no fields, whose eight plain attributes take the consecutive
 * numbers 865 to 872, one per subNode index in order. The constructors create the attributes.
 * buildRef, run afterwards, builds each sub-node, gives each number in formRoot.attr its starting
 * expression and writes the range bounds into the first two sub-nodes. The last attribute is tied
 * to attribute 460, outside this page.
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

public class Page__B1045E__sid7 extends Page
{


  public final void buildRef()
  {
    Attr[]    attr        = formRoot.attr;
    Section[] node        = formRoot.node;

    initSubNodeHash();
    if(buildRef_hasBeenCalled==false) super.buildRef(); 
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

   
    attr[865].setExpr( 1 );
  
    attr[866].setExpr( 2 );
  
    attr[867].setExpr(ValueNothing.valueNothing );
   
    attr[868].setExpr(ValueNothing.valueNothing );
   
    attr[869].setExpr(ValueNothing.valueNothing );
  
    // Page number 7 matches the last argument of the nr constructor call, so both must change
    // together.
    attr[870].setExpr(7 );
  
    {
      Expr[] e = new Expr[]
         {

          };
      attr[871].setExpr( new ExprList(e) );
    }

    // ShowInPrintDlg takes its value from attr[460] through a VariableAttr instead of holding a
    // constant.
    attr[872].setExpr( new VariableAttr(attr[460])
);
   
    ((Attr)subNode[0]).setExpr(865);
    ((Attr)subNode[1]).setExpr(872);
  }  
  
  
  public Page__B1045E__sid7()
  {
    System.out.println("Loading Page__B1045E__sid7");
  }
  /**
   * The (String[]) cast avoids an ambiguous call between the two constructors; only this
   * constructor sets the range 865 to 872, which buildRef also writes into subNode[0] and
   * subNode[1].
   */
  public Page__B1045E__sid7( Form formRoot, Section parentSection, String name, int sid )      
  {                                                                
    this(formRoot,parentSection,(String[])null,sid);                                        
    this.name = new String[]{name};                                          
    this.firstAttrNo = 865;                                                
    this.lastAttrNo  = 872;                                                
  }
  public Page__B1045E__sid7(Form formRoot, Section parentSection, String[] name, int sid )
  {
    super(formRoot,parentSection,name,sid);
    this.subNode = new Section[8];

    this.subNode[0 ]  = new Attr(formRoot,this,"FirstAttrNo"    ,865, Type.typeInt, 1);
    this.subNode[1 ]  = new Attr(formRoot,this,"LastAttrNo"     ,866, Type.typeInt, 2);
    this.subNode[2 ]  = new Attr(formRoot,this,"PageIsVisible"  ,867, Type.typeBool);
    this.subNode[3 ]  = new Attr(formRoot,this,"PageIsFocused"  ,868, Type.typeBool);
    this.subNode[4 ]  = new Attr(formRoot,this,"CurrField"      ,869, Type.typeInt);
    this.subNode[5 ]  = new Attr(formRoot,this,"nr"             ,870, TypeUserDef.tPAGENO(), 7);
    this.subNode[6 ]  = new Attr(formRoot,this,"FieldNotes"     ,871, Cache.c1.t19 );
    this.subNode[7 ]  = new Attr(formRoot,this,"ShowInPrintDlg" ,872, Type.typeBool);
  }
}
