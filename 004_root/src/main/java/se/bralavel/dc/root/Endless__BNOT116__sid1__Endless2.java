/*
 * Declares an Endless section with nine child nodes and wires its attributes by global index in
 * formRoot.attr, each with formRoot.node[59] as endless parent. Besides the control attributes at
 * 60 to 63, it holds two string fields whose attributes 65 and 69 each read one of two stored
 * values and write edits back into it. It also holds a date attribute 73 that is cleared when
 * DateOk rejects it, a percent attribute 75 capped at a limit, and a currency attribute 77.
 * Observers such as attr[38] and attr[230] point at other nodes of the form, so the whole form
 * must be built before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT116__sid1__Endless2 extends Endless {
   /**
    * Base references are built once, guarded by buildRef_hasBeenCalled, and each child builds its
    * references before the attribute setup below.
    */
   public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node  = formRoot.node;
      

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

   // Control attributes of the endless section
      ((Attr)subNode[0]).setEndlessCtrl(true);// RowCountField
      ((Attr)subNode[1]).setEndlessCtrl(true);// MinRowsField
      ((Attr)subNode[2]).setEndlessCtrl(true);// MaxRowsField
      ((Attr)subNode[3]).setEndlessCtrl(true);// CurrRowField
   
      // The defaults 1, 1, Integer.MAX_VALUE and nothing match the values the constructor gave
      // these attributes.
      attr[60].setExpr(1);
      attr[60].setEndlessParent((Endless)formRoot.node[59]);
      attr[61].setExpr(1);
      attr[61].setEndlessParent((Endless)formRoot.node[59]);
      attr[62].setExpr(Integer.MAX_VALUE);
      attr[62].setEndlessParent((Endless)formRoot.node[59]);
      attr[63].setExpr(ValueNothing.valueNothing);
      attr[63].setEndlessParent((Endless)formRoot.node[59]);
   
      // The value behind AttrRefWithIndex(0, 43, 7, valueInt1) picks attribute 67 for the first
      // ExprIf branch and attribute 66 otherwise.
      attr[65].setExpr(
        new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0, 43, 7,
        ValueInt.valueInt1)
      ),
      new VariableAttr(attr[67],false),
      new VariableAttr(attr[66],false))
      );
      attr[65].setEndlessParent((Endless)formRoot.node[59]);
   
      // When IsEvalOn(1) holds and 65 is locked, the value of 65 is copied into 67 or 66 under the
      // same test, and only then is 65 assigned 0. Because of this order, the copied value is
      // never the reset value.
      attr[65].setRestriction( new Restriction(   new ExprAndBool(
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
      ,   new ExprIsLocked(new VariableAttr(attr[65],false))
      )   ,new Expr[] {  new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0, 43, 7,
      ValueInt.valueInt1)
      ),
      new ActionList(new Expr[] {
      new ActionAssign(attr[67],new VariableAttr(attr[65],false), false)})
          ,
       new ActionList(new Expr[] {
      new ActionAssign(attr[66],new VariableAttr(attr[65],false), false)}))
    ,
    new ActionAssign(attr[65], ValueInt.New(0), true)    }    ));
      attr[65].setObserver( new AttrRef[] {attr[370],attr[38]}  );
   
      attr[66].setExpr(ValueNothing.valueNothing);
      attr[66].setEndlessParent((Endless)formRoot.node[59]);
      // The stored attributes 66 and 67 each report only to 65, through EndlessInfo with argument
      // 2.
      attr[66].setObserver(new EndlessInfo(attr[65],2));
   
      attr[67].setExpr(ValueNothing.valueNothing);
      attr[67].setEndlessParent((Endless)formRoot.node[59]);
      attr[67].setObserver(new EndlessInfo(attr[65],2));
   
      attr[69].setExpr(
        new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0, 43, 7,
        ValueInt.valueInt1)
      ),
      new VariableAttr(attr[71],false),
      new VariableAttr(attr[70],false))
      );
      attr[69].setEndlessParent((Endless)formRoot.node[59]);
   
      // Attribute 69 repeats the pattern of 65 with its own stored pair, 70 and 71. It has
      // attr[324] as observer where 65 has attr[370], and both have attr[38].
      attr[69].setRestriction( new Restriction(   new ExprAndBool(
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
      ,   new ExprIsLocked(new VariableAttr(attr[69],false))
      )   ,new Expr[] {  new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0, 43, 7,
      ValueInt.valueInt1)
      ),
      new ActionList(new Expr[] {
      new ActionAssign(attr[71],new VariableAttr(attr[69],false), false)})
          ,
       new ActionList(new Expr[] {
      new ActionAssign(attr[70],new VariableAttr(attr[69],false), false)}))
    ,
    new ActionAssign(attr[69], ValueInt.New(0), true)    }    ));
      attr[69].setObserver( new AttrRef[] {attr[324],attr[38]}  );
   
      attr[70].setExpr(ValueNothing.valueNothing);
      attr[70].setEndlessParent((Endless)formRoot.node[59]);
      attr[70].setObserver(new EndlessInfo(attr[69],2));
   
      attr[71].setExpr(ValueNothing.valueNothing);
      attr[71].setEndlessParent((Endless)formRoot.node[59]);
      attr[71].setObserver(new EndlessInfo(attr[69],2));
   
      // The restriction below needs both parts of its ExprAndBool. With 73 empty, the
      // ExprAnythingIn part fails and no message is shown. With a value that DateOk rejects, Msg
      // runs first and the attribute is then set back to nothing.
      attr[73].setExpr(ValueNothing.valueNothing);
      attr[73].setEndlessParent((Endless)formRoot.node[59]);
      // An entered value that is not a valid date is reported and cleared
      attr[73].setRestriction( new Restriction(   new ExprAndBool(
         new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[73],false)}, Cache.c1.ta66)),
      new ExprAnythingIn(    new VariableAttr(attr[73],false))
      )   ,new Expr[] {  new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),new ActionAssign(attr[73],ValueNothing.valueNothing,false)}    ));
      attr[73].setObserver( new AttrRef[] {attr[362],attr[38]}  );
   
      attr[75].setExpr(ValueNothing.valueNothing);
      attr[75].setEndlessParent((Endless)formRoot.node[59]);
      // The limit test is strictly greater than Cache.c1.f238. For a limit L, an entry of L + 5 is
      // reported and replaced by L, while an entry of exactly L is kept. An empty attribute fails
      // the ExprAnythingIn part.
      attr[75].setDecimals(4);
      // A value above the limit is reported and set to the limit
      attr[75].setRestriction( new Restriction(   new ExprAndBool(
      new ExprAnythingIn(    new VariableAttr(attr[75],false)),
      new ExprGtDouble(    new VariableAttr(attr[75],false),  Cache.c1.f238)   )   ,new Expr[] {  new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),new ActionAssign(attr[75],  Cache.c1.f238, false)}    ));
      attr[75].setObserver( new AttrRef[] {attr[236],attr[35]}  );
   
      // The currency attribute uses zero decimals, has three observers (attr[281], attr[230] and
      // attr[38]) and no restriction.
      attr[77].setExpr(ValueNothing.valueNothing);
      attr[77].setEndlessParent((Endless)formRoot.node[59]);
      attr[77].setDecimals(0);
      attr[77].setObserver( new AttrRef[] {attr[281],attr[230],attr[38]}  );
   }
      
