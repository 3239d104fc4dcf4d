/*
 * Defines one page of a form: the constructors create its 24 child sections, and buildRef then
 * wires attrs 41 to 115 of the form's shared attr array with expressions, restrictions and
 * observers and installs three named event handlers. Construction must come first, because
 * buildRef walks subNode and calls buildRef on each child before wiring this page's own attrs.
 * Three field attrs each show one of two backing attrs chosen by the flag at node 0, attr 43, and
 * their restrictions write edits back to that same backing attr. In the cases whose code is shown,
 * setObserver on an attr registers attrs that read it, as attr 101 registers attr 104.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page whose children are created in the constructor and whose behaviour is attached in
 * buildRef, using attr numbers 41 to 115.
 */
public class Page__BNOT4__sid1 extends Page {



// Wires up the page's event handlers, attribute expressions, restrictions and observers.
public final void buildRef() 
{
// The numbers used below mostly fall in this page's 41 to 115 range, but a few refer to attrs
// outside it, such as 11, 21, 23, 29 and 38.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

        // This runs before the guard below, so it happens on every call, repeated ones included.
        initSubNodeHash();


  // Only a first call reaches super.buildRef. Later calls skip it but still rebuild the children,
  // reassign eventHandler and repeat all the attr wiring below.
  if(buildRef_hasBeenCalled==true)
  {
    ;
  }
  else
  {
    // Base-class wiring runs before the children's buildRef and before this page's own settings.
    super.buildRef();
  }


 { for(int i=0;i < subNode.length;i++)
    subNode[i].buildRef();}


        // evBilageklarmarkering takes one bool and copies it into attr 11 only when it differs;
        // otherwise it runs the shared list Cache.c1.ea34. evConvertYear takes no parameters. For
        // the pairs 73/74 and 82/83 it binds one four-part tuple per row: (nothing, 1, the attr 73
        // value, 1) when the attr 74 value is true, else (nothing, 0, nothing, 0). It then writes
        // parts one and two into column 73 or 82 and parts three and four into 76 or 85, each pair
        // differing only in the final flag. evPostEval rewrites column 71; see attr 48.
        eventHandler =new EventHandler[] { (new EventHandler("evBilageklarmarkering",
                  new Type[] { Type.typeBool },1,
                  new Expr[] {(new ExprIf((new ExprNeqInt((new VariableAttr( attr[11] )),
            (new VariableLocal( 0 )))),
           (new ActionList(
                (new Expr[] {(new ActionAssign(attr[11],(new VariableLocal( 0 )),false))}))),
           (new ActionList(Cache.c1.ea34))))
           })),
           (new EventHandler("evConvertYear",
                  null,0,
                  new Expr[] {(new ExprLocBind((new LocBind(0,((new ExprForall((ValueInt.New(1)),
           (new ExprIf((new VariableLocal( 1 )),
            (new ExprTuple(
                (new Expr[] {(ValueNothing.valueNothing),(ValueInt.New(1)),(new VariableLocal( 0 )),(ValueInt.New(1))}))),
            (new ExprTuple(
                (new Expr[] {(ValueNothing.valueNothing),(ValueInt.New(0)),(ValueNothing.valueNothing),(ValueInt.New(0))}))))),
       (new VariableAttr( attr[73] )),
       (new VariableAttr( attr[74] )),false))))),
           (new ActionList(
                (new Expr[] {(new ActionAssignColumn(attr[73],(new ExprMap(
      (new ExprFirst(
            (new VariableLocal( 1 )))),
      (new VariableLocal( 0 )))),false)),
           (new ActionAssignColumn(attr[73],(new ExprMap(
      (new ExprSecond(
            (new VariableLocal( 1 )))),
      (new VariableLocal( 0 )))),true)),
           (new ActionAssignColumn(attr[76],(new ExprMap(
      (new ExprThird(
            (new VariableLocal( 1 )))),
      (new VariableLocal( 0 )))),false)),
           (new ActionAssignColumn(attr[76],(new ExprMap(
      (new ExprFourth(
            (new VariableLocal( 1 )))),
      (new VariableLocal( 0 )))),true))}))))),
           (new ExprLocBind((new LocBind(0,((new ExprForall((ValueInt.New(1)),
           (new ExprIf((new VariableLocal( 1 )),
            (new ExprTuple(
                (new Expr[] {(ValueNothing.valueNothing),(ValueInt.New(1)),(new VariableLocal( 0 )),(ValueInt.New(1))}))),
            (new ExprTuple(
                (new Expr[] {(ValueNothing.valueNothing),(ValueInt.New(0)),(ValueNothing.valueNothing),(ValueInt.New(0))}))))),
       (new VariableAttr( attr[82] )),
       (new VariableAttr( attr[83] )),false))))),
           (new ActionList(
                (new Expr[] {(new ActionAssignColumn(attr[82],(new ExprMap(
      (new ExprFirst(
            (new VariableLocal( 1 )))),
      (new VariableLocal( 0 )))),false)),
           (new ActionAssignColumn(attr[82],(new ExprMap(
      (new ExprSecond(
            (new VariableLocal( 1 )))),
      (new VariableLocal( 0 )))),true)),
           (new ActionAssignColumn(attr[85],(new ExprMap(
      (new ExprThird(
            (new VariableLocal( 1 )))),
      (new VariableLocal( 0 )))),false)),
           (new ActionAssignColumn(attr[85],(new ExprMap(
      (new ExprFourth(
            (new VariableLocal( 1 )))),
      (new VariableLocal( 0 )))),true))})))))
           })),
           (new EventHandler("evPostEval",
                  new Type[] { Type.typeString },1,
                  new Expr[] {(new ActionAssignColumn(attr[71],(new ExprForall((ValueInt.New(1)),
           (new ExprIf((new ExprNotEmpty(
            (new VariableLocal( 2 )))),
            (new VariableLocal( 2 )),
            (new ExprMakeDefined(
                (new ExprHead(
                    (new ExprForall((new ExprEqqString(
                (new VariableLocal( 3 )),
                (new VariableLocal( 1 )))),
           (new VariableLocal( 4 )),
           (new VariableAttr( attr[48] )),
           (new VariableAttr( attr[49] )),false)))))))),
       (new VariableAttr( attr[70] )),
       (new VariableAttr( attr[71] )),false)),false))
           })) };


    	 // FirstAttrNo and LastAttrNo start at 1 and 2 here. At the end of buildRef, subNode[0]
    	 // and subNode[1], the children created under those names, are set to 41 and 115.
    	 attr[41].setExpr(1);
    	 attr[42].setExpr(2);
    	 attr[43].setExpr((ValueNothing.valueNothing));
    	 // attr 43 registers attr 50, whose restriction below reads it.
    	 attr[43].setObserver( attr[50]);
    	 attr[44].setExpr((ValueNothing.valueNothing));
    	 attr[45].setExpr((ValueNothing.valueNothing));
    	 attr[46].setExpr(1);
    	 attr[47].setExpr((new ExprList(new Expr[] {})));
    	 // attr 48 and attr 49 are lists of cached strings that are read in step. The attr 50
    	 // restriction copies them into columns 70 and 71. evPostEval keeps any non-empty attr 71
    	 // row; for an empty one it takes the head of the attr 49 entries whose attr 48 partner
    	 // equals that row's attr 70 value, wrapped by ExprMakeDefined. With lists [a, b] and [x,
    	 // y], a row holding b with an empty attr 71 gets y.
    	 attr[48].setExpr((new ExprList(
            (new Expr[] {Cache.c7.s3350,Cache.c7.s3351}))));
    	 attr[49].setExpr((new ExprList(
            (new Expr[] {Cache.c7.s3352,Cache.c7.s3353}))));
    	 attr[50].setExpr(1);
    	 // FyllEndless2 starts true and acts as a run-once switch. When it and attr 43 are both
    	 // true, the actions set attr 64 to the larger of 1 and the length of attr 48, fill
    	 // columns 70 and 71 from attrs 48 and 49, and finally set attr 50 to 0 so the condition
    	 // fails afterwards. With two entries in attr 48, attr 64 becomes 2; with an empty list it
    	 // becomes 1.
    	 attr[50].setRestriction((new Restriction((new ExprAndBool((new VariableAttr( attr[50] )),
        (new VariableAttr( attr[43] )))),new Expr[] {(new ActionAssign(attr[64],(new ExprMaxInt((ValueInt.valueInt1),
                           (new ExprLength(
                (new VariableAttr( attr[48] ))))))
                  ,false))
                                           ,(new ActionAssignColumn(attr[70],(new VariableAttr( attr[48] )),false))
                                           ,(new ActionAssignColumn(attr[71],(new VariableAttr( attr[49] )),false))
                                           ,(new ActionAssign(attr[50],(ValueInt.New(0))
                  ,false))
                                           })));
    	 attr[51].setExpr((ValueNothing.valueNothing));
    	 attr[52].setExpr((new ExprList(
            (new Expr[] {Cache.c1.i256,Cache.c1.i154}))));
    	 // True when attr 99 is true, or when either FunUserDef.Some_412 call is true. Each call
    	 // is given the list of ExprNotEmpty results over a column evConvertYear writes, 82 or 85.
    	 attr[89].setExpr((new ExprOrBool(	 (new VariableAttr( attr[99] )),
           (new ExprOrBool((new ExprFun( FunUserDef.Some_412 ,
         (new Expr[] {(new ExprMap(
                            (new ExprNotEmpty(
                (new VariableLocal( 0 )))),
                           (new VariableAttr( attr[82] )))
                  )}))),
           (new ExprFun( FunUserDef.Some_412 ,
         (new Expr[] {(new ExprMap(	 (new ExprNotEmpty(
                (new VariableLocal( 0 )))),
                	 (new VariableAttr( attr[85] )))
                  )}))))))));
    	 // Attrs 91, 93, 95 and 97 each pick by attr 29 between indexed references that share
    	 // their first, third and fourth arguments. Attrs 93 and 97 give nothing when attr 29 is
    	 // false.
    	 attr[91].setExpr((new ExprIf((new VariableAttr(
          attr[29])),
           (new VariableAttr(
          new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1 ))),(new VariableAttr(
          new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1 ))))));
    	 attr[93].setExpr((new ExprIf((new VariableAttr(
          attr[29])),
           (new VariableAttr(
          new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1 ))),(ValueNothing.valueNothing))));
    	 attr[95].setExpr((new ExprIf((new VariableAttr(
          attr[29])),
           (new VariableAttr(
          new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1 ))),(new VariableAttr(
          new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1 ))))));
    	 attr[97].setExpr((new ExprIf((new VariableAttr(
          attr[29])),
           (new VariableAttr(
          new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1 ))),(ValueNothing.valueNothing))));
    	 // attr 99 starts at 0 and registers attr 89, whose first OR operand it is.
    	 attr[99].setExpr(0);
    	 attr[99].setObserver( attr[89]);
    	 // The shown value comes from attr 103 or 102, chosen by the flag at node 0, attr 43.
    	 attr[101].setExpr((new ExprIf((new VariableAttr(	 (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1 )))),
           	 (new VariableAttr( attr[103] )),
           	 (new VariableAttr( attr[102] )))));
    	 // When IsEvalOn(1) holds and attr 101 is locked, the shown value is copied into the
    	 // backing attr picked by the node 0, attr 43 flag: 103 when it is set, 102 otherwise.
    	 // Only then is attr 101 assigned 0 with the final flag true. The copy is listed before
    	 // that assignment, which changes attr 101, so the copy reads the value as it was before
    	 // the reset.
    	 attr[101].setRestriction((new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,(new Expr[] {ValueInt.New(1) }),Cache.c1.ta44)),
        (new ExprIsLocked(
                            (new VariableAttr( attr[101] )))))),new Expr[] {(new ExprIf((new VariableAttr(	 (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1 )))),
           (new ActionList(
                (new Expr[] {(new ActionAssign(attr[103],(new VariableAttr( attr[101] ))
                  ,false))}))),(new ActionList(
                (new Expr[] {(new ActionAssign(attr[102],(new VariableAttr( attr[101] ))
                  ,false))})))))
         ,
         (new ActionAssign(attr[101],(ValueInt.New(0))
                  ,true))})));
    	 // attr 104, registered here, computes its value from attr 101.
    	 attr[101].setObserver(new AttrRef[]{ attr[104],  attr[38]});
    	 attr[102].setExpr((ValueNothing.valueNothing));
    	 // Both backing attrs register attr 101, whose expression reads them.
    	 attr[102].setObserver( attr[101]);
    	 attr[103].setExpr((ValueNothing.valueNothing));
    	 attr[103].setObserver( attr[101]);
    	 // String length of attr 101 plus one: "abc" gives 4, and an empty string gives 1.
    	 attr[104].setExpr((new ExprAddInt((new ExprStringLength(
                (new VariableAttr( attr[101] )))),
          (ValueInt.valueInt1))));
    	 attr[106].setExpr((new VariableAttr(
          attr[21])));
    	 // Same pattern as attr 101, with backing attrs 110 and 109. Here the backing attrs start
    	 // from cached strings rather than nothing, and attr 23 is the only attr registered on it.
    	 attr[108].setExpr((new ExprIf((new VariableAttr(	 (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1 )))),
           	 (new VariableAttr( attr[110] )),
           	 (new VariableAttr( attr[109] )))));
    	 attr[108].setRestriction((new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,(new Expr[] {ValueInt.New(1) }),Cache.c1.ta44)),
        (new ExprIsLocked(
                            (new VariableAttr( attr[108] )))))),new Expr[] {(new ExprIf((new VariableAttr(	 (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1 )))),
           (new ActionList(
                (new Expr[] {(new ActionAssign(attr[110],(new VariableAttr( attr[108] ))
                  ,false))}))),(new ActionList(
                (new Expr[] {(new ActionAssign(attr[109],(new VariableAttr( attr[108] ))
                  ,false))})))))
         ,
         (new ActionAssign(attr[108],(ValueInt.New(0))
                  ,true))})));
    	 attr[108].setObserver( attr[23]);
    	 attr[109].setExpr(Cache.c7.s3354);
    	 attr[109].setObserver( attr[108]);
    	 attr[110].setExpr(Cache.c7.s3355);
    	 attr[110].setObserver( attr[108]);
    	 attr[112].setExpr((new ExprIf((new VariableAttr(	 (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1 )))),
           	 (new VariableAttr( attr[114] )),
           	 (new VariableAttr( attr[113] )))));
    	 // Repeats the attr 101 pattern with backing attrs 114 and 113, and attr 115 holds its
    	 // length plus one.
    	 attr[112].setRestriction((new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,(new Expr[] {ValueInt.New(1) }),Cache.c1.ta44)),
        (new ExprIsLocked(
                            (new VariableAttr( attr[112] )))))),new Expr[] {(new ExprIf((new VariableAttr(	 (new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1 )))),
           (new ActionList(
                (new Expr[] {(new ActionAssign(attr[114],(new VariableAttr( attr[112] ))
                  ,false))}))),(new ActionList(
                (new Expr[] {(new ActionAssign(attr[113],(new VariableAttr( attr[112] ))
                  ,false))})))))
         ,
         (new ActionAssign(attr[112],(ValueInt.New(0))
                  ,true))})));
    	 attr[112].setObserver(new AttrRef[]{ attr[115],  attr[38]});
    	 attr[113].setExpr((ValueNothing.valueNothing));
    	 attr[113].setObserver( attr[112]);
    	 attr[114].setExpr((ValueNothing.valueNothing));
    	 attr[114].setObserver( attr[112]);
    	 attr[115].setExpr((new ExprAddInt((new ExprStringLength(
                (new VariableAttr( attr[112] )))),
          (ValueInt.valueInt1))));
    	 ((Attr)subNode[0]).setExpr(41);
    	 ((Attr)subNode[1]).setExpr(115);



}

