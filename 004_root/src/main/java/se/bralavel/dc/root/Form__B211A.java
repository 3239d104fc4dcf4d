/*
 * Builds the section named "B211A": the constructors allocate 179-slot node and attr arrays,
 * register the object at node[sid] and fill subNode with four header entries, 28 attributes with
 * ids 6 to 33 and one page with id 34. buildRef must run after construction: it hashes the
 * subnodes, runs the inherited buildRef once, recurses into each subnode, and then gives every
 * attribute from id 6 to 33 an expression. Those expressions are constants, copies of other
 * attributes by id, or trees of Expr objects, and several attributes also get setObserver lists.
 * buildRef reads attributes through formRoot.attr, including ids such as 127, 131, 149 and 160
 * that this section does not create, so those slots must be filled before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass for the "B211A" section, set up in two phases: a constructor that creates the
 * subnodes, then buildRef, which wires the expressions between them.
 */
public class Form__B211A extends Form {

	/**
	 * Wires every attribute of this section to its expression after construction; because it
	 * indexes formRoot.attr by fixed ids, each id used below has to be populated in that shared
	 * array first.
	 */
	public final void buildRef() {
		// Reads the shared arrays through formRoot rather than through this object's own fields,
		// so a child section and its root see the same attribute slots.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// The subnode hash is set up before the inherited buildRef and before the recursive loop
		// below, and both of those run after it.
		initSubNodeHash();
		// The inherited buildRef runs only when buildRef_hasBeenCalled is false, so a second call
		// to this method skips it and still re-runs everything after it.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Empty in this class (see below), so this call changes nothing here.
		initSharedExpr();
		
		// Builds every child in subNode order, including the four header entries and the page at
		// index 32, before this section assigns its own attribute expressions.
		for(int i=0; i<subNode.length; i++){
			subNode[i].buildRef();
		}


		// Starts attribute 6 at the integer 0, the same initial value its constructor call
		// received.
		attr[6].setExpr(0);

		// Entries run from id 178 down to 7 with gaps (for example 176, 174 and 172 are absent),
		// and the list includes attribute 7, which is wired next.
		attr[6].setObserver( new AttrRef[]{
			                       /*178*/  attr[178],
			                       /*177*/  attr[177],
			                       /*175*/  attr[175],
			                       /*173*/  attr[173],
			                       /*171*/  attr[171],
			                       /*170*/  attr[170],
			                       /*168*/  attr[168],
			                       /*167*/  attr[167],
			                       /*165*/  attr[165],
			                       /*164*/  attr[164],
			                       /*162*/  attr[162],
			                       /*160*/  attr[160],
			                       /*158*/  attr[158],
			                       /*156*/  attr[156],
			                       /*154*/  attr[154],
			                       /*152*/  attr[152],
			                       /*150*/  attr[150],
			                       /*149*/  attr[149],
			                       /*147*/  attr[147],
			                       /*145*/  attr[145],
			                       /*144*/  attr[144],
			                       /*142*/  attr[142],
			                       /*141*/  attr[141],
			                       /*139*/  attr[139],
			                       /*138*/  attr[138],
			                       /*137*/  attr[137],
			                       /*136*/  attr[136],
			                       /*135*/  attr[135],
			                       /*134*/  attr[134],
			                       /*133*/  attr[133],
			                       /*132*/  attr[132],
			                       /*131*/  attr[131],
			                       /*129*/  attr[129],
			                       /*127*/  attr[127],
			                       /*125*/  attr[125],
			                       /*123*/  attr[123],
			                       /*121*/  attr[121],
			                       /*119*/  attr[119],
			                       /*118*/  attr[118],
			                       /*117*/  attr[117],
			                       /*116*/  attr[116],
			                       /*115*/  attr[115],
			                       /*114*/  attr[114],
			                       /*113*/  attr[113],
			                       /*112*/  attr[112],
			                       /*111*/  attr[111],
			                       /*110*/  attr[110],
			                       /*109*/  attr[109],
			                       /*108*/  attr[108],
			                       /*107*/  attr[107],
			                       /*105*/  attr[105],
			                       /*103*/  attr[103],
			                       /*102*/  attr[102],
			                       /*101*/  attr[101],
			                       /*100*/  attr[100],
			                       /* 99*/  attr[99],
			                       /* 98*/  attr[98],
			                       /* 97*/  attr[97],
			                       /* 96*/  attr[96],
			                       /* 95*/  attr[95],
			                       /* 94*/  attr[94],
			                       /* 93*/  attr[93],
			                       /* 92*/  attr[92],
			                       /* 91*/  attr[91],
			                       /* 89*/  attr[89],
			                       /* 88*/  attr[88],
			                       /* 85*/  attr[85],
			                       /* 84*/  attr[84],
			                       /* 81*/  attr[81],
			                       /* 79*/  attr[79],
			                       /* 78*/  attr[78],
			                       /* 77*/  attr[77],
			                       /* 76*/  attr[76],
			                       /* 73*/  attr[73],
			                       /* 71*/  attr[71],
			                       /* 70*/  attr[70],
			                       /* 68*/  attr[68],
			                       /* 66*/  attr[66],
			                       /* 64*/  attr[64],
			                       /* 62*/  attr[62],
			                       /* 60*/  attr[60],
			                       /* 58*/  attr[58],
			                       /* 56*/  attr[56],
			                       /* 55*/  attr[55],
			                       /* 54*/  attr[54],
			                       /* 53*/  attr[53],
			                       /* 51*/  attr[51],
			                       /* 49*/  attr[49],
			                       /* 48*/  attr[48],
			                       /* 47*/  attr[47],
			                       /* 46*/  attr[46],
			                       /* 45*/  attr[45],
			                       /* 44*/  attr[44],
			                       /* 43*/  attr[43],
			                       /* 42*/  attr[42],
			                       /* 41*/  attr[41],
			                       /* 40*/  attr[40],
			                       /* 39*/  attr[39],
			                       /* 38*/  attr[38],
			                       /* 37*/  attr[37],
			                       /* 36*/  attr[36],
			                       /* 35*/  attr[35],
			                       /* 33*/  attr[33],
			                       /* 32*/  attr[32],
			                       /* 31*/  attr[31],
			                       /* 30*/  attr[30],
			                       /* 29*/  attr[29],
			                       /* 28*/  attr[28],
			                       /* 27*/  attr[27],
			                       /* 26*/  attr[26],
			                       /* 25*/  attr[25],
			                       /* 24*/  attr[24],
			                       /* 23*/  attr[23],
			                       /* 22*/  attr[22],
			                       /* 21*/  attr[21],
			                       /* 20*/  attr[20],
			                       /* 19*/  attr[19],
			                       /* 18*/  attr[18],
			                       /* 17*/  attr[17],
			                       /* 16*/  attr[16],
			                       /* 15*/  attr[15],
			                       /* 14*/  attr[14],
			                       /* 13*/  attr[13],
			                       /* 12*/  attr[12],
			                       /* 11*/  attr[11],
			                       /* 10*/  attr[10],
			                       /*  9*/  attr[9],
			                       /*  8*/  attr[8],
			                       /*  7*/  attr[7]
			                      });

		// Attribute 7 also starts at 0, matching the default passed to its constructor.
		attr[7].setExpr(0);

		// A subset of attribute 6's list: among others it leaves out 178, 168, 165, 135, 94, 85,
		// 79, 71, 55, 54, 51, 40, 36, 35, 17, 16, 15, 10 and 7 itself.
		attr[7].setObserver( new AttrRef[]{
			                       /*177*/  attr[177],
			                       /*175*/  attr[175],
			                       /*173*/  attr[173],
			                       /*171*/  attr[171],
			                       /*170*/  attr[170],
			                       /*167*/  attr[167],
			                       /*164*/  attr[164],
			                       /*162*/  attr[162],
			                       /*160*/  attr[160],
			                       /*158*/  attr[158],
			                       /*156*/  attr[156],
			                       /*154*/  attr[154],
			                       /*152*/  attr[152],
			                       /*150*/  attr[150],
			                       /*149*/  attr[149],
			                       /*147*/  attr[147],
			                       /*145*/  attr[145],
			                       /*144*/  attr[144],
			                       /*142*/  attr[142],
			                       /*141*/  attr[141],
			                       /*139*/  attr[139],
			                       /*138*/  attr[138],
			                       /*137*/  attr[137],
			                       /*136*/  attr[136],
			                       /*134*/  attr[134],
			                       /*133*/  attr[133],
			                       /*132*/  attr[132],
			                       /*131*/  attr[131],
			                       /*129*/  attr[129],
			                       /*127*/  attr[127],
			                       /*125*/  attr[125],
			                       /*123*/  attr[123],
			                       /*121*/  attr[121],
			                       /*119*/  attr[119],
			                       /*118*/  attr[118],
			                       /*117*/  attr[117],
			                       /*116*/  attr[116],
			                       /*115*/  attr[115],
			                       /*114*/  attr[114],
			                       /*113*/  attr[113],
			                       /*112*/  attr[112],
			                       /*111*/  attr[111],
			                       /*110*/  attr[110],
			                       /*109*/  attr[109],
			                       /*108*/  attr[108],
			                       /*107*/  attr[107],
			                       /*105*/  attr[105],
			                       /*103*/  attr[103],
			                       /*102*/  attr[102],
			                       /*101*/  attr[101],
			                       /*100*/  attr[100],
			                       /* 99*/  attr[99],
			                       /* 98*/  attr[98],
			                       /* 97*/  attr[97],
			                       /* 96*/  attr[96],
			                       /* 95*/  attr[95],
			                       /* 93*/  attr[93],
			                       /* 92*/  attr[92],
			                       /* 91*/  attr[91],
			                       /* 89*/  attr[89],
			                       /* 88*/  attr[88],
			                       /* 84*/  attr[84],
			                       /* 81*/  attr[81],
			                       /* 78*/  attr[78],
			                       /* 77*/  attr[77],
			                       /* 76*/  attr[76],
			                       /* 73*/  attr[73],
			                       /* 70*/  attr[70],
			                       /* 68*/  attr[68],
			                       /* 66*/  attr[66],
			                       /* 64*/  attr[64],
			                       /* 62*/  attr[62],
			                       /* 60*/  attr[60],
			                       /* 58*/  attr[58],
			                       /* 56*/  attr[56],
			                       /* 53*/  attr[53],
			                       /* 49*/  attr[49],
			                       /* 48*/  attr[48],
			                       /* 47*/  attr[47],
			                       /* 46*/  attr[46],
			                       /* 45*/  attr[45],
			                       /* 44*/  attr[44],
			                       /* 43*/  attr[43],
			                       /* 42*/  attr[42],
			                       /* 41*/  attr[41],
			                       /* 39*/  attr[39],
			                       /* 38*/  attr[38],
			                       /* 37*/  attr[37],
			                       /* 33*/  attr[33],
			                       /* 32*/  attr[32],
			                       /* 31*/  attr[31],
			                       /* 30*/  attr[30],
			                       /* 29*/  attr[29],
			                       /* 28*/  attr[28],
			                       /* 27*/  attr[27],
			                       /* 26*/  attr[26],
			                       /* 25*/  attr[25],
			                       /* 24*/  attr[24],
			                       /* 23*/  attr[23],
			                       /* 22*/  attr[22],
			                       /* 21*/  attr[21],
			                       /* 20*/  attr[20],
			                       /* 19*/  attr[19],
			                       /* 18*/  attr[18],
			                       /* 14*/  attr[14],
			                       /* 13*/  attr[13],
			                       /* 12*/  attr[12],
			                       /* 11*/  attr[11],
			                       /*  9*/  attr[9],
			                       /*  8*/  attr[8]});

		// Provisional value only: the end of buildRef replaces it with the one-element list
		// holding "B211A".
		attr[8].setExpr( ValueNothing.valueNothing );

		// Attribute 9 starts at 0; attributes 29 and 31 further down both read it, and both appear
		// in the list that follows.
		attr[9].setExpr(0);

		// Besides plain references, two entries are AttrRefWithSelection objects built with 50 and
		// with the ids 29 and 47, the same ids that also appear as plain entries in this list;
		// their last two arguments are passed as given.
		attr[9].setObserver( new AttrRef[]{
			                        /*156*/  attr[156],
			                        /*154*/  attr[154],
			                        /* 31*/  attr[31],
			                        new AttrRefWithSelection( 50, 29,                          2,1),
			                        /* 29*/  attr[29],
			                        new AttrRefWithSelection( 50, 47,                          2,1),
			                        /* 47*/  attr[47],
			                        /* 46*/  attr[46],
			                        /*160*/  attr[160]  });

		// Attribute 10 starts at the integer 0, the default its constructor received.
		attr[10].setExpr(0);

		// Attributes 11, 12 and 13 simply mirror attributes 149, 144 and 141, so each reads
		// whatever value those slots hold.
		attr[11].setExpr( new VariableAttr(attr[149]));

		attr[12].setExpr( new VariableAttr(attr[144]));

		attr[13].setExpr( new VariableAttr(attr[141]));

		// Attribute 14 starts at 0; only attributes 177 and 171 are listed for it.
		attr[14].setExpr(0);

		attr[14].setObserver( new AttrRef[]{
			                       /*177*/  attr[177],
			                       /*171*/  attr[171]   });

		// Attributes 15, 16 and 17 get the same constants their constructors received: 0, 1 and 1.
		attr[15].setExpr(0);

		attr[16].setExpr(1);

		attr[17].setExpr(1);

		// Attribute 18 mirrors attribute 129.
		attr[18].setExpr( new VariableAttr(attr[129]));

		// Attribute 19 is attribute 127 minus attribute 160; for example 1000.0 and 250.0 give
		// 750.0. Column 2 of attribute 28 starts with the same difference.
		attr[19].setExpr( new ExprSubDouble( new VariableAttr(attr[127]),
			                                        new VariableAttr(attr[160])));

		// Attribute 20 mirrors attribute 131, and the restriction that follows writes back in the
		// other direction.
		attr[20].setExpr( new VariableAttr(attr[131]));

		// The restriction pairs an ExprIsLocked test on attribute 20 with two actions: the first
		// copies attribute 20 into 131 (flag false), the second sets attribute 20 to 0 (flag
		// true). If the actions run in array order, the copy takes the value before it is zeroed,
		// so reversing them would copy 0 instead.
		attr[20].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[20])),
			                                                      new Expr[]{
			                                                          new ActionAssign( attr[131],
			                                                                            new VariableAttr(attr[20]),
			                                                                            false   ),
			                                                          new ActionAssign( attr[20],
			                                                                            ValueInt.New(0),
			                                                                            true   )}));

		// Attributes 21, 22 and 23 mirror attributes 123, 125 and 127; attribute 127 also feeds
		// 19, 28, 29 and 32.
		attr[21].setExpr( new VariableAttr(attr[123]));

		attr[22].setExpr( new VariableAttr(attr[125]));

		attr[23].setExpr( new VariableAttr(attr[127]));

		// Chooses between two cached integers, depending on an indexed reference built from 0, 52,
		// 7 and the integer 1.
		attr[24].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex( 0, 52,7, ValueInt.valueInt1)),
			                                   Cache.c2.i543,
			                                   Cache.c2.i850  ));

		// attr[28] lists attribute 24 as the second head element of its column 0, so it is the
		// observer named here.
		attr[24].setObserver( attr[28]   );

		// Attributes 25 and 26 start with no value, and each names attribute 162 as its observer.
		attr[25].setExpr( ValueNothing.valueNothing );

		attr[25].setObserver( attr[162]   );

		attr[26].setExpr( ValueNothing.valueNothing );

		attr[26].setObserver( attr[162]   );

		// Attribute 27 holds a cached string constant.
		attr[27].setExpr( Cache.c2.s851);

		// Builds four zipped columns of equal length. Binding 0 applies ExprForall over pairs
		// zipped from attributes 62 and 64, keeping those whose second element is not empty;
		// binding 1 is the length n of that result. In the body VariableLocal(0) and (1) are those
		// bindings, and VariableLocal(2) is the element inside each ExprMap. Columns 0 and 2 are a
		// two-item head plus n mapped items, column 1 passes n+2 as its count, and column 3 is a
		// one-item head plus a count of n+1. So if each Makelist call yields that many items, all
		// four columns have n+2 entries, for example 5 when three pairs are kept.
		attr[28].setExpr( new ExprLocBind(
			                            new LocBind[]{
			                                new LocBind( 0,
			                                    new ExprForall( new ExprNotEmpty(
			                                                            new ExprSecond(new VariableLocal(0))),
			                                                    new VariableLocal(0),
			                                                    new ExprZip(
			                                                        new Expr[]{
			                                                            new VariableAttr(attr[62]),
			                                                            new VariableAttr(attr[64])})  ,
			                                                    false  )  )  ,
			                                new LocBind( 0,
			                                    new ExprLength(
			                                           new VariableLocal(0)
			                                                              ))
			                            }  ,  /*in*/
			                            new ExprZip(
			                                 new Expr[]{
			                                   /* 0 */ new ExprAddList( new ExprList( new Expr[]{
			                                                                   new VariableAttr(attr[131]),
			                                                                   new VariableAttr(attr[24]) }),
			                                                           new ExprMap( new ExprFirst(new VariableLocal(2)),
			                                                                        new VariableLocal(0) )),
			                                   /* 1 */ new ExprFun( FunUserDef.Makelist_531,    new Expr[]{
			                                                     new ExprAddInt(
			                                                           new VariableLocal(1),
			                                                           ValueInt.valueInt2),
			                                                     ValueString.valueString0}),

			                                  /* 2 */ new ExprAddList( new ExprList( new Expr[]{
			                                                                  new ExprSubDouble(
			                                                                     new VariableAttr(attr[127]),
			                                                                     new VariableAttr(attr[160]) ),
			                                                                  new ExprSum(new VariableAttr(attr[66]) )}),
			                                                           new ExprMap( new ExprSecond(new VariableLocal(2)),
			                                                                        new VariableLocal(0) )),
			                                  /* 3 */ new ExprAddList( new ExprList( new Expr[]{
			                                                                  ValueInt.New(0)
			                                                                } ),
			                                                          new ExprFun(FunUserDef.Makelist_256,
			                                                                  new Expr[]{
			                                                   new  ExprAddInt(
			                                                       new VariableLocal(1),
			                                                       ValueInt.valueInt1),
			                                                   ValueInt.New(1)
			                                          })
			                                   )
			                                  })

			                      )   );

		// A one-element list whose only item is a triple. Bindings are numbered by position, and
		// binding 3 reuses slot 3 as the loop variable inside its own ExprForall. Binding 5 is the
		// overall condition, binding 6 a cached code when it holds and 0 when it does not, and
		// binding 7 a fixed cached integer. Inside binding 5, VariableLocal(0) and (1) are the
		// rounded attributes 127 and 149, and local 2 is the integer 1.
		attr[29].setExpr( new ExprList( new Expr[]{
			
			// Form entry level checking
			new ExprLocBind( new LocBind[]{
			                        /* 0*/  new LocBind( 0, new ExprRound1( new VariableAttr(attr[127]))),
			                        /* 1*/  new LocBind( 0, new ExprRound1( new VariableAttr(attr[149]))),
			                        /* 2*/  new LocBind( 0, ValueInt.valueInt1),
			                        /* 3*/  new LocBind( 0,
			                                   new ExprEqqInt(
			                                            new VariableAttr(attr[9]),
			                                            new ExprFun(
			                                                    FunUserDef.LargestIn_593,
			                                                    new Expr[]{
			                                             new ExprForall(
			                                                    new ExprEqqInt(
			                                                           new ExprSecond(new VariableLocal(3)),
			                                                           new VariableAttr(attr[131]) ),
			                                                    new ExprFirst(new VariableLocal(3)),
			                                                    new ExprZip( new Expr[]{
			                                                            new VariableAttr(new AttrRefWithIndex(50,9,1)),
			                                                            new VariableAttr(new AttrRefWithIndex(50,131,1))})
			                                                       , false)}))),
			                         /* 4*/  new LocBind( 0,
			                                           new ExprOrBool(
			                                               new ExprAndBool(
			                                                   new ExprGeInt( new VariableAttr(attr[131]), Cache.c1.i219),
			                                                   new ExprLtInt( new VariableAttr(attr[131]), Cache.c1.i220)),
			                                               new ExprOrBool(
			                                                   new ExprAndBool(
			                                                        new ExprGeInt( new VariableAttr(attr[131]), ValueInt.valueInt2000),
			                                                        new ExprLtInt( new VariableAttr(attr[131]), Cache.c1.i221)),
			                                                   new ExprOrBool(
			                                                       new ExprAndBool(
			                                                           new ExprGeInt( new VariableAttr(attr[131]), Cache.c1.i222),
			                                                           new ExprLtInt( new VariableAttr(attr[131]), Cache.c1.i223)),
			                                                       new ExprOrBool(
			                                                           new ExprAndBool(
			                                                               new ExprGeInt( new VariableAttr(attr[131]), Cache.c1.i224),
			                                                               new ExprLtInt( new VariableAttr(attr[131]), Cache.c1.i225)),
			                                                           new ExprOrBool(
			                                                               new ExprAndBool(
			                                                                    new ExprGeInt( new VariableAttr(attr[131]), Cache.c1.i226),
			                                                                    new ExprLtInt( new VariableAttr(attr[131]), Cache.c1.i227)),
			                                                                new ExprOrBool(
			                                                                    new ExprAndBool(
			                                                                        new ExprGeInt( new VariableAttr(attr[131]), Cache.c1.i228),
			                                                                        new ExprLtInt( new VariableAttr(attr[131]), Cache.c1.i229)),
			                                                                    new ExprAndBool(
			                                                                        new ExprGeInt( new VariableAttr(attr[131]), Cache.c1.i230),
			                                                                        new ExprLtInt( new VariableAttr(attr[131]), Cache.c1.i231))))))))),
			                             /* 5 */  new LocBind( 0,
			                                       new ExprAndBool(
			                                          new ExprAndBool(
			                                             new ExprAndBool(
			                                                 new VariableLocal(3),
			                                                 new ExprOrBool(
			                                                         new ExprAnythingIn( new VariableLocal(0)),
			                                                         new ExprAnythingIn( new VariableLocal(1)))),
			                                            new ExprAnythingIn( new VariableAttr(attr[131]))),
			                                       new ExprIf(
			                                          new ExprOrBool( new VariableLocal(4),
			                                                          ValueInt.New(0)
			                                          ),
			                                          new ExprGtDouble(
			                                                     new ExprFun( FunUserDef.Abs_349,
			                                                                  new Expr[]{new ExprAddInt(new VariableLocal(0),
			                                                                                         new VariableLocal(1))}),
			                                                     new ExprAddDouble(
			                                                              new VariableLocal(2),
			                                                              Cache.c1.f152)),
			                                         new ExprGtDouble(
			                                              new ExprFun( FunUserDef.Abs_349,
			                                                           new Expr[]{ new ExprSubInt(new VariableLocal(0),
			                                                                                       new VariableLocal(1)
			                                                                      )
			                                                                    }),
			                                              new ExprAddDouble(
			                                                                     new VariableLocal(2),
			                                                                     Cache.c1.f152))))),
			                               /* 6 */new LocBind( 0,
			                                       new ExprIf(
			                                            new VariableLocal(5),
			                                            Cache.c2.i516,
			                                            ValueInt.valueInt0)
			                                  ),
			                               /* 7 */new LocBind( 0, Cache.c1.i190 )
			                             },
			                         /*in*/
			         new ExprTuple( new Expr[]{
			                     new VariableLocal(5),
			                     new VariableLocal(6),
			                     new VariableLocal(7)})
			                     )
			                                  }  ));

		// True when attribute 53 is greater than the cached integer i185.
		attr[30].setExpr( new ExprGtInt(
			                           new VariableAttr(attr[53]),
			                           Cache.c1.i185));

		// True when the last element of list attribute 47 equals attribute 9; for example, a list
		// ending in 3 with attribute 9 equal to 3 gives true.
		attr[31].setExpr( new ExprEqqInt( new ExprLast(new VariableAttr(attr[47])),
			                           new VariableAttr(attr[9])));

		// attr[32] uses attribute 31 as the first operand of its conjunction, hence this observer
		// entry.
		attr[31].setObserver( attr[32]);

		// Computes abs(-attr127 - attr149), which equals abs(attr127 + attr149), and tests it
		// against 0; for example, 1000 and -1000 give 0 and so false, while 1000 and -900 give 100
		// and, if attribute 31 holds, true.
		attr[32].setExpr( new ExprAndBool(
			                           new VariableAttr(attr[31]),
			                           new ExprGtDouble(
			                                new ExprFun( FunUserDef.Abs_349,
			                                     new Expr[]{
			                                     new ExprSubDouble(
			                                       new ExprUminusDouble(
			                                          new VariableAttr(attr[127])),
			                                          new VariableAttr(attr[149])
			                                     )}
			                                ),
			                                ValueInt.valueInt0)
			                                ));

		// Attribute 33 is a list holding one cached string.
		attr[33].setExpr( new ExprList( new Expr[]{
			                            Cache.c2.s852
			                                         }));

			 // The single child entry is the literal "B211A", the same string the constructor
			 // stores as the first name.
			 Value[] values = {
			                       ValueString.New("B211A")
			                                  };     // ChildList

		// Runs last and overwrites the ValueNothing given to this attribute (id 8) at the start,
		// so moving it earlier would leave the child list empty.
		_ChildList.setExpr( ValueList.New(values));
	
	}//FormBuildRef

	/**
	 * Has no body here; buildRef calls it after the inherited buildRef and before the subnodes are
	 * built.
	 */
	void initSharedExpr() {
	} //initSharedExpr
	
	/**
	 * Builds a root instance with no form root, no parent and no name, placed at node[1] because
	 * sid is 1.
	 */
	public Form__B211A(){
		// The (String[]) cast picks the array overload; a bare null would match both the String
		// and String[] constructors, and the call would not compile.
		this( null, null, (String [])null, 1/*sid*/);
	  }
	
	       /**
	        * Only prints a message: it does not allocate node, attr or subNode and does not call
	        * initHeaderAttr, so the object holds only what Form's no-argument constructor sets.
	        */
	       public Form__B211A(int dummy){
	          System.out.println("Loading Form__B211A");}
		
	/**
	 * Single-name variant that delegates all setup to the array constructor and then replaces the
	 * name.
	 */
	public Form__B211A( final Form formRoot,
	                                   final Section parentSection,
	                                   final String name,
	                                   final int sid ) {
	  // As in the no-argument constructor, the cast selects the String[] overload instead of
	  // recursing into this one.
	  this( formRoot, parentSection, (String [])null, sid/*sid*/);
	  // Overwrites the three-element name set by the delegated constructor with just name.
	  this.name = new String[]{name};
	}
	
	/**
	 * Main constructor: allocates the arrays, registers the object, sets the header entries, and
	 * creates every attribute and the page in a fixed order that later code depends on.
	 */
	public Form__B211A( final Form formRoot,
	                                    final Section parentSection,
	                                    final String [] name,
	                                    final int sid ) {
		 // The name array passed here reaches Form, but the assignment further down replaces
		 // this.name with the three-element array regardless of the argument.
		 super(formRoot, parentSection, name, sid);

		 // 179 slots cover ids 0 to 178, the highest id observed in buildRef. sid is used as an
		 // index below, so it must be under 179.
		 node = new Section[179];
		 // Both arrays are sized 179 and indexed by the same ids, so an id valid for one is valid
		 // for the other.
		 attr = new Attr[179];

		 // Add this object in node array for future reference.
		 node[sid] = this;

		 // requires, minInstances and the other header entries are used directly below, so this
		 // call comes before them.
		 initHeaderAttr();

		 // Sets the name to "B211A" followed by two further entries, discarding the name array
		 // just given to super.
		 this.name = new String[]{"B211A", "", ""};

		 // A two-level array with one row holding one cached string, which picks the Value[][]
		 // overload of ValueList.New.
		 Value [][] vlist = {{
		                        Cache.c1.s69
		                         }};
		 requires.setExpr( ValueList.New( vlist));

		 // Allows from 0 up to Integer.MAX_VALUE instances, so this section places no practical
		 // upper limit.
		 minInstances.setExpr( ValueInt.New(0));
		 maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE));

		 // Attr and subsection array.
		 int j=0;
		 //---0---
		 subNode = new Section[33];
		 // subNode has 33 slots: four header entries at indices 0 to 3, 28 attributes at 4 to 31
		 // whose id is always index plus 2 (index 4 holds id 6, index 31 holds id 33), and the
		 // page with id 34 at index 32.
		 subNode[j++] = requires;
		 subNode[j++] = excludes;
		 subNode[j++] = minInstances;
		 subNode[j++] = maxInstances;

		 //---4---
		 subNode[j++] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0);
		 //---5---
		 subNode[j++] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		 //---6---
		 subNode[j++] = new Attr( this, this, "ChildList", 8, Cache.c1.t13);
		 //---7---
		 subNode[j++] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		 //---8---
		 subNode[j++] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		 //---9---
		 subNode[j++] = new Attr( this, this, "UBSaldobalans", 11, Type.typeCurrency);
		 //---10---
		 subNode[j++] = new Attr( this, this, "IBSaldobalans", 12, Type.typeCurrency);
		 //---11---
		 subNode[j++] = new Attr( this, this, "Kontonamn", 13, Type.typeString);
		 //---12---
		 subNode[j++] = new Attr( this, this, "Bilageklarmarkering", 14, Type.typeBool, 0);
		 //---13---
		 subNode[j++] = new Attr( this, this, "ConnectionState", 15, Type.typeInt, 0);
		 //---14---
		 subNode[j++] = new Attr( this, this, "ConvertYear", 16, Type.typeBool, 1);
		 //---15---
		 subNode[j++] = new Attr( this, this, "ConvertPeriod", 17, Type.typeBool, 1);
		 //---16---
		 subNode[j++] = new Attr( this, this, "Enclosure", 18, TypeUserDef.tBK_ENCLOSURE());
		 //---17---
		 subNode[j++] = new Attr( this, this, "GfOBilagesaldo", 19, Type.typeCurrency);
		 //---18---
		 subNode[j++] = new Attr( this, this, "Bilagekonto", 20, Type.typeAmount);
		 //---19---
		 subNode[j++] = new Attr( this, this, "Bilagesaldo1", 21, Type.typeCurrency);
		 //---20---
		 subNode[j++] = new Attr( this, this, "Bilagesaldo2", 22, Type.typeCurrency);
		 //---21---
		 subNode[j++] = new Attr( this, this, "Bilagesaldo", 23, Type.typeCurrency);
		 //---22---
		 subNode[j++] = new Attr( this, this, "Momskonto", 24, Type.typeAmount);
		 //---23---
		 subNode[j++] = new Attr( this, this, "VerVerificationNumber", 25, Type.typeString);
		 //---24---
		 subNode[j++] = new Attr( this, this, "VerSerie", 26, Type.typeString);
		 //---25---
		 subNode[j++] = new Attr( this, this, "VerDescription", 27, Type.typeString);
		 //---26---
		 subNode[j++] = new Attr( this, this, "VerTransactionsList", 28, TypeUserDef.tTRANSACTIONSLIST());
		 //---27---
		 subNode[j++] = new Attr( this, this, "FormValidation", 29, TypeUserDef.tFORMVALIDATION());
		 //---28---
		 subNode[j++] = new Attr( this, this, "ToManyRows", 30, Type.typeBool);
		 //---29---
		 subNode[j++] = new Attr( this, this, "IsLastMult", 31, Type.typeBool);
		 //---30---
		 subNode[j++] = new Attr( this, this, "FormUnbalanced", 32, Type.typeBool);
		 //---31---
		 subNode[j++] = new Attr( this, this, "TabCaption", 33, Cache.c1.t13);
		 //---32---
		 subNode[j++] = new Page__B211A__sid1(this, this, "sid1", 34);

		 // These casts read fixed indices of subNode, so inserting or reordering an Attr above
		 // would point a field at the wrong attribute; for example, _Enclosure takes index 16,
		 // which holds id 18.
		 __FormDep = (Attr)subNode[4];
		 __FormDepNotUnusedConstants = (Attr)subNode[5];
		 // Index 6 is "ChildList" with id 8, the attribute that buildRef ends by setting to the
		 // "B211A" list.
		 _ChildList = (Attr)subNode[6];
		 // Index 7 is id 9, the value read by attributes 29 and 31 in buildRef.
		 _MultNo = (Attr)subNode[7];
		 _RootNo = (Attr)subNode[8];
		 _Enclosure = (Attr)subNode[16];
	}//FormInit

	} //class Form__B211A
