/*
 * Builds one form page whose attributes occupy global ids 1389 to 1408 in the form's shared attr
 * table. Construction fills ten subnodes in a fixed order: six plain attributes, one amount field,
 * two string loop fields and one string field. buildRef, which needs those subnodes, then lets
 * each subnode build and installs expressions, lock restrictions and observers. In each loop
 * field, an index from attr[757] selects a current value from a list joined from four indexed
 * references; locking the value writes it back into the list. The last attribute forms a sentence
 * from two attributes notified by the loop fields' fixed-length copies.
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

public class Page__BAB625__sid11 extends Page {

/**
 * Only prints a loading line; names and subnodes are not assigned by this constructor.
 */
public Page__BAB625__sid11() {
System.out.println("Loading Page__BAB625__sid11");
}

/**
 * Delegates with a null name array, then stores name as the single name. It sets the attribute
 * range, which the standard constructor does not.
 */
public Page__BAB625__sid11(Form formRoot, Section parentSection, String name, int sid) {  // top page constructor
   this(formRoot, parentSection, (String[])null, sid);
   this.name = new String[1];
   this.name[0] = name;

   // The twenty ids run from 1389 to 1393 for the status attributes, 1394 for the page number, and
   // 1395 to 1408 for the fields.
   firstAttrNo = 1389;
   lastAttrNo = 1408;
}

public Page__BAB625__sid11(Form formRoot, Section parentSection, String name[], int sid
          ) {  // standard constructor
   super(formRoot, parentSection, name, sid);
   // buildRef addresses subNode[0] and subNode[1] by position at its end, so they must stay
   // FirstAttrNo and LastAttrNo.
   subNode = new Section[10];

   subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1389, Type.typeInt, 1);
   subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1390, Type.typeInt, 2);
   subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1391, Type.typeBool);
   subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1392, Type.typeBool);
   subNode[4] = new Attr(formRoot, this, "CurrField", 1393, Type.typeInt);
   // The trailing 11 equals the value buildRef sets on attr[1394].
   subNode[5] = new Attr(formRoot, this, "nr", 1394, TypeUserDef.tPAGENO(), 11);
   // The next node starts at 1397, so this field spans 1395 and 1396; buildRef binds 1396 to
   // attr[761].
   subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1395);
   // This field spans 1397 to 1401: 1398 holds the value, 1399 the list, 1400 the copy and 1401
   // the index.
   subNode[7] = new Field__StringLoop(formRoot, this, new String[] {
         "F2",
         "SSLF",
         ""
    }
, 1397);
   subNode[8] = new Field__StringLoop(formRoot, this, new String[] {
         "F3",
         "SSLE",
         ""
    }
, 1402);
   // The string field starts at 1407, and buildRef gives 1408, the page's last id, the sentence.
   subNode[9] = new Field__StandardString(formRoot, this, new String[] {
         "F4",
         "SSL",
         ""
    }
, 1407);
}


/**
 * Every assignment targets the form-wide attr table, so ids from other sections, such as 16, 308
 * and 757, are used directly.
 */
public final void buildRef() {
   Attr[] attr = this.formRoot.attr;
   Section[] node = this.formRoot.node;
   this.initSubNodeHash();
   // super.buildRef is skipped once buildRef_hasBeenCalled is true.
   if (!buildRef_hasBeenCalled) {
      super.buildRef();
   } 
   // The subnodes build before the page's own assignments below.
   for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
   } 

attr[1389].setExpr(1);

attr[1390].setExpr(2);

attr[1391].setExpr(ValueNothing.valueNothing);

attr[1392].setExpr(ValueNothing.valueNothing);

attr[1393].setExpr(ValueNothing.valueNothing);

// The page number is the constant 11, and attr[11] is notified on change.
attr[1394].setExpr(11);
attr[1394].setObserver(attr[11]);

attr[1396].setExpr(new VariableAttr(attr[761]));

// The value is element attr[1401] of list attr[1399], made defined. When it is locked, the list is
// rebuilt over positions 1..max(length, index), and only the index position takes the value. For
// example, with a four-element list and index 2, the length stays 4 and element 2 becomes the
// value; the value then resets to 0.
attr[1398].setExpr(new ExprMakeDefined(
   new ExprSelect(
     new VariableAttr(attr[1401]),
     new VariableAttr(attr[1399])
   )
  )
);
// when locked, store the value in the list at the loop-end index, then reset it to 0
attr[1398].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1398])) , new Expr[] {
   new ActionAssign(attr[1399],
         new ExprForall(
           ValueInt.New(1),
           new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[1401])
              ) ,
              new VariableAttr(attr[1398]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1399])
                )
              )) ,
              new ExprFromToIncl(
                 ValueInt.valueInt1,
                 new ExprMaxInt(
                   new ExprLength(
                     new VariableAttr(attr[1399])
                   ) ,
                   new VariableAttr(attr[1401])
                 )
              ) ,
              false
        ) , false)
   , 
   new ActionAssign(attr[1398]  
     , 
     ValueInt.New(0)   
   , true)
} ));

