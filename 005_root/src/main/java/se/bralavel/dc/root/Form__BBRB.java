/*
 * Defines the form BBRB as a table of numbered attributes, along with their formulas and
 * dependency lists. The constructor sizes the node and attribute tables to 163 and registers the
 * form at its sid. It then creates four header sections, twenty attributes numbered 6 to 25 and
 * one page numbered 26, and keeps six of them in inherited fields. buildRef runs after
 * construction: it takes the tables from formRoot, lets every sub-node build its references first,
 * and then gives attributes 6 to 25 their expressions, observer lists and one restriction. Many of
 * those formulas read attributes numbered above 25, up to 162.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BBRB extends Form
{
  /**
   * The order is fixed: initSubNodeHash first, then the inherited buildRef only while
   * buildRef_hasBeenCalled is false, then initSharedExpr, then every sub-node. Only after all of
   * these are the attribute formulas set, so each child has built its references before this
   * form's expressions point into the tables.
   */
  public final void buildRef (  )
  {
    // Both tables come from formRoot, not from this form's own node and attr fields, so when this
    // form is nested the indices below address the root's tables.
    Attr           attr[] = formRoot.attr;
    Section        node[] = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    
    // subNode holds 25 entries, with the page at slot 24, so the page's buildRef also runs before
    // any expression below is set.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    

    // _FormDep, numbered 6 in the constructor, starts at 0, and its observer list names attributes
    // in descending order from 162 down to 7.
    attr[ 6].setExpr    (0);
    attr[ 6].setObserver(new AttrRef[] { attr[162], 
                                         attr[161], 
                                         attr[159], 
                                         attr[158], 
                                         attr[157], 
                                         attr[156], 
                                         attr[155], 
                                         attr[154], 
                                         attr[153], 
                                         attr[152], 
                                         attr[151], 
                                         attr[149], 
                                         attr[147], 
                                         attr[145], 
                                         attr[144], 
                                         attr[142], 
                                         attr[141], 
                                         attr[139], 
                                         attr[138], 
                                         attr[136], 
                                         attr[134], 
                                         attr[132], 
                                         attr[130], 
                                         attr[128], 
                                         attr[126], 
                                         attr[125], 
                                         attr[123], 
                                         attr[121], 
                                         attr[120], 
                                         attr[118], 
                                         attr[116], 
                                         attr[115], 
                                         attr[113], 
                                         attr[111], 
                                         attr[110], 
                                         attr[109], 
                                         attr[108], 
                                         attr[107], 
                                         attr[106], 
                                         attr[105], 
                                         attr[104], 
                                         attr[103], 
                                         attr[102], 
                                         attr[101], 
                                         attr[100], 
                                         attr[ 99], 
                                         attr[ 97], 
                                         attr[ 95], 
                                         attr[ 94], 
                                         attr[ 93], 
                                         attr[ 92], 
                                         attr[ 91], 
                                         attr[ 90], 
                                         attr[ 89], 
                                         attr[ 88], 
                                         attr[ 87], 
                                         attr[ 86], 
                                         attr[ 85], 
                                         attr[ 84], 
                                         attr[ 83], 
                                         attr[ 81], 
                                         attr[ 80], 
                                         attr[ 77], 
                                         attr[ 75], 
                                         attr[ 72], 
                                         attr[ 70], 
                                         attr[ 69], 
                                         attr[ 68], 
                                         attr[ 67], 
                                         attr[ 64], 
                                         attr[ 62], 
                                         attr[ 60], 
                                         attr[ 58], 
                                         attr[ 56], 
                                         attr[ 54], 
                                         attr[ 52], 
                                         attr[ 50], 
                                         attr[ 48], 
                                         attr[ 47], 
                                         attr[ 45], 
                                         attr[ 44], 
                                         attr[ 43], 
                                         attr[ 42], 
                                         attr[ 39], 
                                         attr[ 38], 
                                         attr[ 37], 
                                         attr[ 36], 
                                         attr[ 35], 
                                         attr[ 34], 
                                         attr[ 33], 
                                         attr[ 32], 
                                         attr[ 31], 
                                         attr[ 30], 
                                         attr[ 29], 
                                         attr[ 28], 
                                         attr[ 27], 
                                         attr[ 25], 
                                         attr[ 24], 
                                         attr[ 23], 
                                         attr[ 22], 
                                         attr[ 21], 
                                         attr[ 20], 
                                         attr[ 19], 
                                         attr[ 18], 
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
    

    // _FormDepNotUnusedConstants (7) starts at 0 and observes a subset of attribute 6's list; 162,
    // 155 and 9, for example, appear under 6 but not here.
    attr[ 7].setExpr    (0);
    attr[ 7].setObserver(new AttrRef[] { attr[161], 
                                         attr[159], 
                                         attr[158], 
                                         attr[157], 
                                         attr[156], 
                                         attr[154], 
                                         attr[153], 
                                         attr[152], 
                                         attr[151], 
                                         attr[149], 
                                         attr[147], 
                                         attr[145], 
                                         attr[144], 
                                         attr[141], 
                                         attr[138], 
                                         attr[136], 
                                         attr[134], 
                                         attr[132], 
                                         attr[130], 
                                         attr[128], 
                                         attr[126], 
                                         attr[125], 
                                         attr[123], 
                                         attr[121], 
                                         attr[120], 
                                         attr[118], 
                                         attr[116], 
                                         attr[115], 
                                         attr[113], 
                                         attr[111], 
                                         attr[110], 
                                         attr[109], 
                                         attr[108], 
                                         attr[107], 
                                         attr[106], 
                                         attr[105], 
                                         attr[104], 
                                         attr[103], 
                                         attr[102], 
                                         attr[101], 
                                         attr[100], 
                                         attr[ 99], 
                                         attr[ 97], 
                                         attr[ 95], 
                                         attr[ 94], 
                                         attr[ 93], 
                                         attr[ 92], 
                                         attr[ 91], 
                                         attr[ 90], 
                                         attr[ 89], 
                                         attr[ 88], 
                                         attr[ 87], 
                                         attr[ 85], 
                                         attr[ 84], 
                                         attr[ 83], 
                                         attr[ 81], 
                                         attr[ 80], 
                                         attr[ 77], 
                                         attr[ 75], 
                                         attr[ 72], 
                                         attr[ 69], 
                                         attr[ 68], 
                                         attr[ 67], 
                                         attr[ 64], 
                                         attr[ 62], 
                                         attr[ 60], 
                                         attr[ 58], 
                                         attr[ 56], 
                                         attr[ 54], 
                                         attr[ 52], 
                                         attr[ 50], 
                                         attr[ 47], 
                                         attr[ 45], 
                                         attr[ 42], 
                                         attr[ 39], 
                                         attr[ 38], 
                                         attr[ 37], 
                                         attr[ 36], 
                                         attr[ 35], 
                                         attr[ 34], 
                                         attr[ 33], 
                                         attr[ 31], 
                                         attr[ 30], 
                                         attr[ 29], 
                                         attr[ 25], 
                                         attr[ 24], 
                                         attr[ 23], 
                                         attr[ 22], 
                                         attr[ 21], 
                                         attr[ 20], 
                                         attr[ 19], 
                                         attr[ 18], 
                                         attr[ 17], 
                                         attr[ 16], 
                                         attr[ 12], 
                                         attr[ 11], 
                                         attr[ 10], 
                                         attr[  8] });
    

    // MultNo (8) gets an observer array that mixes one AttrRefWithSelection with the plain
    // attributes 36, 37 and 134, since both kinds fit an AttrRef array.
    attr[ 8].setExpr    (0);
    attr[ 8].setObserver(new AttrRef[] { new AttrRefWithSelection(134,36,2,1), 
                                         attr[ 36], 
                                         attr[ 37], 
                                         attr[134] });
    

    // RootNo (9) starts at 0 and, unlike attributes 6, 7 and 8, gets no observer list.
    attr[ 9].setExpr    (0);
    

    // The currency attributes each read another entry: 10 takes its expression from attribute 125,
    // and 11 from attribute 120.
    attr[10].setExpr    (new VariableAttr(attr[125] ));
    

    attr[11].setExpr    (new VariableAttr(attr[120] ));
    

    // Bilageklarmarkering (12) starts at 0 with two observers, 161 and 145, both of which also
    // appear under attributes 6 and 7.
    attr[12].setExpr    (0);
    attr[12].setObserver(new AttrRef[] { attr[161], 
                                         attr[145] });
    

    attr[13].setExpr    (0);
    

    // ConvertYear (14) and ConvertPeriod (15) start at 1, the same value given as the last
    // constructor argument for those numbers.
    attr[14].setExpr    (1);
    

    attr[15].setExpr    (1);
    

    // Enclosure (16) takes its expression from attribute 128.
    attr[16].setExpr    (new VariableAttr(attr[128] ));
    

    // Bilagekonto (17) reads attribute 151, which is also what the range flag inside attribute 22
    // tests. That flag is true when 151 lies in any of four half-open ranges, among them from 100
    // up to Cache.c1.i219 and from 1000 up to 2000. For example, 1500 passes, while 2000 fails the
    // second range because its upper bound is exclusive.
    attr[17].setExpr    (new VariableAttr(attr[151] ));
    // When the ExprIsLocked condition on 17 holds, the restriction lists two actions: copy 17 into
    // 151, then set 17 to 0, with flags false and true respectively. The copy is listed first; run
    // in that order, a value of 500 in 17 reaches 151 before 17 drops to 0, whereas the reverse
    // order would copy 0.
    attr[17].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[17])), new Expr[] {new ActionAssign(attr[151],new VariableAttr(attr[17]),false),
                                                                                                                            new ActionAssign(attr[17],ValueInt.New(0),true)}));
    

    // Attribute 18 is attribute 130 minus attribute 134; for example, 500 minus 200 gives 300.
    // Attribute 22 builds the same difference again inside its leading row rather than reading 18.
    attr[18].setExpr    (new ExprSubDouble( new VariableAttr(attr[130] ),
                                        new VariableAttr(attr[134] )));
    

    // Attributes 19 and 20 both start as ValueNothing, and each has the single observer 118.
    attr[19].setExpr    (ValueNothing.valueNothing);
    attr[19].setObserver(attr[118]);
    

    attr[20].setExpr    (ValueNothing.valueNothing);
    attr[20].setObserver(attr[118]);
    

    // VerDescription (21) takes a fixed string held in Cache.
    attr[21].setExpr    (Cache.c4.s1903 );
    

    // VerTransactionsList (22) binds three locals and then zips four columns. The bindings are, in
    // order: a list of first/second tuples from zipping 60 with 62, using
    // FunUserDef.IsResultAccount_13 on each pair's first element as the ExprForall condition; that
    // list's length; and the range flag on 151. Each column starts with one leading entry (151,
    // the 130 minus 134 difference, or the flag) ahead of entries drawn from the bound locals.
    // Makelist_526 receives length plus one and Makelist_532 receives length, allowing for that
    // leading row; with 3 kept pairs they get 4 and 3.
    attr[22].setExpr    (
       new ExprLocBind(
         new LocBind[] { new LocBind(0,new ExprForall(new ExprFun(FunUserDef.IsResultAccount_13 ,
                                                                  new Expr[] { new ExprFirst(new VariableLocal(0)) }),
                                                      new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0)),
                                                                                 new ExprSecond(new VariableLocal(0)) }),
                                                      new ExprZip(new Expr[] { new VariableAttr(attr[60] ),
                                                                                  new VariableAttr(attr[62] ) }),
                                                                                  false )),
                                        new LocBind(0,new ExprLength(new VariableLocal(0))),
                                        new LocBind(0,new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[151] ),ValueInt.valueInt100 ),
                                                                                     new ExprLtInt(new VariableAttr(attr[151] ),Cache.c1.i219 )),
                                                            new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[151] ),ValueInt.valueInt1000 ),
                                                                                           new ExprLtInt(new VariableAttr(attr[151] ),ValueInt.valueInt2000 )),
                                                                           new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[151] ),Cache.c2.i627 ),
                                                                                                          new ExprLtInt(new VariableAttr(attr[151] ),Cache.c1.i222 )),
                                                                                          new ExprAndBool(new ExprGeInt(new VariableAttr(attr[151] ),Cache.c2.i908 ),
                                                                                                          new ExprLtInt(new VariableAttr(attr[151] ),Cache.c1.i224 ))))))},
                     
                     new ExprZip(new Expr[] { 
                                              new ExprAddList( new ExprList(new Expr[] { new VariableAttr(attr[151] ) }), new ExprMap(new ExprFirst(new VariableLocal(3)),new VariableLocal(0))),
                                              new ExprFun(FunUserDef.Makelist_526 ,new Expr[] { new ExprAddInt(new VariableLocal(1),ValueInt.valueInt1 ),ValueString.valueString0 }),
                                              new ExprAddList( new ExprList(new Expr[] { new ExprSubDouble( new VariableAttr(attr[130] ),
                                                                                                                new VariableAttr(attr[134] ))}), new ExprMap(new ExprSecond(new VariableLocal(3)),new VariableLocal(0))),
                                              new ExprAddList( new ExprList(new Expr[] { new VariableLocal(2) }),new ExprFun(FunUserDef.Makelist_532 ,new Expr[] { new VariableLocal(1),new ExprNot(new VariableLocal(2)) }))
                                            })
         ));
    

    // ToManyRows (23) is true only when attribute 42 is strictly greater than Cache.c1.i210, so an
    // equal value gives false.
    attr[23].setExpr    (new ExprGtInt(new VariableAttr(attr[ 42] ),
                                       Cache.c1.i210 ));
    

    // ChildList (24) starts as ValueNothing, while TabCaption (25) below is a one-element list
    // holding a Cache string.
    attr[24].setExpr    (ValueNothing.valueNothing);
    

    attr[25].setExpr    (new ExprList(new Expr[] { Cache.c4.s1904 }));
    

  }
  
  
  /**
   * This form has nothing to set up here, so buildRef's call to it does no work.
   */
  void         initSharedExpr   (){
  }
  
  /**
   * Delegates with no root, no parent, a null name array and sid 1; the array constructor then
   * stores this form at node[1] of its own tables and sets the fixed name.
   */
  public Form__BBRB(){
    this(null,null,(String[])null,1);   
  }

  /**
   * Only prints a loading message; it creates no tables, sub-nodes or name.
   */
  public Form__BBRB(int dummy){
    System.out.println("Loading Form__BBRB");
  }

  
  /**
   * Takes a single name where the other constructor takes an array.
   */
  public Form__BBRB ( Form formRoot,Section parentSection,String name,int sid )
  {
    this(formRoot,parentSection,(String[])null,sid);
    // This runs after delegation, so name replaces the three-part name set there and name ends
    // with one element.
    this.name = new String[] { name };

  }
  
  /**
   * The tables are sized 163, so valid indices run from 0 to 162, which is the highest index
   * buildRef reaches.
   */
  public Form__BBRB ( Form formRoot,Section parentSection,String name[],int sid )
  {
    super(formRoot,parentSection,name,sid);
    node = new Section[163] ;
    attr = new Attr   [163] ;
    // The form is placed in its own node table at sid, so sid must fall within 0 to 162.
    node[sid] = this;
    
    // initHeaderAttr runs once both tables exist and this form sits at node[sid].
    initHeaderAttr();
    
    // This replaces whatever name array reached super; an argument of {"X"} ends here as
    // {"BBRB","",""}.
    this.name = new String[] { "BBRB","","" };

    // requires gets a list with one row holding one Cache string.
    Value v1[][] = {{Cache.c1.s69}};

    requires.setExpr(ValueList.New(v1));
    // The instance count may range from 0 to Integer.MAX_VALUE, so the form may be absent or
    // repeated with no practical cap.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Twenty-five slots hold four header sections, twenty attributes and one page.
    subNode = new Section[  25] ;

    subNode[  0] = requires;
    subNode[  1] = excludes;
    subNode[  2] = minInstances;
    subNode[  3] = maxInstances;

    // Each attribute's number is its subNode slot plus 2, running from 6 to 25, and matches the
    // index that buildRef configures. Where a trailing 0 or 1 is given, it equals the constant
    // that buildRef sets for that number; _FormDep, for example, gets 0 in both places.
    subNode[  4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[  5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[  6] = new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
    subNode[  7] = new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
    subNode[  8] = new Attr(this,this,"UBSaldobalans",10,Type.typeCurrency);
    subNode[  9] = new Attr(this,this,"IBSaldobalans",11,Type.typeCurrency);
    subNode[ 10] = new Attr(this,this,"Bilageklarmarkering",12,Type.typeBool,0);
    subNode[ 11] = new Attr(this,this,"ConnectionState",13,Type.typeInt,0);
    subNode[ 12] = new Attr(this,this,"ConvertYear",14,Type.typeBool,1);
    subNode[ 13] = new Attr(this,this,"ConvertPeriod",15,Type.typeBool,1);
    subNode[ 14] = new Attr(this,this,"Enclosure",16,TypeUserDef.tBK_ENCLOSURE());
    subNode[ 15] = new Attr(this,this,"Bilagekonto",17,Type.typeAmount);
    subNode[ 16] = new Attr(this,this,"GfOBilagesaldo",18,Type.typeCurrency);
    subNode[ 17] = new Attr(this,this,"VerVerificationNumber",19,Type.typeString);
    subNode[ 18] = new Attr(this,this,"VerSerie",20,Type.typeString);
    subNode[ 19] = new Attr(this,this,"VerDescription",21,Type.typeString);
    subNode[ 20] = new Attr(this,this,"VerTransactionsList",22,TypeUserDef.tTRANSACTIONSLIST());
    subNode[ 21] = new Attr(this,this,"ToManyRows",23,Type.typeBool);
    subNode[ 22] = new Attr(this,this,"ChildList",24,Cache.c1.t13);
    subNode[ 23] = new Attr(this,this,"TabCaption",25,Cache.c1.t13);
    // The page takes number 26, the first number after the attributes.
    subNode[ 24] = new Page__BBRB__sid1(this,this,"sid1",26);

    // The casts hold because these slots were filled with Attr just above; a slot holding the page
    // would not cast.
    this.__FormDep = (Attr)subNode[  4] ;
    this.__FormDepNotUnusedConstants = (Attr)subNode[  5] ;
    _MultNo = (Attr)subNode[  6] ;
    _RootNo = (Attr)subNode[  7] ;
    _Enclosure = (Attr)subNode[ 14] ;
    this._ChildList = (Attr)subNode[ 22] ;



  }

}
