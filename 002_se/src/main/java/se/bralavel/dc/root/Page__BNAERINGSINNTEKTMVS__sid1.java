/*
 * Defines one page of a form as a tree of numbered attributes and sub-nodes, and wires
 * spreadsheet-like expressions onto them. The array-name constructor creates 104 sub-nodes: plain
 * attributes, button groups, an endless list and typed fields. Each sub-node gets a starting
 * attribute number. buildRef, called after construction, first builds the inherited and sub-node
 * references. It then attaches expressions, decimal settings, one restriction and observer lists
 * to the form-wide attr array, addressed by those same numbers. Most value cells pick one row, 1
 * to 10, out of a column attribute numbered 96 to 106, and observer lists link each row cell of
 * column 96 and attr[257] to the flags computed from them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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
 * Page whose attribute numbers run from 22 to 281. The numbers passed to sub-nodes in the array
 * constructor and the indexes used in buildRef must stay in step, since buildRef addresses
 * formRoot.attr by the same numbers.
 */
public class Page__BNAERINGSINNTEKTMVS__sid1 extends Page
{
	
	
	
	/**
	 * Order matters here. The sub-node hash is initialised first, and the inherited references are
	 * built only when buildRef_hasBeenCalled is still false. Each sub-node then builds its own
	 * references, and only after that are expressions attached. This requires subNode to have been
	 * filled, as the array constructor does.
	 */
	@Override
	public final void buildRef()
	{
		// The indexes used below are the same attribute numbers the constructor hands to
		// sub-nodes, not positions in subNode.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The flag keeps the inherited reference setup from running again on repeated calls;
		// setting it is left to the superclass.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Sub-nodes are built before this page's expressions, so fields such as the one starting
		// at 107 already hold their references when the expressions below point at their slots.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Slots 22 to 28 are the first plain attributes made in the array constructor, FirstAttrNo
		// through FieldNotes. The visibility, focus and current-field slots start as nothing and
		// stay undefined until assigned elsewhere, while FieldNotes starts as an empty list.
		attr[22].setExpr(1);
		attr[23].setExpr(2);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(1);
		attr[28].setExpr(new ExprList(new Expr[0]));
		// attr[29] and attr[30] read attributes of another section through AttrRefWithIndex(354,
		// ..., 1). They supply the items and the sort keys used by the restriction on attr[31].
		attr[29].setExpr(new VariableAttr(new AttrRefWithIndex(354, 22, 1)));
		attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(354, 567, 1)));
		// attr[31] has no value of its own. Its restriction's test is "attr[142] holds anything,
		// or attr[17]". It binds local 0 to attr[30]'s entries zipped with the positions 1 to its
		// length, sorted by CompareStrings_167 over locals 0 and 1. It then sets attr[91] to the
		// length of attr[29] and fills column attr[96] by selecting, for each sorted pair, the
		// element of attr[29] at the pair's second part. Example: keys ["b","a"] zip to
		// [("b",1),("a",2)]. If the comparator puts "a" first, attr[96] receives attr[29] element
		// 2, then element 1.
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[31].setRestriction(
			new Restriction(
				new ExprOrBool(
									new ExprAnythingIn( new VariableAttr(attr[  142]) ), new VariableAttr(attr[   17])  ),
					new Expr[]
						{
							new ExprLocBind( new LocBind( 0 ,
							new   ExprSort(  new ExprFun( FunUserDef.CompareStrings_167   , new Expr[] { new VariableLocal(  0    ) ,new VariableLocal(  1    ) } ) ,
																	new ExprZip( new Expr[] { new VariableAttr(attr[   30]) ,new ExprFromToIncl( ValueInt.valueInt1 ,
																	new ExprLength( new VariableAttr(attr[   30]) ))  })   ) ) ,
				new ActionList( new Expr[] 
						{
								new ActionAssign(attr[   91], new ExprLength( new VariableAttr(attr[   29]) ),false)  ,
								new ActionAssignColumn( attr[   96] ,
								new ExprForall( ValueInt.New(   1 ),
																new    ExprSelect( new ExprSecond( new VariableLocal(  1    ) ), new VariableAttr(attr[   29]) )  ,new VariableLocal(  0    ) ,false)  ,false) }) ) }) );
		// Each row cell wraps ExprSelect(k, column) in ExprMakeDefined, picking element k of a
		// column attribute; here these are rows 1 and 2 of attr[100]. setDecimals(0) gives these
		// amount cells no decimal places.
		attr[108].setExpr(new ExprMakeDefined(
									new   ExprSelect( ValueInt.valueInt1 , new VariableAttr(attr[   100]) )  ));
		attr[108].setDecimals(0);
		attr[110].setExpr( new ExprMakeDefined(  new   ExprSelect( ValueInt.valueInt2 , new VariableAttr(attr[   100]) )  ));
		attr[110].setDecimals(0);
		// The slot one after a three-number panel field (112, 115, 130 and so on) is the constant
		// 1, and the next slot holds a boolean. For the panel at 111, attr[113] is true when row 1
		// of column 96, attr[126], holds anything.
		attr[112].setExpr(1);
		attr[113].setExpr( new ExprAnythingIn(  new VariableAttr(attr[   126]) ));
		attr[115].setExpr(1);
		// attr[116] is the row-1 flag: it is true when row 1 of column 96 has content and
		// attr[257] has none. The same shape repeats in 131, 134, 137, 140, 145, 148, 151, 154 and
		// 157 for rows 2 to 10, so all ten flags depend on attr[257].
		attr[116].setExpr(new ExprAndBool(  new ExprAnythingIn( new VariableAttr(attr[   126]) ),new ExprNot( new ExprAnythingIn( new VariableAttr(attr[   257]) ) )   ));
		attr[118].setExpr(new ExprMakeDefined( new   ExprSelect( ValueInt.valueInt1 , new VariableAttr(attr[   98]) )  )) ;
		attr[120].setExpr(new ExprMakeDefined(new   ExprSelect( ValueInt.valueInt1 , new VariableAttr(attr[   104]) )  ));
		attr[120].setDecimals(0);
		// attr[122] totals column attr[104]. The other totals are attr[191] for column 106,
		// attr[279] for column 100 and attr[281] for column 102. Example: if attr[104] holds 10,
		// 20 and 5, attr[122] is 35, shown with no decimals.
		attr[122].setExpr(new ExprSum( new VariableAttr(attr[   104]) ));
		attr[122].setDecimals(0);
		attr[124].setExpr( new ExprMakeDefined(new   ExprSelect( ValueInt.valueInt1 , new VariableAttr(attr[   106]) )  ));
		attr[124].setDecimals(0);
		// attr[126] is row 1 of column 96, the column written by attr[31]'s restriction.
		attr[126].setExpr(new ExprMakeDefined(  new   ExprSelect( ValueInt.valueInt1 , new VariableAttr(attr[   96]) )  ));
		// 260, 116 and 113 are the three attributes that read attr[126], which is why they are
		// registered as its observers.
		attr[126].setObserver(new AttrRef[]{attr[  260],attr[  116],attr[  113]});
		
		attr[128].setExpr(new ExprMakeDefined(
										new   ExprSelect( ValueInt.valueInt1 , new VariableAttr(attr[   102]) )  ));
		attr[128].setDecimals(0);
		attr[130].setExpr(1);
		attr[131].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[   167]) ),new ExprNot( new ExprAnythingIn( new VariableAttr(attr[   257]) ) )   ));  
		attr[133].setExpr(1);
		attr[134].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[   177]) ),new ExprNot( new ExprAnythingIn( new VariableAttr(attr[   257]) ) )   ));    
		attr[136].setExpr(1);
		attr[137].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[   187]) ),new ExprNot( new ExprAnythingIn( new VariableAttr(attr[   257]) ) )   ));  
		attr[139].setExpr(1);
		attr[140].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[   199]) ),new ExprNot( new ExprAnythingIn( new VariableAttr(attr[   257]) ) )   ));    
		// attr[142] is the value slot of the GetForms string field at 141: a string form of an
		// attribute in section 354. attr[31] is its observer because its restriction tests
		// attr[142].
		attr[142].setExpr(new ExprAny2String( new VariableAttr(new AttrRefWithIndex(354, 9, 1)) ));
		attr[142].setObserver(attr[31]);
		attr[144].setExpr(1);
		attr[145].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[   209]) ),new ExprNot( new ExprAnythingIn( new VariableAttr(attr[   257]) ) )   ));
		attr[147].setExpr(1);
		attr[148].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[   219]) ),new ExprNot( new ExprAnythingIn( new VariableAttr(attr[   257]) ) )   ));  
		attr[150].setExpr(1);
		attr[151].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[   231]) ),new ExprNot( new ExprAnythingIn( new VariableAttr(attr[   257]) ) )   ));  
		attr[153].setExpr(1);
		attr[154].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[   241]) ),new ExprNot( new ExprAnythingIn( new VariableAttr(attr[   257]) ) )   ));  
		attr[156].setExpr(1);
		attr[157].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[   251]) ),new ExprNot( new ExprAnythingIn( new VariableAttr(attr[   257]) ) )   ));  
		attr[159].setExpr(
							new ExprMakeDefined(
										new   ExprSelect( ValueInt.valueInt2 , new VariableAttr(attr[   98]) )  ));
		attr[161].setExpr(
							new ExprMakeDefined(
								new   ExprSelect( ValueInt.valueInt2 , new VariableAttr(attr[   104]) )  ));
		attr[161].setDecimals(0);
		attr[163].setExpr(
							new ExprMakeDefined(
								new   ExprSelect( ValueInt.valueInt2 , new VariableAttr(attr[   106]) )  ));
		attr[163].setDecimals(0);
		attr[165].setExpr(
							new ExprMakeDefined(
								new   ExprSelect( ValueInt.valueInt2 , new VariableAttr(attr[   102]) )  ));
		attr[165].setDecimals(0);
		attr[167].setExpr(
							new ExprMakeDefined(
									new   ExprSelect( ValueInt.valueInt2 , new VariableAttr(attr[   96]) )  ));

		// Each row cell of column 96 registers the one flag that reads it: row 2 (167) goes to
		// 131, row 3 (177) to 134, and so on up to row 10 (251), which goes to 157.
		attr[167].setObserver(attr[131]);
		attr[169].setExpr(
							new ExprMakeDefined(
										new   ExprSelect( ValueInt.valueInt3 , new VariableAttr(attr[   98]) )  ));
		attr[171].setExpr(
							new ExprMakeDefined(
										new   ExprSelect( ValueInt.valueInt3 , new VariableAttr(attr[   104]) )  ));
		attr[171].setDecimals(0);
		attr[173].setExpr(
							new ExprMakeDefined(
										new   ExprSelect( ValueInt.valueInt3 , new VariableAttr(attr[   106]) )  ));

		attr[173].setDecimals(0);
		// Column attr[100] has its own run of slots: rows 1 to 10 sit at 108, 110, 175, 197, 217,
		// 239, 253, 267, 271 and 275.
		attr[175].setExpr(
							new ExprMakeDefined(
										new   ExprSelect( ValueInt.valueInt3 , new VariableAttr(attr[   100]) )  ));
		attr[175].setDecimals(0);
		attr[177].setExpr(
							new ExprMakeDefined(
										new   ExprSelect( ValueInt.valueInt3 , new VariableAttr(attr[   96]) )  ));
		attr[177].setObserver(attr[134]);

		attr[179].setExpr(
							new ExprMakeDefined(
										new   ExprSelect( ValueInt.valueInt4 , new VariableAttr(attr[   98]) )  ));
		attr[181].setExpr(
							new ExprMakeDefined(
										new   ExprSelect( ValueInt.valueInt4 , new VariableAttr(attr[   104]) )  ));
		attr[181].setDecimals(0);
		attr[183].setExpr(
							new ExprMakeDefined(
										new   ExprSelect( ValueInt.valueInt4 , new VariableAttr(attr[   106]) )  ));

		attr[183].setDecimals(0);
		// Column attr[102] likewise uses its own slots: rows 1 to 10 are 128, 165, 185, 207, 229,
		// 245, 265, 269, 273 and 277. That is why row 3 of this column appears here, next to the
		// row-4 cells of other columns.
		attr[185].setExpr(
							new ExprMakeDefined(
										new   ExprSelect( ValueInt.valueInt3 , new VariableAttr(attr[   102]) )  ));
		attr[185].setDecimals(0);
		attr[187].setExpr(
							new ExprMakeDefined(
										new   ExprSelect( ValueInt.valueInt4 , new VariableAttr(attr[   96]) )  ));
		attr[187].setObserver(attr[137]);
		attr[189].setExpr(
							new ExprMakeDefined(
										new   ExprSelect( ValueInt.valueInt5 , new VariableAttr(attr[   98]) )  ));
		// The column-106 total sits among the row-5 cells, but it takes the whole attr[106] as its
		// argument rather than the ten row cells.
		attr[191].setExpr(new ExprSum( new VariableAttr(attr[   106]) ));
		attr[191].setDecimals(0);
		attr[193].setExpr(new    ExprMakeDefined(
										new    ExprSelect( ValueInt.valueInt5 , new VariableAttr(attr[   104]) )  ));

		attr[193].setDecimals(0);
		attr[195].setExpr(
							new ExprMakeDefined(
										new  ExprSelect( ValueInt.valueInt5 , new VariableAttr(attr[   106]) )  ));
		attr[195].setDecimals(0);
		attr[197].setExpr(    new ExprMakeDefined( new  ExprSelect( ValueInt.valueInt4 , new VariableAttr(attr[   100]) )  )) ;
		attr[197].setDecimals(0);
		attr[199].setExpr( new      ExprMakeDefined(   new ExprSelect( ValueInt.valueInt5 , new VariableAttr(attr[   96]) )  )) ;
		attr[199].setObserver(attr[140]);
		attr[201].setExpr(new ExprMakeDefined(  new ExprSelect( ValueInt.valueInt6 , new VariableAttr(attr[   98]) )  )) ;
		attr[203].setExpr(    new ExprMakeDefined(  new ExprSelect( ValueInt.valueInt6 , new VariableAttr(attr[   104]) )  ));
		attr[203].setDecimals(0);
		attr[205].setExpr(   new ExprMakeDefined(   new ExprSelect( ValueInt.valueInt6 , new VariableAttr(attr[   106]) )  )) ;
		attr[205].setDecimals(0);
		attr[207].setExpr(     new ExprMakeDefined(  new ExprSelect( ValueInt.valueInt4 , new VariableAttr(attr[   102]) )  )) ;
		attr[207].setDecimals(0);
		attr[209].setExpr(      new ExprMakeDefined(     new ExprSelect( ValueInt.valueInt6 , new VariableAttr(attr[   96]) )  ));
		attr[209].setObserver(attr[145]);
		attr[211].setExpr(      new ExprMakeDefined(new ExprSelect( ValueInt.valueInt7 , new VariableAttr(attr[   98]) )  ));
		attr[213].setExpr(     new ExprMakeDefined(   new ExprSelect( ValueInt.valueInt7 , new VariableAttr(attr[   104]) )  ));
		attr[213].setDecimals(0);
		attr[215].setExpr(     new ExprMakeDefined(  new ExprSelect( ValueInt.valueInt7 , new VariableAttr(attr[   106]) )  ));
		attr[215].setDecimals(0);
		attr[217].setExpr( new ExprMakeDefined(new ExprSelect( ValueInt.valueInt5 , new VariableAttr(attr[   100]) )  ));
		attr[217].setDecimals(0);
		attr[219].setExpr( new ExprMakeDefined( new   ExprSelect( ValueInt.valueInt7 , new VariableAttr(attr[   96]) )  ));
		attr[219].setObserver(attr[148]);
		attr[221].setExpr(     new ExprMakeDefined( new ExprSelect( ValueInt.valueInt8 , new VariableAttr(attr[   98]) )  ));
		attr[223].setExpr(     new ExprMakeDefined( new   ExprSelect( ValueInt.valueInt8 , new VariableAttr(attr[   104]) )  ));
		attr[223].setDecimals(0);
		attr[225].setExpr(  new ExprMakeDefined(  new ExprSelect( ValueInt.valueInt8 , new VariableAttr(attr[   106]) )  ));
		attr[225].setDecimals(0);
		// The panel at 226 is built without the 'a' argument and takes two numbers, so only its
		// second slot is set. The same holds for 255, after the panel at 254.
		attr[227].setExpr(1);
		attr[229].setExpr(     new ExprMakeDefined(  new ExprSelect( ValueInt.valueInt5 , new VariableAttr(attr[   102]) )  ));
		attr[229].setDecimals(0);
		attr[231].setExpr(     new ExprMakeDefined(  new ExprSelect( ValueInt.valueInt8 , new VariableAttr(attr[   96]) )  ));
		attr[231].setObserver(attr[151]);
		attr[233].setExpr(    new ExprMakeDefined(  new ExprSelect( ValueInt.valueInt9 , new VariableAttr(attr[   98]) ) ) );
		attr[235].setExpr(    new ExprMakeDefined( new ExprSelect( ValueInt.valueInt9 , new VariableAttr(attr[   104]) )  ));
		attr[235].setDecimals(0);
		attr[237].setExpr(    new ExprMakeDefined(  new ExprSelect( ValueInt.valueInt9 , new VariableAttr(attr[   106]) )  ));
		attr[237].setDecimals(0);
		attr[239].setExpr(
			new ExprMakeDefined(  new ExprSelect( ValueInt.valueInt6 , new VariableAttr(attr[   100]) ) ));
		attr[239].setDecimals(0);
		attr[241].setExpr(
			new ExprMakeDefined(  new ExprSelect( ValueInt.valueInt9 , new VariableAttr(attr[   96]) ) ));
		attr[241].setObserver(attr[154]);
		
		attr[243].setExpr(     new ExprMakeDefined(  new ExprSelect( ValueInt.valueInt10 , new VariableAttr(attr[   98]) ) ));
		
		attr[245].setExpr(  new  ExprMakeDefined(  new ExprSelect( ValueInt.valueInt6 , new VariableAttr(attr[   102]) )  ));
		attr[245].setDecimals(0);
		attr[247].setExpr(   new  ExprMakeDefined(   new ExprSelect( ValueInt.valueInt10 , new VariableAttr(attr[   104]) )  ));
		attr[247].setDecimals(0);
		attr[249].setExpr(    new ExprMakeDefined(   new ExprSelect( ValueInt.valueInt10 , new VariableAttr(attr[   106]) )  ));
		attr[249].setDecimals(0);
		attr[251].setExpr(    new   ExprMakeDefined(
									new ExprSelect( ValueInt.valueInt10 , new VariableAttr(attr[   96]) )   ));
		attr[251].setObserver(attr[157]);
		attr[253].setExpr(      new ExprMakeDefined( new  ExprSelect( ValueInt.valueInt7 , new VariableAttr(attr[   100]) )  ));
		attr[253].setDecimals(0);
		attr[255].setExpr(1);
		// attr[257] is the element of column 96 at position Cache.mainFieldGroup.i244.
		attr[257].setExpr(  new    ExprMakeDefined( new    ExprSelect( Cache.mainFieldGroup.i244 , new VariableAttr(attr[   96]) )       ));
		// Every row flag and attr[263] read attr[257], so all eleven are listed as its observers;
		// keep this list in step with the readers.
		attr[257].setObserver(new AttrRef[]{attr[  263],attr[  157],attr[  154],attr[  151],attr[  148],attr[  145],attr[  140],attr[  137],attr[  134],attr[  131],attr[  116]});
		
		attr[259].setExpr(1);
		// attr[260] repeats attr[113]'s test on row 1, and attr[263] is true when attr[257] holds
		// anything. They fill the third slots of the panels at 258 and 261.
		attr[260].setExpr(
						new ExprAnythingIn( new VariableAttr(attr[   126]) ));
		attr[262].setExpr(1);
		attr[263].setExpr(new    ExprAnythingIn( new VariableAttr(attr[    257])));
		attr[265].setExpr(    new ExprMakeDefined(  new ExprSelect( ValueInt.valueInt7 , new VariableAttr(attr[   102]) )  ));
		attr[265].setDecimals(0);
		attr[267].setExpr(       new ExprMakeDefined(new ExprSelect( ValueInt.valueInt8 , new VariableAttr(attr[   100]) )  ));
		attr[267].setDecimals(0);
		attr[269].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt8 , new VariableAttr(attr[   102]) )  ));
		attr[269].setDecimals(0);
		attr[271].setExpr(     new ExprMakeDefined( new ExprSelect( ValueInt.valueInt9 , new VariableAttr(attr[   100]) )  ));
		attr[271].setDecimals(0);
		attr[273].setExpr(     new ExprMakeDefined(   new ExprSelect( ValueInt.valueInt9 , new VariableAttr(attr[   102]) )  ));
		attr[273].setDecimals(0);
		attr[275].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt10 , new VariableAttr(attr[   100]) ) ) );
		attr[275].setDecimals(0);
		attr[277].setExpr(  new ExprMakeDefined(  new ExprSelect( ValueInt.valueInt10 , new VariableAttr(attr[   102]) )  ));
		attr[277].setDecimals(0);
		attr[279].setExpr(new ExprSum( new VariableAttr(attr[   100]) ));
		attr[279].setDecimals(0);
		// attr[281] sums column 102 and is the highest number on the page. The two statements
		// after it run last and set the FirstAttrNo and LastAttrNo sub-nodes to 22 and 281, the
		// same bounds the single-name constructor stores.
		attr[281].setExpr(    new   ExprSum(  new VariableAttr(attr[   102]) ));
		attr[281].setDecimals(0);
		
		((Attr) subNode[0]).setExpr(22);
		((Attr) subNode[1]).setExpr(281);
	}

	/**
	 * Builds a page through the superclass and writes the class name to standard output. No
	 * sub-nodes are created here.
	 */
	public Page__BNAERINGSINNTEKTMVS__sid1()
	{
		super();
		System.out.println("Loading Page__BNAERINGSINNTEKTMVS__sid1");
	}

	/**
	 * Delegates with a null name, so the superclass constructor sees no name. It then wraps the
	 * single name in a one-element array and records the attribute range 22 to 281, which the
	 * array constructor does not assign itself.
	 */
	public Page__BNAERINGSINNTEKTMVS__sid1(Form formRoot, Section parentSection,
																	String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 22;
		lastAttrNo = 281;
	}

	/**
	 * Creates the sub-nodes in attribute-number order, and each sub-node's last number argument is
	 * its first slot. Plain attributes take one number (22 to 31), and button groups take five
	 * each (32, 37, and so on to 82). GoToButton starts at 87 and the endless list at 90. Fields
	 * start at 107 and mostly take two numbers, while panels given 'a' take three, for example
	 * 111, 114, 117.
	 */
	public Page__BNAERINGSINNTEKTMVS__sid1(Form formRoot, Section parentSection,
																	String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);

		// The size must equal the highest index assigned below (103) plus one, since buildRef
		// walks the whole array.
		subNode = new Section[104];

		// FirstAttrNo and LastAttrNo start with initial values 1 and 2; buildRef later sets their
		// expressions to 22 and 281.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 22,Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool );
		subNode[4] = new Attr(formRoot, this, "CurrField", 26,  Type.typeInt);
		// 'nr' uses a user-defined page-number type, while FieldNotes, list_Multnr and
		// list_SortKey take their types from Cache.mainFieldGroup. The list pair holds the items
		// and keys that attr[31]'s restriction sorts.
		subNode[5] = new Attr(formRoot, this, "nr", 27,  TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 28,Cache.mainFieldGroup.t20);
		subNode[7] = new Attr(formRoot, this, "list_Multnr", 29,Cache.mainFieldGroup.t6);
		subNode[8] = new Attr(formRoot, this, "list_SortKey", 30,    Cache.mainFieldGroup.t97);
		subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 31,   Type.typeBool);
		subNode[10] = new Group__BNAERINGSINNTEKTMVS__sid1__AddRowButton(formRoot, this, "AddRowButton", 32 );
		subNode[11] = new Group__BNAERINGSINNTEKTMVS__sid1__GoTo01(formRoot, this, "GoTo01", 37 );
		subNode[12] = new Group__BNAERINGSINNTEKTMVS__sid1__GoTo02(formRoot, this, "GoTo02", 42 );
		subNode[13] = new Group__BNAERINGSINNTEKTMVS__sid1__GoTo03(formRoot, this, "GoTo03", 47 );
		subNode[14] = new Group__BNAERINGSINNTEKTMVS__sid1__GoTo04(formRoot, this, "GoTo04", 52 );
		subNode[15] = new Group__BNAERINGSINNTEKTMVS__sid1__GoTo05(formRoot, this, "GoTo05", 57 );
		subNode[16] = new Group__BNAERINGSINNTEKTMVS__sid1__GoTo06(formRoot, this, "GoTo06", 62 );
		subNode[17] = new Group__BNAERINGSINNTEKTMVS__sid1__GoTo07(formRoot, this, "GoTo07", 67 );
		subNode[18] = new Group__BNAERINGSINNTEKTMVS__sid1__GoTo08(formRoot, this, "GoTo08", 72 );
		subNode[19] = new Group__BNAERINGSINNTEKTMVS__sid1__GoTo09(formRoot, this, "GoTo09", 77 );
		subNode[20] = new Group__BNAERINGSINNTEKTMVS__sid1__GoTo10(formRoot, this, "GoTo10", 82 );
		subNode[21] = new Group__BNAERINGSINNTEKTMVS__sid1__GoToButton(formRoot, this, "GoToButton", 87 );
		// Endless1 starts at 90. The column attributes 96 to 106 and attr[91] that buildRef uses
		// lie between it and the first field at 107.
		subNode[22] = new Endless__BNAERINGSINNTEKTMVS__sid1__Endless1(formRoot, this, "Endless1", 90);
		// The number given is the field's first slot, and buildRef attaches the value expression
		// to the next one. For example, the currency field at 107 gets row 1 of column 100 in
		// attr[108].
		subNode[23] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f113 , 107);
		subNode[24] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f114 , 109);
		// Panels passed 'a' occupy three numbers. For this one at 111, attr[112] is the constant 1
		// and attr[113] is the test that row 1 of column 96 holds anything.
		subNode[25] = new Field__StandardPanel( formRoot, this,  Cache.secondaryFieldGroup.f523 , 111, 'a');
		subNode[26] = new Field__StandardPanel( formRoot, this,  Cache.mainFieldGroup.f115 , 114, 'a');
		subNode[27] = new Field__StandardString( formRoot, this,  Cache.mainFieldGroup.f118 , 117);
		subNode[28] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f119 , 119);
		subNode[29] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f120 , 121);
		subNode[30] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f23, 123);
		subNode[31] = new Field__StandardAmount( formRoot, this,  Cache.mainFieldGroup.f121 , 125);
		subNode[32] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f182 , 127);
		subNode[33] = new Field__StandardPanel( formRoot, this,  Cache.mainFieldGroup.f123 , 129, 'a');
		subNode[34] = new Field__StandardPanel( formRoot, this,  Cache.mainFieldGroup.f124 , 132, 'a');
		subNode[35] = new Field__StandardPanel( formRoot, this,  Cache.mainFieldGroup.f125 , 135, 'a');
		subNode[36] = new Field__StandardPanel( formRoot, this,  Cache.mainFieldGroup.f183 , 138, 'a');
		// Built from a literal name array instead of a cache entry. Its value slot, attr[142], is
		// the string that attr[31]'s restriction tests.
		subNode[37] = new Field__StandardString( formRoot, this, new String[]{"F24","GetForms",""}, 141);
		subNode[38] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f127, 143, 'a');
		subNode[39] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f128, 146, 'a');
		subNode[40] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f129, 149, 'a');
		subNode[41] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f74, 152, 'a');
		subNode[42] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f179, 155, 'a');
		subNode[43] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f180, 158);
		subNode[44] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f186, 160);
		subNode[45] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f187 , 162);
		subNode[46] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f189, 164);
		subNode[47] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.f190 , 166);
		subNode[48] = new Field__StandardString( formRoot, this,  Cache.mainFieldGroup.f191 , 168);
		subNode[49] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f75 , 170);
		subNode[50] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f192, 172);
		subNode[51] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f193 , 174);
		subNode[52] = new Field__StandardAmount( formRoot, this,  Cache.mainFieldGroup.f194 , 176);
		subNode[53] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f53, 178);
		subNode[54] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f195, 180);
		subNode[55] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f25, 182);
		subNode[56] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f76, 184);
		subNode[57] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.f197, 186);
		subNode[58] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f72, 188);
		subNode[59] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f108 , 190);
		subNode[60] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f132 , 192);
		subNode[61] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f109, 194);
		subNode[62] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f198 , 196);
		subNode[63] = new Field__StandardAmount( formRoot, this,  Cache.mainFieldGroup.f133 , 198);
		subNode[64] = new Field__StandardString( formRoot, this,  Cache.mainFieldGroup.f134 , 200);
		subNode[65] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f135, 202);
		subNode[66] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f199, 204);
		subNode[67] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f136 , 206);
		subNode[68] = new Field__StandardAmount( formRoot, this,  Cache.mainFieldGroup.f201 , 208);
		subNode[69] = new Field__StandardString( formRoot, this,  Cache.mainFieldGroup.f202 , 210);
		subNode[70] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f203 , 212);
		subNode[71] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f204, 214);
		subNode[72] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f206, 216);
		subNode[73] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.f207, 218);
		subNode[74] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f208, 220);
		subNode[75] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f54, 222);
		subNode[76] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f137 , 224);

		// This panel has no 'a', so it spans only 226 and 227, and buildRef sets just attr[227].
		subNode[77] = new Field__StandardPanel( formRoot, this,  Cache.mainFieldGroup.f209 , 226);
		subNode[78] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f16, 228);
		subNode[79] = new Field__StandardAmount( formRoot, this,  Cache.mainFieldGroup.f241 , 230);
		subNode[80] = new Field__StandardString( formRoot, this,  Cache.mainFieldGroup.f242 , 232);
		subNode[81] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f138 , 234);
		subNode[82] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f210 , 236);
		subNode[83] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f212 , 238);
		subNode[84] = new Field__StandardAmount( formRoot, this,  Cache.mainFieldGroup.f213 , 240);
		subNode[85] = new Field__StandardString( formRoot, this,  Cache.mainFieldGroup.f214 , 242);
		subNode[86] = new Field__StandardCurrency( formRoot, this,   Cache.secondaryFieldGroup.f705, 244);
		subNode[87] = new Field__StandardCurrency( formRoot, this,Cache.mainFieldGroup.f73 , 246);
		subNode[88] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f382 , 248);
		subNode[89] = new Field__StandardAmount( formRoot, this,  Cache.mainFieldGroup.f376 , 250);
		subNode[90] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.f653, 252);
		subNode[91] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.f570, 254);
		subNode[92] = new Field__StandardAmount( formRoot, this,  Cache.mainFieldGroup.f103 , 256);
		// The panels at 258 and 261 carry the flags attr[260] (row 1 of column 96 filled) and
		// attr[263] (attr[257] filled).
		subNode[93] = new Field__StandardPanel( formRoot, this,  Cache.mainFieldGroup.f78 , 258, 'a');
		subNode[94] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f243, 261, 'a');
		subNode[95] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f80 , 264);
		subNode[96] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f81 , 266);
		subNode[97] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f82 , 268);
		subNode[98] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f83 , 270);
		subNode[99] = new Field__StandardCurrency( formRoot, this,  Cache.mainFieldGroup.f139, 272);
		subNode[100] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f84, 274);
		subNode[101] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f85, 276);
		subNode[102] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f55, 278);
		// The last field starts at 280, so its value slot 281 is the upper bound recorded by the
		// single-name constructor.
		subNode[103] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f283, 280);
	}
}
