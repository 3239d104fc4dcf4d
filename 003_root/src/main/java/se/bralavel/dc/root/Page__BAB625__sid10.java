/*
 * Defines one page of a form whose attributes live in the form-wide attr table under global ids
 * 1368 to 1387. The standard constructor creates ten subnodes in fixed order: six plain attributes
 * and four fields. buildRef must run afterwards, because it walks subNode, lets each subnode build
 * its references, and then installs expressions, lock restrictions and observer links by global
 * id. Two loop fields share one pattern: an index from attr[757], a list joined from four indexed
 * references, a current value selected from that list, and a fixed-length copy of the list. The
 * final attribute turns two downstream values into a sentence.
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

public class Page__BAB625__sid10 extends Page {

/**
 * Only logs a loading line to standard output; this constructor itself assigns no names and no
 * subnodes.
 */
public Page__BAB625__sid10() {
System.out.println("Loading Page__BAB625__sid10");
}

/**
 * Delegates with a null name array, then wraps name as a one-element name. It also records the
 * attribute range, which the standard constructor leaves unset.
 */
public Page__BAB625__sid10(Form formRoot, Section parentSection, String name, int sid) {  // top page constructor
   this(formRoot, parentSection, (String[])null, sid);
   this.name = new String[1];
   this.name[0] = name;

   // The range covers the twenty ids used below: 1368 to 1373 for the plain attributes, and 1374
   // to 1387 for the four fields, each field starting at the id passed to it.
   firstAttrNo = 1368;
   lastAttrNo = 1387;
}

public Page__BAB625__sid10(Form formRoot, Section parentSection, String name[], int sid
          ) {  // standard constructor
   super(formRoot, parentSection, name, sid);
   // Slot order matters, because buildRef casts subNode[0] and subNode[1] to Attr and sets them
   // last.
   subNode = new Section[10];

   subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1368, Type.typeInt, 1);
   subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1369, Type.typeInt, 2);
   subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1370, Type.typeBool);
   subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1371, Type.typeBool);
   subNode[4] = new Attr(formRoot, this, "CurrField", 1372, Type.typeInt);
   // The trailing 10 equals the constant that buildRef later assigns to attr[1373].
   subNode[5] = new Attr(formRoot, this, "nr", 1373, TypeUserDef.tPAGENO(), 10);
   // This field starts at 1374 and the next one at 1376, so it spans 1374 and 1375; buildRef binds
   // 1375 to attr[761].
   subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1374);
   // Each string loop field takes five ids, here 1376 to 1380. buildRef wires 1377 as the current
   // value, 1378 as the list, 1379 as the fixed-length copy and 1380 as the index.
   subNode[7] = new Field__StringLoop(formRoot, this, new String[] {
         "F2",
         "SLF",
         ""
    }
, 1376);
   subNode[8] = new Field__StringLoop(formRoot, this, new String[] {
         "F3",
         "SLE",
         ""
    }
, 1381);
   subNode[9] = new Field__StandardString(formRoot, this, new String[] {
         "F4",
         "SL",
         ""
    }
, 1386);
}


/**
 * All writes go into the shared attr table by global id, so attributes of other sections, such as
 * attr[16], attr[278] and attr[757], are referenced directly.
 */
public final void buildRef() {
   Attr[] attr = this.formRoot.attr;
   Section[] node = this.formRoot.node;
   this.initSubNodeHash();
   // The superclass part runs only while buildRef_hasBeenCalled is false.
   if (!buildRef_hasBeenCalled) {
      super.buildRef();
   } 
   // Subnodes build first, so the page-level calls below come later for any id both touch.
   for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
   } 

// These constants 1 and 2 match the extra constructor arguments of FirstAttrNo and LastAttrNo.
attr[1368].setExpr(1);

attr[1369].setExpr(2);

attr[1370].setExpr(ValueNothing.valueNothing);

attr[1371].setExpr(ValueNothing.valueNothing);

attr[1372].setExpr(ValueNothing.valueNothing);

attr[1373].setExpr(10);
// attr[11] is notified whenever the page number attribute changes.
attr[1373].setObserver(attr[11]);

attr[1375].setExpr(new VariableAttr(attr[761]));

// The current value is element attr[1380] of list attr[1378], made defined; for example, list [a,
// b, c] with index 2 gives b. When the value is locked, the restriction rebuilds 1378 over
// positions 1..max(length, index). With three elements and index 5, positions 1 to 3 keep their
// elements, 4 is a made-defined selection past the end, and 5 takes this value.
attr[1377].setExpr(new ExprMakeDefined(
   new ExprSelect(
     new VariableAttr(attr[1380]),
     new VariableAttr(attr[1378])
   )
  )
);
// when locked, store the value in the list at the loop-end index, then reset it to 0
attr[1377].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1377])) , new Expr[] {
   new ActionAssign(attr[1378],
         new ExprForall(
           ValueInt.New(1),
           new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[1380])
              ) ,
              new VariableAttr(attr[1377]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1378])
                )
              )) ,
              new ExprFromToIncl(
                 ValueInt.valueInt1,
                 new ExprMaxInt(
                   new ExprLength(
                     new VariableAttr(attr[1378])
                   ) ,
                   new VariableAttr(attr[1380])
                 )
              ) ,
              false
        ) , false)
   , 
   new ActionAssign(attr[1377]  
     , 
     ValueInt.New(0)   
   , true)
} ));

