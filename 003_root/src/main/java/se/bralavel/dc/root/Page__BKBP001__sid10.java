/*
 * Builds page 10 of the form as a Page whose attributes sit at numbers 1417 to 1436 in the
 * form-wide attribute table. The constructors create ten children: five bookkeeping attributes,
 * the page-number attribute and four fields, each placed at a fixed starting number. buildRef then
 * attaches expressions, write-back restrictions and observer links by absolute attribute number,
 * and it reaches attributes outside this page such as attr[16], attr[299], attr[753] and
 * attr[757]. The two StringLoop fields follow one pattern. Each builds a list from four indexed
 * sources, reads one element at the position given by the head of attr[753], writes an edited
 * element back into the list, and keeps a copy sized by attr[299].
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
public class Page__BKBP001__sid10 extends Page {

	/**
	 * Has no form or parent, so it builds no children and sets no attribute range; it only logs
	 * the class load to standard output.
	 */
	public Page__BKBP001__sid10() {
   
	   System.out.println("Loading Page__BKBP001__sid10");
	}

	/**
	 * Runs the full constructor with a null name array and wraps the single name only afterwards,
	 * so the super constructor receives null rather than the name.
	 */
	public Page__BKBP001__sid10(Form formRoot, Section parentSection, final String name, int sid) {
	   this(formRoot, parentSection, (String[])null, sid);
	   this.name =  new String[] { name } ;
    
	   // Of the three constructors shown, only this one records the attribute range. The range
	   // 1417 to 1436 covers all the children built below.
	   firstAttrNo = 1417;
		lastAttrNo = 1436;

	}
   
	//----------------------------------------------------------------------------
	//							Constructor
	//----------------------------------------------------------------------------
    public Page__BKBP001__sid10 (Form formRoot, Section parentSection, String[] name, int sid) {
       super(formRoot, parentSection, name, sid);
      // One slot per child. buildRef calls buildRef on every slot, so all ten must be filled here.
      subNode = new Section[10] ;

      // The bookkeeping attributes take numbers 1417 to 1421 in order; buildRef gives them the
      // constants 1 and 2 or ValueNothing.
      subNode[0] =  new Attr(formRoot, this,"FirstAttrNo", 1417, Type.typeInt, 1); // <Definition>
      subNode[1] =  new Attr(formRoot, this,"LastAttrNo", 1418, Type.typeInt, 2); // <Definition>
      subNode[2] =  new Attr(formRoot, this,"PageIsVisible", 1419, Type.typeBool); // <Attribute>
      subNode[3] =  new Attr(formRoot, this,"PageIsFocused", 1420, Type.typeBool); // <Attribute>
      subNode[4] =  new Attr(formRoot, this,"CurrField", 1421, Type.typeInt); // <Definition>
      // The page-number attribute 1422 carries 10, which buildRef sets again before attaching
      // attr[11] to it.
      subNode[5] =  new Attr(formRoot, this,  "nr",  1422, TypeUserDef.tPAGENO(), 10);
      // Each field gets only its first number. The gaps between starts (1423, 1425, 1430, 1435)
      // leave room for the numbers buildRef wires inside each field, such as 1424 here and 1426 to
      // 1429 in the next field.
      subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1423); // <Field>
      subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F2", "SLF", "" }, 1425); // <StringSL>
      subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3", "SLE", "" }, 1430); // <StringSL>
      subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F4", "SL", "" }, 1435); // <Field>
    }

