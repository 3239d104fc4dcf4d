/*
 * Defines the form BBRS as a table of numbered attributes, along with their formulas and
 * dependency lists. The constructor sizes the node and attribute tables to 110, registers the form
 * at sid, and adds four header sections, twelve attributes numbered 6 to 17 and a page numbered
 * 18. It also keeps six of these in inherited fields. buildRef runs afterwards: it reads
 * formRoot's tables, lets every sub-node build its references first, and then sets the expressions
 * and observer lists for attributes 6 to 17, whose formulas read attributes up to 109.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BBRS extends Form
{
  /**
   * Steps run in a fixed order: sub-node hash, the inherited buildRef only while
   * buildRef_hasBeenCalled is false, shared expressions, every sub-node including the page, and
   * then the formulas below.
   */
  public final void buildRef (  )
  {
    // The indices below address formRoot's tables, which for a nested form are not this form's own
    // arrays.
    Attr           attr[] = formRoot.attr;
    Section        node[] = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    

    // _FormDep (6) starts at 0, and its observers run in descending order from 109 down to 7.
    attr[ 6].setExpr    (0);
    attr[ 6].setObserver(new AttrRef[] { attr[109], 
                                         attr[107], 
                                         attr[106], 
                                         attr[104], 
                                         attr[103], 
                                         attr[101], 
                                         attr[100], 
                                         attr[ 98], 
                                         attr[ 96], 
                                         attr[ 94], 
                                         attr[ 92], 
                                         attr[ 91], 
                                         attr[ 89], 
                                         attr[ 87], 
                                         attr[ 85], 
                                         attr[ 83], 
                                         attr[ 81], 
                                         attr[ 79], 
                                         attr[ 77], 
                                         attr[ 76], 
                                         attr[ 74], 
                                         attr[ 73], 
                                         attr[ 71], 
                                         attr[ 69], 
                                         attr[ 67], 
                                         attr[ 65], 
                                         attr[ 64], 
                                         attr[ 62], 
                                         attr[ 60], 
                                         attr[ 58], 
                                         attr[ 56], 
                                         attr[ 54], 
                                         attr[ 52], 
                                         attr[ 51], 
                                         attr[ 50], 
                                         attr[ 49], 
                                         attr[ 47], 
                                         attr[ 45], 
                                         attr[ 43], 
                                         attr[ 41], 
                                         attr[ 39], 
                                         attr[ 38], 
                                         attr[ 37], 
                                         attr[ 36], 
                                         attr[ 34], 
                                         attr[ 32], 
                                         attr[ 29], 
                                         attr[ 28], 
                                         attr[ 27], 
                                         attr[ 26], 
                                         attr[ 25], 
                                         attr[ 24], 
                                         attr[ 23], 
                                         attr[ 22], 
                                         attr[ 21], 
                                         attr[ 20], 
                                         attr[ 19], 
                                         attr[ 17], 
                                         attr[ 16], 
                                         attr[ 15], 
                                         attr[ 14], 
                                         attr[ 13], 
                                         attr[ 12], 
                                         attr[ 11], 
                                         attr[ 10], 
                                         attr[  9], 
                                         attr[  8], 
                                         attr[  7] });
    

    // Attribute 7 observes a subset of attribute 6's list; 104, 101, 9 and 8, for example, are
    // absent here.
    attr[ 7].setExpr    (0);
    attr[ 7].setObserver(new AttrRef[] { attr[109], 
                                         attr[107], 
                                         attr[106], 
                                         attr[103], 
                                         attr[100], 
                                         attr[ 98], 
                                         attr[ 96], 
                                         attr[ 94], 
                                         attr[ 91], 
                                         attr[ 89], 
                                         attr[ 87], 
                                         attr[ 83], 
                                         attr[ 81], 
                                         attr[ 79], 
                                         attr[ 77], 
                                         attr[ 76], 
                                         attr[ 73], 
                                         attr[ 71], 
                                         attr[ 69], 
                                         attr[ 67], 
                                         attr[ 65], 
                                         attr[ 64], 
                                         attr[ 62], 
                                         attr[ 60], 
                                         attr[ 58], 
                                         attr[ 56], 
                                         attr[ 54], 
                                         attr[ 52], 
                                         attr[ 49], 
                                         attr[ 47], 
                                         attr[ 45], 
                                         attr[ 43], 
                                         attr[ 41], 
                                         attr[ 39], 
                                         attr[ 36], 
                                         attr[ 34], 
                                         attr[ 32], 
                                         attr[ 29], 
                                         attr[ 28], 
                                         attr[ 27], 
                                         attr[ 26], 
                                         attr[ 25], 
                                         attr[ 23], 
                                         attr[ 22], 
                                         attr[ 21], 
                                         attr[ 17], 
                                         attr[ 16], 
                                         attr[ 15], 
                                         attr[ 14], 
                                         attr[ 10] });
    

    // MultNo (8) and RootNo (9) both start at 0, and neither gets an observer list.
    attr[ 8].setExpr    (0);
    

    attr[ 9].setExpr    (0);
    

    // Bilageklarmarkering (10) starts at 0 and is observed by 107, 100 and 77.
    attr[10].setExpr    (0);
    attr[10].setObserver(new AttrRef[] { attr[107], 
                                         attr[100], 
                                         attr[ 77] });
    

    attr[11].setExpr    (0);
    

    // ConvertYear (12) and ConvertPeriod (13) start at 1, matching the default 1 in their
    // constructor calls.
    attr[12].setExpr    (1);
    

    attr[13].setExpr    (1);
    

    // Enclosure (14) takes its expression from attribute 81.
    attr[14].setExpr    (new VariableAttr(attr[ 81] ));
    

    // ToManyRows (15) is true when 49 exceeds Cache.c2.i628 or 36 exceeds 8. With 36 at 9 it is
    // true whatever 49 holds, while with 36 at exactly 8 the result depends on the first test
    // alone.
    attr[15].setExpr    (new ExprOrBool(new ExprGtInt(new VariableAttr(attr[ 49] ),
                                                      Cache.c2.i628 ),
                                        new ExprGtInt(new VariableAttr(attr[ 36] ),
                                                      ValueInt.valueInt8 )));
    

    // ChildList (16) starts as ValueNothing, and TabCaption (17) below is a one-element list of a
    // Cache string.
    attr[16].setExpr    (ValueNothing.valueNothing);
    

    attr[17].setExpr    (new ExprList(new Expr[] { Cache.c4.s1905 }));
    

  }
  
  
  /**
   * There is nothing to set up here, so buildRef's call to it does no work.
   */
  void         initSharedExpr   (){
  }
  
  /**
   * Delegates with no root, no parent, a null name array and sid 1, so the form ends up at node[1]
   * of its own tables.
   */
  public Form__BBRS(){
    this(null,null,(String[])null,1);   
  }

  /**
   * Only prints a loading message; it creates no tables, sub-nodes or name.
   */
  public Form__BBRS(int dummy){
    System.out.println("Loading Form__BBRS");
  }

  
  /**
   * Accepts one name and stores it as a one-element array once the array constructor has finished.
   */
  public Form__BBRS ( Form formRoot,Section parentSection,String name,int sid )
  {
    this(formRoot,parentSection,(String[])null,sid);
    // This replaces the fixed name with the single name.
    this.name = new String[] { name };

  }
  
  /**
   * The tables are sized 110, so valid indices run from 0 to 109, and sid must fall in that range.
   */
  public Form__BBRS ( Form formRoot,Section parentSection,String name[],int sid )
  {
    super(formRoot,parentSection,name,sid);
    node = new Section[110] ;
    attr = new Attr   [110] ;
    node[sid] = this;
    
    initHeaderAttr();
    
    // This replaces the array passed to super; an argument of {"X"} ends here as {"BBRS","",""}.
    this.name = new String[] { "BBRS","","" };

    Value v1[][] = {{Cache.c1.s69}};

    requires.setExpr(ValueList.New(v1));
    minInstances.setExpr(ValueInt.New(0));
    // The instance count may range from 0 to Integer.MAX_VALUE.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Seventeen slots hold four header sections, twelve attributes and one page.
    subNode = new Section[  17] ;

    subNode[  0] = requires;
    subNode[  1] = excludes;
    subNode[  2] = minInstances;
    subNode[  3] = maxInstances;

    // Each attribute's number is its subNode slot plus 2, running from 6 to 17, and matches the
    // index that buildRef configures.
    subNode[  4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[  5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[  6] = new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
    subNode[  7] = new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
    subNode[  8] = new Attr(this,this,"Bilageklarmarkering",10,Type.typeBool,0);
    subNode[  9] = new Attr(this,this,"ConnectionState",11,Type.typeInt,0);
    subNode[ 10] = new Attr(this,this,"ConvertYear",12,Type.typeBool,1);
    subNode[ 11] = new Attr(this,this,"ConvertPeriod",13,Type.typeBool,1);
    subNode[ 12] = new Attr(this,this,"Enclosure",14,TypeUserDef.tBK_ENCLOSURE());
    subNode[ 13] = new Attr(this,this,"ToManyRows",15,Type.typeBool);
    subNode[ 14] = new Attr(this,this,"ChildList",16,Cache.c1.t13);
    subNode[ 15] = new Attr(this,this,"TabCaption",17,Cache.c1.t13);
    // The page takes number 18, the first number after the attributes.
    subNode[ 16] = new Page__BBRS__sid1(this,this,"sid1",18);

    this.__FormDep = (Attr)subNode[  4] ;
    this.__FormDepNotUnusedConstants = (Attr)subNode[  5] ;
    _MultNo = (Attr)subNode[  6] ;
    _RootNo = (Attr)subNode[  7] ;
    // Enclosure sits at slot 12 here because this form has fewer attributes ahead of it.
    _Enclosure = (Attr)subNode[ 12] ;
    this._ChildList = (Attr)subNode[ 14] ;



  }

}
