/*
 * Builds the form page whose page-number attribute is 7 as a Page node that owns attribute numbers
 * 1187 to 1255, and wires their formulas into the form's shared attribute table. The String[]
 * constructor creates eighteen child nodes: six plain attributes for page bookkeeping and twelve
 * field objects whose start numbers fall inside that range. buildRef must run after construction;
 * it builds references for the page and every child, then sets each attribute's expression,
 * decimals, restriction and observers by indexing formRoot.attr directly. Many values read
 * AttrRefWithIndex lookups into 164 to 167 driven by attr[16], so the page depends on attributes
 * owned elsewhere in the same array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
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
 * Declares no fields of its own; its state is the inherited name, range, subNode and formRoot,
 * plus the entries it fills in formRoot.attr.
 */
public class Page__BAB625__sid7 extends Page {

	/**
	 * Only logs a loading message; subNode, name and the attribute range are left to Page's own
	 * no-argument constructor.
	 */
	public Page__BAB625__sid7()
  { System.out.println("Loading Page__BAB625__sid7");
  }

  /**
   * Delegates with a null name array so the children are created first, then wraps the single name
   * in an array and records the attribute range; the String[] constructor does not set that range
   * itself.
   */
  public Page__BAB625__sid7(Form formRoot, Section parentSection, String name, int sid)
  { this(formRoot,parentSection, (String[]) null, sid );

    super.name             = new String[] {name};
    // 1187 is the FirstAttrNo child's number and 1255 is the last number of the F9 block, so the
    // range covers every attribute this page creates.
    firstAttrNo    = 1187;
    lastAttrNo     = 1255;
  }

  public Page__BAB625__sid7( Form formRoot, Section parentSection, String[] name, int sid)
  { super(  formRoot, parentSection, name, sid );
    // Indices 0 to 5 hold plain attributes numbered 1187 to 1192; indices 6 to 17 hold the fields.
    subNode = new Section[18];

     // The trailing 1 and 2 match the constants buildRef first gives attributes 1187 and 1188.
     subNode[ 0]=new Attr(formRoot,this,"FirstAttrNo",1187,Type.typeInt,1  );
     subNode[ 1]=new Attr(formRoot,this,"LastAttrNo",1188,Type.typeInt,2  );
     subNode[ 2]=new Attr(formRoot,this,"PageIsVisible",1189,Type.typeBool  );
     subNode[ 3]=new Attr(formRoot,this,"PageIsFocused",1190,Type.typeBool  );
     subNode[ 4]=new Attr(formRoot,this,"CurrField",1191,Type.typeInt  );
     // Typed with the user-defined page-number type; the 7 matches the constant buildRef assigns
     // to attribute 1192.
     subNode[ 5]=new Attr(formRoot,this,"nr",1192,TypeUserDef.tPAGENO(),  7 );
     // Start numbers rise in the text order of the labels (F1, F10, F11, F14, F2 and so on), and
     // the gaps give each field a block: a RadioBooleanN spans ten numbers (F1 takes 1193 to
     // 1202), a StandardCurrency three (F10 takes 1203 to 1205). buildRef fills numbers inside
     // these blocks.
     subNode[ 6]=new Field__RadioBooleanN(formRoot, this,new String[]{ "F1", "ZI", "" },1193,0 );
     subNode[ 7]=new Field__StandardCurrency(formRoot, this,new String[]{ "F10", "STARV", "" },1203,0 );
     // The only field given the char 'a' rather than the int 0; F14 on the next line gets no
     // fourth argument and its block is just 1209 and 1210.
     subNode[ 8]=new Field__StandardBoolean(formRoot, this,new String[]{ "F11", "ARVODE", "" },1206,'a' );
     subNode[ 9]=new Field__StandardBoolean(formRoot, this,new String[]{ "F14", "ZHH1", "" },1209 );
     subNode[10]=new Field__StandardCurrency(formRoot, this,new String[]{ "F2", "SARV", "" },1211,0 );
     subNode[11]=new Field__RadioBooleanN(formRoot, this,new String[]{ "F3", "ZJQ", "" },1214,0 );
     subNode[12]=new Field__RadioBooleanN(formRoot, this,new String[]{ "F4", "ZJ", "" },1224,0 );
     subNode[13]=new Field__StandardCurrency(formRoot, this,new String[]{ "F5", "OARV", "" },1234,0 );
     subNode[14]=new Field__StandardCurrency(formRoot, this,new String[]{ "F6", "ARV", "" },1237,0 );
     subNode[15]=new Field__RadioBooleanN(formRoot, this,new String[]{ "F7", "ZIQ", "" },1240,0 );
     subNode[16]=new Field__StandardCurrency(formRoot, this,new String[]{ "F8", "ARVOD", "" },1250,0 );
     subNode[17]=new Field__StandardCurrency(formRoot, this,new String[]{ "F9", "ORDARV", "" },1253,0 );

  }

