/*
 * Builds a small form page with no fields, whose eight plain attributes take the consecutive
 * numbers 847 to 854, one per subNode index in order. The constructors create the attributes.
 * buildRef, run afterwards, builds each sub-node, gives each number in formRoot.attr its starting
 * expression and writes the range bounds into the first two sub-nodes. The last attribute is tied
 * to attribute 206, outside this page.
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

public class Page__B1045E__sid5 extends Page
{


  public final void buildRef()
  {
    Attr[]    attr        = formRoot.attr;
    Section[] node        = formRoot.node;

    initSubNodeHash();
    if(buildRef_hasBeenCalled==false) super.buildRef(); 
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

   
    attr[847].setExpr( 1 );

    attr[848].setExpr( 2 );

    attr[849].setExpr(ValueNothing.valueNothing );
   
    attr[850].setExpr(ValueNothing.valueNothing );
   
    attr[851].setExpr(ValueNothing.valueNothing );
  
    // Page number 5 matches the last argument of the nr constructor call, so both must change
    // together.
    attr[852].setExpr(5 );
  
    {
      Expr[] e = new Expr[]
         {

          };
      attr[853].setExpr( new ExprList(e) );
    }

    // ShowInPrintDlg takes its value from attr[206] through a VariableAttr instead of holding a
    // constant.
    attr[854].setExpr( new VariableAttr(attr[206])
);
   
    ((Attr)subNode[0]).setExpr(847);
    ((Attr)subNode[1]).setExpr(854);
  }  
  
  
  public Page__B1045E__sid5()
  {
    System.out.println("Loading Page__B1045E__sid5");
  }
  /**
   * The (String[]) cast avoids an ambiguous call between the two constructors; only this
   * constructor sets the range 847 to 854, which buildRef also writes into subNode[0] and
   * subNode[1].
   */
  public Page__B1045E__sid5( Form formRoot, Section parentSection, String name, int sid )      
  {                                                                
    this(formRoot,parentSection,(String[])null,sid);                                        
    this.name = new String[]{name};                                          
    this.firstAttrNo = 847;                                                
    this.lastAttrNo  = 854;                                                
  }
  public Page__B1045E__sid5(Form formRoot, Section parentSection, String[] name, int sid )
  {
    super(formRoot,parentSection,name,sid);
    this.subNode = new Section[8];

    this.subNode[0 ]  = new Attr(formRoot,this,"FirstAttrNo"    ,847, Type.typeInt, 1);
    this.subNode[1 ]  = new Attr(formRoot,this,"LastAttrNo"     ,848, Type.typeInt, 2);
    this.subNode[2 ]  = new Attr(formRoot,this,"PageIsVisible"  ,849, Type.typeBool);
    this.subNode[3 ]  = new Attr(formRoot,this,"PageIsFocused"  ,850, Type.typeBool);
    this.subNode[4 ]  = new Attr(formRoot,this,"CurrField"      ,851, Type.typeInt);
    this.subNode[5 ]  = new Attr(formRoot,this,"nr"             ,852, TypeUserDef.tPAGENO(), 5);
    this.subNode[6 ]  = new Attr(formRoot,this,"FieldNotes"     ,853, Cache.c1.t19 );
    this.subNode[7 ]  = new Attr(formRoot,this,"ShowInPrintDlg" ,854, Type.typeBool);
  }
}
