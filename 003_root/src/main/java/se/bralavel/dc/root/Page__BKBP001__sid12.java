/*
 * Builds page 12 of the form as a Page whose attributes span numbers 1459 to 1478 in the form-wide
 * table. The constructors create ten children: five bookkeeping attributes, the page-number
 * attribute and four fields, each given a fixed start number. buildRef attaches expressions,
 * write-back restrictions and observers by absolute number, and it also touches attr[16],
 * attr[320], attr[753] and attr[757] outside the page. Both StringLoop fields build a list from
 * four indexed sources, read the entry at the head of attr[753], write an edited entry back, and
 * keep a copy sized by attr[320].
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

//---------------------------------------page---------------------------
public class Page__BKBP001__sid12 extends Page {

	/**
	 * It is given no form or parent, so it only logs the load and leaves the children and range
	 * unset.
	 */
	public Page__BKBP001__sid12() {
   
	   System.out.println("Loading Page__BKBP001__sid12");
	}

	/**
	 * The full constructor runs with a null name array, and the single name is wrapped in an array
	 * only afterwards.
	 */
	public Page__BKBP001__sid12(Form formRoot, Section parentSection, final String name, int sid) {
	   this(formRoot, parentSection, (String[])null, sid);
	   this.name =  new String[] { name } ;
    
	   // Of the constructors shown, only this one records the range, which runs from 1459 to 1478
	   // and covers every child below.
	   firstAttrNo = 1459;
		lastAttrNo = 1478;

	}
   
	//----------------------------------------------------------------------------
	//							Constructor
	//----------------------------------------------------------------------------
    public Page__BKBP001__sid12 (Form formRoot, Section parentSection, String[] name, int sid) {
       super(formRoot, parentSection, name, sid);
      // All ten slots must be filled, because buildRef calls buildRef on each one.
      subNode = new Section[10] ;

      // The bookkeeping attributes use 1459 to 1463 and receive 1, 2 or ValueNothing in buildRef.
      subNode[0] =  new Attr(formRoot, this,"FirstAttrNo", 1459, Type.typeInt, 1); // <Definition>
      subNode[1] =  new Attr(formRoot, this,"LastAttrNo", 1460, Type.typeInt, 2); // <Definition>
      subNode[2] =  new Attr(formRoot, this,"PageIsVisible", 1461, Type.typeBool); // <Attribute>
      subNode[3] =  new Attr(formRoot, this,"PageIsFocused", 1462, Type.typeBool); // <Attribute>
      subNode[4] =  new Attr(formRoot, this,"CurrField", 1463, Type.typeInt); // <Definition>
      // Page number 12, which buildRef stores again in 1464 before attaching attr[11] to it.
      subNode[5] =  new Attr(formRoot, this,  "nr",  1464, TypeUserDef.tPAGENO(), 12);
      // Only start numbers are passed. The gaps between 1465, 1467, 1472 and 1477 cover the
      // numbers buildRef wires inside each field, such as 1466 here and 1468 to 1471 next.
      subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1465); // <Field>
      subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F2", "ALFN", "" }, 1467); // <StringSL>
      subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3", "ALEN", "" }, 1472); // <StringSL>
      subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F4", "AL", "" }, 1477); // <Field>
    }