  /**
   * Runs in a fixed order: sub-node hash, inherited references once, each child's references, then
   * this page's own expressions, restrictions and observers.
   */
  public final void buildRef()
  { Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Rebuilt on every call, unlike the inherited step below, which runs only once.
    initSubNodeHash();

    // The flag keeps Page.buildRef from running twice on repeated calls; the child loop and the
    // assignments below still run each time.
    if ( !buildRef_hasBeenCalled )
    super.buildRef();

    // Each child builds its references before this page sets expressions for numbers inside the
    // child's block.
    for ( int i=0; i<subNode.length; )
       subNode[i++].buildRef();

    // Bookkeeping values: 1187 and 1188 get 1 and 2, 1189 to 1191 start as ValueNothing, and 1192
    // holds 7 with attr[11] as its observer. After all assignments, subNode[0] and subNode[1] are
    // given 1187 and 1255.
    attr[1187].setExpr( 1 );
    attr[1188].setExpr( 2 );
    attr[1189].setExpr( ValueNothing.valueNothing );
    attr[1190].setExpr( ValueNothing.valueNothing );
    attr[1191].setExpr( ValueNothing.valueNothing );
    attr[1192].setExpr( 7 );
    attr[1192].setObserver( attr[11] );
    // attr[1194] copies attr[1207]; 1207 names 1194 among its observers.
    attr[1194].setExpr( new VariableAttr( attr[1207] ) );
    // F1 group base value: true when any of four indexed attributes in 164 to 167 is true. Each
    // lookup takes attr[16] as its last argument, so the result follows attr[16]. Attributes 1196
    // to 1202 build on this value.
    attr[1195].setExpr(
           new ExprOrBool(
                new VariableAttr( new AttrRefWithIndex( 164 ,511   ,7, new VariableAttr( attr[16] ) )  )
               ,new ExprOrBool(
                new VariableAttr( new AttrRefWithIndex( 165 ,540   ,7, new VariableAttr( attr[16] ) )  )
               ,new ExprOrBool(
                new VariableAttr( new AttrRefWithIndex( 166 ,537   ,7, new VariableAttr( attr[16] ) )  )
               ,new VariableAttr( new AttrRefWithIndex( 167 ,537   ,7, new VariableAttr( attr[16] ) )  )
             )))
    );
    // Observers include the attributes whose expression or restriction reads 1195, such as the
    // copy 1196, the tuple 1201 and the lock test 1202.
    attr[1195].setObserver( new AttrRef[] {
      attr[1202], attr[1201], attr[1198], attr[1196]   }
    );
    attr[1196].setExpr( new VariableAttr( attr[1195] ) );
    // The condition is that 1196 is locked; then two actions run in order. First 1195 is assigned
    // the OR of not-locked(1195), 1196, 1197 and 0; then 1196 is reset to 0 with the flag true.
    // Example: 1195 locked, 1196 true, 1197 false gives 1195 true; with 1196 and 1197 both false
    // it gives false.
    attr[1196].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1196] ) ),
    new Expr[] {
      new ActionAssign( attr[1195]
              ,new ExprOrBool(  new ExprNot( new ExprIsLocked( new VariableAttr( attr[1195] ) ) )
               ,new ExprOrBool(  new VariableAttr( attr[1196]  )
               ,new ExprOrBool(  new VariableAttr( attr[1197]  )
               ,ValueInt.New(0)
             )))
              ,false
  ),
  new ActionAssign( attr[1196]
              ,ValueInt.New(0)
              ,true
  ) } ) );
    attr[1196].setObserver( new AttrRef[] {
      attr[1236], attr[1213], attr[1201], attr[271], attr[270]   }
    );
    // True when ExprForall over the one-item list holding attr[1232], with ExprFirst of local
    // variable 0 and the value 1, yields a non-empty result. attr[1232] is the F4 group's tuple,
    // so this links F1 to F4.
    attr[1197].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) )
    ,ValueInt.New(1)
    ,new ExprList(new Expr[] {
    new VariableAttr( attr[1232]  )
    })
    ,false
  )) ) );
    attr[1197].setObserver( new AttrRef[] {
      attr[1202], attr[1199]   }
    );
    // Identical to 1197 except for ExprSecond, so the pair reads different parts of the same F4
    // tuple.
    attr[1198].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) )
    ,ValueInt.New(1)
    ,new ExprList(new Expr[] {
    new VariableAttr( attr[1232]  )
    })
    ,false
  )) ) );
    // If 1198 is true while 1195 is not locked, 1195 is set to 0.
    attr[1198].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1198] ),
                new ExprNot( new ExprIsLocked( new VariableAttr( attr[1195] ) ) )),
    new Expr[] {
      new ActionAssign( attr[1195]
              ,ValueInt.New(0)
              ,false
  ) } ) );
    // 1199 copies 1197 and 1200 copies 1199; each link lists the next attribute as its observer.
    attr[1199].setExpr( new VariableAttr( attr[1197] ) );
    attr[1199].setObserver( attr[1200] );
    attr[1200].setExpr( new VariableAttr( attr[1199] ) );
    // The condition is 1200 itself: a locked 1195 is reset to 0, otherwise the shared action list
    // Cache.c1.ea17 runs. The same list is reused by 1221, 1231 and 1247.
    attr[1200].setRestriction( new Restriction( new VariableAttr( attr[1200] ),
    new Expr[] {
      new ExprIf( new ExprIsLocked( new VariableAttr( attr[1195] ) )
            ,new ActionList( new Expr[] {
      new ActionAssign( attr[1195]
              ,ValueInt.New(0)
              ,false
  ) } )
            ,new ActionList(
					Cache.c1.ea17
	) ) } ) );
    // Pairs 1196 with the lock state of 1195; its observers 1228 and 1229 in the F4 group read it,
    // just as 1197 and 1198 read F4's tuple 1232.
    attr[1201].setExpr(
           new ExprTuple( new Expr[] {
                new VariableAttr( attr[1196] )
               ,new ExprIsLocked( new VariableAttr( attr[1195] ) )
           } )
    );
    attr[1201].setObserver( new AttrRef[] {
      attr[1229], attr[1228]   }
    );
    // True when 1195 or 1197 is locked.
    attr[1202].setExpr(
           new ExprOrBool(  new ExprIsLocked( new VariableAttr( attr[1195] ) )
               ,new ExprIsLocked( new VariableAttr( attr[1197] ) )
           )
    );
    // When attr[21] is true this sums four indexed values from 164 to 167; otherwise it is 1251
    // minus 1254. Example: attr[21] false, 1251 = 500 and 1254 = 120 gives 380, held with 0
    // decimals. Both 1251 and 1254 list 1204 among their observers.
    attr[1204].setExpr( new ExprIf( new VariableAttr( attr[21] )
    ,new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr( new AttrRefWithIndex( 164 ,487   ,7, new VariableAttr( attr[16] ) )  )
               ,new VariableAttr( new AttrRefWithIndex( 165 ,516   ,7, new VariableAttr( attr[16] ) )  )
              )
               ,new VariableAttr( new AttrRefWithIndex( 166 ,513   ,7, new VariableAttr( attr[16] ) )  )
              )
               ,new VariableAttr( new AttrRefWithIndex( 167 ,513   ,7, new VariableAttr( attr[16] ) )  )
    )
    ,new ExprSubDouble(  new VariableAttr( attr[1251] )
               ,new VariableAttr( attr[1254] )
  ) ) );
    attr[1204].setDecimals( 0 );
    attr[1204].setObserver( new AttrRef[] {
      attr[247], attr[246]   }
    );
    // 1205 in the F10 block copies 1243 from the F7 group; 1255 in the F9 block does the same.
    attr[1205].setExpr( new VariableAttr( attr[1243] ) );
    // F11's value, another four-way OR of indexed attributes at different offsets; copied into
    // 1194, 1225 and 1239.
    attr[1207].setExpr(
           new ExprOrBool(
                new VariableAttr( new AttrRefWithIndex( 164 ,481   ,7, new VariableAttr( attr[16] ) )  )
               ,new ExprOrBool(
                new VariableAttr( new AttrRefWithIndex( 165 ,510   ,7, new VariableAttr( attr[16] ) )  )
               ,new ExprOrBool(
                new VariableAttr( new AttrRefWithIndex( 166 ,507   ,7, new VariableAttr( attr[16] ) )  )
               ,new VariableAttr( new AttrRefWithIndex( 167 ,507   ,7, new VariableAttr( attr[16] ) )  )
             )))
    );
    attr[1207].setObserver( new AttrRef[] {
      attr[1239], attr[1225], attr[1194], attr[244], attr[243]   }
    );
    // 1208 takes attr[39], which lies outside this page's range.
    attr[1208].setExpr( new VariableAttr( attr[39] ) );
    // F14's value, a four-way OR like 1207; copied into 1215, 1241 and 1252.
    attr[1210].setExpr(
           new ExprOrBool(
                new VariableAttr( new AttrRefWithIndex( 164 ,484   ,7, new VariableAttr( attr[16] ) )  )
               ,new ExprOrBool(
                new VariableAttr( new AttrRefWithIndex( 165 ,513   ,7, new VariableAttr( attr[16] ) )  )
               ,new ExprOrBool(
                new VariableAttr( new AttrRefWithIndex( 166 ,510   ,7, new VariableAttr( attr[16] ) )  )
               ,new VariableAttr( new AttrRefWithIndex( 167 ,510   ,7, new VariableAttr( attr[16] ) )  )
             )))
    );
    attr[1210].setObserver( new AttrRef[] {
      attr[1252], attr[1241], attr[1215], attr[241], attr[240]   }
    );
    // Same shape as 1204: the sum of four indexed values when attr[21] is true, else 1238 minus
    // 1235, with 0 decimals.
    attr[1212].setExpr( new ExprIf( new VariableAttr( attr[21] )
    ,new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr( new AttrRefWithIndex( 164 ,502   ,7, new VariableAttr( attr[16] ) )  )
               ,new VariableAttr( new AttrRefWithIndex( 165 ,531   ,7, new VariableAttr( attr[16] ) )  )
              )
               ,new VariableAttr( new AttrRefWithIndex( 166 ,528   ,7, new VariableAttr( attr[16] ) )  )
              )
               ,new VariableAttr( new AttrRefWithIndex( 167 ,528   ,7, new VariableAttr( attr[16] ) )  )
    )
    ,new ExprSubDouble(  new VariableAttr( attr[1238] )
               ,new VariableAttr( attr[1235] )
  ) ) );
    attr[1212].setDecimals( 0 );
    attr[1212].setObserver( new AttrRef[] {
      attr[262], attr[261]   }
    );
    // 1213 in the F2 block and 1236 in the F5 block both copy 1196.
    attr[1213].setExpr( new VariableAttr( attr[1196] ) );
    attr[1215].setExpr( new VariableAttr( attr[1210] ) );
    // F3 group, built like the F1 group 1195 to 1202 with every number shifted by 21. Its 1218 and
    // 1219 read the F7 tuple 1248, and its own tuple 1222 feeds the F7 group.
    attr[1216].setExpr(
           new ExprOrBool(
                new VariableAttr( new AttrRefWithIndex( 164 ,499   ,7, new VariableAttr( attr[16] ) )  )
               ,new ExprOrBool(
                new VariableAttr( new AttrRefWithIndex( 165 ,528   ,7, new VariableAttr( attr[16] ) )  )
               ,new ExprOrBool(
                new VariableAttr( new AttrRefWithIndex( 166 ,525   ,7, new VariableAttr( attr[16] ) )  )
               ,new VariableAttr( new AttrRefWithIndex( 167 ,525   ,7, new VariableAttr( attr[16] ) )  )
             )))
    );
    attr[1216].setObserver( new AttrRef[] {
      attr[1223], attr[1222], attr[1219], attr[1217]   }
    );
    attr[1217].setExpr( new VariableAttr( attr[1216] ) );
    // Same two-step restriction as 1196, applied to 1216, 1217 and 1218.
    attr[1217].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1217] ) ),
    new Expr[] {
      new ActionAssign( attr[1216]
              ,new ExprOrBool(  new ExprNot( new ExprIsLocked( new VariableAttr( attr[1216] ) ) )
               ,new ExprOrBool(  new VariableAttr( attr[1217]  )
               ,new ExprOrBool(  new VariableAttr( attr[1218]  )
               ,ValueInt.New(0)
             )))
              ,false
  ),
  new ActionAssign( attr[1217]
              ,ValueInt.New(0)
              ,true
  ) } ) );
    attr[1217].setObserver( new AttrRef[] {
      attr[1222], attr[259], attr[258]   }
    );
    // Reads the F7 tuple 1248, pairing F3 with F7 in the same way F1 is paired with F4.
    attr[1218].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) )
    ,ValueInt.New(1)
    ,new ExprList(new Expr[] {
    new VariableAttr( attr[1248]  )
    })
    ,false
  )) ) );
    attr[1218].setObserver( new AttrRef[] {
      attr[1223], attr[1220]   }
    );
    attr[1219].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) )
    ,ValueInt.New(1)
    ,new ExprList(new Expr[] {
    new VariableAttr( attr[1248]  )
    })
    ,false
  )) ) );
    // If 1219 is true while 1216 is not locked, 1216 is set to 0.
    attr[1219].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1219] ),
                new ExprNot( new ExprIsLocked( new VariableAttr( attr[1216] ) ) )),
    new Expr[] {
      new ActionAssign( attr[1216]
              ,ValueInt.New(0)
              ,false
  ) } ) );
    attr[1220].setExpr( new VariableAttr( attr[1218] ) );
    attr[1220].setObserver( attr[1221] );
    attr[1221].setExpr( new VariableAttr( attr[1220] ) );
    // Same lock check as 1200, on 1216, falling back to the shared action list.
    attr[1221].setRestriction( new Restriction( new VariableAttr( attr[1221] ),
    new Expr[] {
      new ExprIf( new ExprIsLocked( new VariableAttr( attr[1216] ) )
            ,new ActionList( new Expr[] {
      new ActionAssign( attr[1216]
              ,ValueInt.New(0)
              ,false
  ) } )
            ,new ActionList(
					Cache.c1.ea17
	) ) } ) );
    // Pairs 1217 with the lock state of 1216; observed by 1244 and 1245 in the F7 group.
    attr[1222].setExpr(
           new ExprTuple( new Expr[] {
                new VariableAttr( attr[1217] )
               ,new ExprIsLocked( new VariableAttr( attr[1216] ) )
           } )
    );
    attr[1222].setObserver( new AttrRef[] {
      attr[1245], attr[1244]   }
    );
    attr[1223].setExpr(
           new ExprOrBool(  new ExprIsLocked( new VariableAttr( attr[1216] ) )
               ,new ExprIsLocked( new VariableAttr( attr[1218] ) )
           )
    );
    attr[1225].setExpr( new VariableAttr( attr[1207] ) );
    // F4 group, shifted by 31 from F1. Its 1228 and 1229 read the F1 tuple 1201, closing the loop
    // in which F1 reads F4's tuple 1232.
    attr[1226].setExpr(
           new ExprOrBool(
                new VariableAttr( new AttrRefWithIndex( 164 ,514   ,7, new VariableAttr( attr[16] ) )  )
               ,new ExprOrBool(
                new VariableAttr( new AttrRefWithIndex( 165 ,543   ,7, new VariableAttr( attr[16] ) )  )
               ,new ExprOrBool(
                new VariableAttr( new AttrRefWithIndex( 166 ,540   ,7, new VariableAttr( attr[16] ) )  )
               ,new VariableAttr( new AttrRefWithIndex( 167 ,540   ,7, new VariableAttr( attr[16] ) )  )
             )))
    );
    attr[1226].setObserver( new AttrRef[] {
      attr[1233], attr[1229], attr[1232], attr[1227]   }
    );
    attr[1227].setExpr( new VariableAttr( attr[1226] ) );
    // Same two-step restriction as 1196, on 1226, 1227 and 1228.
    attr[1227].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1227] ) ),
    new Expr[] {
      new ActionAssign( attr[1226]
              ,new ExprOrBool(  new ExprNot( new ExprIsLocked( new VariableAttr( attr[1226] ) ) )
               ,new ExprOrBool(  new VariableAttr( attr[1227]  )
               ,new ExprOrBool(  new VariableAttr( attr[1228]  )
               ,ValueInt.New(0)
             )))
              ,false
  ),
  new ActionAssign( attr[1227]
              ,ValueInt.New(0)
              ,true
  ) } ) );
    attr[1227].setObserver( new AttrRef[] {
      attr[1232], attr[274], attr[273]   }
    );
    // Reads the F1 tuple 1201 through ExprFirst; 1229 below differs only in using ExprSecond.
    attr[1228].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) )
    ,ValueInt.New(1)
    ,new ExprList(new Expr[] {
    new VariableAttr( attr[1201]  )
    })
    ,false
  )) ) );
    attr[1228].setObserver( new AttrRef[] {
      attr[1233], attr[1230]   }
    );
    attr[1229].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) )
    ,ValueInt.New(1)
    ,new ExprList(new Expr[] {
    new VariableAttr( attr[1201]  )
    })
    ,false
  )) ) );
    // If 1229 is true while 1226 is not locked, 1226 is set to 0.
    attr[1229].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1229] ),
                new ExprNot( new ExprIsLocked( new VariableAttr( attr[1226] ) ) )),
    new Expr[] {
      new ActionAssign( attr[1226]
              ,ValueInt.New(0)
              ,false
  ) } ) );
    attr[1230].setExpr( new VariableAttr( attr[1228] ) );
    attr[1230].setObserver( attr[1231] );
    attr[1231].setExpr( new VariableAttr( attr[1230] ) );
    // Same lock check as 1200, on 1226.
    attr[1231].setRestriction( new Restriction( new VariableAttr( attr[1231] ),
    new Expr[] {
      new ExprIf( new ExprIsLocked( new VariableAttr( attr[1226] ) )
            ,new ActionList( new Expr[] {
      new ActionAssign( attr[1226]
              ,ValueInt.New(0)
              ,false
  ) } )
            ,new ActionList(
					Cache.c1.ea17
	) ) } ) );
    // Pairs 1227 with the lock state of 1226; its observers 1198 and 1197 are in the F1 group.
    attr[1232].setExpr(
           new ExprTuple( new Expr[] {
                new VariableAttr( attr[1227] )
               ,new ExprIsLocked( new VariableAttr( attr[1226] ) )
           } )
    );
    attr[1232].setObserver( new AttrRef[] {
      attr[1198], attr[1197]   }
    );
    // True when 1226 or 1228 is locked.
    attr[1233].setExpr(
           new ExprOrBool(  new ExprIsLocked( new VariableAttr( attr[1226] ) )
               ,new ExprIsLocked( new VariableAttr( attr[1228] ) )
           )
    );
    // Sum of four indexed values with 0 decimals; 1212 is among its observers because its else
    // branch subtracts this value.
    attr[1235].setExpr(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr( new AttrRefWithIndex( 164 ,505   ,7, new VariableAttr( attr[16] ) )  )
               ,new VariableAttr( new AttrRefWithIndex( 165 ,534   ,7, new VariableAttr( attr[16] ) )  )
              )
               ,new VariableAttr( new AttrRefWithIndex( 166 ,531   ,7, new VariableAttr( attr[16] ) )  )
              )
               ,new VariableAttr( new AttrRefWithIndex( 167 ,531   ,7, new VariableAttr( attr[16] ) )  )
    )
    );
    attr[1235].setDecimals( 0 );
    attr[1235].setObserver( new AttrRef[] {
      attr[265], attr[264], attr[1212]   }
    );
    attr[1236].setExpr( new VariableAttr( attr[1196] ) );
    // The first operand of 1212's else branch; it lists 1212 as an observer too.
    attr[1238].setExpr(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr( new AttrRefWithIndex( 164 ,508   ,7, new VariableAttr( attr[16] ) )  )
               ,new VariableAttr( new AttrRefWithIndex( 165 ,537   ,7, new VariableAttr( attr[16] ) )  )
              )
               ,new VariableAttr( new AttrRefWithIndex( 166 ,534   ,7, new VariableAttr( attr[16] ) )  )
              )
               ,new VariableAttr( new AttrRefWithIndex( 167 ,534   ,7, new VariableAttr( attr[16] ) )  )
    )
    );
    attr[1238].setDecimals( 0 );
    attr[1238].setObserver( new AttrRef[] {
      attr[268], attr[267], attr[1212]   }
    );
    // 1239 in the F6 block copies 1207, and 1241 copies 1210.
    attr[1239].setExpr( new VariableAttr( attr[1207] ) );
    attr[1241].setExpr( new VariableAttr( attr[1210] ) );
    // F7 group, shifted by 47 from F1. Its 1244 and 1245 read the F3 tuple 1222, and its own tuple
    // 1248 feeds F3.
    attr[1242].setExpr(
           new ExprOrBool(
                new VariableAttr( new AttrRefWithIndex( 164 ,496   ,7, new VariableAttr( attr[16] ) )  )
               ,new ExprOrBool(
                new VariableAttr( new AttrRefWithIndex( 165 ,525   ,7, new VariableAttr( attr[16] ) )  )
               ,new ExprOrBool(
                new VariableAttr( new AttrRefWithIndex( 166 ,522   ,7, new VariableAttr( attr[16] ) )  )
               ,new VariableAttr( new AttrRefWithIndex( 167 ,522   ,7, new VariableAttr( attr[16] ) )  )
             )))
    );
    attr[1242].setObserver( new AttrRef[] {
      attr[1249], attr[1245], attr[1248], attr[1243]   }
    );
    attr[1243].setExpr( new VariableAttr( attr[1242] ) );
    // Same two-step restriction as 1196, on 1242, 1243 and 1244.
    attr[1243].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1243] ) ),
    new Expr[] {
      new ActionAssign( attr[1242]
              ,new ExprOrBool(  new ExprNot( new ExprIsLocked( new VariableAttr( attr[1242] ) ) )
               ,new ExprOrBool(  new VariableAttr( attr[1243]  )
               ,new ExprOrBool(  new VariableAttr( attr[1244]  )
               ,ValueInt.New(0)
             )))
              ,false
  ),
  new ActionAssign( attr[1243]
              ,ValueInt.New(0)
              ,true
  ) } ) );
    attr[1243].setObserver( new AttrRef[] {
      attr[1255], attr[1248], attr[1205], attr[256], attr[255]   }
    );
    attr[1244].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) )
    ,ValueInt.New(1)
    ,new ExprList(new Expr[] {
    new VariableAttr( attr[1222]  )
    })
    ,false
  )) ) );
    attr[1244].setObserver( new AttrRef[] {
      attr[1249], attr[1246]   }
    );
    attr[1245].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) )
    ,ValueInt.New(1)
    ,new ExprList(new Expr[] {
    new VariableAttr( attr[1222]  )
    })
    ,false
  )) ) );
    // If 1245 is true while 1242 is not locked, 1242 is set to 0.
    attr[1245].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1245] ),
                new ExprNot( new ExprIsLocked( new VariableAttr( attr[1242] ) ) )),
    new Expr[] {
      new ActionAssign( attr[1242]
              ,ValueInt.New(0)
              ,false
  ) } ) );
    attr[1246].setExpr( new VariableAttr( attr[1244] ) );
    attr[1246].setObserver( attr[1247] );
    attr[1247].setExpr( new VariableAttr( attr[1246] ) );
    // Same lock check as 1200, on 1242.
    attr[1247].setRestriction( new Restriction( new VariableAttr( attr[1247] ),
    new Expr[] {
      new ExprIf( new ExprIsLocked( new VariableAttr( attr[1242] ) )
            ,new ActionList( new Expr[] {
      new ActionAssign( attr[1242]
              ,ValueInt.New(0)
              ,false
  ) } )
            ,new ActionList(
					Cache.c1.ea17
	) ) } ) );
    // Pairs 1243 with the lock state of 1242; observed by 1219 and 1218 in the F3 group.
    attr[1248].setExpr(
           new ExprTuple( new Expr[] {
                new VariableAttr( attr[1243] )
               ,new ExprIsLocked( new VariableAttr( attr[1242] ) )
           } )
    );
    attr[1248].setObserver( new AttrRef[] {
      attr[1219], attr[1218]   }
    );
    attr[1249].setExpr(
           new ExprOrBool(  new ExprIsLocked( new VariableAttr( attr[1242] ) )
               ,new ExprIsLocked( new VariableAttr( attr[1244] ) )
           )
    );
    // The first operand of 1204's else branch; 1254 below is the value subtracted from it.
    attr[1251].setExpr(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr( new AttrRefWithIndex( 164 ,493   ,7, new VariableAttr( attr[16] ) )  )
               ,new VariableAttr( new AttrRefWithIndex( 165 ,522   ,7, new VariableAttr( attr[16] ) )  )
              )
               ,new VariableAttr( new AttrRefWithIndex( 166 ,519   ,7, new VariableAttr( attr[16] ) )  )
              )
               ,new VariableAttr( new AttrRefWithIndex( 167 ,519   ,7, new VariableAttr( attr[16] ) )  )
    )
    );
    attr[1251].setDecimals( 0 );
    attr[1251].setObserver( new AttrRef[] {
      attr[253], attr[252], attr[1204]   }
    );
    // 1252 in the F8 block copies 1210, the F14 value.
    attr[1252].setExpr( new VariableAttr( attr[1210] ) );
    attr[1254].setExpr(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr( new AttrRefWithIndex( 164 ,490   ,7, new VariableAttr( attr[16] ) )  )
               ,new VariableAttr( new AttrRefWithIndex( 165 ,519   ,7, new VariableAttr( attr[16] ) )  )
              )
               ,new VariableAttr( new AttrRefWithIndex( 166 ,516   ,7, new VariableAttr( attr[16] ) )  )
              )
               ,new VariableAttr( new AttrRefWithIndex( 167 ,516   ,7, new VariableAttr( attr[16] ) )  )
    )
    );
    attr[1254].setDecimals( 0 );
    attr[1254].setObserver( new AttrRef[] {
      attr[250], attr[249], attr[1204]   }
    );
    // 1255 copies 1243, the same source as 1205.
    attr[1255].setExpr( new VariableAttr( attr[1243] ) );

    ((Attr)subNode[0]).setExpr( 1187 );
    ((Attr)subNode[1]).setExpr( 1255 );

  }

}
