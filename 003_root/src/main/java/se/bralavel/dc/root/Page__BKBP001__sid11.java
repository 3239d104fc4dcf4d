/*
 * Builds page 11 of the form as a Page whose attributes occupy numbers 1438 to 1457 in the shared
 * attribute table. The constructors set up ten children: five bookkeeping attributes, the
 * page-number attribute and four fields at fixed starting numbers. buildRef then wires
 * expressions, write-back restrictions and observer links by absolute number, including attributes
 * outside the page such as attr[16], attr[329], attr[753] and attr[757]. Each of the two
 * StringLoop fields combines four indexed sources into a list, reads the entry at the head of
 * attr[753], writes an edited entry back, and keeps a copy sized by attr[329].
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
public class Page__BKBP001__sid11 extends Page {

	/**
	 * Without a form or parent it builds no children and sets no range; it only prints a load
	 * message to standard output.
	 */
	public Page__BKBP001__sid11() {
   
	   System.out.println("Loading Page__BKBP001__sid11");
	}

	/**
	 * The name is wrapped only after the full constructor has run with a null array, so the super
	 * constructor never sees it.
	 */
	public Page__BKBP001__sid11(Form formRoot, Section parentSection, final String name, int sid) {
	   this(formRoot, parentSection, (String[])null, sid);
	   this.name =  new String[] { name } ;
    
	   // Among the constructors shown, only this one fills in the range. The numbers 1438 to 1457
	   // span every child built below.
	   firstAttrNo = 1438;
		lastAttrNo = 1457;

	}
   
	//----------------------------------------------------------------------------
	//							Constructor
	//----------------------------------------------------------------------------
    public Page__BKBP001__sid11 (Form formRoot, Section parentSection, String[] name, int sid) {
       super(formRoot, parentSection, name, sid);
      // buildRef visits every slot, so all ten slots must be assigned below.
      subNode = new Section[10] ;

      // The bookkeeping attributes hold numbers 1438 to 1442; buildRef sets them to 1, 2 or
      // ValueNothing.
      subNode[0] =  new Attr(formRoot, this,"FirstAttrNo", 1438, Type.typeInt, 1); // <Definition>
      subNode[1] =  new Attr(formRoot, this,"LastAttrNo", 1439, Type.typeInt, 2); // <Definition>
      subNode[2] =  new Attr(formRoot, this,"PageIsVisible", 1440, Type.typeBool); // <Attribute>
      subNode[3] =  new Attr(formRoot, this,"PageIsFocused", 1441, Type.typeBool); // <Attribute>
      subNode[4] =  new Attr(formRoot, this,"CurrField", 1442, Type.typeInt); // <Definition>
      // Page number 11. buildRef stores it again in 1443 and attaches attr[11] to it.
      subNode[5] =  new Attr(formRoot, this,  "nr",  1443, TypeUserDef.tPAGENO(), 11);
      // Fields receive only a start number. The gaps between starts (1444, 1446, 1451, 1456) hold
      // the numbers buildRef sets inside each field, such as 1445 here and 1447 to 1450 in the
      // next field.
      subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1444); // <Field>
      subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F2", "SSLF", "" }, 1446); // <StringSL>
      subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3", "SSLE", "" }, 1451); // <StringSL>
      subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F4", "SSL", "" }, 1456); // <Field>
    }

