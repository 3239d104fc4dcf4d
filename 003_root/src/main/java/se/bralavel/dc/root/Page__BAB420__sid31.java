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
 * Page #31 owns attributes 2130 to 2149: six page attributes, an amount field (2136-2137), two
 * string-loop fields of five numbers each (2138-2142, 2143-2147) and a string field (2148-2149).
 * That is 20 numbers, so adding a field means shifting this range.
 */
public class Page__BAB420__sid31 extends Page {
	public Page__BAB420__sid31() {
		System.out.println("Loading Page__BAB420__sid31");
	}

	public Page__BAB420__sid31(Form formRoot, Section parentSection, 
			String name, int sid) {
		// Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves
		// them unset.
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[1];
		this.name[0]=name;
		firstAttrNo=2130;
		lastAttrNo=2149;
	}
	public Page__BAB420__sid31(Form formRoot, Section parentSection, 
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Constructor code follows

		subNode=new Section[10];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",2130,Type.typeInt,1); // of type Integer, in page #31
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",2131,Type.typeInt,2); // of type Integer, in page #31
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",2132,Type.typeBool); // of type Boolean, in page #31
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",2133,Type.typeBool); // of type Boolean, in page #31
		subNode[4]=new Attr(formRoot,this,"CurrField",2134,Type.typeInt); // of type Integer, in page #31
		subNode[5]=new Attr(formRoot,this,"nr",2135,TypeUserDef.tPAGENO(),31); // of type PAGENO, in page #31
		// This field's name array is the shared Cache.c1.f99 rather than a literal.
		subNode[6]=new Field__StandardAmount(formRoot,this, 
						Cache.c1.f99, 2136); // in page #31
		subNode[7]=new Field__StringLoop(formRoot,this, 
						new String[] { "F2", "REONFN", "" },
							      2138); // in page #31
		subNode[8]=new Field__StringLoop(formRoot,this, 
						new String[] { "F3", "REONEN", "" },
							      2143); // in page #31
		subNode[9]=new Field__StandardString(formRoot,this,
			new String[] {"F4","REON",""},2148); // in page #31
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

		// FirstAttrNo and LastAttrNo start as 1 and 2; the end of this method gives them 2130 and
		// 2149.
		attr[2130].setExpr(1);
		attr[2131].setExpr(2);
		attr[2132].setExpr(ValueNothing.valueNothing);
		attr[2133].setExpr(ValueNothing.valueNothing);
		attr[2134].setExpr(ValueNothing.valueNothing);
		attr[2135].setExpr(31);
		attr[2135].setObserver(attr[11]);
		// The amount field shows attr[862] unchanged.
		attr[2137].setExpr( // of type Integer, in page #31
			new VariableAttr(attr[862]));// antal adm i huwz 
		// The loop value is the entry of list attr[2140] at position attr[2142]. It is made
		// defined so that a missing entry still yields a value.
		attr[2139].setExpr( // of type MULT, in page #31
			new ExprMakeDefined( // MULT //  at 
				 new ExprSelect( // MAYBE //  where 
					  new VariableAttr(attr[2142])// pos
					,new VariableAttr(attr[2140])// name
				)
			));
		// When 2139 is locked, list 2140 is rewritten first from the current v, and only then is
		// 2139 assigned 0. Indices run from 1 to max(length, pos), so a position past the end
		// grows the list. For example, length 2 and pos 4 give entries 1..4 with v at 4, and entry
		// 3 comes from a made-defined out-of-range select.
		attr[2139].setRestriction( // of type MULT, in page #31
		   new Restriction( 
				new ExprIsLocked( // void //
					 new VariableAttr(attr[2139])// v
					),
				new Expr[] { ( 
					new ActionAssign(
						attr[2140],
						new ExprForall( // void //
							 ValueInt.New(1) // int
							,new ExprIf( // MAYBE //  then  else 
								 new ExprEqqInt( // void //
									 new VariableLocal(0)// ind
									,new VariableAttr(attr[2142])// pos
								 )
								,new VariableAttr(attr[2139])// v
								,new ExprMakeDefined( // void //
									 new ExprSelect( // void //
										 new VariableLocal(0)// ind
										,new VariableAttr(attr[2140])// name
									 )
								)
							 )
							,new ExprFromToIncl( // void //
								 ValueInt.valueInt1 // 1
								,new ExprMaxInt( // int // undef 
									 new ExprLength( // int // len 
										 new VariableAttr(attr[2140])// name
										)
									,new VariableAttr(attr[2142])// pos
								)
							)
							,false // missing value allowed for ind?
						 )// gen
						,false // missing value allowed for undef?
					 )// as
				 ),
				( 
					new ActionAssign(attr[2139],ValueInt.New(0),true) )
				}
		));
		// Four lists read at row attr[16] are joined in the order Name1, Name2, addr_1, addr_2.
		// Positions count across all four lists.
		attr[2140].setExpr( // of type LIST, in page #31
			new ExprAddList( // LIST //  plus 
				 new ExprAddList( // LIST //  plus 
					  new ExprAddList( // LIST //  plus 
						   new VariableAttr(new AttrRefWithIndex(164,743,7,new VariableAttr(attr[16])))// Name1
						  ,new VariableAttr(new AttrRefWithIndex(165,796,7,new VariableAttr(attr[16])))// Name2
						)
					 ,new VariableAttr(new AttrRefWithIndex(166,793,7,new VariableAttr(attr[16])))// addr_1
					)
				,new VariableAttr(new AttrRefWithIndex(167,793,7,new VariableAttr(attr[16])))// addr_2
			)
		);
		// 2139 and 2141 are the attributes whose expressions read this list.
		attr[2140].setObserver(new AttrRef[] { attr[2139],attr[2141] });
		// This always has exactly attr[676] entries, cut or made defined to that length. For
		// example, 3 names with lrec 5 give 5 entries.
		attr[2141].setExpr( // of type LISTB, in page #31
			new ExprForall( // void //
				 ValueInt.New(1) // int
				,new ExprMakeDefined( // void //
					 new ExprSelect( // void //
						 new VariableLocal(0)// ind
						,new VariableAttr(attr[2140])// name
					 )
				)
				,new ExprFromToIncl( // void //
					 ValueInt.valueInt1 // 1
					,new VariableAttr(attr[676])// lrec
				)
				,false // missing value allowed for ind?
			 )// gen
		);
		attr[2141].setObserver(new AttrRef[] { attr[722],attr[721] });
		// The position is the first element of attr[858]; 2139 reads it.
		attr[2142].setExpr( // of type MAYBE, in page #31
			new ExprHead(
				new VariableAttr(attr[858])));// his_name 
		attr[2142].setObserver(attr[2139]);
		// This repeats the 2139-2142 pattern for the second loop field, using list 2145, position
		// 2147 and other source indices.
		attr[2144].setExpr( // of type MULT, in page #31
			new ExprMakeDefined( // MULT //  at 
				 new ExprSelect( // MAYBE //  where 
					  new VariableAttr(attr[2147])// pos
					,new VariableAttr(attr[2145])// name
				)
			));
		attr[2144].setRestriction( // of type MULT, in page #31
		   new Restriction( 
				new ExprIsLocked( // void //
					 new VariableAttr(attr[2144])// v
					),
				new Expr[] { ( 
					new ActionAssign(
						attr[2145],
						new ExprForall( // void //
							 ValueInt.New(1) // int
							,new ExprIf( // MAYBE //  then  else 
								 new ExprEqqInt( // void //
									 new VariableLocal(0)// ind
									,new VariableAttr(attr[2147])// pos
								 )
								,new VariableAttr(attr[2144])// v
								,new ExprMakeDefined( // void //
									 new ExprSelect( // void //
										 new VariableLocal(0)// ind
										,new VariableAttr(attr[2145])// name
									 )
								)
							 )
							,new ExprFromToIncl( // void //
								 ValueInt.valueInt1 // 1
								,new ExprMaxInt( // int // undef 
									 new ExprLength( // int // len 
										 new VariableAttr(attr[2145])// name
										)
									,new VariableAttr(attr[2147])// pos
								)
							)
							,false // missing value allowed for ind?
						 )// gen
						,false // missing value allowed for undef?
					 )// as
				 ),
				( 
					new ActionAssign(attr[2144],ValueInt.New(0),true) )
				}
		));
		attr[2145].setExpr( // of type LIST, in page #31
			new ExprAddList( // LIST //  plus 
				 new ExprAddList( // LIST //  plus 
					  new ExprAddList( // LIST //  plus 
						   new VariableAttr(new AttrRefWithIndex(164,740,7,new VariableAttr(attr[16])))// Name1
						  ,new VariableAttr(new AttrRefWithIndex(165,793,7,new VariableAttr(attr[16])))// Name2
						)
					 ,new VariableAttr(new AttrRefWithIndex(166,790,7,new VariableAttr(attr[16])))// addr_1
					)
				,new VariableAttr(new AttrRefWithIndex(167,790,7,new VariableAttr(attr[16])))// addr_2
			)
		);
		attr[2145].setObserver(new AttrRef[] { attr[2144],attr[2146] });
		attr[2146].setExpr( // of type LISTB, in page #31
			new ExprForall( // void //
				 ValueInt.New(1) // int
				,new ExprMakeDefined( // void //
					 new ExprSelect( // void //
						 new VariableLocal(0)// ind
						,new VariableAttr(attr[2145])// name
					 )
				)
				,new ExprFromToIncl( // void //
					 ValueInt.valueInt1 // 1
					,new VariableAttr(attr[676])// lrec
				)
				,false // missing value allowed for ind?
			 )// gen
		);
		attr[2146].setObserver(new AttrRef[] { attr[719],attr[718] });
		attr[2147].setExpr( // of type MAYBE, in page #31
			new ExprHead(
				new VariableAttr(attr[858])));// his_name 
		attr[2147].setObserver(attr[2144]);
		// A sentence is built from the joined attr[721] and attr[718] plus the shared string s83.
		attr[2149].setExpr( // of type String, in page #31
			new ExprFun( // String //  plus 
				 FunUserDef.MakeSentence_473
				,new Expr[] { 
				 new ExprFun( // String //  plus 
					 FunUserDef.JoinNames_471
					,new Expr[] { 
					 new VariableAttr(attr[721])// name2
					,new VariableAttr(attr[718])// addr_2
					})
				 ,Cache.c1.s83// str83
		}));
		attr[2149].setObserver(new AttrRef[] { attr[716],attr[715] });
		((Attr)subNode[0]).setExpr(2130);
		((Attr)subNode[1]).setExpr(2149);
	}
}
