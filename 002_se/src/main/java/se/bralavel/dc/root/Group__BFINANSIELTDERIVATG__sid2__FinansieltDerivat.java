/*
 * Builds a group of a boolean attribute (attr[314]), a nested Endless13 section, a string field
 * and a currency field, and in buildRef collects values from two lists of eight attributes into
 * three columns. attr[329] joins the first list as text and notifies attr[314]. The restriction on
 * attr[314] holds when attr[329] or attr[335] has anything. Its action then stores a row count in
 * attr[316] and fills columns attr[321], attr[325] and attr[327]. attr[331] totals column
 * attr[325].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFINANSIELTDERIVATG__sid2__FinansieltDerivat extends Group {
  public Group__BFINANSIELTDERIVATG__sid2__FinansieltDerivat(){
  }
  public Group__BFINANSIELTDERIVATG__sid2__FinansieltDerivat(Form formRoot, Section parentSection
                                                    , String name, int sid){
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name=new String[1];
    this.name[0]=name;}
  public Group__BFINANSIELTDERIVATG__sid2__FinansieltDerivat(Form formRoot, Section parentSection
                                                    , String name[], int sid){
    super(formRoot, parentSection, name, sid);
    subNode=new Section[4];
    subNode[0]=
      new Attr(formRoot, this, "HenterVerdier", 314, Type.typeBool);
    subNode[1]=
      new Endless__BFINANSIELTDERIVATG__sid2__FinansieltDerivat__Endless13(formRoot, this, "Endless13", 315);
    subNode[2]=
      new Field__StandardString(formRoot, this, Cache.derivatFields.derivatTextField, 328);
    subNode[3]=
      new Field__StandardCurrency(formRoot, this, Cache.derivatFields.derivatAmountField, 330);}
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The superclass step runs only on the first call. The children, including Endless13, are
    // built before any attribute below is given an expression or a restriction.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // attr[314]'s own expression is nothing; its effect comes from the restriction below. All
    // three column assignments use locals that apply the same row condition, so the columns have
    // one length, the count written to attr[316].
    attr[314].setExpr(ValueNothing.valueNothing);
    // Locals 0 to 2 are the eight labels and the two attribute lists, and row i of each belongs
    // together, for example label 5 with attr[113] and attr[128]. Locals 3, 4 and 5 each run
    // ExprForall over the zip of those lists, with the current row at the next free local index.
    // The condition asks that the row's second or third item is not empty, and the element taken
    // is the first, second or third item. So if only rows 1 and 6 have a value, local 3 holds
    // labels 1 and 6 and attr[316] becomes 2.
    attr[314].setRestriction
       (new Restriction
	 //predicate
	 (new ExprOrBool
	   (new ExprAnythingIn
	     (new VariableAttr(attr[329])),
	    new ExprAnythingIn
	     (new VariableAttr(attr[335]))),
	  new Expr[]
	   {
	     /*0*/new ExprLocBind
	     (new LocBind[]{new LocBind
	           (/*n*/0
                    ,new ExprList
		      (new Expr[]
                      {
		        /*0*/Cache.finansLabels.finansLabel0,
		        /*1*/Cache.finansLabels.finansLabel1,
                        /*2*/Cache.finansLabels.finansLabel2,
                        /*3*/Cache.finansLabels.finansLabel3,
                        /*4*/Cache.finansLabels.finansLabel4,
                        /*5*/Cache.finansLabels.finansLabel5,
                        /*6*/Cache.finansLabels.finansLabel6,
                        /*7*/Cache.finansLabels.finansLabel7,
                      })
                    )
	           , new LocBind
	           (/*n*/0
                    ,new ExprList
		      (new Expr[]
                       { /*0*/new VariableAttr(attr[209])
                        ,/*1*/new VariableAttr(attr[143])
                        ,/*2*/new VariableAttr(attr[275])
                        ,/*3*/new VariableAttr(attr[45])
                        ,/*4*/new VariableAttr(attr[79])
                        ,/*5*/new VariableAttr(attr[113])
                        ,/*6*/new VariableAttr(attr[160])
                        ,/*7*/new VariableAttr(attr[194])
                     } )
                   )
	           , new LocBind
	           (/*n*/0
                    ,new ExprList
		      (new Expr[]
                       { /*0*/new VariableAttr(attr[241])
                        ,/*1*/new VariableAttr(attr[256])
                        ,/*2*/new VariableAttr(attr[290])
                        ,/*3*/new VariableAttr(attr[60])
                        ,/*4*/new VariableAttr(attr[94])
                        ,/*5*/new VariableAttr(attr[128])
                        ,/*6*/new VariableAttr(attr[177])
                        ,/*7*/new VariableAttr(attr[224])
                     } )
                   )
                   , new LocBind
	             (/*n*/0
                      ,new ExprForall
	              (new ExprOrBool
	                 (new ExprNotEmpty
                           (new ExprSecond
                             (new VariableLocal(3))),
                          new ExprNotEmpty
		             (new ExprThird
		               (new VariableLocal(3)))
		         ),
                       new ExprFirst
                         (new VariableLocal(3)),
                       new ExprZip
	                (new Expr[]{
                          /*0*/new VariableLocal(0),new VariableLocal(1),
                          /*2*/new VariableLocal(2)}),
                      false))
		     , new LocBind
	             (/*n*/0
                      ,new ExprForall
	              (new ExprOrBool
	                 (new ExprNotEmpty
                           (new ExprSecond
                             (new VariableLocal(4))),
                          new ExprNotEmpty
		             (new ExprThird
		               (new VariableLocal(4)))
		         ),
                       new ExprSecond
                         (new VariableLocal(4)),
                       new ExprZip
	                (new Expr[]{
                          /*0*/new VariableLocal(0),new VariableLocal(1),
                          /*2*/new VariableLocal(2)}),
                      false))
		     , new LocBind
	             (/*n*/0
                      ,new ExprForall
	              (new ExprOrBool
	                 (new ExprNotEmpty
                           (new ExprSecond
                             (new VariableLocal(5))),
                          new ExprNotEmpty
		             (new ExprThird
		               (new VariableLocal(5)))
		         ),
                       new ExprThird
                         (new VariableLocal(5)),
                       new ExprZip
	                (new Expr[]{
                          /*0*/new VariableLocal(0),new VariableLocal(1),
                          /*2*/new VariableLocal(2)}),
                      false))
                  }
		   ,new ActionList
	             (new Expr[] {
	               /*0*/new ActionAssign
                            (attr[316],
                             new ExprLength(new VariableLocal(3))
                             ,false)
                      , /*1*/new ActionAssignColumn
		                 (attr[321]
		                 ,new VariableLocal(3)
                                 ,false)
                      , /*2*/new ActionAssignColumn
		                 (attr[325]
		                 ,new VariableLocal(4)
                                 ,false)
                      , /*3*/new ActionAssignColumn
		                 (attr[327]
		                 ,new VariableLocal(5)
                                 ,false)

                   }
		   )
		 )
	   }
	 ));

    // Concatenates the text form of the eight first-list attributes, innermost first: attr[209],
    // attr[143], attr[275], attr[45], attr[79], attr[113], attr[160], attr[194]. The second list,
    // attr[241] through attr[224], is not part of this string.
    attr[329].setExpr
    (new ExprAddString
      (new ExprAddString
            (new ExprAddString
                  (new ExprAddString
                        (new ExprAddString
                              (new ExprAddString
                                    (new ExprAddString
                                          (new ExprDouble2String
                                               (new VariableAttr(attr[209])
		                                    ),
                                          new ExprDouble2String
                                              (new VariableAttr(attr[143])
		                                    )
                                          )
                                       ,
                                        new ExprDouble2String
                                            (new VariableAttr(attr[275])
		                                  )
                                        )
                                     ,
                                      new ExprDouble2String
                                          (new VariableAttr(attr[45])
		                                )
                                      )
                                   ,
                                    new ExprDouble2String
                                        (new VariableAttr(attr[79])
		                              )
                                    )
                                 ,
                                  new ExprDouble2String
                                      (new VariableAttr(attr[113])
		                            )
                                  )
                               ,
                                new ExprDouble2String
                                    (new VariableAttr(attr[160])
		                          )
                                )
                             ,
                              new ExprDouble2String
                                  (new VariableAttr(attr[194])
		                        )
                              )
      );
    // A change to any of those eight attributes alters attr[329] and is reported to attr[314],
    // whose restriction predicate reads attr[329].
    attr[329].setObserver(attr[314]);
    // The total covers column attr[325], which the restriction fills with the second-list values
    // of the kept rows. Rows dropped by the condition do not appear in that column.
    attr[331].setExpr
                (new ExprSum(new VariableAttr(attr[325])));
    // The total in attr[331] is set to zero decimals.
    attr[331].setDecimals(0);}}