//----------------------------------------------------------------------------
//							buildRef
//----------------------------------------------------------------------------
    public final void buildRef  () {
       // Everything below addresses formRoot.attr by absolute number, so these numbers must match
       // the ones handed to the children in the constructor. The last two unnumbered lines give
       // the FirstAttrNo and LastAttrNo children 1417 and 1436, the same range as firstAttrNo and
       // lastAttrNo.
       Attr[] attr   = formRoot.attr;
       Section[] node = formRoot.node;
       initSubNodeHash();
       // Once the flag is set, the base-class buildRef is skipped. The children's buildRef and the
       // settings below still run on every call.
       if( ! buildRef_hasBeenCalled)
          super.buildRef();
       for (int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

       //---------------------------- Page 10 ---------------------------  
       attr[1417].setExpr( 1 );
       attr[1418].setExpr( 2 );
       attr[1419].setExpr( ValueNothing.valueNothing );
       attr[1420].setExpr( ValueNothing.valueNothing );
       attr[1421].setExpr( ValueNothing.valueNothing );
       attr[1422].setExpr( 10 );
       attr[1422].setObserver( attr[11] );
       // The amount field's second attribute takes its value straight from attr[757].
       attr[1424].setExpr(new VariableAttr(attr[757] ) );
       // The first StringLoop's current element is the entry of list attr[1427] at the position
       // held in attr[1429], wrapped in ExprMakeDefined.
       attr[1426].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1429]), new VariableAttr(attr[1427])))  );
       // This restriction is keyed to ExprIsLocked on attr[1426] and has two actions. The first
       // rebuilds attr[1427] over positions 1 to max(length, index), putting attr[1426] at index
       // attr[1429] and keeping every other entry. The second resets attr[1426] to 0. For example,
       // list [5,7] with index 3 and value 9 spans positions 1 to 3 and gives [5,7,9], while index
       // 1 gives [9,7]. The max is what lets an index past the end grow the list instead of being
       // dropped.
       attr[1426].setRestriction( new Restriction(
          			new ExprIsLocked(new VariableAttr(attr[1426])),
          			new Expr[] { 
          			new ActionAssign(
          				attr[1427], 
          				new ExprForall(
          					ValueInt.New( 1 ), 
          					new ExprIf( 
          						new ExprEqqInt(new VariableLocal ( 0 ), new VariableAttr(attr[1429])), 
          						new VariableAttr(attr[1426]), 
          						new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ), new VariableAttr(attr[1427]))) 
          					) ,
          					new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1427])), new VariableAttr(attr[1429]))), 
          					false
          				),
          				false
          			), 
          			new ActionAssign(
          				attr[1426], 
          				ValueInt.New( 0 ), 
          				true
          			)
          			 } // ActionList
          ));

       // Concatenates four sources, each indexed by attr[16], with nested ExprAddList. The order
       // 164, 165, 166, 167 decides which source fills which positions.
       attr[1427].setExpr( new ExprAddList(new ExprAddList(new ExprAddList(
                           new VariableAttr(new AttrRefWithIndex( 164, 587, 7, new VariableAttr(attr[16]) ) ), 
                           new VariableAttr(new AttrRefWithIndex( 165, 616, 7, new VariableAttr(attr[16]) ) )), 
                           new VariableAttr(new AttrRefWithIndex( 166, 613, 7, new VariableAttr(attr[16]) ) )), 
                           new VariableAttr(new AttrRefWithIndex( 167, 613, 7, new VariableAttr(attr[16]) ) )) );
       // Both the element 1426 and the sized copy 1428 read this list, so both are attached to it.
       attr[1427].setObserver( new AttrRef[] { attr[1426], attr[1428] });

       // Position i from 1 to attr[299] takes element i of the list. With attr[299] = 3 and list
       // [4,8], the third slot is ExprMakeDefined over a missing entry. With attr[299] = 1, only
       // [4] is kept.
       attr[1428].setExpr( new ExprForall(
                           ValueInt.New( 1 ),
                           new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ), new VariableAttr(attr[1427]))), 
                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[299] ) ) , 
                           false ) );               
       // attr[415], attached here, is one of the two inputs to the sentence in attr[1436].
       attr[1428].setObserver( new AttrRef[] { attr[416], attr[415] });

       // The index is the head of attr[753]. The second StringLoop uses the same head, so both
       // lists are read at one shared position.
       attr[1429].setExpr( new ExprHead(new VariableAttr(attr[753]))  );
       attr[1429].setObserver( attr[1426] );

       // The second StringLoop repeats the pattern on 1431 to 1434. Its list is drawn from other
       // offsets of the same four sources.
       attr[1431].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1434]), new VariableAttr(attr[1432])))  );
       // Same write-back as for 1426: the value of 1431 goes to index attr[1434] of list
       // attr[1432], and then 1431 is reset to 0.
       attr[1431].setRestriction( new Restriction(
          			new ExprIsLocked(new VariableAttr(attr[1431])),
          			new Expr[] { 
          			new ActionAssign(
          				attr[1432], 
          				new ExprForall(
          					ValueInt.New( 1 ), 
          					new ExprIf( 
          						new ExprEqqInt(new VariableLocal ( 0 ), new VariableAttr(attr[1434])), 
          						new VariableAttr(attr[1431]), 
          						new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ), new VariableAttr(attr[1432]))) 
          					) ,
          					new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1432])), new VariableAttr(attr[1434]))), 
          					false
          				),
          				false
          			), 
          			new ActionAssign(
          				attr[1431], 
          				ValueInt.New( 0 ), 
          				true
          			)
          			 } // ActionList
          ));

       attr[1432].setExpr( new ExprAddList(new ExprAddList(new ExprAddList(
                           new VariableAttr(new AttrRefWithIndex( 164, 584, 7, new VariableAttr(attr[16]) ) ), 
                           new VariableAttr(new AttrRefWithIndex( 165, 613, 7, new VariableAttr(attr[16]) ) )), 
                           new VariableAttr(new AttrRefWithIndex( 166, 610, 7, new VariableAttr(attr[16]) ) )), 
                           new VariableAttr(new AttrRefWithIndex( 167, 610, 7, new VariableAttr(attr[16]) ) )) );
       attr[1432].setObserver( new AttrRef[] { attr[1431], attr[1433] });

       // Sized by the same attr[299] as the first copy, so both copies have equal length.
       attr[1433].setExpr( new ExprForall(
                           ValueInt.New( 1 ),
                           new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ), new VariableAttr(attr[1432]))), 
                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[299] ) ) , 
                           false ) );               
       // attr[412], attached here, is the second input to the sentence below.
       attr[1433].setObserver( new AttrRef[] { attr[413], attr[412] });

       attr[1434].setExpr( new ExprHead(new VariableAttr(attr[753]))  );
       attr[1434].setObserver( attr[1431] );

       // Joins attr[415] and attr[412] with JoinNames_471, then passes the result with the cached
       // s83 to MakeSentence_473. attr[410] and attr[409] are attached as the sentence's
       // observers.
       attr[1436].setExpr(
	         new ExprFun(
	              FunUserDef.MakeSentence_473,
	              new Expr[]
	              {
	                 new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[415]), new VariableAttr(attr[412]) }),
	                 Cache.c1.s83
	              }
	          ));
       attr[1436].setObserver( new AttrRef[] { attr[410], attr[409] });

       ((Attr)subNode[0]).setExpr( 1417 );
       ((Attr)subNode[1]).setExpr( 1436 );

    } 


}