// The list concatenates four lists read through references indexed by attr[16]. Their order fixes
// element positions, so reordering them changes what each index selects.
attr[1378].setExpr(new ExprAddList(
   new ExprAddList(
     new ExprAddList(
       new VariableAttr(new AttrRefWithIndex(
         164 ,
         587 ,
         7,
         new VariableAttr(attr[16])
       )) ,
       new VariableAttr(new AttrRefWithIndex(
         165 ,
         616 ,
         7,
         new VariableAttr(attr[16])
       ))       ) ,
       new VariableAttr(new AttrRefWithIndex(
         166 ,
         613 ,
         7,
         new VariableAttr(attr[16])
       ))              ) ,
       new VariableAttr(new AttrRefWithIndex(
         167 ,
         613 ,
         7,
         new VariableAttr(attr[16])
       ))    ));
// Both readers of the list are notified: the current value 1377 and the copy 1379.
attr[1378].setObserver(new AttrRef[] {attr[1377], attr[1379]});

// Entry i is element i of attr[1378], made defined, for i from 1 to attr[278]. For example,
// attr[278] = 4 with a two-element list gives four entries.
attr[1379].setExpr(new ExprForall(
   ValueInt.New(1),
   new ExprMakeDefined(
     new ExprSelect(
       new VariableLocal(0),
       new VariableAttr(attr[1378])
     )
   ) ,
   new ExprFromToIncl(
         ValueInt.valueInt1 ,
     new VariableAttr(attr[278]))
	 ,
   false
));
// 394 is also one input of the sentence in 1387.
attr[1379].setObserver(new AttrRef[] {attr[395], attr[394]});

// Both loop fields take their index from the head of attr[757], so they point at the same
// position.
attr[1380].setExpr(new ExprHead(
   new VariableAttr(attr[757])
));
// Observing 1377 makes the current value re-select when the index moves.
attr[1380].setObserver(attr[1377]);

// The second loop field has value 1382, list 1383, copy 1384 and index 1385. Its restriction
// writes into 1383 and resets 1382 to 0.
attr[1382].setExpr(new ExprMakeDefined(
   new ExprSelect(
     new VariableAttr(attr[1385]),
     new VariableAttr(attr[1383])
   )
  )
);
// when locked, store the value in the list at the loop-end index, then reset it to 0
attr[1382].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1382])) , new Expr[] {
   new ActionAssign(attr[1383],
         new ExprForall(
           ValueInt.New(1),
           new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[1385])
              ) ,
              new VariableAttr(attr[1382]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1383])
                )
              )) ,
              new ExprFromToIncl(
                 ValueInt.valueInt1,
                 new ExprMaxInt(
                   new ExprLength(
                     new VariableAttr(attr[1383])
                   ) ,
                   new VariableAttr(attr[1385])
                 )
              ) ,
              false
        ) , false)
   , 
   new ActionAssign(attr[1382]  
     , 
     ValueInt.New(0)   
   , true)
} ));

// These use the same first and third arguments and attr[16] index as list 1378, but different
// second arguments.
attr[1383].setExpr(new ExprAddList(
   new ExprAddList(
     new ExprAddList(
       new VariableAttr(new AttrRefWithIndex(
         164 ,
         584 ,
         7,
         new VariableAttr(attr[16])
       )) ,
       new VariableAttr(new AttrRefWithIndex(
         165 ,
         613 ,
         7,
         new VariableAttr(attr[16])
       ))       ) ,
       new VariableAttr(new AttrRefWithIndex(
         166 ,
         610 ,
         7,
         new VariableAttr(attr[16])
       ))              ) ,
       new VariableAttr(new AttrRefWithIndex(
         167 ,
         610 ,
         7,
         new VariableAttr(attr[16])
       ))    ));
attr[1383].setObserver(new AttrRef[] {attr[1382], attr[1384]});

// The copy has the same attr[278] length as 1379.
attr[1384].setExpr(new ExprForall(
   ValueInt.New(1),
   new ExprMakeDefined(
     new ExprSelect(
       new VariableLocal(0),
       new VariableAttr(attr[1383])
     )
   ) ,
   new ExprFromToIncl(
         ValueInt.valueInt1 ,
     new VariableAttr(attr[278]))
	 ,
   false
));
// 391 feeds the sentence in 1387.
attr[1384].setObserver(new AttrRef[] {attr[392], attr[391]});

attr[1385].setExpr(new ExprHead(
   new VariableAttr(attr[757])
));
attr[1385].setObserver(attr[1382]);

// JoinNames_471 combines attributes 394 and 391, which are notified by the two copies.
// MakeSentence_473 receives that result together with Cache.c1.s83.
attr[1387].setExpr(new ExprFun(
   FunUserDef.MakeSentence_473,
   new Expr[] { 
      new ExprFun(
         FunUserDef.JoinNames_471,
         new Expr[] { 
            new VariableAttr(attr[394])   ,
            new VariableAttr(attr[391])
       } ),
   	          Cache.c1.s83    
} ));
// Attributes 389 and 388 are notified when the sentence changes.
attr[1387].setObserver(new AttrRef[] {attr[389], attr[388]});

((Attr) subNode[0]).setExpr(1368);

((Attr) subNode[1]).setExpr(1387);

} 

}
