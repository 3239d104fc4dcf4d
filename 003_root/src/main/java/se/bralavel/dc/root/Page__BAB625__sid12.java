/*
 * Describes one page of a form, with attributes at global ids 1410 to 1429 in the form's shared
 * attr table. The constructor creates ten subnodes whose positions buildRef depends on. buildRef,
 * called afterwards, builds each subnode and then installs expressions, lock restrictions and
 * observers by id. Two loop fields each keep an index taken from the head of attr[757], a list
 * concatenated from four indexed references, a current value selected from it, and a copy with
 * attr[299] entries. When a current value is locked, it is stored into its list at the index and
 * reset to 0. The page's last attribute combines two downstream values into a sentence.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB625__sid12 extends Page {

/**
 * Logs a loading line; this constructor itself creates no subnodes and no names.
 */
public Page__BAB625__sid12() {
System.out.println("Loading Page__BAB625__sid12");
}

/**
 * Delegates with a null name array, then sets name as the only name. It records the attribute range,
 * which the standard constructor leaves unset.
 */
public Page__BAB625__sid12(Form formRoot, Section parentSection, String name, int sid) {  // top page constructor
   this(formRoot, parentSection, (String[])null, sid);
   this.name = new String[1];
   this.name[0] = name;

   // The twenty ids split into 1410 to 1415 for plain attributes and 1416 to 1429 for the four
   // fields.
   firstAttrNo = 1410;
   lastAttrNo = 1429;
}

public Page__BAB625__sid12(Form formRoot, Section parentSection, String name[], int sid
          ) {  // standard constructor
   super(formRoot, parentSection, name, sid);
   // The final lines of buildRef cast subNode[0] and subNode[1] to Attr, so this slot order must
   // be kept.
   subNode = new Section[10];

   subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1410, Type.typeInt, 1);
   subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1411, Type.typeInt, 2);
   subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1412, Type.typeBool);
   subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1413, Type.typeBool);
   subNode[4] = new Attr(formRoot, this, "CurrField", 1414, Type.typeInt);
   // The trailing 12 matches the constant assigned to attr[1415] in buildRef.
   subNode[5] = new Attr(formRoot, this, "nr", 1415, TypeUserDef.tPAGENO(), 12);
   // The amount field spans 1416 and 1417, since the next field starts at 1418; 1417 reads
   // attr[761].
   subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1416);
   // This field spans 1418 to 1422: 1419 is the value, 1420 the list, 1421 the copy and 1422 the
   // index.
   subNode[7] = new Field__StringLoop(formRoot, this, new String[] {
         "F2",
         "ALFN",
         ""
    }
, 1418);
   subNode[8] = new Field__StringLoop(formRoot, this, new String[] {
         "F3",
         "ALEN",
         ""
    }
, 1423);
   // The string field starts at 1428; 1429, the last id, gets the sentence.
   subNode[9] = new Field__StandardString(formRoot, this, new String[] {
         "F4",
         "AL",
         ""
    }
, 1428);
}


/**
 * It needs subNode from the standard constructor, and it writes into the form-wide attr table,
 * where ids like 16, 299 and 757 belong to other sections.
 */
public final void buildRef() {
   Attr[] attr = this.formRoot.attr;
   Section[] node = this.formRoot.node;
   this.initSubNodeHash();
   // Guarded by buildRef_hasBeenCalled, so the superclass step runs only while that flag is false.
   if (!buildRef_hasBeenCalled) {
      super.buildRef();
   } 
   // Each subnode builds before the page-level assignments that follow.
   for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
   } 

attr[1410].setExpr(1);

attr[1411].setExpr(2);

attr[1412].setExpr(ValueNothing.valueNothing);

attr[1413].setExpr(ValueNothing.valueNothing);

attr[1414].setExpr(ValueNothing.valueNothing);

// The page number constant 12 is set here, and changes notify attr[11].
attr[1415].setExpr(12);
attr[1415].setObserver(attr[11]);

attr[1417].setExpr(new VariableAttr(attr[761]));

// The value is the made-defined element attr[1422] of list attr[1420]; for example, index 1 on [x,
// y] gives x. On lock, the list is rebuilt up to max(length, index): with an empty list and index
// 2, position 1 is a made-defined selection, and position 2 takes the value, which then resets to
// 0.
attr[1419].setExpr(new ExprMakeDefined(
   new ExprSelect(
     new VariableAttr(attr[1422]),
     new VariableAttr(attr[1420])
   )
  )
);
// when locked, store the value in the list at the loop-end index, then reset it to 0
attr[1419].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1419])) , new Expr[] {
   new ActionAssign(attr[1420],
         new ExprForall(
           ValueInt.New(1),
           new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[1422])
              ) ,
              new VariableAttr(attr[1419]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1420])
                )
              )) ,
              new ExprFromToIncl(
                 ValueInt.valueInt1,
                 new ExprMaxInt(
                   new ExprLength(
                     new VariableAttr(attr[1420])
                   ) ,
                   new VariableAttr(attr[1422])
                 )
              ) ,
              false
        ) , false)
   , 
   new ActionAssign(attr[1419]  
     , 
     ValueInt.New(0)   
   , true)
} ));