/**
 * Wakes the observers of subNode[0] only, which relies on the RowCount attribute staying first.
 */
public void reEvalOneRow(Env env) {
    
    ((Attr)subNode[0]).wakeObservers(env);
}

public Endless__BNOT116__sid1__Endless2(  Form formRoot,  Section parentSection,  String name,int sid) {

        this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[] {name};
}
/**
 * Children are created after the super constructor. Indices 0 to 3 must hold the control
 * attributes that buildRef and reEvalOneRow cast to Attr.
 */
public Endless__BNOT116__sid1__Endless2(Form formRoot,Section parentSection, String[] name,int sid) {

   super(formRoot,parentSection,name,sid);


      
   // The initialization tree
       // Build nodes and subNodes of Endless
      this.subNode = new Section[9];

      subNode[0] = new AttrRowCount(formRoot,this,"RowCount",60,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"MinRows",61,Type.typeInt,1);
      subNode[2] = new Attr(formRoot,this,"MaxRows",62,Type.typeInt,Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot,this,"CurrRow",63,Type.typeInt);
      // Each field's index is followed by the attributes buildRef configures: 65 to 67 after 64,
      // 69 to 71 after 68, 73 after 72, 75 after 74 and 77 after 76.
      subNode[4] = new Field__EngStandardString(formRoot,this,Cache.c1.f72,64);
      subNode[5] = new Field__EngStandardString(formRoot,this,Cache.c1.f86,68);
      subNode[6] = new Field__StandardDate(formRoot,this,Cache.c1.f75,72);
      subNode[7] = new Field__StandardPercent(formRoot,this,Cache.c1.f76,74);
      subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c1.f87,76);
   }
}