/**
 * Prints a loading message and sets up no form, parent, name, children or attr range.
 */
public Page__BNOT4__sid1()
{
    System.out.println ("Loading " + "Page__BNOT4__sid1");
}
public Page__BNOT4__sid1(Form formRoot, Section parentSection, 
		 String name, int sid)
  {

        // Delegates with a null name array so the children are built first, then replaces name
        // with a one-element array holding the given name.
        this(formRoot,parentSection,(String[])null,sid);
        this.name=(new String[]{name});

        // These bounds match the values buildRef gives to the FirstAttrNo and LastAttrNo children,
        // 41 and 115.
        firstAttrNo=41;
        lastAttrNo=115;
  }
public Page__BNOT4__sid1(Form formRoot, Section parentSection, 
		 String[] name, int sid)
  {

        super(formRoot,parentSection,name,sid);

        // There are 24 slots, one per child created below, and buildRef calls buildRef on every
        // slot. Children are created in ascending number order, and some Attrs get an extra
        // initial argument, such as 1 for FyllEndless2. The gaps between the fields' start numbers
        // match the attrs buildRef wires after each field. For example, attrs 101 to 104 fall
        // between the fields at 100 and 105.
        subNode = new Section[24];



	 (subNode[0]) = new Attr(formRoot, this, "FirstAttrNo", 41,
		 Type.typeInt,1);
	 (subNode[1]) = new Attr(formRoot, this, "LastAttrNo", 42,
		 Type.typeInt,2);
	 (subNode[2]) = new Attr(formRoot, this, "PageIsVisible", 43,
		 Type.typeBool);
	 (subNode[3]) = new Attr(formRoot, this, "PageIsFocused", 44,
		 Type.typeBool);
	 (subNode[4]) = new Attr(formRoot, this, "CurrField", 45,
		 Type.typeInt);
	 (subNode[5]) = new Attr(formRoot, this, "nr", 46,
		 TypeUserDef.tPAGENO(),1);
	 (subNode[6]) = new Attr(formRoot, this, "FieldNotes", 47,
		 Cache.c1.t49);
	 (subNode[7]) = new Attr(formRoot, this, "Lista2", 48,
		 Cache.c1.t13);
	 (subNode[8]) = new Attr(formRoot, this, "Lista2_en", 49,
		 Cache.c1.t13);
	 (subNode[9]) = new Attr(formRoot, this, "FyllEndless2", 50,
		 Type.typeBool,1);
	 (subNode[10]) = new Attr(formRoot, this, "KontoExists", 51,
		 Type.typeBool);
	 (subNode[11]) = new Attr(formRoot, this, "ExcludedTemplateFields", 52,
		 Cache.c1.t50);
	 (subNode[12]) = new Group__BNOT4__sid1__KopplaRad(formRoot, this, "KopplaRad", 53);
	 (subNode[13]) = new Endless__BNOT4__sid1__Endless2(formRoot, this, "Endless2", 63);
	 (subNode[14]) = new Field__StandardBoolean(formRoot, this, Cache.c1.f96, 88);
	 (subNode[15]) = new Field__StandardString(formRoot, this, Cache.c1.f355, 90);
	 (subNode[16]) = new Field__StandardString(formRoot, this, Cache.c1.f356, 92);
	 (subNode[17]) = new Field__StandardString(formRoot, this, Cache.c1.f358, 94);
	 (subNode[18]) = new Field__StandardString(formRoot, this, Cache.c1.f359, 96);
	 (subNode[19]) = new Field__StandardBoolean(formRoot, this, Cache.c1.f86, 98);
	 (subNode[20]) = new Field__EngStandardMemo(formRoot, this, Cache.c1.f75, 100);
	 (subNode[21]) = new Field__StandardAmount(formRoot, this, Cache.c1.f76, 105);
	 (subNode[22]) = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 107);
	 (subNode[23]) = new Field__EngStandardMemo(formRoot, this, Cache.c1.f111, 111);

  }




}