// Four indexed sources are concatenated, and their order sets element positions; all are indexed
// by attr[16].
attr[1420].setExpr(new ExprAddList(
   new ExprAddList(
     new ExprAddList(
       new VariableAttr(new AttrRefWithIndex(
         164 ,
         605 ,
         7,
         new VariableAttr(attr[16])
       )) ,
       new VariableAttr(new AttrRefWithIndex(
         165 ,
         634 ,
         7,
         new VariableAttr(attr[16])
       ))       ) ,
       new VariableAttr(new AttrRefWithIndex(
         166 ,
         631 ,
         7,
         new VariableAttr(attr[16])
       ))              ) ,
       new VariableAttr(new AttrRefWithIndex(
         167 ,
         631 ,
         7,
         new VariableAttr(attr[16])
       ))    ));
// Changes reach both readers, the value 1419 and the copy 1421.
attr[1420].setObserver(new AttrRef[] {attr[1419], attr[1421]});

// The copy has exactly attr[299] entries. With attr[299] = 3 and a list of one, entries 2 and 3
// are made-defined selections past the end.
attr[1421].setExpr(new ExprForall(
   ValueInt.New(1),
   new ExprMakeDefined(
     new ExprSelect(
       new VariableLocal(0),
       new VariableAttr(attr[1420])
     )
   ) ,
   new ExprFromToIncl(
         ValueInt.valueInt1 ,
     new VariableAttr(attr[299]))
	 ,
   false
));
// 412 feeds the sentence in 1429.
attr[1421].setObserver(new AttrRef[] {attr[413], attr[412]});

// The index is shared with the second loop field through attr[757].
attr[1422].setExpr(new ExprHead(
   new VariableAttr(attr[757])
));
// Observing 1419 makes the value re-select when the index moves.
attr[1422].setObserver(attr[1419]);

// The second loop field has value 1424, list 1425, copy 1426 and index 1427; its lock writes into
// 1425.
attr[1424].setExpr(new ExprMakeDefined(
   new ExprSelect(
     new VariableAttr(attr[1427]),
     new VariableAttr(attr[1425])
   )
  )
);
// when locked, store the value in the list at the loop-end index, then reset it to 0
attr[1424].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1424])) , new Expr[] {
   new ActionAssign(attr[1425],
         new ExprForall(
           ValueInt.New(1),
           new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[1427])
              ) ,
              new VariableAttr(attr[1424]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1425])
                )
              )) ,
              new ExprFromToIncl(
                 ValueInt.valueInt1,
                 new ExprMaxInt(
                   new ExprLength(
                     new VariableAttr(attr[1425])
                   ) ,
                   new VariableAttr(attr[1427])
                 )
              ) ,
              false
        ) , false)
   , 
   new ActionAssign(attr[1424]  
     , 
     ValueInt.New(0)   
   , true)
} ));

// The first and third arguments are the same as for list 1420, and the second arguments differ.
attr[1425].setExpr(new ExprAddList(
   new ExprAddList(
     new ExprAddList(
       new VariableAttr(new AttrRefWithIndex(
         164 ,
         602 ,
         7,
         new VariableAttr(attr[16])
       )) ,
       new VariableAttr(new AttrRefWithIndex(
         165 ,
         631 ,
         7,
         new VariableAttr(attr[16])
       ))       ) ,
       new VariableAttr(new AttrRefWithIndex(
         166 ,
         628 ,
         7,
         new VariableAttr(attr[16])
       ))              ) ,
       new VariableAttr(new AttrRefWithIndex(
         167 ,
         628 ,
         7,
         new VariableAttr(attr[16])
       ))    ));
attr[1425].setObserver(new AttrRef[] {attr[1424], attr[1426]});

// The copy is sized by attr[299], like 1421.
attr[1426].setExpr(new ExprForall(
   ValueInt.New(1),
   new ExprMakeDefined(
     new ExprSelect(
       new VariableLocal(0),
       new VariableAttr(attr[1425])
     )
   ) ,
   new ExprFromToIncl(
         ValueInt.valueInt1 ,
     new VariableAttr(attr[299]))
	 ,
   false
));
// 409 feeds the sentence in 1429.
attr[1426].setObserver(new AttrRef[] {attr[410], attr[409]});

attr[1427].setExpr(new ExprHead(
   new VariableAttr(attr[757])
));
attr[1427].setObserver(attr[1424]);

// The sentence passes JoinNames_471 of 412 and 409, plus Cache.c1.s83, to MakeSentence_473.
attr[1429].setExpr(new ExprFun(
   FunUserDef.MakeSentence_473,
   new Expr[] { 
      new ExprFun(
         FunUserDef.JoinNames_471,
         new Expr[] { 
            new VariableAttr(attr[412])   ,
            new VariableAttr(attr[409])
       } ),
   	          Cache.c1.s83    
} ));
// 407 and 406 are notified when the sentence changes.
attr[1429].setObserver(new AttrRef[] {attr[407], attr[406]});

((Attr) subNode[0]).setExpr(1410);

((Attr) subNode[1]).setExpr(1429);

} 

}
