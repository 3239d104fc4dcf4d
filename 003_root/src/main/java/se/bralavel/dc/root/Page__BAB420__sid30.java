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

/**
 * Page #30 owns attributes 2109 to 2128: six page attributes, an amount field (2115-2116), two
 * string-loop fields of five numbers each (2117-2121, 2122-2126) and a string field (2127-2128).
 * That is 20 numbers, so adding a field means shifting this range.
 */
public class Page__BAB420__sid30 extends Page {
	public Page__BAB420__sid30() {
		System.out.println("Loading Page__BAB420__sid30");
	}

	public Page__BAB420__sid30(Form formRoot, Section parentSection, 
			String name, int sid) {
		// Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves
		// them unset.
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[1];
		this.name[0]=name;
		firstAttrNo=2109;
		lastAttrNo=2128;
	}
	public Page__BAB420__sid30(Form formRoot, Section parentSection, 
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Constructor code follows

		subNode=new Section[10];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",2109,Type.typeInt,1); // of type Integer, in page #30
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",2110,Type.typeInt,2); // of type Integer, in page #30
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",2111,Type.typeBool); // of type Boolean, in page #30
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",2112,Type.typeBool); // of type Boolean, in page #30
		subNode[4]=new Attr(formRoot,this,"CurrField",2113,Type.typeInt); // of type Integer, in page #30
		subNode[5]=new Attr(formRoot,this,"nr",2114,TypeUserDef.tPAGENO(),30); // of type PAGENO, in page #30
		// This field's name array is the shared Cache.c1.f99 rather than a literal.
		subNode[6]=new Field__StandardAmount(formRoot,this, 
						Cache.c1.f99, 2115); // in page #30
		subNode[7]=new Field__StringLoop(formRoot,this, 
						new String[] { "F2", "SNFN", "" },
							      2117); // in page #30
		subNode[8]=new Field__StringLoop(formRoot,this, 
						new String[] { "F3", "SNEN", "" },
							      2122); // in page #30
		subNode[9]=new Field__StandardString(formRoot,this,
			new String[] {"F4","SN",""},2127); // in page #30
	}
	final public void buildRef() {
		// for write access
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		// code for attributes follows
		initSubNodeHash();
		// The flag keeps the base buildRef from running more than once.
		if(!super.buildRef_hasBeenCalled) super.buildRef();
		// Fields build their own references before this page sets expressions on their attributes.
		for(int i=0;i<subNode.length;++i) subNode[i].buildRef();

		// FirstAttrNo and LastAttrNo start as 1 and 2; the end of this method gives them 2109 and
		// 2128.
		attr[2109].setExpr(1);
		attr[2110].setExpr(2);
		attr[2111].setExpr(ValueNothing.valueNothing);
		attr[2112].setExpr(ValueNothing.valueNothing);
		attr[2113].setExpr(ValueNothing.valueNothing);
		attr[2114].setExpr(30);
		attr[2114].setObserver(attr[11]);
		// The amount field shows attr[862] unchanged.
		attr[2116].setExpr( // of type Integer, in page #30
			new VariableAttr(attr[862]));// antal adm i huwz 
		// The loop value is the entry of list attr[2119] at position attr[2121]. It is made
		// defined so that a missing entry still yields a value.
		attr[2118].setExpr( // of type MULT, in page #30
			new ExprMakeDefined( // MULT //  at 
				 new ExprSelect( // MAYBE //  where 
					  new VariableAttr(attr[2121])// pos
					,new VariableAttr(attr[2119])// name
				)
			));
		// When 2118 is locked, the list 2119 is rewritten first from the current v, and only then
		// is 2118 assigned 0. Indices run from 1 to max(length, pos), so a position past the end
		// grows the list. For example, length 2 and pos 4 give entries 1..4 with v at 4, and entry
		// 3 comes from a made-defined out-of-range select.
		attr[2118].setRestriction( // of type MULT, in page #30
		   new Restriction( 
				new ExprIsLocked( // void //
					 new VariableAttr(attr[2118])// v
					),
				new Expr[] { ( 
					new ActionAssign(
						attr[2119],
						new ExprForall( // void //
							 ValueInt.New(1) // int
							,new ExprIf( // MAYBE //  then  else 
								 new ExprEqqInt( // void //
									 new VariableLocal(0)// ind
									,new VariableAttr(attr[2121])// pos
								 )
								,new VariableAttr(attr[2118])// v
								,new ExprMakeDefined( // void //
									 new ExprSelect( // void //
										 new VariableLocal(0)// ind
										,new VariableAttr(attr[2119])// name
									 )
								)
							 )
							,new ExprFromToIncl( // void //
								 ValueInt.valueInt1 // 1
								,new ExprMaxInt( // int // undef 
									 new ExprLength( // int // len 
										 new VariableAttr(attr[2119])// name
										)
									,new VariableAttr(attr[2121])// pos
								)
							)
							,false // missing value allowed for ind?
						 )// gen
						,false // missing value allowed for undef?
					 )// as
				 ),
				( 
					new ActionAssign(attr[2118],ValueInt.New(0),true) )
				}
		));
		// Four lists read at row attr[16] are joined in the order Name1, Name2, addr_1, addr_2.
		// Positions count across all four lists.
		attr[2119].setExpr( // of type LIST, in page #30
			new ExprAddList( // LIST //  plus 
				 new ExprAddList( // LIST //  plus 
					  new ExprAddList( // LIST //  plus 
						   new VariableAttr(new AttrRefWithIndex(164,734,7,new VariableAttr(attr[16])))// Name1
						  ,new VariableAttr(new AttrRefWithIndex(165,787,7,new VariableAttr(attr[16])))// Name2
						)
					 ,new VariableAttr(new AttrRefWithIndex(166,784,7,new VariableAttr(attr[16])))// addr_1
					)
				,new VariableAttr(new AttrRefWithIndex(167,784,7,new VariableAttr(attr[16])))// addr_2
			)
		);
		// 2118 and 2120 are the attributes whose expressions read this list.
		attr[2119].setObserver(new AttrRef[] { attr[2118],attr[2120] });
		// This always has exactly attr[688] entries, cut or made defined to that length. For
		// example, 3 names with lrec 5 give 5 entries.
		attr[2120].setExpr( // of type LISTB, in page #30
			new ExprForall( // void //
				 ValueInt.New(1) // int
				,new ExprMakeDefined( // void //
					 new ExprSelect( // void //
						 new VariableLocal(0)// ind
						,new VariableAttr(attr[2119])// name
					 )
				)
				,new ExprFromToIncl( // void //
					 ValueInt.valueInt1 // 1
					,new VariableAttr(attr[688])// lrec
				)
				,false // missing value allowed for ind?
			 )// gen
		);
		attr[2120].setObserver(new AttrRef[] { attr[713],attr[712] });
		// The position is the first element of attr[858]; 2118 reads it.
		attr[2121].setExpr( // of type MAYBE, in page #30
			new ExprHead(
				new VariableAttr(attr[858])));// his_name 
		attr[2121].setObserver(attr[2118]);
		// This repeats the 2118-2121 pattern for the second loop field, using list 2124, position
		// 2126 and other source indices.
		attr[2123].setExpr( // of type MULT, in page #30
			new ExprMakeDefined( // MULT //  at 
				 new ExprSelect( // MAYBE //  where 
					  new VariableAttr(attr[2126])// pos
					,new VariableAttr(attr[2124])// name
				)
			));
		attr[2123].setRestriction( // of type MULT, in page #30
		   new Restriction( 
				new ExprIsLocked( // void //
					 new VariableAttr(attr[2123])// v
					),
				new Expr[] { ( 
					new ActionAssign(
						attr[2124],
						new ExprForall( // void //
							 ValueInt.New(1) // int
							,new ExprIf( // MAYBE //  then  else 
								 new ExprEqqInt( // void //
									 new VariableLocal(0)// ind
									,new VariableAttr(attr[2126])// pos
								 )
								,new VariableAttr(attr[2123])// v
								,new ExprMakeDefined( // void //
									 new ExprSelect( // void //
										 new VariableLocal(0)// ind
										,new VariableAttr(attr[2124])// name
									 )
								)
							 )
							,new ExprFromToIncl( // void //
								 ValueInt.valueInt1 // 1
								,new ExprMaxInt( // int // undef 
									 new ExprLength( // int // len 
										 new VariableAttr(attr[2124])// name
										)
									,new VariableAttr(attr[2126])// pos
								)
							)
							,false // missing value allowed for ind?
						 )// gen
						,false // missing value allowed for undef?
					 )// as
				 ),
				( 
					new ActionAssign(attr[2123],ValueInt.New(0),true) )
				}
		));
		attr[2124].setExpr( // of type LIST, in page #30
			new ExprAddList( // LIST //  plus 
				 new ExprAddList( // LIST //  plus 
					  new ExprAddList( // LIST //  plus 
						   new VariableAttr(new AttrRefWithIndex(164,731,7,new VariableAttr(attr[16])))// Name1
						  ,new VariableAttr(new AttrRefWithIndex(165,784,7,new VariableAttr(attr[16])))// Name2
						)
					 ,new VariableAttr(new AttrRefWithIndex(166,781,7,new VariableAttr(attr[16])))// addr_1
					)
				,new VariableAttr(new AttrRefWithIndex(167,781,7,new VariableAttr(attr[16])))// addr_2
			)
		);
		attr[2124].setObserver(new AttrRef[] { attr[2123],attr[2125] });
		attr[2125].setExpr( // of type LISTB, in page #30
			new ExprForall( // void //
				 ValueInt.New(1) // int
				,new ExprMakeDefined( // void //
					 new ExprSelect( // void //
						 new VariableLocal(0)// ind
						,new VariableAttr(attr[2124])// name
					 )
				)
				,new ExprFromToIncl( // void //
					 ValueInt.valueInt1 // 1
					,new VariableAttr(attr[688])// lrec
				)
				,false // missing value allowed for ind?
			 )// gen
		);
		attr[2125].setObserver(new AttrRef[] { attr[710],attr[709] });
		attr[2126].setExpr( // of type MAYBE, in page #30
			new ExprHead(
				new VariableAttr(attr[858])));// his_name 
		attr[2126].setObserver(attr[2123]);
		// A sentence is built from the joined attr[712] and attr[709] plus the shared string s83.
		attr[2128].setExpr( // of type String, in page #30
			new ExprFun( // String //  plus 
				 FunUserDef.MakeSentence_473
				,new Expr[] { 
				 new ExprFun( // String //  plus 
					 FunUserDef.JoinNames_471
					,new Expr[] { 
					 new VariableAttr(attr[712])// name2
					,new VariableAttr(attr[709])// addr_2
					})
				 ,Cache.c1.s83// str83
		}));
		attr[2128].setObserver(new AttrRef[] { attr[707],attr[706] });
		((Attr)subNode[0]).setExpr(2109);
		((Attr)subNode[1]).setExpr(2128);
	}
}