// The four sources are concatenated in this order, so element positions depend on it; each source
// is indexed by attr[16].
attr[1399].setExpr(new ExprAddList(
   new ExprAddList(
     new ExprAddList(
       new VariableAttr(new AttrRefWithIndex(
         164 ,
         596 ,
         7,
         new VariableAttr(attr[16])
       )) ,
       new VariableAttr(new AttrRefWithIndex(
         165 ,
         625 ,
         7,
         new VariableAttr(attr[16])
       ))       ) ,
       new VariableAttr(new AttrRefWithIndex(
         166 ,
         622 ,
         7,
         new VariableAttr(attr[16])
       ))              ) ,
       new VariableAttr(new AttrRefWithIndex(
         167 ,
         622 ,
         7,
         new VariableAttr(attr[16])
       ))    ));
// Both readers of the list, 1398 and 1400, are notified when it changes.
attr[1399].setObserver(new AttrRef[] {attr[1398], attr[1400]});

// The list is padded or truncated to attr[308] entries, entry i being element i made defined. For
// example, a list of five with attr[308] = 3 keeps the first three.
attr[1400].setExpr(new ExprForall(
   ValueInt.New(1),
   new ExprMakeDefined(
     new ExprSelect(
       new VariableLocal(0),
       new VariableAttr(attr[1399])
     )
   ) ,
   new ExprFromToIncl(
         ValueInt.valueInt1 ,
     new VariableAttr(attr[308]))
	 ,
   false
));
// 403 is one input of the sentence in 1408.
attr[1400].setObserver(new AttrRef[] {attr[404], attr[403]});

// The index is the head of attr[757], shared with the second loop field.
attr[1401].setExpr(new ExprHead(
   new VariableAttr(attr[757])
));
// Observing 1398 makes the value re-select when the index changes.
attr[1401].setObserver(attr[1398]);

// The second loop field repeats the scheme with value 1403, list 1404, copy 1405 and index 1406.
attr[1403].setExpr(new ExprMakeDefined(
   new ExprSelect(
     new VariableAttr(attr[1406]),
     new VariableAttr(attr[1404])
   )
  )
);
// when locked, store the value in the list at the loop-end index, then reset it to 0
attr[1403].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1403])) , new Expr[] {
   new ActionAssign(attr[1404],
         new ExprForall(
           ValueInt.New(1),
           new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[1406])
              ) ,
              new VariableAttr(attr[1403]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1404])
                )
              )) ,
              new ExprFromToIncl(
                 ValueInt.valueInt1,
                 new ExprMaxInt(
                   new ExprLength(
                     new VariableAttr(attr[1404])
                   ) ,
                   new VariableAttr(attr[1406])
                 )
              ) ,
              false
        ) , false)
   , 
   new ActionAssign(attr[1403]  
     , 
     ValueInt.New(0)   
   , true)
} ));

// These use the same pattern as list 1399, with different second arguments.
attr[1404].setExpr(new ExprAddList(
   new ExprAddList(
     new ExprAddList(
       new VariableAttr(new AttrRefWithIndex(
         164 ,
         593 ,
         7,
         new VariableAttr(attr[16])
       )) ,
       new VariableAttr(new AttrRefWithIndex(
         165 ,
         622 ,
         7,
         new VariableAttr(attr[16])
       ))       ) ,
       new VariableAttr(new AttrRefWithIndex(
         166 ,
         619 ,
         7,
         new VariableAttr(attr[16])
       ))              ) ,
       new VariableAttr(new AttrRefWithIndex(
         167 ,
         619 ,
         7,
         new VariableAttr(attr[16])
       ))    ));
attr[1404].setObserver(new AttrRef[] {attr[1403], attr[1405]});

// The copy uses the same attr[308] length as 1400.
attr[1405].setExpr(new ExprForall(
   ValueInt.New(1),
   new ExprMakeDefined(
     new ExprSelect(
       new VariableLocal(0),
       new VariableAttr(attr[1404])
     )
   ) ,
   new ExprFromToIncl(
         ValueInt.valueInt1 ,
     new VariableAttr(attr[308]))
	 ,
   false
));
// 400 is the other input of the sentence in 1408.
attr[1405].setObserver(new AttrRef[] {attr[401], attr[400]});

attr[1406].setExpr(new ExprHead(
   new VariableAttr(attr[757])
));
attr[1406].setObserver(attr[1403]);

// The joined names of 403 and 400 go, with Cache.c1.s83, to MakeSentence_473.
attr[1408].setExpr(new ExprFun(
   FunUserDef.MakeSentence_473,
   new Expr[] { 
      new ExprFun(
         FunUserDef.JoinNames_471,
         new Expr[] { 
            new VariableAttr(attr[403])   ,
            new VariableAttr(attr[400])
       } ),
   	          Cache.c1.s83    
} ));
// 398 and 397 are notified when the sentence changes.
attr[1408].setObserver(new AttrRef[] {attr[398], attr[397]});

((Attr) subNode[0]).setExpr(1389);

((Attr) subNode[1]).setExpr(1408);

} 

}
