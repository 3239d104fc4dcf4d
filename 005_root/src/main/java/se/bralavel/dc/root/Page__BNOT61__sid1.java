/*
 * Sets up one page of a form. The constructors fill an 18-entry subNode array with attributes 40
 * to 47, a group, two endless sections and seven fields. buildRef then attaches expressions,
 * restrictions and observers to the form-wide attr array, and it depends on a constructor having
 * filled subNode first. It also installs one event handler taking a boolean: when attr[11] differs
 * from the argument it assigns the argument to attr[11], otherwise it runs the shared action list
 * Cache.c1.ea34. Attributes 76, 80, 84, 88, 95 and 99 each show one of two stored values picked by
 * a flag, and write edits back to the chosen one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT61__sid1 extends Page 
{
	public final void buildRef() 
	{
		// The page reaches its attributes through the form-wide array by their own numbers, 40 to
		// 102, matching firstAttrNo and lastAttrNo, not by offsets from zero.
		Attr[] attr = formRoot.attr;
		Section[]   node = formRoot.node;
 
 
		initSubNodeHash();
		// The flag check keeps the parent's setup from running a second time when buildRef has
		// already been called once.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child section sets itself up before this page installs its event handler and
		// attribute expressions.
		for(int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef();
		}
  
		// eventHandler
		eventHandler = new EventHandler[] {
				new EventHandler("evBilageklarmarkering", 
						new Type[] {Type.typeBool},
						1,
						new Expr[] {
							new ExprIf(
								new ExprNeqInt( 
									new VariableAttr(attr[11]),
									new VariableLocal(0)), 
								new ActionList( 
									new Expr[] {
										new ActionAssign(
											attr[11],
											new VariableLocal(0), 
											false )
									}),
								new ActionList( 
									Cache.c1.ea34 
								)
							)
				}),
				};
 
		// Initialise attributes
		attr[40].setExpr(1);
		// Attributes 40 to 47 are the ones created as subNode[0] to subNode[7]. Here 40 and 41 get
		// 1 and 2, 42 to 44 start as nothing, and 45 gets 1.
		attr[41].setExpr(2);
		attr[42].setExpr( ValueNothing.valueNothing);
		attr[43].setExpr( ValueNothing.valueNothing);
		attr[44].setExpr( ValueNothing.valueNothing);
		attr[45].setExpr(1);
    	// FieldNotes starts as an empty list.
    	attr[46].setExpr( new ExprList(new Expr[]{}));
    	// ExcludedTemplateFields starts as a two-element list of ints.
    	attr[47].setExpr( new ExprList(new Expr[]{ValueInt.valueInt7, ValueInt.valueInt8}) );
    	// The value follows the flag at AttrRefWithIndex(0, 43, 7, 1): true reads attr[78], false
    	// reads attr[77]. The same pattern repeats for 80, 84, 88, 95 and 99.
    	attr[76].setExpr( new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[78]),
			new VariableAttr(attr[77]) ) );
		// The restriction's condition is IsEvalOn(1) combined by AND with attr[76] being locked.
		// Its actions copy attr[76] into attr[78] or attr[77], chosen by the same flag the
		// expression reads, and then assign 0 to attr[76] with a final argument of true. Example:
		// with the flag true and attr[76] holding 5, attr[78] becomes 5 before attr[76] is set to
		// 0.
		attr[76].setRestriction( new Restriction(
   		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
   		new ExprIsLocked(
   		new VariableAttr( attr[76]))),
			 new Expr[]{
			  new ExprIf(
   			new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			 new ActionList( new Expr[] {
  			 new ActionAssign(
  				attr[78],
  				new VariableAttr(attr[76]), 
  				false )
				}),
 			 new ActionList( new Expr[] {
  			 new ActionAssign(
  				attr[77],
  				new VariableAttr(attr[76]), 
  				false )
				})
				),
  				new ActionAssign(
  				attr[76],
  				ValueInt.New(0), 
  				true )
			}));
		// attr[37] is registered as observer here, and likewise for 80, 84, 88 and 99.
		attr[76].setObserver(new AttrRef[] {attr[37]});
		attr[77].setExpr( Cache.c3.s1409);
		// Each of the two source attributes lists attr[76] as its observer, which links the value
		// that reads them back to both.
		attr[77].setObserver(attr[76]);
		attr[78].setExpr( Cache.c5.s2239);
		attr[78].setObserver(attr[76]);
		// Same flag switch as attr[76], choosing between attr[82] and attr[81].
		attr[80].setExpr( new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[82]),
			new VariableAttr(attr[81]) ) );
		attr[80].setRestriction( new Restriction(
   		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
   		new ExprIsLocked(
   		new VariableAttr( attr[80]))),
			 new Expr[]{
			  new ExprIf(
   			new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			 new ActionList( new Expr[] {
  			 new ActionAssign(
  				attr[82],
  				new VariableAttr(attr[80]), 
  				false )
				}),
 			 new ActionList( new Expr[] {
  			 new ActionAssign(
  				attr[81],
  				new VariableAttr(attr[80]), 
  				false )
				})
				),
  				new ActionAssign(
  				attr[80],
  				ValueInt.New(0), 
  				true )
			}));
		attr[80].setObserver(new AttrRef[] {attr[37]});
		attr[81].setExpr( Cache.c6.s2764);
		attr[81].setObserver(attr[80]);
		attr[82].setExpr( Cache.c7.s3341);
		attr[82].setObserver(attr[80]);
		attr[84].setExpr( new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[86]),
			new VariableAttr(attr[85]) ) );
		attr[84].setRestriction( new Restriction(
   		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
   		new ExprIsLocked(
   		new VariableAttr( attr[84]))),
			 new Expr[]{
			  new ExprIf(
   			new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			 new ActionList( new Expr[] {
  			 new ActionAssign(
  				attr[86],
  				new VariableAttr(attr[84]), 
  				false )
				}),
 			 new ActionList( new Expr[] {
  			 new ActionAssign(
  				attr[85],
  				new VariableAttr(attr[84]), 
  				false )
				})
				),
  				new ActionAssign(
  				attr[84],
  				ValueInt.New(0), 
  				true )
			}));
		attr[84].setObserver(new AttrRef[] {attr[37]});
		attr[85].setExpr( Cache.c6.s2763);
		attr[85].setObserver(attr[84]);
		attr[86].setExpr( Cache.c7.s3342);
		attr[86].setObserver(attr[84]);
		attr[88].setExpr( new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[90]),
			new VariableAttr(attr[89]) ) );
		attr[88].setRestriction( new Restriction(
   		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
   		new ExprIsLocked(
   		new VariableAttr( attr[88]))),
			 new Expr[]{
			  new ExprIf(
   			new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			 new ActionList( new Expr[] {
  			 new ActionAssign(
  				attr[90],
  				new VariableAttr(attr[88]), 
  				false )
				}),
 			 new ActionList( new Expr[] {
  			 new ActionAssign(
  				attr[89],
  				new VariableAttr(attr[88]), 
  				false )
				})
				),
  				new ActionAssign(
  				attr[88],
  				ValueInt.New(0), 
  				true )
			}));
		// attr[91] is added as a second observer because its value is computed from attr[88].
		attr[88].setObserver(new AttrRef[] {attr[91],
				attr[37]});
		// Unlike 77 and 78, both sources of attr[88] start as nothing, so attr[88] reads nothing
		// until one of them is written.
		attr[89].setExpr( ValueNothing.valueNothing);
		attr[89].setObserver(attr[88]);
		attr[90].setExpr( ValueNothing.valueNothing);
		attr[90].setObserver(attr[88]);
		// One more than the string length of attr[88]: for "abc" this gives 3 + 1 = 4.
		attr[91].setExpr( new ExprAddInt(
			new ExprStringLength(
			new VariableAttr(attr[88])),
			ValueInt.valueInt1));
		// attr[93] simply reads attr[21], with no flag switch.
		attr[93].setExpr( new VariableAttr(attr[21]) );
		attr[95].setExpr( new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[97]),
			new VariableAttr(attr[96]) ) );
		attr[95].setRestriction( new Restriction(
   		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
   		new ExprIsLocked(
   		new VariableAttr( attr[95]))),
			 new Expr[]{
			  new ExprIf(
   			new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			 new ActionList( new Expr[] {
  			 new ActionAssign(
  				attr[97],
  				new VariableAttr(attr[95]), 
  				false )
				}),
 			 new ActionList( new Expr[] {
  			 new ActionAssign(
  				attr[96],
  				new VariableAttr(attr[95]), 
  				false )
				})
				),
  				new ActionAssign(
  				attr[95],
  				ValueInt.New(0), 
  				true )
			}));
		// attr[95] reports to attr[23], where the other switched values report to attr[37].
		attr[95].setObserver(attr[23]);
		attr[96].setExpr( Cache.c6.s2757);
		attr[96].setObserver(attr[95]);
		attr[97].setExpr( Cache.c6.s2758);
		attr[97].setObserver(attr[95]);
		attr[99].setExpr( new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[101]),
			new VariableAttr(attr[100]) ) );
		attr[99].setRestriction( new Restriction(
   		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
   		new ExprIsLocked(
   		new VariableAttr( attr[99]))),
			 new Expr[]{
			  new ExprIf(
   			new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			 new ActionList( new Expr[] {
  			 new ActionAssign(
  				attr[101],
  				new VariableAttr(attr[99]), 
  				false )
				}),
 			 new ActionList( new Expr[] {
  			 new ActionAssign(
  				attr[100],
  				new VariableAttr(attr[99]), 
  				false )
				})
				),
  				new ActionAssign(
  				attr[99],
  				ValueInt.New(0), 
  				true )
			}));
		// attr[102] observes attr[99] for the same reason attr[91] observes attr[88].
		attr[99].setObserver(new AttrRef[] {attr[102],
				attr[37]});
		attr[100].setExpr( ValueNothing.valueNothing);
		attr[100].setObserver(attr[99]);
		attr[101].setExpr( ValueNothing.valueNothing);
		attr[101].setObserver(attr[99]);
		// The same length-plus-one as attr[91], taken over attr[99]; an empty string gives 0 + 1 =
		// 1. The two lines after this write 40 and 102 into FirstAttrNo and LastAttrNo.
		attr[102].setExpr( new ExprAddInt(
			new ExprStringLength(
			new VariableAttr(attr[99])),
			ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(40); 
		((Attr)subNode[1]).setExpr(102); 
	}


	/** Constructor for loading. **/
	public Page__BNOT61__sid1() {System.out.println("Loading Page__BNOT61__sid1");} 
 

	/**
	 * Delegates with a null name array, then replaces it with a one-element array and records the
	 * page's range 40 to 102. These are the same bounds that buildRef writes into the FirstAttrNo
	 * and LastAttrNo attributes.
	 */
	public Page__BNOT61__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot,parentSection,(String[])null, sid);
		this.name = new String[] {name};
		this.firstAttrNo = 40;
		this.lastAttrNo = 102;
	}


	/**
	 * The children's numbers are 40 to 47, then 48, 51 and 58, then fields at 75, 79, 83, 87, 92,
	 * 94 and 98. They leave gaps that buildRef fills with attributes 76–78, 80–82, 84–86, 88–91,
	 * 93, 95–97 and 99–102.
	 */
	public Page__BNOT61__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{

		// The parent constructor runs before the children are created, since each child is given
		// this page as its parent.
		super(formRoot, parentSection, name, sid);

		// subNode container
		subNode = new Section[18];
		// The trailing argument gives FirstAttrNo and LastAttrNo the values 1 and 2, the same
		// values buildRef later sets on attr[40] and attr[41].
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr( formRoot, this, "CurrField", 44, Type.typeInt);
		// The page number attribute uses a user-defined type and starts at 1.
		subNode[5] = new Attr( formRoot, this, "nr", 45, TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr( formRoot, this, "FieldNotes", 46,Cache.c1.t49 );
		subNode[7] = new Attr( formRoot, this, "ExcludedTemplateFields", 47,Cache.c1.t50 );
		// The group starts at attribute 48 and the two endless sections at 51 and 58.
		subNode[8] = new Group__BNOT61__sid1__KopplaRad( formRoot, this, "KopplaRad", 48 );
		subNode[9] = new Endless__BNOT61__sid1__Endless1( formRoot, this, "Endless1", 51 );
		subNode[10] = new Endless__BNOT61__sid1__Endless2( formRoot, this, "Endless2", 58 );
		// Each field takes a descriptor from Cache.c1 and the number of the attribute it starts
		// at.
		subNode[11] = new Field__EngStandardString( formRoot, this, Cache.c1.f96, 75 ); 
		subNode[12] = new Field__EngStandardString( formRoot, this, Cache.c1.f73, 79 ); 
		subNode[13] = new Field__EngStandardString( formRoot, this, Cache.c1.f85, 83 ); 
		// Memo fields sit at 87 and 98, and their switched values 88 and 99 are the only ones
		// given a length-based companion attribute.
		subNode[14] = new Field__EngStandardMemo( formRoot, this, Cache.c1.f97, 87 ); 
		// The amount field at 92 is followed only by attr[93], which reads attr[21].
		subNode[15] = new Field__StandardAmount( formRoot, this, Cache.c1.f98, 92 ); 
		subNode[16] = new Field__EngStandardString( formRoot, this, Cache.c1.f105, 94 ); 
		subNode[17] = new Field__EngStandardMemo( formRoot, this, Cache.c1.f111, 98 );

	}
}