//----------------------------------------------------------------------------
//							buildRef
//----------------------------------------------------------------------------
    public final void buildRef  () {
       // Numbers here index the whole form's table, so they must agree with those given to the
       // children. The final two unnumbered lines store 1438 and 1457 in the FirstAttrNo and
       // LastAttrNo children.
       Attr[] attr   = formRoot.attr;
       Section[] node = formRoot.node;
       initSubNodeHash();
       // The base-class buildRef is skipped once the flag is set. The child wiring and the
       // settings below repeat on every call.
       if( ! buildRef_hasBeenCalled)
          super.buildRef();
       for (int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

       //---------------------------- Page 11 ---------------------------  
       attr[1438].setExpr( 1 );
       attr[1439].setExpr( 2 );
       attr[1440].setExpr( ValueNothing.valueNothing );
       attr[1441].setExpr( ValueNothing.valueNothing );
       attr[1442].setExpr( ValueNothing.valueNothing );
       attr[1443].setExpr( 11 );
       attr[1443].setObserver( attr[11] );
       // The amount field's second attribute mirrors attr[757].
       attr[1445].setExpr(new VariableAttr(attr[757] ) );
       // The current element is entry attr[1450] of list attr[1448], wrapped in ExprMakeDefined.
       attr[1447].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1450]), new VariableAttr(attr[1448])))  );
       // This restriction is keyed to ExprIsLocked on 1447. It rewrites list attr[1448] over
       // positions 1 to max(length, index), taking attr[1447] at index attr[1450] and the old
       // entries elsewhere, and then resets 1447 to 0. For example, list [2,6,4] with index 2 and
       // value 8 covers positions 1 to 3 and yields [2,8,4]. With index 5, the range grows to 1 to
       // 5, and position 4 comes from ExprMakeDefined over a missing entry.
       attr[1447].setRestriction( new Restriction(
          			new ExprIsLocked(new VariableAttr(attr[1447])),
          			new Expr[] { 
          			new ActionAssign(
          				attr[1448], 
          				new ExprForall(
          					ValueInt.New( 1 ), 
          					new ExprIf( 
          						new ExprEqqInt(new VariableLocal ( 0 ), new VariableAttr(attr[1450])), 
          						new VariableAttr(attr[1447]), 
          						new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ), new VariableAttr(attr[1448]))) 
          					) ,
          					new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1448])), new VariableAttr(attr[1450]))), 
          					false
          				),
          				false
          			), 
          			new ActionAssign(
          				attr[1447], 
          				ValueInt.New( 0 ), 
          				true
          			)
          			 } // ActionList
          ));

       // Nested ExprAddList concatenates four sources indexed by attr[16]. Their order, 164 to
       // 167, fixes where each source's entries land.
       attr[1448].setExpr( new ExprAddList(new ExprAddList(new ExprAddList(
                           new VariableAttr(new AttrRefWithIndex( 164, 596, 7, new VariableAttr(attr[16]) ) ), 
                           new VariableAttr(new AttrRefWithIndex( 165, 625, 7, new VariableAttr(attr[16]) ) )), 
                           new VariableAttr(new AttrRefWithIndex( 166, 622, 7, new VariableAttr(attr[16]) ) )), 
                           new VariableAttr(new AttrRefWithIndex( 167, 622, 7, new VariableAttr(attr[16]) ) )) );
       // Both the element 1447 and the sized copy 1449 depend on this list.
       attr[1448].setObserver( new AttrRef[] { attr[1447], attr[1449] });

       // Takes entries 1 to attr[329] of the list. A value of 2 on list [3,5,7] keeps [3,5], and a
       // value of 4 adds one ExprMakeDefined slot.
       attr[1449].setExpr( new ExprForall(
                           ValueInt.New( 1 ),
                           new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ), new VariableAttr(attr[1448]))), 
                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[329] ) ) , 
                           false ) );               
       // attr[424] is later joined into the sentence in 1457.
       attr[1449].setObserver( new AttrRef[] { attr[425], attr[424] });

       // The index is the head of attr[753], the same head the second StringLoop uses.
       attr[1450].setExpr( new ExprHead(new VariableAttr(attr[753]))  );
       attr[1450].setObserver( attr[1447] );

       // The second StringLoop applies the pattern to 1452 to 1455, taking other offsets from the
       // same four sources.
       attr[1452].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1455]), new VariableAttr(attr[1453])))  );
       // As with 1447: the value of 1452 is written into list attr[1453] at index attr[1455], and
       // then 1452 is reset to 0.
       attr[1452].setRestriction( new Restriction(
          			new ExprIsLocked(new VariableAttr(attr[1452])),
          			new Expr[] { 
          			new ActionAssign(
          				attr[1453], 
          				new ExprForall(
          					ValueInt.New( 1 ), 
          					new ExprIf( 
          						new ExprEqqInt(new VariableLocal ( 0 ), new VariableAttr(attr[1455])), 
          						new VariableAttr(attr[1452]), 
          						new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ), new VariableAttr(attr[1453]))) 
          					) ,
          					new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1453])), new VariableAttr(attr[1455]))), 
          					false
          				),
          				false
          			), 
          			new ActionAssign(
          				attr[1452], 
          				ValueInt.New( 0 ), 
          				true
          			)
          			 } // ActionList
          ));

       attr[1453].setExpr( new ExprAddList(new ExprAddList(new ExprAddList(
                           new VariableAttr(new AttrRefWithIndex( 164, 593, 7, new VariableAttr(attr[16]) ) ), 
                           new VariableAttr(new AttrRefWithIndex( 165, 622, 7, new VariableAttr(attr[16]) ) )), 
                           new VariableAttr(new AttrRefWithIndex( 166, 619, 7, new VariableAttr(attr[16]) ) )), 
                           new VariableAttr(new AttrRefWithIndex( 167, 619, 7, new VariableAttr(attr[16]) ) )) );
       attr[1453].setObserver( new AttrRef[] { attr[1452], attr[1454] });

       // Uses the same attr[329] bound, so both copies match in length.
       attr[1454].setExpr( new ExprForall(
                           ValueInt.New( 1 ),
                           new ExprMakeDefined(new ExprSelect(new VariableLocal ( 0 ), new VariableAttr(attr[1453]))), 
                           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[329] ) ) , 
                           false ) );               
       // attr[421] is the second input to the sentence.
       attr[1454].setObserver( new AttrRef[] { attr[422], attr[421] });

       attr[1455].setExpr( new ExprHead(new VariableAttr(attr[753]))  );
       attr[1455].setObserver( attr[1452] );

       // MakeSentence_473 receives JoinNames_471 of attr[424] and attr[421], plus the cached s83.
       // attr[419] and attr[418] are attached to the result.
       attr[1457].setExpr(
	         new ExprFun(
	              FunUserDef.MakeSentence_473,
	              new Expr[]
	              {
	                 new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[424]), new VariableAttr(attr[421]) }),
	                 Cache.c1.s83
	              }
	          ));
       attr[1457].setObserver( new AttrRef[] { attr[419], attr[418] });

       ((Attr)subNode[0]).setExpr( 1438 );
       ((Attr)subNode[1]).setExpr( 1457 );

    } 


}