//----------------------------------------------------------------------------
//							buildRef
//----------------------------------------------------------------------------
    public final void buildRef  () {
       // The numbers index the whole form's table and must match those given to the children. The
       // last two unnumbered lines store 1459 and 1478 in the FirstAttrNo and LastAttrNo children.
       Attr[] attr   = formRoot.attr;
       Section[] node = formRoot.node;
       initSubNodeHash();
       // Once the flag is set, the base-class buildRef is not repeated. Children and the settings
       // below run on each call.
       if( ! buildRef_hasBeenCalled)
          super.buildRef();
       for (int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

       //---------------------------- Page 12 ---------------------------  
       attr[1459].setExpr( 1 );
       attr[1460].setExpr( 2 );
       attr[1461].setExpr( ValueNothing.valueNothing );
       attr[1462].setExpr( ValueNothing.valueNothing );
       attr[1463].setExpr( ValueNothing.valueNothing );
       attr[1464].setExpr( 12 );
       attr[1464].setObserver( attr[11] );
       // The amount field's second attribute copies attr[757].
       attr[1466].setExpr(new VariableAttr(attr[757] ) );
       // The element is entry attr[1471] of list attr[1469], passed through ExprMakeDefined.
       attr[1468].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1471]), new VariableAttr(attr[1469])))  );
       // This restriction is keyed to ExprIsLocked on 1468. The list attr[1469] is rebuilt over
       // positions 1 to max(length, index), with attr[1468] at index attr[1471] and the old
       // entries kept elsewhere, and then 1468 is set to 0. For example, list [1,3] with index 2
       // and value 7 gives [1,7]. Index 4 stretches it to four positions, and position 3 is filled
       // by ExprMakeDefined over a missing entry.
       attr[1468].setRestriction( new Restriction(
          			new ExprIsLocked(new VariableAttr(attr[1468])),
          			new Expr[] { 
          			new ActionAssign(
          				attr[1469], 
          				new ExprForall(
          					ValueInt.New( 1 ), 
          					new ExprIf( 
          						new ExprEqqInt(new VariableLocal ( 0 ), new VariableAttr(attr[1471])), 
          						new VariableAttr(attr[1468]), 
          						new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ), new VariableAttr(attr[1469]))) 
          					) ,
          					new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1469])), new VariableAttr(attr[1471]))), 
          					false
          				),
          				false
          			), 
          			new ActionAssign(
          				attr[1468], 
          				ValueInt.New( 0 ), 
          				true
          			)
          			 } // ActionList
          ));

       // Four sources, indexed by attr[16] and ordered 164 to 167, are joined into one list by
       // nested ExprAddList.
       attr[1469].setExpr( new ExprAddList(new ExprAddList(new ExprAddList(
                           new VariableAttr(new AttrRefWithIndex( 164, 605, 7, new VariableAttr(attr[16]) ) ), 
                           new VariableAttr(new AttrRefWithIndex( 165, 634, 7, new VariableAttr(attr[16]) ) )), 
                           new VariableAttr(new AttrRefWithIndex( 166, 631, 7, new VariableAttr(attr[16]) ) )), 
                           new VariableAttr(new AttrRefWithIndex( 167, 631, 7, new VariableAttr(attr[16]) ) )) );
       // Both the element 1468 and the copy 1470 read this list.
       attr[1469].setObserver( new AttrRef[] { attr[1468], attr[1470] });

       // Keeps entries 1 to attr[320]. For list [9,4,6], a value of 1 gives [9], and a value of 3
       // gives the whole list.
       attr[1470].setExpr( new ExprForall(
                           ValueInt.New( 1 ),
                           new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ), new VariableAttr(attr[1469]))), 
                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[320] ) ) , 
                           false ) );               
       // attr[433] feeds the sentence in 1478.
       attr[1470].setObserver( new AttrRef[] { attr[434], attr[433] });

       // The index is the head of attr[753], which the second StringLoop shares.
       attr[1471].setExpr( new ExprHead(new VariableAttr(attr[753]))  );
       attr[1471].setObserver( attr[1468] );

       // The second StringLoop repeats the pattern on 1473 to 1476, using other offsets of the
       // same sources.
       attr[1473].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1476]), new VariableAttr(attr[1474])))  );
       // The value of 1473 is placed in list attr[1474] at index attr[1476], and then 1473 returns
       // to 0.
       attr[1473].setRestriction( new Restriction(
          			new ExprIsLocked(new VariableAttr(attr[1473])),
          			new Expr[] { 
          			new ActionAssign(
          				attr[1474], 
          				new ExprForall(
          					ValueInt.New( 1 ), 
          					new ExprIf( 
          						new ExprEqqInt(new VariableLocal ( 0 ), new VariableAttr(attr[1476])), 
          						new VariableAttr(attr[1473]), 
          						new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ), new VariableAttr(attr[1474]))) 
          					) ,
          					new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1474])), new VariableAttr(attr[1476]))), 
          					false
          				),
          				false
          			), 
          			new ActionAssign(
          				attr[1473], 
          				ValueInt.New( 0 ), 
          				true
          			)
          			 } // ActionList
          ));

       attr[1474].setExpr( new ExprAddList(new ExprAddList(new ExprAddList(
                           new VariableAttr(new AttrRefWithIndex( 164, 602, 7, new VariableAttr(attr[16]) ) ), 
                           new VariableAttr(new AttrRefWithIndex( 165, 631, 7, new VariableAttr(attr[16]) ) )), 
                           new VariableAttr(new AttrRefWithIndex( 166, 628, 7, new VariableAttr(attr[16]) ) )), 
                           new VariableAttr(new AttrRefWithIndex( 167, 628, 7, new VariableAttr(attr[16]) ) )) );
       attr[1474].setObserver( new AttrRef[] { attr[1473], attr[1475] });

       // Bounded by the same attr[320], so both copies have equal length.
       attr[1475].setExpr( new ExprForall(
                           ValueInt.New( 1 ),
                           new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ), new VariableAttr(attr[1474]))), 
                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[320] ) ) , 
                           false ) );               
       // attr[430] is the sentence's second input.
       attr[1475].setObserver( new AttrRef[] { attr[431], attr[430] });

       attr[1476].setExpr( new ExprHead(new VariableAttr(attr[753]))  );
       attr[1476].setObserver( attr[1473] );

       // JoinNames_471 over attr[433] and attr[430] is combined with the cached s83 by
       // MakeSentence_473. attr[428] and attr[427] observe the result.
       attr[1478].setExpr(
	         new ExprFun(
	              FunUserDef.MakeSentence_473,
	              new Expr[]
	              {
	                 new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[433]), new VariableAttr(attr[430]) }),
	                 Cache.c1.s83
	              }
	          ));
       attr[1478].setObserver( new AttrRef[] { attr[428], attr[427] });

       ((Attr)subNode[0]).setExpr( 1459 );
       ((Attr)subNode[1]).setExpr( 1478 );

    } 


}
