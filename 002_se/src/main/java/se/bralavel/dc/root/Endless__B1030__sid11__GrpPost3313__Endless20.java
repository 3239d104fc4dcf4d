package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid11__GrpPost3313__Endless20 extends Endless {

 /**
  * Runs after the constructor has filled subNode; the locals attr and node alias formRoot's arrays
  * so the wiring below can index them by number.
  */
 @Override
 public final void buildRef(){
  Attr[]attr = formRoot.attr;
  Section[]node = formRoot.node;
  // The subnode hash is set up first, ahead of both the inherited build and each subnode's own
  // build.
  initSubNodeHash();
  // The flag guard keeps the inherited build from running a second time if this method is entered
  // again.
  if(!buildRef_hasBeenCalled)super.buildRef();
  // Every subnode builds its own references before any expression, restriction or observer below
  // is attached.
  for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
  ((Attr)subNode[ 0 ]).setEndlessCtrl(true);

  ((Attr)subNode[ 1 ]).setEndlessCtrl(true);

  ((Attr)subNode[ 2 ]).setEndlessCtrl(true);

  ((Attr)subNode[ 3 ]).setEndlessCtrl(true);

  // The four row-control attrs get constant defaults: one row, a minimum of one, no upper row
  // limit and an empty current row. Every attr configured in this method is also given this group
  // as its endless parent.
  attr[7118].setExpr(1);
  attr[7118].setEndlessParent(this); 
  attr[7119].setExpr(1);
  attr[7119].setEndlessParent(this); 
  attr[7120].setExpr(Integer.MAX_VALUE);
  attr[7120].setEndlessParent(this); 
  attr[7121].setExpr(ValueNothing.valueNothing);
  attr[7121].setEndlessParent(this); 
  // Running counter: when the attr already holds something it evaluates to its own value plus one,
  // otherwise to 1. For example, empty gives 1 and then 1 gives 2. Only these self reads pass true
  // to VariableAttr.
  attr[7123].setExpr(
        new ExprIf(
 new ExprAnythingIn(new VariableAttr
           (attr[7123], true)) , new ExprAddInt(new VariableAttr
           (attr[7123], true) , ValueInt.valueInt1) , ValueInt.valueInt1)
 );
  attr[7123].setEndlessParent(this); 
  // The counter lists itself as its own observer, with tag 3 instead of the 2 used elsewhere.
  attr[7123].setObserver(
  
	new AttrRef[]{
  new EndlessInfo(attr[7123], 3)}
 );
  // True while 7143 is non-empty. Every attr that reads this flag is in its observer list, so each
  // is notified when the flag changes.
  attr[7125].setExpr(new ExprNotEmpty(new VariableAttr
           (attr[7143], false)));
  attr[7125].setEndlessParent(this); 
  attr[7125].setObserver(
  
	new AttrRef[]{
  new EndlessInfo(attr[7147], 2),
  new EndlessInfo(attr[7145], 2),
  new EndlessInfo(attr[7141], 2),
  new EndlessInfo(attr[7137], 2),
  new EndlessInfo(attr[7134], 2),
  new EndlessInfo(attr[7131], 2),
  new EndlessInfo(attr[7128], 2)}
 );
  // 7127 and 7130 both start at 0. 7130 feeds the OR in 7134, 7137 and 7141, which are its
  // observers.
  attr[7127].setExpr(0);
  attr[7127].setEndlessParent(this); 
  // Inverse of the flag, so true only while 7143 is empty.
  attr[7128].setExpr(new ExprNot(new VariableAttr
           (attr[7125], false)));
  attr[7128].setEndlessParent(this); 
  attr[7130].setExpr(0);
  attr[7130].setEndlessParent(this); 
  attr[7130].setObserver(
  
	new AttrRef[]{
  new EndlessInfo(attr[7141], 2),
  new EndlessInfo(attr[7137], 2),
  new EndlessInfo(attr[7134], 2)}
 );
  // Plain copy of the 7125 flag.
  attr[7131].setExpr(new VariableAttr
           (attr[7125], false));
  attr[7131].setEndlessParent(this); 
  // The two text attrs start empty. A change in either re-evaluates both output lines, because
  // their contents are joined into the GetLine input.
  attr[7133].setExpr(ValueNothing.valueNothing);
  attr[7133].setEndlessParent(this); 
  attr[7133].setObserver(
  
	new AttrRef[]{
  new EndlessInfo(attr[7147], 2),
  new EndlessInfo(attr[7145], 2)}
 );
  // True when 7143 is empty or 7130 is true. With 7130 false, an amount of 500 gives false and an
  // empty amount gives true. 7137 and 7141 repeat this same expression.
  attr[7134].setExpr(
        new ExprOrBool(
 new ExprNot(new VariableAttr
           (attr[7125], false)) , new VariableAttr
           (attr[7130], false))
 );
  attr[7134].setEndlessParent(this); 
  attr[7136].setExpr(ValueNothing.valueNothing);
  attr[7136].setEndlessParent(this); 
  attr[7136].setObserver(
  
	new AttrRef[]{
  new EndlessInfo(attr[7147], 2),
  new EndlessInfo(attr[7145], 2)}
 );
  attr[7137].setExpr(
        new ExprOrBool(
 new ExprNot(new VariableAttr
           (attr[7125], false)) , new VariableAttr
           (attr[7130], false))
 );
  attr[7137].setEndlessParent(this); 
  // Mirrors the value of 7143 and is shown with zero decimals.
  attr[7139].setExpr(new VariableAttr
           (attr[7143], false));
  attr[7139].setEndlessParent(this); 
  attr[7139].setDecimals(0);	 
  // The first restriction checks 7139 > 0. Its actions are two ExprIf nodes whose constant
  // conditions, 0 and 1, fix which branch runs. One branch posts a Msg and assigns 0 to 7140.
  // Another assigns the unary minus of 7139, so -250 would become 250. The second restriction has
  // a constant 0 check and sends Set with 0 to node[7138], the section built as subNode[10].
  attr[7139].setRestriction(
   new Restriction(
    
    new ExprGtDouble(new VariableAttr
           (attr[7139], false) , ValueInt.valueInt0),  
new Expr[]{
    new ExprIf(
    ValueInt.New( 0 ),
     new ActionList(new Expr[]{
     new ExprExtFun("Msg",
     Type.typeBool,
     new Expr[]{
     Cache.FieldSpecA.markerI,
     ValueString.valueString0,
     ValueString.valueString0},
     Cache.FieldSpecA.stringTripleTypes),

     new ActionAssign(
     attr[7140],
     ValueInt.New( 0 ),
     false)}),
    new ActionList(Cache.FieldSpecA.noExprs)
    ), new ExprIf(
    ValueInt.New( 1 ),
     new ActionList(new Expr[]{
     new ActionAssign(
     attr[7139],
    new ExprUminusDouble(new VariableAttr
           (attr[7139], false)),
     false)}),
    new ActionList(new Expr[]{
    new ExprIf(
    ValueInt.New( 0 ),
     new ActionList(new Expr[]{
     new ActionAssign(
     attr[7139],
     ValueInt.New( 0 ),
     true)}),
    new ActionList(Cache.FieldSpecA.noExprs)
    )})
    )}),
new Restriction(ValueInt.New(0),
new Expr[]{ new ActionSend(node[7138],
                                                "Set",
                         	                new Expr[]{ValueInt.valueInt0}
                                                )
})
 );
  // Besides both output lines and 7140, a change here notifies attr 7735 directly rather than
  // through an EndlessInfo wrapper.
  attr[7139].setObserver(
  
	new AttrRef[]{
  new EndlessInfo(attr[7147], 2),
  new EndlessInfo(attr[7145], 2),
  new EndlessInfo(attr[7140], 2),
  attr[7735]}
 );
  // 7140 starts at 1. Its restriction checks the negation of 7139 > 0, and its action assigns 0 to
  // 7140 with the flag true.
  attr[7140].setExpr(1);
  attr[7140].setEndlessParent(this); 
  attr[7140].setRestriction(
   new Restriction(
    
    new ExprNot(
    new ExprGtDouble(new VariableAttr
           (attr[7139], false) , ValueInt.valueInt0)),  
new Expr[]{
 new ActionAssign(
 attr[7140],
 ValueInt.New( 0 ),
 true)}
 ));
  attr[7141].setExpr(
        new ExprOrBool(
 new ExprNot(new VariableAttr
           (attr[7125], false)) , new VariableAttr
           (attr[7130], false))
 );
  attr[7141].setEndlessParent(this); 
  // Source amount of the row: empty at start, zero decimals. Its observers are an
  // AttrRefWithSelection, attr 7737, both output lines, the 7125 flag and the copy 7139.
  attr[7143].setExpr(ValueNothing.valueNothing);
  attr[7143].setEndlessParent(this); 
  attr[7143].setDecimals(0);	 
  attr[7143].setObserver(
  
	new AttrRef[]{
  new AttrRefWithSelection(116, 2518, 2, 7),
  attr[7737],
  new EndlessInfo(attr[7147], 2),
  new EndlessInfo(attr[7145], 2),
  new EndlessInfo(attr[7125], 2),
  new EndlessInfo(attr[7139], 2)}
 );
  // Builds the GetLine input from five locals, read back with VariableLocal in the order they are
  // bound. Locals 0 and 1 are 7133 and 7136, each with the comma separator appended when
  // non-empty. Local 2 picks one of three lossOtherFinancial texts, testing attr 178 first and
  // then 176. Local 3 joins locals 2, 0 and 1 in that order. Local 4 is ExprSubstring of local 3
  // with bounds 1 and its length minus 2; a 20-character join, for example, gives bounds 1 and 18.
  attr[7145].setExpr(
        new ExprLocBind( new LocBind[] {
 new LocBind(0,
 new ExprIf(
 new ExprNotEmpty(new VariableAttr
           (attr[7133], false)) , new ExprAddString(new VariableAttr
           (attr[7133], false) , Cache.FieldSpecB.separatorCommaSpace) , ValueNothing.valueNothing)
)  
,new LocBind(0,
 new ExprIf(
 new ExprNotEmpty(new VariableAttr
           (attr[7136], false)) , new ExprAddString(new VariableAttr
           (attr[7136], false) , Cache.FieldSpecB.separatorCommaSpace) , ValueNothing.valueNothing)
)  
,new LocBind(0,
 new ExprIf(
 new VariableAttr
           (attr[178]) , Cache.deductionLimits.lossOtherFinancialEn , new ExprIf(
 new VariableAttr
           (attr[176]) , Cache.deductionLimits.lossOtherFinancialNn , Cache.deductionLimits.lossOtherFinancialNb))
)  
,new LocBind(0,
new ExprAddString(new ExprAddString(new VariableLocal(2),
       new VariableLocal(0)),
       new VariableLocal(1)))  
,new LocBind(0,
new ExprSubstring(
   new VariableLocal(3),
   ValueInt.valueInt1,
                new ExprSubInt(new ExprStringLength(
                               new VariableLocal(3) 
                               ),
                               ValueInt.valueInt2)
                              )
 )  
}
, new ExprIf(
 new ExprOrBool(new ExprNotEmpty(new VariableAttr
           (attr[7139], false)) , new ExprOrBool(new ExprNotEmpty(new VariableAttr
           (attr[7143], false)) , new VariableAttr
           (attr[7125], false))) , new ExprExtFun("GetLine",
    Type.typeString,
    new Expr[]{
  new VariableLocal(4),
  ValueInt.valueInt1
,Cache.FieldSpecB.value60},
Cache.FieldSpecB.columnTypesStringIntInt ), ValueNothing.valueNothing))
 );
  attr[7145].setEndlessParent(this); 
  attr[7147].setExpr(
        new ExprLocBind( new LocBind[] {
 new LocBind(0,
 new ExprIf(
 new ExprNotEmpty(new VariableAttr
           (attr[7133], false)) , new ExprAddString(new VariableAttr
           (attr[7133], false) , Cache.FieldSpecB.separatorCommaSpace) , ValueNothing.valueNothing)
)  
,new LocBind(0,
 new ExprIf(
 new ExprNotEmpty(new VariableAttr
           (attr[7136], false)) , new ExprAddString(new VariableAttr
           (attr[7136], false) , Cache.FieldSpecB.separatorCommaSpace) , ValueNothing.valueNothing)
)  
,new LocBind(0,
 new ExprIf(
 new VariableAttr
           (attr[178]) , Cache.deductionLimits.lossOtherFinancialEn , new ExprIf(
 new VariableAttr
           (attr[176]) , Cache.deductionLimits.lossOtherFinancialNn , Cache.deductionLimits.lossOtherFinancialNb))
)  
,new LocBind(0,
new ExprAddString(new ExprAddString(new VariableLocal(2),
       new VariableLocal(0)),
       new VariableLocal(1)))  
,new LocBind(0,
new ExprSubstring(
   new VariableLocal(3),
   ValueInt.valueInt1,
                new ExprSubInt(new ExprStringLength(
                               new VariableLocal(3) 
                               ),
                               ValueInt.valueInt2)
                              )
 )  
}
, new ExprIf(
 new ExprOrBool(new ExprNotEmpty(new VariableAttr
           (attr[7139], false)) , new ExprOrBool(new ExprNotEmpty(new VariableAttr
           (attr[7143], false)) , new VariableAttr
           (attr[7125], false))) , new ExprExtFun("GetLine",
    Type.typeString,
    new Expr[]{
  new VariableLocal(4),
  ValueInt.valueInt2
,Cache.FieldSpecB.value60},
Cache.FieldSpecB.columnTypesStringIntInt ), ValueNothing.valueNothing))
 );
  attr[7147].setEndlessParent(this); 
 }


 /**
  * Re-evaluates a row by waking the observers of subNode[0], the RowCount attr, in the given
  * environment.
  */
 public void reEvalOneRow(Env env){
   ((Attr)subNode[0]).wakeObservers(env);
 }

 /**
  * Single-name form: it delegates with a null name array, then wraps the given name in a
  * one-element array, replacing whatever the delegate stored.
  */
 public Endless__B1030__sid11__GrpPost3313__Endless20(Form formRoot,Section parentSection,String name,int sid){
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
 }

 /**
  * Lays out the fourteen subnodes in fixed slots. The numbers 7118 to 7121 match the attr indices
  * that buildRef gives defaults to.
  */
 public Endless__B1030__sid11__GrpPost3313__Endless20(Form formRoot,Section parentSection,String[] name,int sid){
  super(formRoot,parentSection,name,sid);	
        subNode = new Section[14];
        // Slots 0 to 3 are the int row-control attrs that buildRef marks as endless controls.
        // RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, while CurrRow is
        // built without a default.
        subNode[0] = new AttrRowCount(formRoot,this,"RowCount",7118,Type.typeInt,1);

        subNode[1] = new Attr(formRoot,this,"MinRows",7119,Type.typeInt,1);

        subNode[2] = new Attr(formRoot,this,"MaxRows",7120,Type.typeInt,Integer.MAX_VALUE);

        subNode[3] = new Attr(formRoot,this,"CurrRow",7121,Type.typeInt
        );

        // Slots 4 to 13 are the row's fields. Some take their codes from Cache, others from an
        // inline three-string array, and those with a trailing 0 use the longer constructor form.
        subNode[4] = new Field__StandardAmount
         (formRoot,this,	 
               Cache.deductionLimits.codesF279,
               7122
                 );

        subNode[5] = new Field__StandardBoolean
         (formRoot,this,
             Cache.SelectTypeOne.formCodeF280,
             7124
              );

        subNode[6] = new Field__StandardBoolean
         (formRoot,this,
             Cache.SelectTypeOne.formCodeF281,
             7126
                 ,0);

        subNode[7] = new Field__StandardBoolean
         (formRoot,this,
             Cache.SelectTypeOne.formCodeF282,
             7129
                 ,0);

        subNode[8] = new Field__StandardString
         (formRoot,this,
             new String[]{
                 "F283"
                 ,"",
                 "36622"}
             ,7132
                 ,0);

        subNode[9] = new Field__StandardString
         (formRoot,this,
             new String[]{
                 "F284"
                 ,"",
                 "36623"}
             ,7135
                 ,0);

        // The only conditional field. Its sid 7138 is the node that the second restriction on 7139
        // sends Set to.
        subNode[10] = new Field__ConditionalCurrency
         (formRoot,this,
             new String[]{
                 "F285"
                 ,"",
                 "36624"}
             ,7138
                 ,0);

        subNode[11] = new Field__StandardCurrency
         (formRoot,this,
             new String[]{
                 "F286"
                 ,"",
                 "36620"}
             ,7142);

        subNode[12] = new Field__StandardString
         (formRoot,this,	 
               Cache.FieldSpecA.fieldCodesF287,
               7144);

        subNode[13] = new Field__StandardString
         (formRoot,this,	 
              Cache.FieldSpecA.codeF288
               ,7146);

 }

}
