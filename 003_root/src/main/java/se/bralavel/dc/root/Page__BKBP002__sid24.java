/*
 * Defines a smaller page that owns attributes 1828 to 1837: six page-level attributes, a boolean
 * field at 1834 and an amount field at 1836. buildRef attaches expressions in the same order the
 * larger pages use. Its two derived values read three lookups keyed by attr[16]; one combines them
 * with OR and the other adds them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class  Page__BKBP002__sid24 extends Page {
   public Page__BKBP002__sid24()
      {System.out.println("Loading Page__BKBP002__sid24");}
   /**
    * Builds the subnodes through the array constructor with a null name, then sets a one-element
    * name and the range 1828 to 1837, which covers every index buildRef sets.
    */
   public Page__BKBP002__sid24(Form formRoot,Section parentSection,String name,int sid){
      this(formRoot,parentSection,(String[])null,sid);
      this.name    = new String[]{name};
      this.firstAttrNo = 1828;
      this.lastAttrNo = 1837;
   }
   public Page__BKBP002__sid24(Form formRoot,Section parentSection,String[] name,int sid){
      super(formRoot,parentSection,name,sid);
      // Eight subnodes: indices 0–5 are Attr objects at 1828–1833, followed by the two fields at
      // 1834 and 1836.
      subNode = new Section [8];
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1828,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo",1829,Type.typeInt,2);
      subNode[2] = new Attr(formRoot,this,"PageIsVisible",1830,Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused",1831,Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField",1832,Type.typeInt);
      // nr has value 24, the same number buildRef assigns to 1833.
      subNode[5] = new Attr(formRoot,this,"nr",1833,TypeUserDef.tPAGENO(),24);
      subNode[6] = new Field__StandardBoolean(formRoot,this,new String[]{"F1","ZXX",""},1834);
      subNode[7] = new Field__StandardAmount(formRoot,this,new String[]{"F2","ML",""},1836);
   }
/**
 * Page's buildRef runs only while buildRef_hasBeenCalled is false, then each subnode builds its
 * references, then attributes are set by absolute index into formRoot.attr. The method ends by
 * giving subNode[0] and subNode[1] the range bounds 1828 and 1837.
 */
public final void buildRef(){
   Attr[]   attr= formRoot.attr;
   Section[]node= formRoot.node;
   initSubNodeHash();
   if(!buildRef_hasBeenCalled)
      super.buildRef();
   for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
   attr[   1828   ].setExpr( 1  );
   attr[   1829   ].setExpr( 2  );
   attr[   1830   ].setExpr( ValueNothing.valueNothing  );
   attr[   1831   ].setExpr( ValueNothing.valueNothing  );
   attr[   1832   ].setExpr( ValueNothing.valueNothing  );
   attr[   1833   ].setExpr( 24  );
    // Page-number changes notify attr[11].
    attr[   1833   ].setObserver( attr[  11  ]);
   // OR of three lookups keyed by attr[16], nested as a || (b || c). Unlike four-term blocks there
   // is no 164 term, and the 165 term's second number is 3 above the other two (694 versus 691).
   attr[   1835   ].setExpr( new ExprOrBool (
                           new VariableAttr( new AttrRefWithIndex (
                             165,
                             694,
                             7,
                             new VariableAttr( attr[  16  ]))),
                           new ExprOrBool (
                           new VariableAttr( new AttrRefWithIndex (
                             166,
                             691,
                             7,
                             new VariableAttr( attr[  16  ]))),
                           new VariableAttr( new AttrRefWithIndex (
                             167,
                             691,
                             7,
                             new VariableAttr( attr[  16  ])))))
                         );
   attr[   1835   ].setObserver(new AttrRef[] {
                            attr[ 581 ],
                            attr[ 580 ]});
   // Integer sum (a + b) + c of three lookups with second numbers 691, 688, 688. Changes to the
   // total notify 577 and 578.
   attr[   1837   ].setExpr( new ExprAddInt (
                           new ExprAddInt (
                           new VariableAttr( new AttrRefWithIndex (
                             165,
                             691,
                             7,
                             new VariableAttr( attr[  16  ]))),
                           new VariableAttr( new AttrRefWithIndex (
                             166,
                             688,
                             7,
                             new VariableAttr( attr[  16  ])))),
                           new VariableAttr( new AttrRefWithIndex (
                             167,
                             688,
                             7,
                             new VariableAttr( attr[  16  ]))))
                         );
   attr[   1837   ].setObserver(new AttrRef[] {
                            attr[ 578 ],
                            attr[ 577 ]});
   ((Attr)subNode[0]).setExpr(1828);
   ((Attr)subNode[1]).setExpr(1837);
}}
